/*
 * Empty subclass of Item; it adds no state or behaviour.
 */
package com.jalrazo.unitconverter.radiologyconverters.bean;

import com.jalrazo.unitconverter.function.bean.Item;

public class Radiation extends Item {
}
