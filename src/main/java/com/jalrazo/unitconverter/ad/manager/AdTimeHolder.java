/*
 * Holds the shared time of the last full-screen ad show, in epoch milliseconds.
 */
package com.jalrazo.unitconverter.ad.manager;

public class AdTimeHolder {
    public static long lastShowTime = 0;
}
