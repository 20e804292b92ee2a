/*
 * The presenter passes the unit list in with setUnits and asks for a redraw with
 * notifyUnitsChanged. It reads the input and the chosen unit back through the getters, and uses
 * getActivity as its context.
 */
package converter;

import android.app.Activity;

import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

/**
 * View side of the fuel-efficiency-by-mass screen, driven by presenter.FuelEfficiencyMassPresenter.
 */
public interface FuelEfficiencyMassView {

    void loadAd();

    void clearInput();

    void deleteInput();

    void hideKeyboard();

    /**
     * Inserts the character whose code the keyboard sent.
     */
    void inputDigit(int keyCode);

    void setUnits(List<Item> items);

    void notifyUnitsChanged();

    Item getSelectedUnit();

    List<Item> getUnits();

    String getInputText();

    /**
     * Takes a string resource id rather than text.
     */
    void setUnitName(int nameId);

    void setInputText(String text);

    Activity getActivity();
}
