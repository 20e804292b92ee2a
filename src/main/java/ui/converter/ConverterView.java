/*
 * Declares the operations a converter screen exposes to the code that drives it: reading and
 * editing the typed input, switching unit lists, showing results and an ad, and closing the
 * screen.
 */
package ui.converter;

import android.app.Activity;

import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

public interface ConverterView {
    Activity getActivity();

    String getText();

    void inputKey(int code);

    void clearAllInput();

    void deleteInput();

    void setItems(List<Item> items);

    void setInputText(String text);

    void setUnitName(int nameResId);

    void updateResult();

    void loadAd();

    void hideKeyboard();

    void finish();

    Item getCurrentItem();

    List<Item> getItems();

    List<Item> getTargetItems();

}
