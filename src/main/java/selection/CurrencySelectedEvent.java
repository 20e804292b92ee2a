/*
 * An immutable pair of picker slot and chosen currency. HistoryPresenter acts only on slots 2 and
 * 3 and drops events whose currency is null.
 */
package selection;

import com.jalrazo.currencyconverter.currency.bean.Currency;

/**
 * Posted when the picker's row is tapped. from tells which screen slot opened the picker (1: the
 * main list), so each subscriber keeps only its own.
 */
public class CurrencySelectedEvent {

    private final int from;
    private final Currency currency;

    public CurrencySelectedEvent(int from, Currency currency) {
        this.from = from;
        this.currency = currency;
    }

    public int getFrom() {
        return from;
    }

    public Currency getCurrency() {
        return currency;
    }
}
