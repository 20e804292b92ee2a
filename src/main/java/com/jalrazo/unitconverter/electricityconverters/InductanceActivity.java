/*
 * Plugs the inductance converter into FunctionActivity: getFunction returns ConverterMenu's
 * inductance entry, and getTargetItems returns the units from an InductanceItems object.
 */
package com.jalrazo.unitconverter.electricityconverters;

import android.os.Bundle;

import app.function.factory.ConverterMenu;
import app.unit.items.InductanceItems;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

/**
 * 电感
 */

public class InductanceActivity extends FunctionActivity {
    private InductanceItems converter;

    @Override
    public Function getFunction() {
        return new ConverterMenu().inductanceFunction();
    }

    private void initViews() {
        converter = new InductanceItems();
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
