/*
 * Feeds FunctionActivity a conversion function and the target item list. getFunction builds a
 * fresh ConverterMenu on each call, and getTargetItems reads from an AccelerationItems source.
 */
package com.jalrazo.unitconverter.engineeringconverters;

import android.os.Bundle;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import app.function.factory.ConverterMenu;

import items.AccelerationItems;

import java.util.List;

public class AccelerationActivity extends FunctionActivity {
    private AccelerationItems source;

    private void initViews() {
        source = new AccelerationItems();
    }

    @Override
    public Function getFunction() {
        return new ConverterMenu().accelerationFunction();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The source is set before super.onCreate so that getTargetItems finds it non-null if the
        // superclass reads items while creating the screen.
        initViews();
        super.onCreate(savedInstanceState);
    }

    @Override
    public List<Item> getTargetItems() {
        return source.getItems();
    }
}
