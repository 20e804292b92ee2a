/*
 * Empty Serializable base type with no fields or methods of its own.
 */
package com.jalrazo.unitconverter.common.bean;

import java.io.Serializable;

public class Data implements Serializable {

}
