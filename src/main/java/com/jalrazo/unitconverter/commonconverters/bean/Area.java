package com.jalrazo.unitconverter.commonconverters.bean;

import com.jalrazo.unitconverter.function.bean.Item;

/**
 * 面积
 */

public class Area extends Item {
}
