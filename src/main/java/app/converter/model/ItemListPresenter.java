package app.converter.model;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.function.view.BinaryView;
import unitdata.AsciiTable;

import config.ConfigFlags;

/**
 * @see BinaryView
 */
public class ItemListPresenter {

    private BinaryView view;

    public ItemListPresenter(BinaryView view) {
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
        view.setItems(table.buildTable());
        if (ConfigFlags.isEnabled("show_ad")) {
            this.view.showAd();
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
