/*
 * Declares a subclass of Item that adds no fields or methods.
 */
package com.jalrazo.unitconverter.engineeringconverters.bean;

import com.jalrazo.unitconverter.function.bean.Item;

public class VelocityAngular extends Item {
    public VelocityAngular() {}
}
