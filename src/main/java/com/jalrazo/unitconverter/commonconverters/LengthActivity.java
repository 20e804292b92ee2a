/*
 * Length converter screen that leaves its behaviour to FunctionActivity and supplies only the
 * length function entry and the unit list from LengthItemsProvider.
 */
package com.jalrazo.unitconverter.commonconverters;

import android.os.Bundle;

import app.converter.model.LengthItemsProvider;
import app.function.factory.ConverterMenu;
import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

public class LengthActivity extends FunctionActivity {
    private LengthItemsProvider dataSource;

    @Override
    public Function getFunction() {
        return new ConverterMenu().lengthFunction();
    }

    /**
     * Reads the provider built in onCreate, so it must not be called before onCreate runs.
     */
    @Override
    public List<Item> getTargetItems() {
        return dataSource.getItems();
    }

    private void initViews() {
        dataSource = new LengthItemsProvider();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // dataSource is built before super.onCreate, so getTargetItems has it even if the base class
        // calls it during creation.
        initViews();
        super.onCreate(savedInstanceState);
    }
}
