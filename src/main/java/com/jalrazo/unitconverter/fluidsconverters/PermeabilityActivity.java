/*
 * Connects the shared conversion screen to a permeability converter. The converter is built first,
 * getTargetItems hands its items to the base screen, and getFunction supplies the menu entry whose
 * name becomes the screen title.
 */
package com.jalrazo.unitconverter.fluidsconverters;

import android.os.Bundle;

import app.function.factory.ConverterMenu;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import fluids.PermeabilityConverter;

import java.util.List;

public class PermeabilityActivity extends FunctionActivity {
    private PermeabilityConverter converter;

    private void initViews() {
        converter = new PermeabilityConverter();
    }

    @Override
    public Function getFunction() {
        return new ConverterMenu().permeabilityFunction();
    }

    @Override
    public List<Item> getTargetItems() {
        return converter.getItems();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs ahead of super.onCreate, where the base class builds the layout and starts the
        // presenter, so getTargetItems finds a converter.
        initViews();
        super.onCreate(savedInstanceState);
    }
}
