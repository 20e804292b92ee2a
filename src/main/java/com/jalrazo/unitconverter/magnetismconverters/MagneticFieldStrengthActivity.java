/*
 * Magnetic field strength converter screen: FunctionActivity is given the menu's Function and the
 * MagneticFieldStrengthItems unit list.
 */
package com.jalrazo.unitconverter.magnetismconverters;

import android.os.Bundle;

import app.function.factory.ConverterMenu;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

import magnetismitems.MagneticFieldStrengthItems;

public class MagneticFieldStrengthActivity extends FunctionActivity {

    private MagneticFieldStrengthItems itemProvider;

    private void initViews() {
        itemProvider = new MagneticFieldStrengthItems();
    }

    @Override
    public Function getFunction() {
        return new ConverterMenu().magneticFieldStrengthFunction();
    }

    /**
     * itemProvider is created before super.onCreate, so getTargetItems never meets a null provider
     * if the base class calls it while being created.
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
