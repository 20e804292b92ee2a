/*
 * Magnetomotive force converter: FunctionActivity receives the menu's Function and the
 * MagnetomotiveForceItems unit list from this class.
 */
package com.jalrazo.unitconverter.magnetismconverters;

import android.os.Bundle;

import app.function.factory.ConverterMenu;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

import magnetismitems.MagnetomotiveForceItems;

public class MagnetomotiveForceActivity extends FunctionActivity {

    private MagnetomotiveForceItems itemProvider;

    private void initViews() {
        itemProvider = new MagnetomotiveForceItems();
    }

    @Override
    public Function getFunction() {
        return new ConverterMenu().magnetomotiveForceFunction();
    }

    /**
     * Setting itemProvider before super.onCreate keeps getTargetItems from dereferencing null
     * should the base class call it during creation.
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
