/*
 * The presenter drives this screen in both directions. It pushes text, items and the unit name in,
 * and reads the input, the item list and the selected item back through the getters.
 */
package views;

import android.app.Activity;

import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

/**
 * The temperature screen as TemperaturePresenter drives it: the input field, the in-app
 * keyboard's actions, the unit list and the banner.
 */
public interface TemperatureView {
    void finish();

    Activity getActivity();

    void hideKeyboard();

    void clearInput();

    void deleteInput();

    /**
     * digit is a character code: '0' to '9' or '.'.
     */
    void appendDigit(int digit);

    void setInputText(String text);

    String getInputText();

    void showItems(List<Item> items);

    List<Item> getItems();

    Item getSelectedItem();

    /**
     * Takes a string resource id, not the text itself.
     */
    void setUnitName(int strResId);

    /**
     * Redraws every row after the input changed.
     */
    void updateDisplay();

    void loadAd();
}
