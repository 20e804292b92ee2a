/*
 * Sets up the shared FunctionActivity screen for time. getFunction supplies the menu entry from
 * ConverterMenu, and getTargetItems returns the unit list from a TimeItemProvider.
 */
package com.jalrazo.unitconverter.commonconverters;

import android.os.Bundle;

import app.converter.model.TimeItemProvider;
import app.function.factory.ConverterMenu;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

public class TimeActivity extends FunctionActivity {
    private TimeItemProvider converter;

    private void initViews() {
        converter = new TimeItemProvider();
    }

    @Override
    public Function getFunction() {
        ConverterMenu converterMenu = new ConverterMenu();
        return converterMenu.timeFunction();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The provider is created before super.onCreate, so converter is already set if the base
        // class asks for getTargetItems.
        initViews();

        super.onCreate(savedInstanceState);
    }

    @Override
    public List<Item> getTargetItems() {
        return converter.getItems();
    }

    /**
     * Of the FunctionActivity screens in this package, only this one overrides isAdvancedInput,
     * and it returns true.
     */
    @Override
    public boolean isAdvancedInput() {
        return true;
    }
}
