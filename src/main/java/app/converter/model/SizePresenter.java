/*
 * Shows one row of a clothing size chart. The constructor copies eight parallel column lists from
 * SizeTables and shows an ad once if the remote "show_ad" flag is true at that moment. A shared
 * selectedIndex chooses the same row in every column, and both setSelectedIndex and refresh redraw
 * all eight texts from it. onItemClick opens a selection dialog over the clicked column or closes
 * the screen.
 */
package app.converter.model;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.view.SelectClothingUnitDialog;
import com.jalrazo.unitconverter.function.view.SizeView;
import com.jalrazo.unitconverter.unitdata.SizeTables;

import java.util.List;

import config.RemoteConfig;

/**
 * @see SizeView
 * @see SizeTables
 */
public class SizePresenter {

    private SizeView view;

    /**
     * Each list must hold an entry at every index passed to setSelectedIndex, since updateViews
     * reads that same index from all eight.
     */
    private List<String> usaCanada;
    private List<String> uk;
    private List<String> europeContinental;
    private List<String> france;
    private List<String> italy;
    private List<String> letterSize;
    private List<String> waistInches;
    private List<String> waistCentimeters;


    /**
     * 0 until changed, so the chart opens on the first row.
     */
    private int selectedIndex;

    /**
     * Remembered so that a still-showing dialog is dismissed before another opens.
     */
    private SelectClothingUnitDialog unitDialog;


    public SizePresenter(SizeView view) {
        this.view = view;
        SizeTables tables = new SizeTables();
        usaCanada = tables.getUsaCanadaSizes();
        uk = tables.getUkSizes();
        europeContinental = tables.getEuropeContinentalSizes();
        france = tables.getFranceSizes();
        italy = tables.getItalySizes();
        letterSize = tables.getLetterSizes();
        waistInches = tables.getWaistInches();
        waistCentimeters = tables.getWaistCentimeters();
        // Checked only here, so a flag change after construction has no effect on this screen.
        if (RemoteConfig.getBoolean("show_ad")) {
            this.view.showAd();
        }
    }

    private void close() {
        this.view.finish();
    }

    private void showUnitDialog(final List<String> data) {
        if (unitDialog != null && unitDialog.isShowing()) {
            unitDialog.dismiss();
        }
        // The current row is handed over as the dialog's starting choice.
        unitDialog = new SelectClothingUnitDialog(view.getActivity(), data, selectedIndex);
        unitDialog.show();
    }

    private void updateViews() {
        view.setUsaCanadaText(usaCanada.get(selectedIndex));
        view.setUkText(uk.get(selectedIndex));
        view.setEuropeContinentalText(europeContinental.get(selectedIndex));
        view.setFranceText(france.get(selectedIndex));
        view.setItalyText(italy.get(selectedIndex));
        view.setLetterSizeText(letterSize.get(selectedIndex));
        view.setWaistInchesText(waistInches.get(selectedIndex));
        view.setWaistCentimetersText(waistCentimeters.get(selectedIndex));
    }

    public void refresh() {
        // Only redraws; no ad check runs here.
        updateViews();
    }

    /**
     * The field changes even when the index is out of range, so updateViews and every later
     * refresh throw.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        updateViews();
    }

    /**
     * Unknown ids fall through with no effect.
     */
    public void onItemClick(int id) {
        switch (id) {
            case R.id.back_view:
                close();
                break;
            case R.id.usa_canada_layout:
                showUnitDialog(usaCanada);
                break;
            case R.id.uk_layout:
                showUnitDialog(uk);
                break;
            case R.id.europe_continental_layout:
                showUnitDialog(europeContinental);
                break;
            case R.id.france_layout:
                showUnitDialog(france);
                break;
            case R.id.italy_layout:
                showUnitDialog(italy);
                break;
            case R.id.letter_size_layout:
                showUnitDialog(letterSize);
                break;
            case R.id.waist_inches_layout:
                showUnitDialog(waistInches);
                break;
            case R.id.waist_centimeters_layout:
                showUnitDialog(waistCentimeters);
                break;
        }
    }

}
