/*
 * Declares a subclass of Item with only an empty constructor.
 */
package com.jalrazo.unitconverter.electricityconverters.bean;

import com.jalrazo.unitconverter.function.bean.Item;

public class Current extends Item {
    public Current() {}
}
