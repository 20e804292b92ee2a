/*
 * Empty Item subtype; everything it has comes from Item itself.
 */
package com.jalrazo.unitconverter.lightconverters.bean;

import com.jalrazo.unitconverter.function.bean.Item;

public class DigitalImageResolution extends Item {
}
