/*
 * Blood-sugar conversion screen on FunctionActivity, pairing ConverterMenu's bloodSugarFunction
 * with the items from BloodSugarItemsProvider.
 */
package com.jalrazo.unitconverter.commonconverters;

import android.os.Bundle;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

import app.function.factory.ConverterMenu;

import app.converter.model.BloodSugarItemsProvider;

public class BloodSugarActivity extends FunctionActivity {

    private BloodSugarItemsProvider model;

    private void initViews() {
        model = new BloodSugarItemsProvider();
    }

    @Override
    public Function getFunction() {
        return new ConverterMenu().bloodSugarFunction();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs ahead of super.onCreate so model is non-null whenever getTargetItems is reached
        // from the superclass's creation logic.
        initViews();
        super.onCreate(savedInstanceState);
    }

    @Override
    public List<Item> getTargetItems() {
        return model.getItems();
    }
}
