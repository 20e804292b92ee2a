/*
 * Drives a suit and coat size conversion screen. The constructor loads sixteen string tables:
 * national systems, letter sizes, and neck, chest, sleeve and waist measures in inches and
 * centimeters. One selectedIndex selects the matching row across all of them. start shows that row
 * and may load an ad, and setSelectedIndex switches rows and redraws. onLayoutClick turns a tapped
 * row into a picker dialog over that row's table, or closes the screen.
 */
package app.converter.model;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.view.SelectClothingUnitDialog;

import java.util.List;

import config.RemoteConfig;
import views.SuitsAndCoatsView;
import unitdata.SuitSizeTables;

public class SuitSizePresenter {
    private SuitsAndCoatsView view;
    /**
     * Only one picker is tracked. A new tap dismisses the open one before another is created.
     */
    private SelectClothingUnitDialog sizeDialog;
    /**
     * This is the common row into every table and starts at 0. Each table needs more entries than
     * its value, or refreshValues fails.
     */
    private int selectedIndex;
    private List<String> usaCanadaSizes;
    private List<String> ukSizes;
    private List<String> australiaSizes;
    private List<String> europeContinentalSizes;
    private List<String> japanSizes;
    private List<String> franceSizes;
    private List<String> russiaSizes;
    private List<String> letterSizes;
    private List<String> neckCentimeterSizes;
    private List<String> chestInchSizes;
    private List<String> sleeveInchSizes;
    private List<String> waistInchSizes;
    private List<String> neckInchSizes;
    private List<String> chestCentimeterSizes;
    private List<String> sleeveCentimeterSizes;
    private List<String> waistCentimeterSizes;

    public SuitSizePresenter(SuitsAndCoatsView view) {
        this.view = view;
        // Every table is read once at construction. After that the presenter only indexes into the
        // stored lists, so each row lines up by position across tables.
        SuitSizeTables tables = new SuitSizeTables();
        usaCanadaSizes = tables.getUsaCanadaSizes();
        ukSizes = tables.getUkSizes();
        australiaSizes = tables.getAustraliaSizes();
        europeContinentalSizes = tables.getEuropeContinentalSizes();
        japanSizes = tables.getJapanSizes();
        franceSizes = tables.getFranceSizes();
        russiaSizes = tables.getRussiaSizes();
        letterSizes = tables.getLetterSizes();
        neckCentimeterSizes = tables.getNeckCentimeterSizes();
        chestInchSizes = tables.getChestInchSizes();
        sleeveInchSizes = tables.getSleeveInchSizes();
        waistInchSizes = tables.getWaistInchSizes();
        neckInchSizes = tables.getNeckInchSizes();
        chestCentimeterSizes = tables.getChestCentimeterSizes();
        sleeveCentimeterSizes = tables.getSleeveCentimeterSizes();
        waistCentimeterSizes = tables.getWaistCentimeterSizes();
    }

    private void closeView()
    {
        view.finish();
    }

    private void showSizeDialog(List<String> sizes){
        // Dismissing a picker that is still showing before the new one appears keeps two dialogs
        // from being open at the same time.
        if(sizeDialog != null && sizeDialog.isShowing()){
            sizeDialog.dismiss();
        }

        // The dialog is built from the tapped table and the current selectedIndex.
        sizeDialog = new SelectClothingUnitDialog(view.getActivity(),
                sizes, selectedIndex);
        sizeDialog.show();
    }

    private void refreshValues()
    {
        // All sixteen fields read the same position. With selectedIndex 0 each field shows the
        // first entry of its table. Tables must share order and length, or the fields disagree or
        // get throws.
        view.showUsaCanada(usaCanadaSizes.get(selectedIndex));
        view.showUk(ukSizes.get(selectedIndex));
        view.showAustralia(australiaSizes.get(selectedIndex));
        view.showEuropeContinental(europeContinentalSizes.get(selectedIndex));
        view.showJapan(japanSizes.get(selectedIndex));
        view.showFrance(franceSizes.get(selectedIndex));
        view.showRussia(russiaSizes.get(selectedIndex));
        view.showLetterSize(letterSizes.get(selectedIndex));
        view.showNeckCentimeters(neckCentimeterSizes.get(selectedIndex));
        view.showChestInches(chestInchSizes.get(selectedIndex));
        view.showSleeveInches(sleeveInchSizes.get(selectedIndex));
        view.showWaistInches(waistInchSizes.get(selectedIndex));
        view.showNeckInches(neckInchSizes.get(selectedIndex));
        view.showChestCentimeters(chestCentimeterSizes.get(selectedIndex));
        view.showSleeveCentimeters(sleeveCentimeterSizes.get(selectedIndex));
        view.showWaistCentimeters(waistCentimeterSizes.get(selectedIndex));
    }

    public void start()
    {
        refreshValues();

        // Values are already on screen before this check. The ad loads only when the remote flag
        // show_ad is true.
        if (RemoteConfig.getBoolean("show_ad"))
        {
            view.loadAd();
        }
    }

    public void setSelectedIndex(int index) {
        // There is no bounds check, so callers must keep the index within every table. An
        // out-of-range value throws in refreshValues after some fields have already changed.
        this.selectedIndex = index;
        refreshValues();
    }

    /**
     * Each row id opens a picker over the list that the row shows. Unknown ids are ignored.
     */
    public void onLayoutClick(int id) {
        // back_view is the only case that closes the screen instead of opening a picker.
        switch (id) {
            case R.id.back_view:
                closeView();
                break;
            case R.id.usa_canada_layout:
                showSizeDialog(usaCanadaSizes);
                break;
            case R.id.uk_layout:
                showSizeDialog(ukSizes);
                break;
            case R.id.neck_inches_layout:
                showSizeDialog(neckInchSizes);
                break;
            case R.id.letter_size_layout:
                showSizeDialog(letterSizes);
                break;
            case R.id.neck_centimeters_layout:
                showSizeDialog(neckCentimeterSizes);
                break;
            case R.id.chest_inches_layout:
                showSizeDialog(chestInchSizes);
                break;
            case R.id.chest_centimeters_layout:
                showSizeDialog(chestCentimeterSizes);
                break;
            case R.id.waist_inches_layout:
                showSizeDialog(waistInchSizes);
                break;
            case R.id.waist_centimeters_layout:
                showSizeDialog(waistCentimeterSizes);
                break;
            case R.id.sleeve_inches_layout:
                showSizeDialog(sleeveInchSizes);
                break;
            case R.id.sleeve_centimeters_layout:
                showSizeDialog(sleeveCentimeterSizes);
                break;
            case R.id.europe_continental_layout:
                showSizeDialog(europeContinentalSizes);
                break;
            case R.id.russia_layout:
                showSizeDialog(russiaSizes);
                break;
            case R.id.france_layout:
                showSizeDialog(franceSizes);
                break;
            case R.id.japan_layout:
                showSizeDialog(japanSizes);
                break;
            case R.id.australia_layout:
                showSizeDialog(australiaSizes);
                break;
        }
    }
}
