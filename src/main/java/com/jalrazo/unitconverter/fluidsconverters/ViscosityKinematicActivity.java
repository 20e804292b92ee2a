/*
 * Connects the shared conversion screen to a kinematic viscosity converter. The converter is built
 * first, getTargetItems hands its items to the base screen, and getFunction supplies the menu
 * entry whose name becomes the title.
 */
package com.jalrazo.unitconverter.fluidsconverters;

import android.os.Bundle;

import app.function.factory.ConverterMenu;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import fluids.ViscosityKinematicConverter;

import java.util.List;

public class ViscosityKinematicActivity extends FunctionActivity {
    private ViscosityKinematicConverter converter;

    private void initViews() {
        converter = new ViscosityKinematicConverter();
    }

    @Override
    public Function getFunction() {
        return new ConverterMenu().viscosityKinematicFunction();
    }

    @Override
    public List<Item> getTargetItems() {
        return converter.getItems();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The converter must exist before super.onCreate builds the layout and starts the
        // presenter, so getTargetItems never works on a null field.
        initViews();
        super.onCreate(savedInstanceState);
    }
}
