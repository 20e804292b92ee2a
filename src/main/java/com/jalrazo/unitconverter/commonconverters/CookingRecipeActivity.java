/*
 * Cooking-recipe conversion screen on FunctionActivity. getFunction builds a new ConverterMenu per
 * call, and getTargetItems delegates to CookingRecipeItemsProvider.
 */
package com.jalrazo.unitconverter.commonconverters;

import android.os.Bundle;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.List;

import app.function.factory.ConverterMenu;

import app.converter.model.CookingRecipeItemsProvider;

public class CookingRecipeActivity extends FunctionActivity {

    private CookingRecipeItemsProvider model;

    private void initViews() {
        model = new CookingRecipeItemsProvider();
    }

    @Override
    public Function getFunction() {
        return new ConverterMenu().cookingRecipeFunction();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: swapping these two lines would leave model null during super.onCreate,
        // and any getTargetItems call there would throw.
        initViews();
        super.onCreate(savedInstanceState);
    }

    @Override
    public List<Item> getTargetItems() {
        return model.getItems();
    }
}
