/*
 * Operations a currency list screen exposes: showing currencies, setting search text, selection
 * and clear-button visibility, and closing.
 */
package currency.view;

import com.jalrazo.currencyconverter.currency.bean.Currency;

import java.util.List;

public interface CurrencyListView {

    void showCurrencies(List<Currency> currencyList);

    void setSearchText(String text);

    void setSelectedPosition(int selectedIndex);

    void setClearButtonVisibility(int visibility);

    void finish();
}
