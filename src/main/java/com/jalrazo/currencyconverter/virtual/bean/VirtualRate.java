/*
 * Plain data holder with public mutable fields and no logic. Being Serializable lets a whole quote
 * be put into an Intent extra or a Bundle.
 */
package com.jalrazo.currencyconverter.virtual.bean;

import java.io.Serializable;

/** One coin of the coins host's list: its id (for its chart), symbol, name and price in USD. */
public class VirtualRate implements Serializable {
    public String id;
    public String symbol;
    public String name;
    public double price;
}
