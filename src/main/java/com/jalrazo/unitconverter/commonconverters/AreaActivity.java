/*
 * Area conversion screen on FunctionActivity, using ConverterMenu's area entry and the item list
 * from AreaItemsProvider.
 */
package com.jalrazo.unitconverter.commonconverters;

import android.os.Bundle;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

import app.function.factory.ConverterMenu;

import app.converter.model.AreaItemsProvider;

public class AreaActivity extends FunctionActivity {

    private AreaItemsProvider model;

    private void initViews() {
        model = new AreaItemsProvider();
    }

    @Override
    public Function getFunction() {
        return new ConverterMenu().areaFunction();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The provider is created before super.onCreate, so getTargetItems returns its list even
        // if the superclass calls it during setup.
        initViews();
        super.onCreate(savedInstanceState);
    }

    @Override
    public List<Item> getTargetItems() {
        return model.getItems();
    }
}
