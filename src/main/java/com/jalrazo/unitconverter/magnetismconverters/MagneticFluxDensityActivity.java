/*
 * Magnetic flux density converter screen built on FunctionActivity, with its Function from
 * ConverterMenu and its units from MagneticFluxDensityItems.
 */
package com.jalrazo.unitconverter.magnetismconverters;

import android.os.Bundle;

import app.function.factory.ConverterMenu;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

import magnetismitems.MagneticFluxDensityItems;

public class MagneticFluxDensityActivity extends FunctionActivity {

    private MagneticFluxDensityItems itemProvider;

    private void initViews() {
        itemProvider = new MagneticFluxDensityItems();
    }

    @Override
    public Function getFunction() {
        return new ConverterMenu().magneticFluxDensityFunction();
    }

    /**
     * initViews comes first so that itemProvider is already set if getTargetItems is reached
     * during the superclass's onCreate.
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
