/*
 * A refresh runs as a fixed chain. refresh() snapshots the stored rates into ratesBefore, shows
 * the spinner and starts RatesUpdater; the listener set in the constructor starts the coin fetch
 * when the fiat refresh finishes. The coin answer, or its failure, leads to onRefreshFinished,
 * which merges the snapshot back, stops the spinner and redraws. All lasting state lives in
 * AppStorage as JSON (the rates map, the code list, the focus code and the coin ids), so every
 * redraw rebuilds the rows from it.
 */
package presentation;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalrazo.currencyconverter.add.AddCurrencyActivity;
import com.jalrazo.currencyconverter.currency.bean.Currency;
import com.jalrazo.currencyconverter.main.bean.Main;
import com.jalrazo.currencyconverter.virtual.bean.VirtualRate;
import com.jalrazo.currencyconverter.virtual.model.VirtualRatesModel;
import com.jalrazo.unitconverter.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.currency.CurrencyUtils;
import app.rates.RatesUpdater;
import common.ErrorLogger;
import config.RemoteConfig;
import date.util.DateFormatter;
import network.VirtualRetrofitClient;
import okhttp3.ResponseBody;
import selection.CurrencySelectedEvent;
import ui.CurrencyMainView;
import util.AppStorage;

/**
 * Drives the currency main screen: builds the rows from AppStorage (list order, focus, rates),
 * refreshes the rates (fiat through RatesUpdater, then the coins), and turns keyboard keys and
 * picker results into view calls.
 */
public class MainPresenter {

    /** The picker's FROM value for the main list's rows. */
    public static final int FROM_MAIN = 1;

    private final CurrencyMainView view;
    private final RatesUpdater ratesUpdater = new RatesUpdater();
    private Map<String, Double> ratesBefore = new HashMap<>();
    private final VirtualRatesModel coinsModel = new VirtualRatesModel();

    public MainPresenter(CurrencyMainView view) {
        this.view = view;
        ratesUpdater.setListener(new RatesUpdater.RefreshListener() {
            @Override
            public void onFinished() {
                fetchCoins();
            }
        });
    }

    /** Shows the stored list; rates are fetched at once when none were ever stored. */
    public void load() {
        showStoredList();
        if (RemoteConfig.getBoolean("show_ad")) {
            view.showAd();
        }
        // On a first run nothing is stored, so rows show a rate of 0 until this refresh ends.
        if (TextUtils.isEmpty(AppStorage.getInstance().getRatesJson())) {
            refresh();
        }
    }

    public void refresh() {
        // The snapshot must be taken before RatesUpdater rewrites the stored map, because
        // onRefreshFinished uses it to put back rates that the new answer lacks.
        ratesBefore = getStoredRates();
        view.setRefreshing(true);
        ratesUpdater.refresh();
    }

    private void fetchCoins() {
        coinsModel.cancelRequest();
        coinsModel.fetchCoins(0, 100, new VirtualRetrofitClient.ResultListener<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody body) {
                storeCoins(body);
                // Both outcomes end in onRefreshFinished, so the spinner stops whether the coin
                // request succeeds or fails.
                onRefreshFinished();
            }

            @Override
            public void onFailure() {
                onRefreshFinished();
            }
        });
    }

    /** Coin prices are in USD: their rates are stored as coins per USD beside the fiat rates. */
    private void storeCoins(ResponseBody body) {
        try {
            VirtualRatesModel.VirtualRatesResponse response = new Gson().fromJson(body.charStream(), VirtualRatesModel.VirtualRatesResponse.class);
            if (response == null || response.coins == null || response.coins.isEmpty()) {
                return;
            }
            // The map read here is whatever the fiat refresh left stored. Coin rates are added
            // onto it, and a coin symbol equal to a stored code overwrites that rate.
            Map<String, Double> rates = getStoredRates();
            Map<String, String> coinIds = new HashMap<>();
            for (VirtualRate coin : response.coins) {
                if (coin.symbol != null && coin.price > 0) {
                    // Prices at or below zero and null symbols are skipped, which also avoids
                    // dividing by zero. A price of 50000 stores 1/50000 = 0.00002.
                    rates.put(coin.symbol, 1 / coin.price);
                    coinIds.put(coin.symbol, coin.id);
                }
            }
            AppStorage.getInstance().setRatesJson(new Gson().toJson(rates));
            // The symbol-to-id map replaces the stored one wholesale, so coins missing from this
            // answer lose their ids.
            AppStorage.getInstance().setVirtualHistory(new Gson().toJson(coinIds));
        } catch (Exception e) {
            // A parse failure throws before either write, so the stored rates and ids stay as they
            // were.
            ErrorLogger.log(e);
        } finally {
            // finally also runs on the early return above, so the body is closed on every path.
            body.close();
        }
    }

    /** The fiat answer replaces the stored map: rates it leaves out (coins, if their host failed) stay. */
    private void onRefreshFinished() {
        Map<String, Double> rates = getStoredRates();
        boolean restored = false;
        for (Map.Entry<String, Double> rate : ratesBefore.entrySet()) {
            // putIfAbsent returns null when the key was missing, and |= keeps restored true once
            // any entry has been put back. Example: before {EUR, BTC} and new map {EUR, GBP}; BTC
            // returns with its old rate, EUR keeps the new one, and the map is saved.
            restored |= rates.putIfAbsent(rate.getKey(), rate.getValue()) == null;
        }
        // Nothing is rewritten when every old key is still present.
        if (restored) {
            AppStorage.getInstance().setRatesJson(new Gson().toJson(rates));
        }
        view.setRefreshing(false);
        showStoredList();
    }

    private void showStoredList() {
        view.setMainList(buildMainList());
        long lastUpdated = AppStorage.getInstance().getLastUpdated();
        // A stored time of 0 means the rates were never updated, so the header stays empty.
        view.setHeaderText(lastUpdated == 0 ? "" : view.getActivity().getString(R.string.last_updated, DateFormatter.formatDayMonthYear(lastUpdated)));
    }

    public static Map<String, Double> getStoredRates() {
        Map<String, Double> rates = null;
        String ratesJson = AppStorage.getInstance().getRatesJson();
        if (!TextUtils.isEmpty(ratesJson)) {
            rates = new Gson().fromJson(ratesJson, new TypeToken<Map<String, Double>>() {}.getType());
        }
        // When nothing is stored, or the JSON decodes to null, a new empty HashMap is returned.
        // storeCoins and onRefreshFinished add entries to the result.
        return rates == null ? new HashMap<String, Double>() : rates;
    }

    public static List<String> getStoredCodes() {
        List<String> codes = null;
        String listJson = AppStorage.getInstance().getMainList();
        if (!TextUtils.isEmpty(listJson)) {
            codes = new Gson().fromJson(listJson, new TypeToken<List<String>>() {}.getType());
        }
        // A missing or empty stored list falls back to CurrencyUtils.getCurrencyList().
        return codes == null || codes.isEmpty() ? CurrencyUtils.getCurrencyList() : codes;
    }

    /** The focus is the stored code, else the locale's currency, else the first row. */
    private List<Main> buildMainList() {
        List<String> codes = getStoredCodes();
        String focusCode = AppStorage.getInstance().getFocusCode();
        if (!codes.contains(focusCode)) {
            // A null or removed focus code fails contains. Example: the stored focus JPY is no
            // longer listed but the locale currency EUR is, so EUR gets the focus; had EUR been
            // absent, the first code would.
            focusCode = codes.contains(CurrencyUtils.getDefaultCurrencyCode()) ? CurrencyUtils.getDefaultCurrencyCode() : codes.get(0);
        }
        Map<String, Double> rates = getStoredRates();
        List<Main> mainList = new ArrayList<>();
        for (String code : codes) {
            mainList.add(newMain(code, code.equals(focusCode), rates));
        }
        return mainList;
    }

    private static Main newMain(String code, boolean selected, Map<String, Double> rates) {
        Double rate = rates.get(code);
        // A code with no stored rate gets 0 rather than null.
        return new Main(code, CurrencyUtils.getFlagResId(code), rate == null ? 0 : rate, selected);
    }

    /** Header: the start button goes back, the middle one refreshes, the end one edits the list. */
    public void onViewClick(int id) {
        if (id == R.id.header_start_button) {
            view.getActivity().finish();
        } else if (id == R.id.header_middle_button) {
            refresh();
        } else if (id == R.id.header_end_button) {
            AddCurrencyActivity.start(view.getActivity());
        }
    }

    /** '0'-'9' and '.' type; -10 backspace, -20 clear, -30 confirm and -50 hide close the keyboard. */
    public void onKeyPressed(int code) {
        if (code == 46 || (code >= 48 && code <= 57)) {
            view.inputDigit(code);
        } else if (code == -10) {
            view.deleteChar();
        } else if (code == -20) {
            view.clearInput();
        } else if (code == -30 || code == -50) {
            view.hideKeyboard();
        }
    }

    /**
     * This and the two callbacks like it only redraw from AppStorage, so the change they report
     * must already be stored when they run.
     */
    public void onCurrencyAdded() {
        showStoredList();
    }

    public void onCurrencyMoved() {
        showStoredList();
    }

    /** A picked currency replaces the tapped row's, or swaps with its row when already listed. */
    public void onCurrencySelected(CurrencySelectedEvent event) {
        Currency currency = event.getCurrency();
        if (event.getFrom() == FROM_MAIN && currency != null) {
            // Events from other pickers and null currencies are ignored. The row is built
            // unselected with the current stored rate, and the view's updateMain decides which row
            // it replaces.
            view.updateMain(newMain(currency.getCode(), false, getStoredRates()));
        }
    }

    public void onHistoryRefreshFinished() {
        showStoredList();
    }
}
