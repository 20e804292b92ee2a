/*
 * Keeps the women's dress and suit size table in step. One shared row index picks entry i from
 * fourteen parallel string lists, and refreshValues pushes that row to every field of the view.
 * Tapping a field's layout opens a SelectClothingUnitDialog on that field's list at the current
 * row. setSelectedIndex stores a new row and refreshes every field, and start shows the first one.
 * The lists are fetched once in the constructor and are only read afterwards.
 */
package app.converter.model;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.view.SelectClothingUnitDialog;

import java.util.List;

import config.RemoteConfig;
import views.WomenDressesSuitsView;
import unitdata.WomenDressSizeTables;

/**
 * Presenter for the women's dresses and suits table. All lists share selectedIndex, so entry i of
 * each is one row.
 */
public class WomenDressSizePresenter {
    private WomenDressesSuitsView view;
    /**
     * Kept so the next showSizeDialog can dismiss a picker still on screen.
     */
    private SelectClothingUnitDialog sizeDialog;
    /**
     * Zero-based row into every list, 0 until setSelectedIndex changes it; every list needs more
     * entries than this value.
     */
    private int selectedIndex;
    /**
     * Each field holds the list WomenDressSizeTables returned; this class only reads them.
     */
    private List<String> ukSizes;
    private List<String> usaCanadaSizes;
    private List<String> russiaSizes;
    private List<String> letterSizes;
    private List<String> bustInchSizes;
    private List<String> bustCentimeterSizes;
    private List<String> naturalWaistInchSizes;
    private List<String> dropWaistInchSizes;
    private List<String> hipsInchSizes;
    private List<String> naturalWaistCentimeterSizes;
    private List<String> dropWaistCentimeterSizes;
    private List<String> hipsCentimeterSizes;
    private List<String> europeContinentalSizes;
    private List<String> japanSizes;

    public WomenDressSizePresenter(WomenDressesSuitsView view) {
        this.view = view;
        // Lists are loaded once. Each must cover every index a picker can return, or refreshValues
        // throws IndexOutOfBoundsException.
        WomenDressSizeTables tables = new WomenDressSizeTables();
        // The fetch order does not matter; only the shared index ties the lists together.
        usaCanadaSizes = tables.getUsaCanadaSizes();
        ukSizes = tables.getUkSizes();
        europeContinentalSizes = tables.getEuropeContinentalSizes();
        russiaSizes = tables.getRussiaSizes();
        japanSizes = tables.getJapanSizes();
        letterSizes = tables.getLetterSizes();
        bustInchSizes = tables.getBustInchSizes();
        naturalWaistInchSizes = tables.getNaturalWaistInchSizes();
        dropWaistInchSizes = tables.getDropWaistInchSizes();
        hipsInchSizes = tables.getHipsInchSizes();
        bustCentimeterSizes = tables.getBustCentimeterSizes();
        naturalWaistCentimeterSizes = tables.getNaturalWaistCentimeterSizes();
        dropWaistCentimeterSizes = tables.getDropWaistCentimeterSizes();
        hipsCentimeterSizes = tables.getHipsCentimeterSizes();
        // Ads are requested here, during construction, rather than in start, so they load only
        // once per presenter.
        selectedIndex = 0;

        // Load ads
        if(RemoteConfig.getBoolean("show_ad")){
            // showAd runs before start has filled any field.
            view.showAd();
        }
    }

    private void closeView()
    {
        view.finish();
    }

    /**
     * Any open picker is dismissed before a new one opens at the current row, so only one is ever
     * showing.
     */
    private void showSizeDialog(List<String> sizes){
        if(sizeDialog != null && sizeDialog.isShowing()){
            sizeDialog.dismiss();
        }

        // The dialog opens on the tapped list but preselects the shared row. For example, after
        // row 3 is set, the Japan picker also opens at entry 3.
        sizeDialog = new SelectClothingUnitDialog(view.getActivity(),
                sizes, selectedIndex);
        sizeDialog.show();
    }

    /**
     * Pushes entry selectedIndex of every list to the view. A list too short for the index throws
     * midway and leaves the earlier fields updated.
     */
    private void refreshValues() {
        // Fields change in this call order; with index 2, every field shows the third entry of its
        // list.
        view.showUsaCanada(usaCanadaSizes.get(selectedIndex));
        view.showUk(ukSizes.get(selectedIndex));
        view.showEuropeContinental(europeContinentalSizes.get(selectedIndex));
        view.showRussia(russiaSizes.get(selectedIndex));
        view.showJapan(japanSizes.get(selectedIndex));
        view.showLetterSize(letterSizes.get(selectedIndex));
        view.showBustInches(bustInchSizes.get(selectedIndex));
        view.showNaturalWaistInches(naturalWaistInchSizes.get(selectedIndex));
        view.showDropWaistInches(dropWaistInchSizes.get(selectedIndex));
        view.showHipsInches(hipsInchSizes.get(selectedIndex));
        view.showBustCentimeters(bustCentimeterSizes.get(selectedIndex));
        view.showNaturalWaistCentimeters(naturalWaistCentimeterSizes.get(selectedIndex));
        view.showDropWaistCentimeters(dropWaistCentimeterSizes.get(selectedIndex));
        view.showHipsCentimeters(hipsCentimeterSizes.get(selectedIndex));
    }
    /**
     * Only refreshes the fields, showing row 0 on first call. Ads were already handled in the
     * constructor.
     */
    public void start()
    {
        // Once setSelectedIndex has run, calling start again shows the current row rather than row
        // 0.
        refreshValues();
    }

    /**
     * No bounds check: the index must be valid for every list, or refreshValues throws.
     */
    public void setSelectedIndex(int index) {
        // Every call redraws all fourteen fields, even when the index is unchanged.
        this.selectedIndex = index;
        refreshValues();
    }

    /**
     * Row ids map to the lists given in their cases. Anything else falls to default and is
     * ignored.
     */
    public void onLayoutClick(int id) {
        switch (id) {
            // Back closes the screen without refreshing any field.
            case R.id.back_view:
                closeView();
                break;
            case R.id.usa_canada_layout:
                showSizeDialog(usaCanadaSizes);
                break;
            case R.id.uk_layout:
                showSizeDialog(ukSizes);
                break;
            case R.id.europe_continental_layout:
                showSizeDialog(europeContinentalSizes);
                break;
            case R.id.russia_layout:
                showSizeDialog(russiaSizes);
                break;
            case R.id.japan_layout:
                showSizeDialog(japanSizes);
                break;
            case R.id.letter_size_layout:
                showSizeDialog(letterSizes);
                break;
            case R.id.bust_inches_layout:
                showSizeDialog(bustInchSizes);
                break;
            case R.id.natural_waist_inches_layout:
                showSizeDialog(naturalWaistInchSizes);
                break;
            case R.id.drop_waist_inches_layout:
                showSizeDialog(dropWaistInchSizes);
                break;
            case R.id.hips_inches_layout:
                showSizeDialog(hipsInchSizes);
                break;
            case R.id.bust_centimeters_layout:
                showSizeDialog(bustCentimeterSizes);
                break;
            case R.id.natural_waist_centimeters_layout:
                showSizeDialog(naturalWaistCentimeterSizes);
                break;
            case R.id.drop_waist_centimeters_layout:
                showSizeDialog(dropWaistCentimeterSizes);
                break;
            case R.id.hips_centimeters_layout:
                showSizeDialog(hipsCentimeterSizes);
                break;
            default:
                break;
        }
    }
}
