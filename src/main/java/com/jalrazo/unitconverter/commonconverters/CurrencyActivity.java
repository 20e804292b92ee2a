/*
 * Reuses the currency converter's MainActivity unchanged under this package.
 */
package com.jalrazo.unitconverter.commonconverters;

import com.jalrazo.currencyconverter.main.MainActivity;

public class CurrencyActivity extends MainActivity {

}
