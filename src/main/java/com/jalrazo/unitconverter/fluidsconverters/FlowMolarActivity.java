/*
 * Connects the shared conversion screen to a molar flow converter. The converter is built first,
 * getTargetItems returns its items, and getFunction supplies the menu entry whose name becomes the
 * title.
 */
package com.jalrazo.unitconverter.fluidsconverters;

import android.os.Bundle;

import app.function.factory.ConverterMenu;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import fluids.FlowMolarConverter;

import java.util.List;

public class FlowMolarActivity extends FunctionActivity {
    private FlowMolarConverter converter;

    private void initViews() {
        converter = new FlowMolarConverter();
    }

    @Override
    public Function getFunction() {
        return new ConverterMenu().flowMolarFunction();
    }

    @Override
    public List<Item> getTargetItems() {
        return converter.getItems();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Done before super.onCreate so the converter exists while the base class builds its
        // layout and starts the presenter.
        initViews();
        super.onCreate(savedInstanceState);
    }
}
