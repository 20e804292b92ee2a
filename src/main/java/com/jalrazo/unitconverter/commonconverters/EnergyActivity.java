/*
 * Energy conversion screen on FunctionActivity. getFunction returns ConverterMenu's energy entry,
 * and getTargetItems returns EnergyItemsProvider's items.
 */
package com.jalrazo.unitconverter.commonconverters;

import android.os.Bundle;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

import app.function.factory.ConverterMenu;

import app.converter.model.EnergyItemsProvider;

public class EnergyActivity extends FunctionActivity {

    private EnergyItemsProvider model;

    private void initViews() {
        model = new EnergyItemsProvider();
    }

    @Override
    public Function getFunction() {
        return new ConverterMenu().energyFunction();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Provider setup comes first because getTargetItems reads model, which would still be null
        // inside super.onCreate otherwise.
        initViews();
        super.onCreate(savedInstanceState);
    }

    @Override
    public List<Item> getTargetItems() {
        return model.getItems();
    }
}
