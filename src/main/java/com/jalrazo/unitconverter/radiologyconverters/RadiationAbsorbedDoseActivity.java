package com.jalrazo.unitconverter.radiologyconverters;

import android.os.Bundle;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import app.function.factory.ConverterMenu;

import source.RadiationAbsorbedDoseSource;

import java.util.List;

public class RadiationAbsorbedDoseActivity extends FunctionActivity {
    private RadiationAbsorbedDoseSource presenter7;
    private void initViews() {
        presenter7 = new RadiationAbsorbedDoseSource();
    }

    @Override
    public Function getFunction() {
        ConverterMenu menu = new ConverterMenu();
        return menu.radiationAbsorbedDoseFunction();
    }

    @Override
    public List<Item> getTargetItems() {
        // Null until initViews has run, so this must not be reached earlier.
        return presenter7.getItems();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so presenter7 is already set if the base class asks for
        // getTargetItems while creating.
        initViews();
        super.onCreate(savedInstanceState);
    }
}
