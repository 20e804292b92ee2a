/*
 * Temperature interval screen on FunctionActivity, supplying ConverterMenu's
 * temperatureIntervalFunction entry and the unit items held by a TemperatureIntervalConverter.
 */
package com.jalrazo.unitconverter.heatconverters;

import android.os.Bundle;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;
import converters.TemperatureIntervalConverter;
import app.function.factory.ConverterMenu;

import java.util.List;

public class TemperatureIntervalActivity extends FunctionActivity {

    private TemperatureIntervalConverter converter;

    private void initViews() {
        converter = new TemperatureIntervalConverter();
    }

    @Override
    public Function getFunction() {
        return new ConverterMenu()
                .temperatureIntervalFunction();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Created before super.onCreate, so any request for target items during base creation
        // finds the converter in place.
        initViews();
        super.onCreate(savedInstanceState);
    }

    @Override
    public List<Item> getTargetItems() {
        return converter.getItems();
    }
}
