package com.jalrazo.unitconverter.commonconverters.bean;

import com.jalrazo.unitconverter.function.bean.Item;

/**
 * 油耗
 */

public class FuelConsumption extends Item {
}
