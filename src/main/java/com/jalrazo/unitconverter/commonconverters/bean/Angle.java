package com.jalrazo.unitconverter.commonconverters.bean;

import com.jalrazo.unitconverter.function.bean.Item;

/**
 * 角度
 */

public class Angle extends Item {
}
