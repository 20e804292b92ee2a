/*
 * Declares an empty subclass of Item that inherits everything and adds nothing.
 */
package com.jalrazo.unitconverter.heatconverters.bean;

import com.jalrazo.unitconverter.function.bean.Item;

public class ThermalResistance extends Item {

}
