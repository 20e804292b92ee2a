/*
 * Empty subclass of Item; it adds no state or methods.
 */
package com.jalrazo.unitconverter.fluidsconverters.bean;

import com.jalrazo.unitconverter.function.bean.Item;

public class ConcentrationSolution extends Item {
}
