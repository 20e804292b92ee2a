/*
 * The presenter pushes the unit list, the input text and result refreshes through the setters. It
 * reads the field text and the chosen unit back through the getters, and uses getActivity to open
 * dialogs, start the calculator and close the screen.
 */
package contract;

import android.app.Activity;

import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

/**
 * View side of the fuel-efficiency-by-volume screen, driven by
 * converters.FuelEfficiencyVolumePresenter.
 */
public interface ConverterContract {

    void loadAd();

    void clearAllInput();

    void deleteInput();

    void hideKeyboard();

    /**
     * Inserts the character whose code the keyboard sent.
     */
    void inputKey(int code);

    void setItems(List<Item> items);

    void updateResult();

    Item getCurrentItem();

    List<Item> getItems();

    String getText();

    /**
     * Takes a string resource id, which is what Item.getName supplies.
     */
    void setUnitName(int stringResId);

    void setInputText(String value);

    Activity getActivity();
}
