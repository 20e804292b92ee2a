/*
 * Drives a shirt size conversion screen. The constructor reads fifteen string tables, one for each
 * sizing system or body measurement, and one shared selectedIndex picks the same row from every
 * table. start fills the view with that row and may load an ad. setSelectedIndex moves to another
 * row and repaints every field. onLayoutClick either closes the screen or opens a picker dialog
 * over the table behind the tapped row.
 */
package app.converter.model;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.view.SelectClothingUnitDialog;

import java.util.List;

import config.RemoteConfig;
import views.ShirtsView;
import unitdata.ClothingSizeTables;

public class ShirtSizePresenter {
    private ShirtsView view;
    /**
     * At most one picker is kept here. showSizeDialog dismisses one that is still showing before
     * replacing it.
     */
    private SelectClothingUnitDialog sizeDialog;
    /**
     * This is the row read from every table. It starts at 0, so start shows the first entry of
     * each table until another index is set.
     */
    private int selectedIndex;
    private List<String> usaCanadaSizes;
    private List<String> ukSizes;
    private List<String> neckInchSizes;
    private List<String> letterSizes;
    private List<String> neckCentimeterSizes;
    private List<String> chestInchSizes;
    private List<String> chestCentimeterSizes;
    private List<String> waistInchSizes;
    private List<String> waistCentimeterSizes;
    private List<String> sleeveInchSizes;
    private List<String> sleeveCentimeterSizes;
    private List<String> europeContinentalSizes;
    private List<String> franceItalySpainSizes;
    private List<String> japanSizes;
    private List<String> australiaSizes;

    public ShirtSizePresenter(ShirtsView view) {
        this.view = view;
        ClothingSizeTables tables = new ClothingSizeTables();
        usaCanadaSizes = tables.getUsaCanadaSizes();
        // The UK list is filled from getCollarSizes. Whatever that table holds is what the UK
        // field and its picker show.
        ukSizes = tables.getCollarSizes();
        australiaSizes = tables.getAustraliaSizes();
        europeContinentalSizes = tables.getEuropeContinentalSizes();
        japanSizes = tables.getJapanSizes();
        franceItalySpainSizes = tables.getFranceItalySpainSizes();
        letterSizes = tables.getLetterSizes();
        neckCentimeterSizes = tables.getNeckCm();
        chestCentimeterSizes = tables.getChestCm();
        sleeveCentimeterSizes = tables.getSleeveCm();
        waistCentimeterSizes = tables.getWaistCm();
        neckInchSizes = tables.getNeckInches();
        chestInchSizes = tables.getChestInches();
        sleeveInchSizes = tables.getSleeveInches();
        waistInchSizes = tables.getWaistInches();
    }

    private void closeView()
    {
        view.finish();
    }

    private void showSizeDialog(List<String> sizes){
        // Dismissing first means a second tap never leaves an older dialog on screen under the new
        // one. A dialog that was already closed is simply replaced.
        if(sizeDialog != null && sizeDialog.isShowing()){
            sizeDialog.dismiss();
        }

        // The current selectedIndex is passed along with the tapped table, so the dialog is given
        // the row currently on screen.
        sizeDialog = new SelectClothingUnitDialog(view.getActivity(),
                sizes, selectedIndex);
        sizeDialog.show();
    }

    private void refreshValues()
    {
        // The same index is read from all fifteen tables, so with selectedIndex 2 every field
        // shows its table's third entry. The tables must have matching order and enough entries
        // for the fields to agree and for get not to throw.
        view.showUsaCanada(usaCanadaSizes.get(selectedIndex));
        view.showUk(ukSizes.get(selectedIndex));
        view.showAustralia(australiaSizes.get(selectedIndex));
        view.showEuropeContinental(europeContinentalSizes.get(selectedIndex));
        view.showJapan(japanSizes.get(selectedIndex));
        view.showFranceItalySpain(franceItalySpainSizes.get(selectedIndex));
        view.showLetterSize(letterSizes.get(selectedIndex));
        view.showNeckCentimeters(neckCentimeterSizes.get(selectedIndex));
        view.showChestCentimeters(chestCentimeterSizes.get(selectedIndex));
        view.showSleeveCentimeters(sleeveCentimeterSizes.get(selectedIndex));
        view.showWaistCentimeters(waistCentimeterSizes.get(selectedIndex));
        view.showNeckInches(neckInchSizes.get(selectedIndex));
        view.showChestInches(chestInchSizes.get(selectedIndex));
        view.showSleeveInches(sleeveInchSizes.get(selectedIndex));
        view.showWaistInches(waistInchSizes.get(selectedIndex));
    }

    public void start()
    {
        refreshValues();

        // Values are filled first, so the screen is complete before the ad step. The ad loads only
        // when the remote flag show_ad is true.
        if (RemoteConfig.getBoolean("show_ad"))
        {
            view.loadAd();
        }
    }

    /**
     * The index is not range checked. It must be below the size of every table, or refreshValues
     * throws IndexOutOfBoundsException at the first table that is too short, after earlier fields
     * have already changed.
     */
    public void setSelectedIndex(int index) {
        this.selectedIndex = index;
        refreshValues();
    }

    /**
     * back_view closes the screen. Each other listed id opens a picker over the table that feeds
     * that row. An id that matches no case does nothing.
     */
    public void onLayoutClick(int id) {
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
            case R.id.france_italy_spain_layout:
                showSizeDialog(franceItalySpainSizes);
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
