/*
 * Plugs the electric conductance converter into FunctionActivity: getFunction returns
 * ConverterMenu's conductance entry, and getTargetItems returns the units from an
 * ElectricConductanceItems object.
 */
package com.jalrazo.unitconverter.electricityconverters;

import android.os.Bundle;

import app.function.factory.ConverterMenu;
import app.unit.items.ElectricConductanceItems;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

/**
 * 电导
 */
public class ElectricConductanceActivity extends FunctionActivity {
    private ElectricConductanceItems converter;

    @Override
    public Function getFunction() {
        return new ConverterMenu().electricConductanceFunction();
    }

    private void initViews() {
        converter = new ElectricConductanceItems();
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
