/*
 * Luminance converter screen: FunctionActivity supplies the behaviour, this class supplies the
 * Function and the LuminanceItems unit list.
 */
package com.jalrazo.unitconverter.lightconverters;

import android.os.Bundle;

import app.function.factory.ConverterMenu;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

import lightitems.LuminanceItems;

public class LuminanceActivity extends FunctionActivity {

    private LuminanceItems itemProvider;

    private void initViews() {
        itemProvider = new LuminanceItems();
    }

    @Override
    public Function getFunction() {
        return new ConverterMenu().luminanceFunction();
    }

    /**
     * itemProvider must exist before super.onCreate, since getTargetItems dereferences it and
     * would throw NullPointerException otherwise.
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
