/*
 * Callbacks the currency calculator's logic calls to show the ad, the running expression or
 * result, and both currency codes, and to close the screen.
 */
package calculatorview;

/** The currency calculator screen (currencyconverter's CalculatorActivity). */
public interface CurrencyCalculatorView {

    void showAd();

    /** The expression as typed, or its value after "=". */
    void showResult(String result);

    void showFromCurrency(String code);

    void showToCurrency(String code);

    void finish();
}
