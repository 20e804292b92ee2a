/*
 * Empty Item subclass; every field and method comes from Item.
 */
package com.jalrazo.unitconverter.otherconverters.bean;

import com.jalrazo.unitconverter.function.bean.Item;

public class DataTransfer extends Item {
}
