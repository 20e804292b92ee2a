package com.jalrazo.unitconverter.commonconverters.bean;

import com.jalrazo.unitconverter.function.bean.Item;

/**
 * 数据存储
 */

public class DataStorage extends Item {
}
