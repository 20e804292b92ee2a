/*
 * Luminous intensity converter: FunctionActivity does the work, using the Function from
 * ConverterMenu and the units from LuminousIntensityItems.
 */
package com.jalrazo.unitconverter.lightconverters;

import android.os.Bundle;

import app.function.factory.ConverterMenu;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

import lightitems.LuminousIntensityItems;

public class LuminousIntensityActivity extends FunctionActivity {

    private LuminousIntensityItems itemProvider;

    private void initViews() {
        itemProvider = new LuminousIntensityItems();
    }

    @Override
    public Function getFunction() {
        return new ConverterMenu().luminousIntensityFunction();
    }

    /**
     * initViews runs before super.onCreate so a call to getTargetItems during the base class's
     * creation finds itemProvider already set.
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
