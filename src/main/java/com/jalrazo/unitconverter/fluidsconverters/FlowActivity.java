/*
 * Connects the shared conversion screen to a flow converter. The converter is built first,
 * getTargetItems returns its items, and getFunction supplies the menu entry whose name the base
 * class shows as the title.
 */
package com.jalrazo.unitconverter.fluidsconverters;

import android.os.Bundle;

import app.function.factory.ConverterMenu;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import fluids.FlowConverter;

import java.util.List;

public class FlowActivity extends FunctionActivity {
    private FlowConverter converter;

    private void initViews() {
        converter = new FlowConverter();
    }

    @Override
    public Function getFunction() {
        return new ConverterMenu().flowFunction();
    }

    @Override
    public List<Item> getTargetItems() {
        return converter.getItems();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Creating the converter before super.onCreate keeps getTargetItems non-null while the
        // base class sets up layout and presenter.
        initViews();
        super.onCreate(savedInstanceState);
    }
}
