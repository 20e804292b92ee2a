/*
 * Drives the currency-pair history screen. handleIntent reads the pair, shows it and selects the
 * first range. Every later change of pair or range goes through load, which cancels the model's
 * pending call and tags the new one so that only the latest answer is drawn. An answer is reduced
 * to a date-sorted map of the to-currency's rate and passed to showHistory, whose static helpers
 * pick the extremes, pad the axis and round the values. The amount field is converted at the two
 * stored rates, separately from the chart.
 */
package presenters;

import android.content.Intent;

import com.github.mikephil.charting.data.Entry;
import com.jalrazo.currencyconverter.calculator.CalculatorActivity;
import com.jalrazo.currencyconverter.currency.SelectCurrencyActivity;
import com.jalrazo.currencyconverter.currency.bean.Currency;
import com.jalrazo.currencyconverter.history.bean.History;
import com.jalrazo.currencyconverter.history.model.HistoryModel;
import com.jalrazo.currencyconverter.main.bean.Main;
import com.jalrazo.unitconverter.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import config.RemoteConfig;
import contract.HistoryView;
import date.util.DateFormatter;
import network.RetrofitClient;
import presentation.MainPresenter;
import selection.CurrencySelectedEvent;

/**
 * The fiat rate history of one pair (from → to): loads the chosen range through HistoryModel and
 * shows it as a chart with its high, low and dates, and converts the typed amount at the pair's
 * rate.
 */
public class HistoryPresenter {

    /** The picker's FROM for the two slots of this screen (1 is the main list). */
    public static final int FROM_HISTORY_FROM = 2;
    public static final int FROM_HISTORY_TO = 3;

    /** Days of the five ranges, first tab to last. */
    public static final int[] RANGE_DAYS = {7, 30, 90, 180, 365};

    /**
     * Held as a long so that RANGE_DAYS[range] * DAY_MILLIS is long arithmetic: 365 days is
     * 31,536,000,000 ms, past the int limit.
     */
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private final HistoryView view;
    private final HistoryModel model = new HistoryModel();
    /**
     * The two slots as Main rows. Their codes pick the pair and their rates drive convert.
     */
    private Main from;
    private Main to;
    private int range;
    /** Counts loads, so the answer of a replaced one is dropped. */
    private int requests;

    public HistoryPresenter(HistoryView view) {
        this.view = view;
    }

    /**
     * Both extras must be present, since showPair dereferences from and to at once. selectRange(0)
     * then starts the first load.
     */
    public void handleIntent(Intent intent) {
        from = (Main) intent.getSerializableExtra("FROM_MAIN");
        to = (Main) intent.getSerializableExtra("TO_MAIN");
        showPair();
        selectRange(0);
        if (RemoteConfig.getBoolean("show_ad")) {
            view.showAd();
        }
    }

    public void onViewClicked(int id) {
        if (id == R.id.backButton) {
            view.getActivity().finish();
        } else if (id == R.id.swapButton) {
            // A swap exchanges the slots and reloads for the reversed pair. The selected range
            // stays as it was.
            Main main = from;
            from = to;
            to = main;
            showPair();
            load();
        } else if (id == R.id.fromCurrencyLayout) {
            SelectCurrencyActivity.start(view.getActivity(), FROM_HISTORY_FROM, from.getCode());
        } else if (id == R.id.toCurrencyLayout) {
            SelectCurrencyActivity.start(view.getActivity(), FROM_HISTORY_TO, to.getCode());
        } else if (id == R.id.calculatorButton) {
            CalculatorActivity.start(view.getActivity(), from.getCode());
        } else if (id == R.id.fromTab) {
            selectRange(0);
        } else if (id == R.id.trendTab) {
            selectRange(1);
        } else if (id == R.id.rateTab) {
            selectRange(2);
        } else if (id == R.id.rangeTab) {
            selectRange(3);
        } else if (id == R.id.toTab) {
            selectRange(4);
        }
    }

    public void onAmountChanged(String amount) {
        view.setResultText(convert(amount, from, to));
    }

    /** '0'-'9' and '.' type; -10 backspace, -20 clear, -30 confirm and -50 hide close the keypad. */
    public void onKeyboardKey(int code) {
        if (code == 46 || (code >= 48 && code <= 57)) {
            view.appendKey(code);
        } else if (code == -10) {
            view.deleteInput();
        } else if (code == -20) {
            view.clearInput();
        } else if (code == -30 || code == -50) {
            view.hideKeyboard();
        }
    }

    /** A currency picked for one of the two slots; picking the other slot's currency swaps them. */
    public void onCurrencySelected(CurrencySelectedEvent event) {
        Currency currency = event.getCurrency();
        // Choices made for other screens, such as the main list's 1, are ignored, and so are
        // events without a currency.
        if (currency == null || (event.getFrom() != FROM_HISTORY_FROM && event.getFrom() != FROM_HISTORY_TO)) {
            return;
        }
        boolean fromSlot = event.getFrom() == FROM_HISTORY_FROM;
        Main other = fromSlot ? to : from;
        // Choosing the currency already in the other slot swaps the two, rather than showing one
        // currency against itself.
        if (other.getCode().equals(currency.getCode())) {
            other = from;
            from = to;
            to = other;
        } else if (fromSlot) {
            from = newMain(currency);
        } else {
            to = newMain(currency);
        }
        showPair();
        load();
    }

    private static Main newMain(Currency currency) {
        // A code missing from the stored rates gets rate 0. In the from slot, convert then yields
        // "" for any amount. In the to slot, it yields "0".
        Double rate = MainPresenter.getStoredRates().get(currency.getCode());
        return new Main(currency.getCode(), currency.getFlag(), rate == null ? 0 : rate, false);
    }

    private void showPair() {
        view.setFromCode(from.getCode());
        view.setFromFlag(from.getFlagResId());
        view.setToCode(to.getCode());
        view.setToFlag(to.getFlagResId());
        view.setTitle(view.getActivity().getString(R.string.history_title, from.getCode(), to.getCode()));
        view.setTipText(view.getActivity().getString(R.string.history_tip));
        // Recomputed here so that a swap or a new currency updates the result for the amount
        // already typed.
        view.setResultText(convert(view.getAmountText(), from, to));
    }

    private void selectRange(int index) {
        range = index;
        if (index == 0) {
            view.highlightFirstRange();
        } else if (index == 1) {
            view.highlightSecondRange();
        } else if (index == 2) {
            view.highlightThirdRange();
        } else if (index == 3) {
            view.highlightFourthRange();
        } else {
            view.highlightLastRange();
        }
        load();
    }

    private void load() {
        view.showLoading();
        // The pending call is cancelled and requests is bumped before the new call starts. An
        // answer that still arrives for an older range or pair fails the request == requests test
        // and is dropped.
        model.cancel();
        final int request = ++requests;
        long now = System.currentTimeMillis();
        // The window runs from RANGE_DAYS[range] days before now up to now, with both ends
        // formatted by DateFormatter.formatIsoDate.
        String start = DateFormatter.formatIsoDate(now - RANGE_DAYS[range] * DAY_MILLIS);
        final String code = to.getCode();
        model.loadHistory(from.getCode(), code, start, DateFormatter.formatIsoDate(now), new RetrofitClient.ResultListener<HistoryModel.HistoryResponse>() {
            @Override
            public void onSuccess(HistoryModel.HistoryResponse response) {
                if (request != requests) {
                    return;
                }
                // A TreeMap keeps the days sorted by their yyyy-MM-dd keys, which is also date
                // order. Days without a rate for code are left out, and an answer with no usable
                // day ends in showError.
                TreeMap<String, Double> values = new TreeMap<>();
                if (response != null && response.rates != null) {
                    for (Map.Entry<String, Map<String, Double>> day : response.rates.entrySet()) {
                        Double value = day.getValue() == null ? null : day.getValue().get(code);
                        if (value != null) {
                            values.put(day.getKey(), value);
                        }
                    }
                }
                showHistory(values);
            }

            @Override
            public void onFailure() {
                if (request == requests) {
                    view.showError();
                }
            }
        });
    }

    private void showHistory(TreeMap<String, Double> values) {
        if (values.isEmpty()) {
            view.showError();
            return;
        }
        // The low and high values set both the axis range and the max and min labels. Those labels
        // show the padded bounds, not the extremes themselves.
        String high = extremeDate(values, true);
        String low = extremeDate(values, false);
        float[] bounds = axisBounds(values.get(low), values.get(high));
        view.setYMax(bounds[1]);
        view.setYMin(bounds[0]);
        view.setChartData(toEntries(values));
        view.setMaxValue(format(bounds[1]));
        view.setMinValue(format(bounds[0]));
        view.setHighValue(format(values.get(high)));
        view.setHighDate(day(high));
        view.setLowValue(format(values.get(low)));
        view.setLowDate(day(low));
        // firstKey and lastKey are the earliest and latest days that had a rate, not the ends of
        // the requested window.
        view.setDateStart(day(values.firstKey()));
        view.setDateEnd(day(values.lastKey()));
        view.showChart();
    }

    /** amount / from's rate × to's rate (both per 1 USD), "" when it can't be had. */
    public static String convert(String amount, Main from, Main to) {
        try {
            // With rates per USD, 100 at a from rate of 0.9 and a to rate of 1.1 gives 100 / 0.9 ×
            // 1.1 ≈ 122.2222. A blank or unparsable amount throws in new BigDecimal. A zero from
            // rate gives Infinity or NaN, which BigDecimal.valueOf rejects. Both cases end as "".
            return format(new BigDecimal(amount).doubleValue() / from.getRate() * to.getRate());
        } catch (Exception e) {
            return "";
        }
    }

    /** Rounds as the main list does: 4 decimals, or 2 significant digits below 0.01. */
    public static String format(double value) {
        BigDecimal decimal = BigDecimal.valueOf(value);
        // leading zeros after the point: 0.000123 has 3, so 5 decimals give 0.00012
        int zeros = decimal.scale() - decimal.precision();
        // Example: 1.23456789 has scale 8 and precision 9, so zeros is -1 and the scale is 4,
        // giving 1.2346. toPlainString keeps 100 from printing as 1E+2 after stripTrailingZeros.
        return decimal.setScale(Math.max(4, zeros + 2), RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /** The date of the highest (or lowest) value; the earliest such date when values repeat. */
    public static String extremeDate(Map<String, Double> values, boolean highest) {
        String found = null;
        for (Map.Entry<String, Double> e : values.entrySet()) {
            // The strict comparison keeps the first entry met on ties. A TreeMap with yyyy-MM-dd
            // keys is met in date order, so that first entry is the earliest date. An empty map
            // returns null.
            if (found == null || (highest ? e.getValue() > values.get(found) : e.getValue() < values.get(found))) {
                found = e.getKey();
            }
        }
        return found;
    }

    /** The y axis from low to high with a tenth of the spread free above and below. */
    public static float[] axisBounds(double low, double high) {
        // A flat series has no spread, so a hundredth of its value is used instead, with 1e-9 as
        // the floor so the bounds still differ at zero. For example, 1.5 to 1.5 gives 1.485 to
        // 1.515, while 0.9 to 1.1 gives 0.88 to 1.12.
        double pad = high > low ? (high - low) / 10 : Math.max(Math.abs(high) / 100, 1e-9);
        return new float[]{(float) (low - pad), (float) (high + pad)};
    }

    /** Chart entries in date order, each carrying its History for the marker. */
    public static List<Entry> toEntries(Map<String, Double> values) {
        List<Entry> entries = new ArrayList<>();
        for (Map.Entry<String, Double> e : values.entrySet()) {
            // Each value is rounded through format and parsed back, so the plotted point and the
            // History marker show the same figure as the labels. x is the position in the list,
            // not a date.
            double value = Double.parseDouble(format(e.getValue()));
            entries.add(new Entry(entries.size(), (float) value, new History(value, e.getKey())));
        }
        return entries;
    }

    /** yyyy-MM-dd as dd/MM/yyyy. */
    public static String day(String isoDate) {
        return DateFormatter.formatDayMonthYear(DateFormatter.parseIsoDate(isoDate));
    }
}
