/*
 * Magnetic flux converter: a FunctionActivity fed with the ConverterMenu Function and the
 * MagneticFluxItems target units.
 */
package com.jalrazo.unitconverter.magnetismconverters;

import android.os.Bundle;

import app.function.factory.ConverterMenu;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

import magnetismitems.MagneticFluxItems;

public class MagneticFluxActivity extends FunctionActivity {

    private MagneticFluxItems itemProvider;

    private void initViews() {
        itemProvider = new MagneticFluxItems();
    }

    @Override
    public Function getFunction() {
        return new ConverterMenu().magneticFluxFunction();
    }

    /**
     * The provider must be ready before super.onCreate; getTargetItems would throw
     * NullPointerException on a null itemProvider.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        initViews();
        super.onCreate(savedInstanceState);
    }

    @Override
    public List<Item> getTargetItems() {
        return itemProvider.getItems();
    }

}
