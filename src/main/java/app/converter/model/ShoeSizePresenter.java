/*
 * Drives a shoe size conversion screen. The constructor loads eleven parallel string tables: two
 * foot lengths and nine national size systems. A single selectedIndex picks one row from all of
 * them at once. start shows that row and may load an ad, and setSelectedIndex moves to a new row
 * and redraws. onLayoutClick maps a tapped row either to closing the screen or to a picker over
 * that row's table.
 */
package app.converter.model;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.view.SelectClothingUnitDialog;

import java.util.List;

import config.RemoteConfig;
import views.ShoeView;
import unitdata.ShoeSizeTables;

public class ShoeSizePresenter {
    private ShoeView view;
    /**
     * Holds the one picker that may be open. It is replaced, never stacked, each time a row is
     * tapped.
     */
    private SelectClothingUnitDialog sizeDialog;
    /**
     * This index is shared by every table and starts at 0. It must stay below the length of each
     * table.
     */
    private int selectedIndex;
    private List<String> footMillimeterSizes;
    private List<String> footInchSizes;
    private List<String> europeContinentalSizes;
    private List<String> usCanadaSizes;
    private List<String> ukAustraliaSizes;
    private List<String> japanSizes;
    private List<String> russiaSizes;
    private List<String> franceSizes;
    private List<String> mexicoSizes;
    private List<String> chinaSizes;
    private List<String> koreaSizes;

    public ShoeSizePresenter(ShoeView view) {
        this.view = view;
        ShoeSizeTables tables = new ShoeSizeTables();
        // Each table is fetched once here and kept for the life of the presenter. Later calls only
        // index into these lists.
        footMillimeterSizes = tables.footLengthsMillimeters();
        footInchSizes = tables.footLengthsInches();
        europeContinentalSizes = tables.shoeSizesEuropeContinental();
        usCanadaSizes = tables.shoeSizesUsCanada();
        ukAustraliaSizes = tables.shoeSizesUkAustralia();
        japanSizes = tables.shoeSizesJapan();
        russiaSizes = tables.shoeSizesRussia();
        franceSizes = tables.shoeSizesFrance();
        chinaSizes= tables.shoeSizesChina();
        koreaSizes= tables.shoeSizesKorea();
        mexicoSizes= tables.shoeSizesMexico();
    }

    private void closeView()
    {
        view.finish();
    }

    private void showSizeDialog(List<String> sizes){
        // Closing a still showing picker before building the next one keeps two dialogs from being
        // open at once.
        if(sizeDialog != null && sizeDialog.isShowing()){
            sizeDialog.dismiss();
        }

        // The dialog receives the tapped table together with the current selectedIndex.
        sizeDialog = new SelectClothingUnitDialog(view.getActivity(),
                sizes, selectedIndex);
        sizeDialog.show();
    }

    private void refreshValues()
    {
        // Every field reads the same position. For example, index 4 shows the fifth foot length
        // next to the fifth entry of each national table, so all tables must share order and
        // length.
        view.showFootLengthMillimeters(footMillimeterSizes.get(selectedIndex));
        view.showFootLengthInches(footInchSizes.get(selectedIndex));
        view.showEuropeContinental(europeContinentalSizes.get(selectedIndex));
        view.showUsCanada(usCanadaSizes.get(selectedIndex));
        view.showUkAustralia(ukAustraliaSizes.get(selectedIndex));
        view.showJapan(japanSizes.get(selectedIndex));
        view.showRussia(russiaSizes.get(selectedIndex));
        view.showFrance(franceSizes.get(selectedIndex));
        view.showChina(chinaSizes.get(selectedIndex));
        view.showKorea(koreaSizes.get(selectedIndex));
        view.showMexico(mexicoSizes.get(selectedIndex));
    }

    public void start()
    {
        refreshValues();

        // The ad is requested only when the remote boolean show_ad is true. The size values are
        // shown either way.
        if (RemoteConfig.getBoolean("show_ad"))
        {
            view.loadAd();
        }
    }

    public void setSelectedIndex(int index) {
        // An index that is out of range for any table makes refreshValues throw part way through,
        // after earlier fields have been updated.
        this.selectedIndex = index;
        refreshValues();
    }

    public void onLayoutClick(int id) {
        // back_view finishes the view. Every other listed id opens a picker over its own table.
        // Any id not listed is ignored.
        switch (id) {
            case R.id.back_view:
                closeView();
                break;
            case R.id.us_canada_layout:
                showSizeDialog(usCanadaSizes);
                break;
            case R.id.uk_australia_layout:
                showSizeDialog(ukAustraliaSizes);
                break;
            case R.id.foot_length_inches_layout:
                showSizeDialog(footInchSizes);
                break;
            case R.id.foot_length_millimeters_layout:
                showSizeDialog(footMillimeterSizes);
                break;
            case R.id.europe_continental_layout:
                showSizeDialog(europeContinentalSizes);
                break;
            case R.id.mexico_layout:
                showSizeDialog(mexicoSizes);
                break;
            case R.id.russia_layout:
                showSizeDialog(russiaSizes);
                break;
            case R.id.china_layout:
                showSizeDialog(chinaSizes);
                break;
            case R.id.japan_layout:
                showSizeDialog(japanSizes);
                break;
            case R.id.korea_layout:
                showSizeDialog(koreaSizes);
                break;
            case R.id.france_layout:
                showSizeDialog(franceSizes);
                break;
        }
    }
}
