/*
 * Force conversion screen on FunctionActivity, combining ConverterMenu's forceFunction with the
 * items from ForceItemsProvider.
 */
package com.jalrazo.unitconverter.commonconverters;

import android.os.Bundle;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

import app.function.factory.ConverterMenu;

import app.converter.model.ForceItemsProvider;

public class ForceActivity extends FunctionActivity {
    private ForceItemsProvider model;

    private void initViews() {
        model = new ForceItemsProvider();
    }

    @Override
    public Function getFunction() {
        return new ConverterMenu().forceFunction();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Initializes model before super.onCreate, so a getTargetItems call made during superclass
        // setup gets a list instead of throwing.
        initViews();
        super.onCreate(savedInstanceState);
    }

    @Override
    public List<Item> getTargetItems() {
        return model.getItems();
    }
}
