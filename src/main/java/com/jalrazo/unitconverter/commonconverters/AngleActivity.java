/*
 * Angle conversion screen on FunctionActivity. getFunction supplies a fresh ConverterMenu entry on
 * each call, and getTargetItems returns the items from AngleItemsProvider.
 */
package com.jalrazo.unitconverter.commonconverters;

import android.os.Bundle;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

import app.function.factory.ConverterMenu;

import app.converter.model.AngleItemsProvider;

public class AngleActivity extends FunctionActivity {

    private AngleItemsProvider model;

    private void initViews() {
        model = new AngleItemsProvider();
    }

    @Override
    public Function getFunction() {
        return new ConverterMenu().angleFunction();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede super.onCreate: model is null until here, so a getTargetItems call from the
        // superclass setup would throw.
        initViews();
        super.onCreate(savedInstanceState);
    }

    @Override
    public List<Item> getTargetItems() {
        return model.getItems();
    }
}
