/*
 * Connects the shared conversion screen to a dynamic viscosity converter. The converter is built
 * first, getTargetItems hands its items to the base screen, and getFunction supplies the menu
 * entry whose name becomes the title.
 */
package com.jalrazo.unitconverter.fluidsconverters;

import android.os.Bundle;

import app.function.factory.ConverterMenu;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import fluids.ViscosityDynamicConverter;

import java.util.List;

public class ViscosityDynamicActivity extends FunctionActivity {
    private ViscosityDynamicConverter converter;

    private void initViews() {
        converter = new ViscosityDynamicConverter();
    }

    @Override
    public Function getFunction() {
        return new ConverterMenu().viscosityDynamicFunction();
    }

    @Override
    public List<Item> getTargetItems() {
        return converter.getItems();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The converter must exist before super.onCreate builds the layout and starts the
        // presenter, so getTargetItems never returns from a null field.
        initViews();
        super.onCreate(savedInstanceState);
    }
}
