/*
 * Sets up the shared FunctionActivity screen for power. getFunction supplies the menu entry from
 * ConverterMenu, and getTargetItems returns the unit list from a PowerItemProvider.
 */
package com.jalrazo.unitconverter.commonconverters;

import android.os.Bundle;

import app.converter.model.PowerItemProvider;
import app.function.factory.ConverterMenu;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

public class PowerActivity extends FunctionActivity {
    private PowerItemProvider converter;

    private void initViews() {
        converter = new PowerItemProvider();
    }

    @Override
    public Function getFunction() {
        ConverterMenu converterMenu = new ConverterMenu();
        return converterMenu.powerFunction();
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
