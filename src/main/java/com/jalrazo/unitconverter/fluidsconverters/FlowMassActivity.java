/*
 * Connects the shared conversion screen to a mass flow converter and turns on advanced input. The
 * converter is built first, getTargetItems returns its items, and getFunction supplies the menu
 * entry used for the title.
 */
package com.jalrazo.unitconverter.fluidsconverters;

import android.os.Bundle;

import app.function.factory.ConverterMenu;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import fluids.FlowMassConverter;

import java.util.List;

public class FlowMassActivity extends FunctionActivity {
    private FlowMassConverter converter;

    private void initViews() {
        converter = new FlowMassConverter();
    }

    @Override
    public Function getFunction() {
        return new ConverterMenu().flowMassFunction();
    }

    @Override
    public List<Item> getTargetItems() {
        return converter.getItems();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede super.onCreate, which builds the layout and starts the presenter, so
        // getTargetItems never sees a null converter.
        initViews();
        super.onCreate(savedInstanceState);
    }

    /**
     * Overrides the base default of false.
     */
    @Override
    public boolean isAdvancedInput() {
        return true;
    }
}
