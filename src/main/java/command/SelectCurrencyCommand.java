/*
 * Wraps one currency choice so it can be fired later. The constructor only stores the values, and
 * execute posts a CurrencySelectedEvent carrying both of them on the process-wide default
 * EventBus.
 */
package command;

import com.jalrazo.currencyconverter.currency.bean.Currency;

import org.greenrobot.eventbus.EventBus;

import selection.CurrencySelectedEvent;

/** The picker's row tap: tells the screen that opened the picker (from) which currency was chosen. */
public class SelectCurrencyCommand {

    private final int from;
    private final Currency currency;

    public SelectCurrencyCommand(int from, Currency currency) {
        this.from = from;
        this.currency = currency;
    }

    public void execute() {
        EventBus.getDefault().post(new CurrencySelectedEvent(from, currency));
    }
}
