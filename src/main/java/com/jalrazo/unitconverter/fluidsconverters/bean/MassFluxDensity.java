/*
 * Empty Item subclass with no fields or methods of its own.
 */
package com.jalrazo.unitconverter.fluidsconverters.bean;

import com.jalrazo.unitconverter.function.bean.Item;

public class MassFluxDensity extends Item {
}
