/*
 * Supplies currency data: a default code from the app locale, a fixed list of five codes, and
 * lookups that turn a code into flag or icon resource ids. Each lookup fills a name format from
 * string resources with the lowercased code. Failures are logged and swallowed, so callers always
 * get a value back.
 */
package app.currency;

import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

import com.jalrazo.unitconverter.R;

import common.ErrorLogger;

import locale.LocaleUtil;

public class CurrencyUtils {

    public static String getDefaultCurrencyCode() {
        // This value is kept when Currency.getInstance throws, for example for a locale whose
        // country has no supported currency.
        String currencyCode = "USD";
        try {
            currencyCode = Currency.getInstance(LocaleUtil.getLocale()).getCurrencyCode();
        } catch (Exception e) {
            ErrorLogger.log(e);
        }

        return currencyCode;
    }

    public static List<String> getCurrencyList() {
        // A new list is built on each call, so a caller may change it without affecting other
        // callers.
        List<String> currencyList = new ArrayList<>();


        currencyList.add("USD");
        currencyList.add("EUR");
        currencyList.add("RUB");
        currencyList.add("CNY");
        currencyList.add("GBP");

        return currencyList;
    }

    public static int getFlagResId(String currency) {
        // This stays 0 when currency is null or no resource has the built name, because
        // getIdentifier also returns 0 for an unknown name.
        int resId = 0;
        try {
            String resName = String.format(LocaleUtil.getContext().getResources().getString(R.string.flag_name_format), currency.toLowerCase());
            resId = LocaleUtil.getContext().getResources().getIdentifier(resName, LocaleUtil.getContext().getResources().getString(R.string.flag_res_type), LocaleUtil.getContext().getPackageName());
        } catch (Exception e) {
            ErrorLogger.log(e);
        }

        return resId;
    }

    public static int getIconResId(String currency) {
        int resId = 0;
        try {
            String resName = String.format(LocaleUtil.getContext().getResources().getString(R.string.icon_name_format), currency.toLowerCase());
            resId = LocaleUtil.getContext().getResources().getIdentifier(resName, LocaleUtil.getContext().getResources().getString(R.string.icon_res_type), LocaleUtil.getContext().getPackageName());
        } catch (Exception e) {
            ErrorLogger.log(e);
        }

        return resId;
    }

}
