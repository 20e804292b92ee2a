/*
 * Drives the history screen for a currency pair in which one side is a coin found in the stored
 * coin map. handleIntent reads the pair, shows it and starts a load. RateHistoryPresenter then
 * calls onLoadFinished, and showRange cuts the loaded dates to the chosen range and fills the
 * chart and its labels. Range taps reuse the loaded data, while swapping the pair loads again. The
 * typed amount is converted with the current pair on every change.
 */
package com.jalrazo.currencyconverter.history.presenter;

import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalrazo.currencyconverter.calculator.CalculatorActivity;
import com.jalrazo.currencyconverter.main.bean.Main;
import com.jalrazo.unitconverter.R;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import config.RemoteConfig;
import contract.VirtualHistoryView;
import date.util.DateFormatter;
import presenters.HistoryPresenter;
import util.AppStorage;

/**
 * The rate history of a pair with a coin in it: RateHistoryPresenter loads the coin's year of USD
 * prices and turns them into the pair's rates; the five ranges show the last days of that year.
 */
public class VirtualHistoryPresenter implements RateHistoryPresenter.RateListener {

    /** Which side of the pair is the coin whose chart is loaded. */
    public enum VIRTUAL {
        FROM, TO
    }

    /**
     * Milliseconds in one day, used to step back from the last date by a range's day count.
     */
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private final VirtualHistoryView view;
    private final RateHistoryPresenter rateHistory = new RateHistoryPresenter();
    private Main from;
    private Main to;
    /**
     * Index into HistoryPresenter.RANGE_DAYS; 0 matches the first range, which is selected on
     * open.
     */
    private int range;
    /**
     * Converted and shown until the user types another amount.
     */
    private String amount = "1";

    public VirtualHistoryPresenter(VirtualHistoryView view) {
        this.view = view;
        rateHistory.setListener(this);
    }

    public void handleIntent(Intent intent) {
        // Both extras must be present, since every later method reads from and to without a null
        // check.
        from = (Main) intent.getSerializableExtra("FROM_MAIN");
        to = (Main) intent.getSerializableExtra("TO_MAIN");
        showPair();
        // Only marks the button; range is already 0, so the result of the load shows the first
        // range.
        view.selectFirstRange();
        load();
        if (RemoteConfig.getBoolean("show_ad")) {
            view.loadAd();
        }
    }

    public void handleClick(int id) {
        if (id == R.id.activity_virtual_history_back_button) {
            view.getActivity().finish();
        } else if (id == R.id.activity_virtual_history_exchange_button) {
            // Swapping changes which side is the coin and which rates apply, so the history is
            // loaded again rather than reused.
            Main main = from;
            from = to;
            to = main;
            showPair();
            load();
        } else if (id == R.id.activity_virtual_history_from_layout) {
            // Opens the calculator for the from currency's code.
            CalculatorActivity.start(view.getActivity(), from.getCode());
        } else if (id == R.id.activity_virtual_history_first_range_button) {
            view.selectFirstRange();
            selectRange(0);
        } else if (id == R.id.activity_virtual_history_second_range_button) {
            view.selectSecondRange();
            selectRange(1);
        } else if (id == R.id.activity_virtual_history_third_range_button) {
            view.selectThirdRange();
            selectRange(2);
        } else if (id == R.id.activity_virtual_history_fourth_range_button) {
            view.selectFourthRange();
            selectRange(3);
        } else if (id == R.id.activity_virtual_history_last_range_button) {
            view.selectLastRange();
            selectRange(4);
        }
    }

    public void onAmountChanged(String amount) {
        this.amount = amount;
        // Uses the current pair; showPair reuses the same amount after a swap.
        view.showConvertedAmount(HistoryPresenter.convert(amount, from, to));
    }

    /** '0'-'9' and '.' type; -10 backspace, -20 clear, -30 confirm and -50 hide close the keypad. */
    public void onKeyPressed(int code) {
        if (code == 46 || (code >= 48 && code <= 57)) {
            view.inputDigit(code);
        } else if (code == -10) {
            view.deleteInput();
        } else if (code == -20) {
            view.clearInput();
        } else if (code == -30 || code == -50) {
            view.hideKeyboard();
        }
    }

    private void showPair() {
        view.setTitle(view.getActivity().getString(R.string.history_title, from.getCode(), to.getCode()));
        view.setFromCode(from.getCode());
        view.setFromFlag(from.getFlagResId());
        view.setToCode(to.getCode());
        view.setToFlag(to.getFlagResId());
        view.setTipText(view.getActivity().getString(R.string.history_tip));
        view.showConvertedAmount(HistoryPresenter.convert(amount, from, to));
    }

    /** The loaded year is cut to the range; before it is there, the range loads it. */
    private void selectRange(int index) {
        range = index;
        // With rates loaded, the range is cut locally. With none and no load running, for example
        // after an error, the tap retries the load. During a load only the index is stored, and
        // onLoadFinished uses it.
        if (rateHistory.hasRates()) {
            showRange();
        } else if (!rateHistory.isLoading()) {
            load();
        }
    }

    private void load() {
        // The stored map goes from currency code to coin id. If nothing is stored or nothing
        // parses, it stays empty, so the lookup below finds nothing and the error view shows.
        Map<String, String> coins = null;
        String json = AppStorage.getInstance().getVirtualHistory();
        if (!TextUtils.isEmpty(json)) {
            coins = new Gson().fromJson(json, new TypeToken<Map<String, String>>() {
            }.getType());
        }
        if (coins == null) {
            coins = new HashMap<>();
        }
        // Old rates are cleared before the load starts, so selectRange's hasRates check does not
        // show the previous pair while the new one loads.
        rateHistory.clear();
        view.showLoading();
        // If both codes are coins, the from side is used.
        boolean fromCoin = coins.containsKey(from.getCode());
        String coinId = coins.get(fromCoin ? from.getCode() : to.getCode());
        if (coinId == null) {
            view.showError();
            return;
        }
        rateHistory.setDirection(fromCoin ? VIRTUAL.FROM : VIRTUAL.TO);
        // Both rates are passed so the coin's USD prices can be turned into this pair's rates.
        rateHistory.setBaseRate(from.getRate());
        rateHistory.setTargetRate(to.getRate());
        rateHistory.load(coinId);
    }

    @Override
    public void onLoadFinished() {
        // A finish with no rates while a load is still running is ignored, and the screen keeps
        // its loading state.
        if (rateHistory.hasRates()) {
            showRange();
        } else if (!rateHistory.isLoading()) {
            view.showError();
        }
    }

    private void showRange() {
        // ISO yyyy-MM-dd keys sort as text in date order, so lastKey is the newest day.
        TreeMap<String, Double> year = new TreeMap<>(rateHistory.getRates());
        // If RANGE_DAYS[range] is 7 and the newest day is D, cut is D − 7; tailMap excludes it,
        // leaving D − 6 through D, seven points.
        String cut = DateFormatter.formatIsoDate(DateFormatter.parseIsoDate(year.lastKey()) - HistoryPresenter.RANGE_DAYS[range] * DAY_MILLIS);
        TreeMap<String, Double> values = new TreeMap<>(year.tailMap(cut, false));
        String high = HistoryPresenter.extremeDate(values, true);
        String low = HistoryPresenter.extremeDate(values, false);
        // Index 0 of the result is set as the axis minimum and index 1 as the maximum.
        float[] bounds = HistoryPresenter.axisBounds(values.get(low), values.get(high));
        view.setYAxisMax(bounds[1]);
        view.setYAxisMin(bounds[0]);
        view.showChartData(HistoryPresenter.toEntries(values));
        view.setMaxValue(HistoryPresenter.format(bounds[1]));
        view.setMinValue(HistoryPresenter.format(bounds[0]));
        // The high and low labels show the real extreme values and their days, while the max and
        // min labels above show the axis bounds.
        view.setHighValue(HistoryPresenter.format(values.get(high)));
        view.setHighDate(HistoryPresenter.day(high));
        view.setLowValue(HistoryPresenter.format(values.get(low)));
        view.setLowDate(HistoryPresenter.day(low));
        view.setDateStart(HistoryPresenter.day(values.firstKey()));
        view.setDateEnd(HistoryPresenter.day(values.lastKey()));
        view.showChart();
    }
}
