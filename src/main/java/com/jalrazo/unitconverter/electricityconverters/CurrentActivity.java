/*
 * Plugs the electric current converter into FunctionActivity: getFunction returns ConverterMenu's
 * current entry, and getTargetItems returns the units from a CurrentItems object.
 */
package com.jalrazo.unitconverter.electricityconverters;

import android.os.Bundle;

import app.function.factory.ConverterMenu;
import app.unit.items.CurrentItems;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

/**
 * 电流
 */

public class CurrentActivity extends FunctionActivity {
    private CurrentItems converter;

    @Override
    public Function getFunction() {
        return new ConverterMenu().currentFunction();
    }

    private void initViews() {
        converter = new CurrentItems();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called ahead of super.onCreate so converter is not null if the base class asks for
        // getTargetItems during its setup.
        initViews();
        super.onCreate(savedInstanceState);
    }

    @Override
    public List<Item> getTargetItems() {
        return converter.getItems();
    }
}
