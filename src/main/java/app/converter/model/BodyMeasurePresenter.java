/*
 * Shows one row of a body-measurement size chart. The constructor copies ten parallel column lists
 * from BodyMeasureTables, and a single selectedIndex picks the same row from every column for
 * display through the view. Clicking a value's layout opens a selection dialog over that column,
 * and back closes the screen. setSelectedIndex moves the row and redraws every field; refresh
 * redraws and also shows an ad whenever the remote "show_ad" flag is true.
 */
package app.converter.model;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.view.SelectClothingUnitDialog;
import com.jalrazo.unitconverter.function.view.WomenSwimSuitesView;
import com.jalrazo.unitconverter.unitdata.BodyMeasureTables;

import java.util.List;

import config.RemoteConfig;

/**
 * @see WomenSwimSuitesView
 * @see BodyMeasureTables
 */
public class BodyMeasurePresenter {

    private WomenSwimSuitesView view;

    /**
     * Columns are parallel: index i in each list describes the same size. Every list therefore
     * needs more than selectedIndex entries, or updateViews throws IndexOutOfBoundsException.
     */
    private List<String> usCanada;
    private List<String> australia;
    private List<String> bustInches;
    private List<String> waistInches;
    private List<String> hipsInches;
    private List<String> torsoInches;
    private List<String> bustCm;
    private List<String> waistCm;
    private List<String> hipsCm;
    private List<String> torsoCm;

    /**
     * Starts at 0, so the first row is shown until a selection arrives.
     */
    private int selectedIndex;

    /**
     * Kept so that a click while an earlier dialog is still showing dismisses it before opening
     * another.
     */
    private SelectClothingUnitDialog unitDialog;


    public BodyMeasurePresenter(WomenSwimSuitesView view) {
        this.view = view;
        BodyMeasureTables tables = new BodyMeasureTables();
        usCanada = tables.getUsCanadaSizes();
        australia = tables.getAustraliaSizes();
        bustInches = tables.getBustInches();
        waistInches = tables.getWaistInches();
        hipsInches = tables.getHipsInches();
        torsoInches = tables.getTorsoInches();
        bustCm = tables.getBustCm();
        waistCm = tables.getWaistCm();
        hipsCm = tables.getHipsCm();
        torsoCm = tables.getTorsoCm();

        selectedIndex = 0;
    }

    private void close() {
        this.view.finish();
    }

    private void showUnitDialog(final List<String> data) {
        if (unitDialog != null && unitDialog.isShowing()) {
            unitDialog.dismiss();
        }
        // The dialog gets the current row as its starting choice, whichever column it lists.
        unitDialog = new SelectClothingUnitDialog(view.getActivity(), data, selectedIndex);
        unitDialog.show();
    }

    private void updateViews() {
        view.showUsCanada(usCanada.get(selectedIndex));
        view.showAustralia(australia.get(selectedIndex));
        view.showBustInches(bustInches.get(selectedIndex));
        view.showWaistInches(waistInches.get(selectedIndex));
        view.showHipsInches(hipsInches.get(selectedIndex));
        view.showTorsoInches(torsoInches.get(selectedIndex));
        view.showBustCm(bustCm.get(selectedIndex));
        view.showWaistCm(waistCm.get(selectedIndex));
        view.showHipsCm(hipsCm.get(selectedIndex));
        view.showTorsoCm(torsoCm.get(selectedIndex));
    }

    public void refresh() {
        updateViews();
        // The flag is checked on every refresh, unlike SizePresenter, which checks it once in its
        // constructor.
        if (RemoteConfig.getBoolean("show_ad")) {
            this.view.showAd();
        }
    }

    /**
     * No range check: an out-of-range index is stored before updateViews throws, so later
     * refreshes throw too.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        updateViews();
    }

    /**
     * Ids with no matching case are ignored.
     */
    public void onItemClick(int id) {
        switch (id) {
            case R.id.back_view:
                close();
                break;
            case R.id.us_canada_layout:
                showUnitDialog(usCanada);
                break;
            case R.id.australia_layout:
                showUnitDialog(australia);
                break;
            case R.id.bust_inches_layout:
                showUnitDialog(bustInches);
                break;
            case R.id.waist_inches_layout:
                showUnitDialog(waistInches);
                break;
            case R.id.hips_inches_layout:
                showUnitDialog(hipsInches);
                break;
            case R.id.torso_inches_layout:
                showUnitDialog(torsoInches);
                break;
            case R.id.bust_cm_layout:
                showUnitDialog(bustCm);
                break;
            case R.id.waist_cm_layout:
                showUnitDialog(waistCm);
                break;
            case R.id.hips_cm_layout:
                showUnitDialog(hipsCm);
                break;
            case R.id.torso_cm_layout:
                showUnitDialog(torsoCm);
                break;
        }
    }

}
