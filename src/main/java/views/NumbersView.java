/*
 * Three callbacks: close the screen, hand it the Number rows to display, and load its ad.
 */
package views;

import com.jalrazo.unitconverter.electricityconverters.bean.Number;

import java.util.List;

/**
 * The numerals table screen as NumbersPresenter drives it.
 */
public interface NumbersView {
    void finish();

    void showNumbers(List<Number> items);

    void loadAd();
}
