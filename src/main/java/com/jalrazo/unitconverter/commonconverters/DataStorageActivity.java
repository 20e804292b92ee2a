/*
 * Data-storage conversion screen on FunctionActivity, supplying ConverterMenu's
 * dataStorageFunction and DataStorageItemsProvider's item list.
 */
package com.jalrazo.unitconverter.commonconverters;

import android.os.Bundle;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

import app.function.factory.ConverterMenu;

import app.converter.model.DataStorageItemsProvider;

public class DataStorageActivity extends FunctionActivity {

    private DataStorageItemsProvider model;

    private void initViews() {
        model = new DataStorageItemsProvider();
    }

    @Override
    public Function getFunction() {
        return new ConverterMenu().dataStorageFunction();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // model is set before the superclass initializes, so getTargetItems never dereferences
        // null while super.onCreate is still running.
        initViews();
        super.onCreate(savedInstanceState);
    }

    @Override
    public List<Item> getTargetItems() {
        return model.getItems();
    }
}
