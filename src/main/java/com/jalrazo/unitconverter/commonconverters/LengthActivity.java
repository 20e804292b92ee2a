package com.jalrazo.unitconverter.commonconverters;

import android.os.Bundle;

import app.converter.model.TemperatureItemsProvider;
import app.function.factory.ConverterMenu;
import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

public class LengthActivity extends FunctionActivity {
    private TemperatureItemsProvider dataSource;

    @Override
    public Function getFunction() {
        return new ConverterMenu().lengthFunction();
    }

    @Override
    public List<Item> getTargetItems() {
        return dataSource.getItems();
    }

    private void initViews() {
        dataSource = new TemperatureItemsProvider();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // dataSource is built before super.onCreate, so getTargetItems has it even if the base class
        // calls it during creation.
        initViews();
        super.onCreate(savedInstanceState);
    }
}
