/*
 * Connects the shared conversion screen to a molar concentration converter. The converter is built
 * first, getTargetItems hands its items to the base screen, and getFunction supplies the menu
 * entry whose name becomes the screen title.
 */
package com.jalrazo.unitconverter.fluidsconverters;

import android.os.Bundle;

import app.function.factory.ConverterMenu;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import fluids.ConcentrationMolarConverter;

import java.util.List;

public class ConcentrationMolarActivity extends FunctionActivity {
    private ConcentrationMolarConverter converter;

    private void initViews() {
        converter = new ConcentrationMolarConverter();
    }

    @Override
    public Function getFunction() {
        return new ConverterMenu().concentrationMolarFunction();
    }

    @Override
    public List<Item> getTargetItems() {
        return converter.getItems();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The converter must exist before super.onCreate builds the layout and starts the
        // presenter, so any getTargetItems call made during that setup finds it non-null.
        initViews();
        super.onCreate(savedInstanceState);
    }
}
