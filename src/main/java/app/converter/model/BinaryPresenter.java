/*
 * Runs the binary table screen. loadData gives the view a newly built AsciiTable list and, when
 * the remote show_ad flag is set, asks for an ad. A back click finishes the view.
 */
package app.converter.model;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.function.view.BinaryView;
import unitdata.AsciiTable;

import config.RemoteConfig;

/**
 * @see BinaryView
 */
public class BinaryPresenter {

    /**
     * The only state held: every action is a call into this view.
     */
    private BinaryView view;

    public BinaryPresenter(BinaryView view) {
        this.view = view;
    }

    private void close() {
        this.view.finish();
    }

    /**
     * Builds the table again on every call; the ad is requested after the items are set.
     */
    public void loadData() {
        AsciiTable table = new AsciiTable();
        view.showBinaryList(table.buildTable());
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
