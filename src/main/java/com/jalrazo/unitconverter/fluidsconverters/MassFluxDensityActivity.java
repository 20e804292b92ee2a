/*
 * Connects the shared conversion screen to a mass flux density converter. The converter is built
 * first, getTargetItems hands its items to the base screen, and getFunction supplies the menu
 * entry whose name becomes the title.
 */
package com.jalrazo.unitconverter.fluidsconverters;

import android.os.Bundle;

import app.function.factory.ConverterMenu;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import fluids.MassFluxDensityConverter;

import java.util.List;

public
class MassFluxDensityActivity extends FunctionActivity {
    private MassFluxDensityConverter converter;

    private void initViews() {
        converter = new MassFluxDensityConverter();
    }

    @Override
    public Function getFunction() {
        return new ConverterMenu().massFluxDensityFunction();
    }

    @Override
    public List<Item> getTargetItems() {
        return converter.getItems();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The converter has to exist before super.onCreate lays out the screen and starts the
        // presenter, so getTargetItems stays non-null.
        initViews();
        super.onCreate(savedInstanceState);
    }
}
