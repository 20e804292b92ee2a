/*
 * Lumber volume converter screen built on FunctionActivity: it supplies the function description
 * from ConverterMenu and the target unit list from a VolumeLumberConverter.
 */
package com.jalrazo.unitconverter.otherconverters;

import android.os.Bundle;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import converters.VolumeLumberConverter;

import app.function.factory.ConverterMenu;

import java.util.List;

/**
 * Converter screen whose target units come from VolumeLumberConverter.
 */
public class VolumeLumberActivity extends FunctionActivity {

    private VolumeLumberConverter converter;

    /**
     * Creates the converter that getTargetItems reads.
     */
    private void initViews() {
        converter = new VolumeLumberConverter();
    }

    @Override
    public Function getFunction() {
        // Builds a new ConverterMenu on each call.
        return new ConverterMenu().volumeLumberFunction();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The converter is created before super.onCreate, so a call to getTargetItems made during
        // the base setup would not hit a null converter.
        initViews();
        super.onCreate(savedInstanceState);
    }

    @Override
    public List<Item> getTargetItems() {
        // Throws NullPointerException if called before initViews has run.
        return converter.getItems();
    }

}
