/*
 * Converter screen for digital image resolution: the shared FunctionActivity base gets its
 * Function from ConverterMenu and its target unit list from DigitalImageResolutionItems.
 */
package com.jalrazo.unitconverter.lightconverters;

import android.os.Bundle;

import app.function.factory.ConverterMenu;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

import lightitems.DigitalImageResolutionItems;

public class DigitalImageResolutionActivity extends FunctionActivity {

    private DigitalImageResolutionItems itemProvider;

    private void initViews() {
        itemProvider = new DigitalImageResolutionItems();
    }

    @Override
    public Function getFunction() {
        return new ConverterMenu().digitalImageResolutionFunction();
    }

    /**
     * itemProvider is set before super.onCreate so that getTargetItems does not hit a null
     * provider if the base class calls it during creation.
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
