/*
 * Plugs the electric resistance converter into FunctionActivity: getFunction returns
 * ConverterMenu's resistance entry, and getTargetItems returns the units from an
 * ElectricResistanceItems object.
 */
package com.jalrazo.unitconverter.electricityconverters;

import android.os.Bundle;

import app.function.factory.ConverterMenu;
import app.unit.items.ElectricResistanceItems;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

/**
 * 电阻
 */

public class ElectricResistanceActivity extends FunctionActivity {
    private ElectricResistanceItems converter;

    @Override
    public Function getFunction() {
        return new ConverterMenu().electricResistanceFunction();
    }

    private void initViews() {
        converter = new ElectricResistanceItems();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so converter is already set if the base class calls
        // getTargetItems while it starts up.
        initViews();
        super.onCreate(savedInstanceState);
    }

    @Override
    public List<Item> getTargetItems() {
        return converter.getItems();
    }
}
