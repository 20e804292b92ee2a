/*
 * Sets up the shared FunctionActivity screen for speed. getFunction supplies the menu entry from
 * ConverterMenu, and getTargetItems returns the unit list from a SpeedItemProvider.
 */
package com.jalrazo.unitconverter.commonconverters;

import android.os.Bundle;

import app.converter.model.SpeedItemProvider;
import app.function.factory.ConverterMenu;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

public class SpeedActivity extends FunctionActivity {
    private SpeedItemProvider converter;

    private void initViews() {
        converter = new SpeedItemProvider();
    }

    @Override
    public Function getFunction() {
        ConverterMenu converterMenu = new ConverterMenu();
        return converterMenu.speedFunction();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The provider is created before super.onCreate, so converter is already set if the base
        // class asks for getTargetItems during creation.
        initViews();

        super.onCreate(savedInstanceState);
    }

    @Override
    public List<Item> getTargetItems() {
        return converter.getItems();
    }
}
