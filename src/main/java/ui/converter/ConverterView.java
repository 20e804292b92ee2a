package ui.converter;

import android.app.Activity;

import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

/**
 * Contract for a converter screen: it exposes the input text and the unit lists, and takes
 * commands to update, clear or close the view.
 */
public interface ConverterView {
    Activity getActivity();

    String getText();

    void setSelection(int index);

    void hideKeyboard();

    void clearInput();

    void setItems(List<Item> items);

    void setInputText(String text);

    void setUnitIndex(int index);

    void updateResult();

    void refresh();

    void showError();

    void finish();

    Item getCurrentItem();

    List<Item> getItems();

    List<Item> getTargetItems();

}
