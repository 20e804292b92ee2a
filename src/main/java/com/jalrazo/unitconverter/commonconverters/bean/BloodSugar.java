package com.jalrazo.unitconverter.commonconverters.bean;

import com.jalrazo.unitconverter.function.bean.Item;

/**
 * 血糖
 */

public class BloodSugar extends Item {
}
