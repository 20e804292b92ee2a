/*
 * Connects the shared conversion screen to a solution concentration converter. The converter is
 * built first, getTargetItems hands its items to the base screen, and getFunction supplies the
 * menu entry whose name becomes the screen title.
 */
package com.jalrazo.unitconverter.fluidsconverters;

import android.os.Bundle;

import app.function.factory.ConverterMenu;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import fluids.ConcentrationSolutionConverter;

import java.util.List;

public class ConcentrationSolutionActivity extends FunctionActivity {
    private ConcentrationSolutionConverter converter;

    private void initViews() {
        converter = new ConcentrationSolutionConverter();
    }

    @Override
    public Function getFunction() {
        return new ConverterMenu().concentrationSolutionFunction();
    }

    @Override
    public List<Item> getTargetItems() {
        return converter.getItems();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate because the base class lays out the screen and starts the
        // presenter there, and getTargetItems needs the converter from that point on.
        initViews();
        super.onCreate(savedInstanceState);
    }
}
