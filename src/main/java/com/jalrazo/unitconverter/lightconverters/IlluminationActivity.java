/*
 * Illumination converter: a FunctionActivity that takes its Function from ConverterMenu and its
 * target units from IlluminationItems.
 */
package com.jalrazo.unitconverter.lightconverters;

import android.os.Bundle;

import app.function.factory.ConverterMenu;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

import lightitems.IlluminationItems;

public class IlluminationActivity extends FunctionActivity {

    private IlluminationItems itemProvider;

    private void initViews() {
        itemProvider = new IlluminationItems();
    }

    @Override
    public Function getFunction() {
        return new ConverterMenu().illuminationFunction();
    }

    /**
     * Order matters here: initViews fills itemProvider first, so getTargetItems works even if it
     * is called inside super.onCreate.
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
