/*
 * Plugs the surface charge density converter into FunctionActivity: getFunction returns
 * ConverterMenu's matching entry, and getTargetItems returns the units from a
 * SurfaceChargeDensityItems object.
 */
package com.jalrazo.unitconverter.electricityconverters;

import android.os.Bundle;

import app.function.factory.ConverterMenu;
import app.unit.items.SurfaceChargeDensityItems;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

/**
 * 表面电荷密度
 */

public class SurfaceChargeDensityActivity extends FunctionActivity {
    private SurfaceChargeDensityItems converter;

    @Override
    public Function getFunction() {
        return new ConverterMenu().surfaceChargeDensityFunction();
    }

    private void initViews() {
        converter = new SurfaceChargeDensityItems();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so converter is already set if the base class calls
        // getTargetItems while it starts up.
        initViews();
        super.onCreate(savedInstanceState);
    }

    @Override
    public List<Item> getTargetItems() {
        return converter.getItems();
    }
}
