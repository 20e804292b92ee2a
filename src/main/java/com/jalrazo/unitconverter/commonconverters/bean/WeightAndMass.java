package com.jalrazo.unitconverter.commonconverters.bean;

import com.jalrazo.unitconverter.function.bean.Item;

/**
 * 重量和质量
 */

public class WeightAndMass extends Item {
}
