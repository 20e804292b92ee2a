/*
 * Empty subclass of Item that adds no fields or behavior.
 */
package com.jalrazo.unitconverter.fluidsconverters.bean;

import com.jalrazo.unitconverter.function.bean.Item;

public class Permeability extends Item {
}
