/*
 * Heat flux density screen on the shared FunctionActivity: it supplies ConverterMenu's
 * heatFluxDensityFunction entry and the unit items of a HeatFluxDensityConverter.
 */
package com.jalrazo.unitconverter.heatconverters;

import android.os.Bundle;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;
import converters.HeatFluxDensityConverter;
import app.function.factory.ConverterMenu;

import java.util.List;

public class HeatFluxDensityActivity extends FunctionActivity {

    private HeatFluxDensityConverter converter;

    private void initViews() {
        converter = new HeatFluxDensityConverter();
    }

    @Override
    public Function getFunction() {
        return new ConverterMenu()
                .heatFluxDensityFunction();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so that a getTargetItems call made during base creation finds
        // the converter set.
        initViews();
        super.onCreate(savedInstanceState);
    }

    @Override
    public List<Item> getTargetItems() {
        return converter.getItems();
    }
}
