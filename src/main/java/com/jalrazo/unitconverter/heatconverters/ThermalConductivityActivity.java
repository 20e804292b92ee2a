/*
 * Thermal conductivity screen on FunctionActivity: it gives ConverterMenu's
 * thermalConductivityFunction entry and the unit items of its ThermalConductivityConverter.
 */
package com.jalrazo.unitconverter.heatconverters;

import android.os.Bundle;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;
import converters.ThermalConductivityConverter;
import app.function.factory.ConverterMenu;

import java.util.List;

public class ThermalConductivityActivity extends FunctionActivity {

    private ThermalConductivityConverter converter;

    private void initViews() {
        converter = new ThermalConductivityConverter();
    }

    @Override
    public Function getFunction() {
        return new ConverterMenu()
                .thermalConductivityFunction();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set up ahead of super.onCreate so getTargetItems never sees a null converter during base
        // class creation.
        initViews();
        super.onCreate(savedInstanceState);
    }

    @Override
    public List<Item> getTargetItems() {
        return converter.getItems();
    }
}
