/*
 * Runs the AWG table screen. loadData gives the view a freshly built AwgTable list and, when the
 * remote show_ad flag is true, asks it for an ad. onClick closes the screen on back.
 */
package app.converter.model;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.function.view.AwgView;
import unitdata.AwgTable;

import config.RemoteConfig;

/**
 * @see AwgView
 */
public class AwgPresenter {

    /**
     * The presenter only calls into this view and keeps no other state.
     */
    private AwgView view;

    public AwgPresenter(AwgView view) {
        this.view = view;
    }

    private void close() {
        this.view.finish();
    }

    /**
     * Builds the table again on every call; the ad is requested after the items are set.
     */
    public void loadData() {
        AwgTable table = new AwgTable();
        view.showAwgList(table.loadAwgs());
        if (RemoteConfig.getBoolean("show_ad")) {
            this.view.loadAd();
        }
    }
    
    /**
     * Only the back button is handled; other ids are ignored.
     */
    public void onClick(int id) {
        if (id == R.id.back_view) {
            close();
        }
    }
}
