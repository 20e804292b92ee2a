/*
 * Frequency and wavelength converter screen built on FunctionActivity, which receives the menu's
 * Function and the FrequencyWavelengthItems unit list.
 */
package com.jalrazo.unitconverter.lightconverters;

import android.os.Bundle;

import app.function.factory.ConverterMenu;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

import lightitems.FrequencyWavelengthItems;

public class FrequencyWavelengthActivity extends FunctionActivity {

    private FrequencyWavelengthItems itemProvider;

    private void initViews() {
        itemProvider = new FrequencyWavelengthItems();
    }

    @Override
    public Function getFunction() {
        return new ConverterMenu().frequencyWavelengthFunction();
    }

    /**
     * The provider is created ahead of super.onCreate; calling getTargetItems while itemProvider
     * is still null would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        initViews();
        super.onCreate(savedInstanceState);
    }

    @Override
    public List<Item> getTargetItems() {
        return itemProvider.getItems();
    }

}
