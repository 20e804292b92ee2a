package com.jalrazo.unitconverter.commonconverters.bean;

import com.jalrazo.unitconverter.function.bean.Item;

/**
 * 烹饪配料
 */

public class CookingRecipe extends Item {
}
