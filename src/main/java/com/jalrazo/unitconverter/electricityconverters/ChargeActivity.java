/*
 * Plugs the electric charge converter into FunctionActivity: getFunction returns ConverterMenu's
 * charge entry, and getTargetItems returns the units from a ChargeItems object.
 */
package com.jalrazo.unitconverter.electricityconverters;

import android.os.Bundle;

import app.function.factory.ConverterMenu;
import app.unit.items.ChargeItems;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

/**
 * 电荷
 */

public class ChargeActivity extends FunctionActivity {
    private ChargeItems converter;

    @Override
    public Function getFunction() {
        return new ConverterMenu().chargeFunction();
    }

    private void initViews() {
        converter = new ChargeItems();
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
