/*
 * Callbacks through which a presenter edits the input field, passes in and reads back the unit
 * list, labels the chosen unit and asks the screen to recompute its results.
 */
package com.jalrazo.unitconverter.function.view;

import android.app.Activity;

import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

/**
 * The fuel consumption screen as FuelConsumptionPresenter drives it: the input field, the in-app
 * keyboard's actions, the unit list and the banner.
 */
public interface FuelConsumptionView {
    void finish();

    Activity getActivity();

    void hideKeyboard();

    void clearInput();

    void deleteInput();

    /**
     * keyCode is a character code: '0' to '9' or '.'.
     */
    void insertKey(int keyCode);

    void setInputText(String inputText);

    /**
     * The raw field text, which may be empty or not a number, so callers must parse it themselves.
     */
    String getText();

    void setItems(List<Item> items);

    List<Item> getItems();

    Item getCurrentItem();

    /**
     * nameResId is the string resource id of the unit's name.
     */
    void setUnitName(int nameResId);

    void updateResult();

    void showAd();
}
