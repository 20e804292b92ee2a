/*
 * Backs the currency picker: init reads the launching Intent, builds one Currency per known code
 * from MainPresenter's stored rates and stored codes, sorts them and hands them to the view.
 * search then filters that same list, so init must run first, and onClick either closes the screen
 * or empties the search text.
 */
package currencypresenter;

import android.content.Intent;
import android.view.View;

import com.jalrazo.currencyconverter.currency.bean.Currency;
import com.jalrazo.unitconverter.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.currency.CurrencyUtils;
import currency.view.CurrencyListView;
import locale.LocaleUtil;
import presentation.MainPresenter;

/**
 * The picker's list: every currency with a stored rate (and every listed one), by code, with its
 * flag and name; the code the picker was opened for is marked selected. search filters by code or
 * name.
 */
public class SelectCurrencyPresenter {

    private final CurrencyListView view;
    private final List<Currency> currencies = new ArrayList<>();
    private int from;

    public SelectCurrencyPresenter(CurrencyListView view) {
        this.view = view;
    }

    public void init(Intent intent) {
        // Kept only so getFrom can hand it back; 0 when the Intent carries no FROM extra.
        from = intent.getIntExtra("FROM", 0);
        String selectedCode = intent.getStringExtra("SELECTED_CURRENCY_CODE");
        // Rate keys come first, then stored codes not yet present are appended, so each code
        // yields exactly one Currency even when it appears in both sources.
        List<String> codes = new ArrayList<>(MainPresenter.getStoredRates().keySet());
        for (String code : MainPresenter.getStoredCodes()) {
            if (!codes.contains(code)) {
                codes.add(code);
            }
        }
        for (String code : codes) {
            Currency currency = new Currency(code);
            currency.setFlag(CurrencyUtils.getFlagResId(code));
            currency.setName(getName(code));
            currency.setSelected(code.equals(selectedCode));
            currencies.add(currency);
        }
        // Sorting uses Currency's own ordering, and the position handed to the view below is
        // looked up after sorting, so it matches the shown order.
        Collections.sort(currencies);
        view.showCurrencies(currencies);
        view.setClearButtonVisibility(View.GONE);
        // indexOf relies on Currency.equals and returns -1 when no entry matches selectedCode.
        view.setSelectedPosition(currencies.indexOf(new Currency(selectedCode)));
    }

    /** The currency's name in the app's language; a coin, which has none, shows its code. */
    public static String getName(String code) {
        try {
            return java.util.Currency.getInstance(code).getDisplayName(LocaleUtil.getLocale());
        } catch (IllegalArgumentException e) {
            return code;
        }
    }

    public void onClick(int id) {
        if (id == R.id.back) {
            view.finish();
        } else if (id == R.id.key_backspace) {
            view.setSearchText("");
        }
    }

    public void search(String query) {
        List<Currency> found = new ArrayList<>();
        for (Currency currency : currencies) {
            // The query itself is not lowercased here, so only a lowercase query matches; an empty
            // query matches every currency and restores the full list.
            if (currency.getCode().toLowerCase().contains(query) || currency.getName().toLowerCase().contains(query)) {
                found.add(currency);
            }
        }
        view.showCurrencies(found);
        view.setClearButtonVisibility(query.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public int getFrom() {
        return from;
    }
}
