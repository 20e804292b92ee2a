/*
 * Sets up the shared FunctionActivity screen for pressure. getFunction supplies the menu entry
 * from ConverterMenu, and getTargetItems returns the unit list from a PressureItemProvider.
 */
package com.jalrazo.unitconverter.commonconverters;

import android.os.Bundle;

import app.converter.model.PressureItemProvider;
import app.function.factory.ConverterMenu;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

public class PressureActivity extends FunctionActivity {
    private PressureItemProvider converter;

    private void initViews() {
        converter = new PressureItemProvider();
    }

    @Override
    public Function getFunction() {
        ConverterMenu converterMenu = new ConverterMenu();
        return converterMenu.pressureFunction();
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
