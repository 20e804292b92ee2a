/*
 * Connects the shared conversion screen to a surface tension converter. The converter is built
 * first, getTargetItems hands its items to the base screen, and getFunction supplies the menu
 * entry whose name becomes the title.
 */
package com.jalrazo.unitconverter.fluidsconverters;

import android.os.Bundle;

import app.function.factory.ConverterMenu;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import fluids.SurfaceTensionConverter;

import java.util.List;

public class SurfaceTensionActivity extends FunctionActivity {
    private SurfaceTensionConverter converter;

    private void initViews() {
        converter = new SurfaceTensionConverter();
    }

    @Override
    public Function getFunction() {
        return new ConverterMenu().surfaceTensionFunction();
    }

    @Override
    public List<Item> getTargetItems() {
        return converter.getItems();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs ahead of super.onCreate, which builds the layout and starts the presenter, so
        // getTargetItems always has a converter.
        initViews();
        super.onCreate(savedInstanceState);
    }
}
