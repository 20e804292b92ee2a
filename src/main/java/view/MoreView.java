/*
 * Three calls: close the screen, fill its list with Data entries, show the banner.
 */
package view;

import com.jalrazo.unitconverter.common.bean.Data;

import java.util.List;

/** The More screen as MorePresenter drives it. */
public interface MoreView {
    void finish();

    void setData(List<Data> list);

    void showBanner();
}
