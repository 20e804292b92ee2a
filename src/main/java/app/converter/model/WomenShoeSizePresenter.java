/*
 * Drives the women's shoe size screen by loading twelve parallel size tables once and keeping one
 * shared row index that all of them are read with. A new index comes in through setSelectedIndex,
 * which stores it and pushes that row's value from every table to the view; refresh pushes the
 * same row again without changing it. Taps go to onItemClick, which either finishes the view or
 * opens a selection dialog over the tapped table, started at the current index. Nothing is shown
 * until refresh or setSelectedIndex runs after construction.
 */
package app.converter.model;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.view.SelectClothingUnitDialog;
import com.jalrazo.unitconverter.function.view.WomenShoesView;
import unitdata.WomenShoeSizeTables;

import java.util.List;

import config.RemoteConfig;

/**
 * 鞋子单位换算界面代码实现
 * @see WomenShoesView
 */
public class WomenShoeSizePresenter {

    /**
     * Receives every displayed value, and also supplies the activity that each dialog is built on.
     */
    private WomenShoesView view;

    /**
     * Parallel tables: the same index in every list is one size row, so every list needs an entry
     * at each index that can be selected.
     */
    private List<String> footLengthMm;
    private List<String> footLengthInches;
    private List<String> europeContinental;
    private List<String> usCanada;
    private List<String> uk;
    private List<String> japan;
    private List<String> russia;
    private List<String> france;
    private List<String> australia;
    private List<String> mexico;
    private List<String> china;
    private List<String> korea;

    /**
     * Starts at 0; it indexes every table at once and is also the dialog's initial selection.
     */
    private int selectedIndex;

    /**
     * Null until the first table tap, then always the most recently created dialog.
     */
    private SelectClothingUnitDialog unitDialog;


    /**
     * Reads every table from a single WomenShoeSizeTables instance but draws no values; the caller
     * must call refresh or setSelectedIndex afterwards.
     */
    public WomenShoeSizePresenter(WomenShoesView view) {
        this.view = view;
        WomenShoeSizeTables tables = new WomenShoeSizeTables();
        footLengthMm = tables.getFootLengthMmSizes();
        footLengthInches = tables.getFootLengthInchSizes();
        europeContinental = tables.getEuropeContinentalShoeSizes();
        usCanada = tables.getUsWomensShoeSizes();
        uk = tables.getUkShoeSizes();
        japan = tables.getJapanShoeSizes();
        russia = tables.getRussiaShoeSizes();
        france = tables.getFranceShoeSizes();
        australia = tables.getAustraliaShoeSizes();
        mexico = tables.getMexicoShoeSizes();
        china = tables.getChinaShoeSizes();
        korea = tables.getKoreaShoeSizes();
        // The ad is requested once here, not on refresh.
        if (RemoteConfig.getBoolean("show_ad")) {
            this.view.showAd();
        }
    }

    /**
     * Reached only through the back_view id in onItemClick.
     */
    private void close() {
        this.view.finish();
    }

    /**
     * The dialog lists the tapped table and starts at selectedIndex, so with index 3 it opens on
     * entry 3 of that table, the same row the other tables are showing.
     */
    private void showUnitDialog(final List<String> data) {
        // Only one dialog is open at a time: one that is still showing is dismissed before its
        // replacement is created.
        if (unitDialog != null && unitDialog.isShowing()) {
            unitDialog.dismiss();
        }
        unitDialog = new SelectClothingUnitDialog(view.getActivity(), data, selectedIndex);
        unitDialog.show();
    }

    /**
     * Throws IndexOutOfBoundsException if any table is shorter than selectedIndex + 1.
     */
    private void updateViews() {
        // Tables are read in a fixed order, so an exception partway through leaves the views
        // before it already updated.
        view.showFootLengthMm(footLengthMm.get(selectedIndex));
        view.showFootLengthInches(footLengthInches.get(selectedIndex));
        view.showEuropeContinental(europeContinental.get(selectedIndex));
        view.showUsCanada(usCanada.get(selectedIndex));
        view.showUk(uk.get(selectedIndex));
        view.showJapan(japan.get(selectedIndex));
        view.showRussia(russia.get(selectedIndex));
        view.showFrance(france.get(selectedIndex));
        view.showAustralia(australia.get(selectedIndex));
        view.showMexico(mexico.get(selectedIndex));
        view.showChina(china.get(selectedIndex));
        view.showKorea(korea.get(selectedIndex));
    }

    /**
     * Redraws the stored row unchanged, which is how the first values appear after construction.
     */
    public void refresh() {
        updateViews();
    }

    /**
     * There is no range check here; an index outside any table fails in updateViews.
     */
    public void setSelectedIndex(int selectedIndex) {
        // The index is stored before drawing, so a value that makes updateViews throw stays stored
        // and is used again by refresh and by the next dialog.
        this.selectedIndex = selectedIndex;
        updateViews();
    }

    /**
     * Ids not listed are ignored.
     */
    public void onItemClick(int id) {
        // Adding a size row means a case here mapping its layout id to its table, plus a show call
        // in updateViews.
        switch (id) {
            case R.id.back_view:
                close();
                break;
            case R.id.foot_length_mm_layout:
                showUnitDialog(footLengthMm);
                break;
            case R.id.foot_length_inches_layout:
                showUnitDialog(footLengthInches);
                break;
            case R.id.europe_continental_layout:
                showUnitDialog(europeContinental);
                break;
            case R.id.us_canada_layout:
                showUnitDialog(usCanada);
                break;
            case R.id.uk_layout:
                showUnitDialog(uk);
                break;
            case R.id.japan_layout:
                showUnitDialog(japan);
                break;
            case R.id.russia_layout:
                showUnitDialog(russia);
                break;
            case R.id.france_layout:
                showUnitDialog(france);
                break;
            case R.id.australia_layout:
                showUnitDialog(australia);
                break;
            case R.id.mexico_layout:
                showUnitDialog(mexico);
                break;
            case R.id.china_layout:
                showUnitDialog(china);
                break;
            case R.id.korea_layout:
                showUnitDialog(korea);
                break;
        }
    }

}
