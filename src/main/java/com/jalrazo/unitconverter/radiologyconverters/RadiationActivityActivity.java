/*
 * Radiation activity screen on top of FunctionActivity, which takes its converter Function from
 * ConverterMenu and its unit list from a RadiationActivitySource.
 */
package com.jalrazo.unitconverter.radiologyconverters;

import android.os.Bundle;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import app.function.factory.ConverterMenu;

import source.RadiationActivitySource;

import java.util.List;

public class RadiationActivityActivity extends FunctionActivity {
    /**
     * Assigned only by initViews during onCreate, so it is null until the activity has been
     * created.
     */
    private RadiationActivitySource source;
    private void initViews() {
        source = new RadiationActivitySource();
    }

    @Override
    public Function getFunction() {
        // A fresh menu on each call; the Function comes from radiationActivityFunction.
        ConverterMenu menu = new ConverterMenu();
        return menu.radiationActivityFunction();
    }

    @Override
    public List<Item> getTargetItems() {
        return source.getItems();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so source is already set if the base class asks for
        // target items.
        initViews();
        super.onCreate(savedInstanceState);
    }
}
