/*
 * Runs the fiat and coin history screens, the currency list and the currency calculator under
 * Robolectric against a local stub rates server, with both rate URLs pointed at it. Expected
 * values are computed from the same server through usdRate and highLow, so the screens are checked
 * against rates derived apart from them. State that changes after a load is polled with await.
 * Every started activity is kept in controllers and destroyed after the test; then the server
 * stops and the default time zone is restored.
 */
package com.jalrazo.currencyconverter.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.robolectric.RuntimeEnvironment;

import com.jalrazo.currencyconverter.calculator.CalculatorActivity;
import com.jalrazo.currencyconverter.currency.SelectCurrencyActivity;
import com.jalrazo.currencyconverter.main.bean.Main;
import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.CurrencyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import ratesserver.RatesServer;
import util.AppStorage;

/** The rate history screens and the currency calculator, against the stub rates server. */
@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    /**
     * The same day-first pattern as the screens' date labels, so expected start and end dates
     * compare as strings.
     */
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    private RatesServer server;
    private TimeZone zone;
    /**
     * The server's current day; every expected rate and date is computed from it rather than from
     * the clock.
     */
    private LocalDate today;
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void setUp() throws IOException {
        // the server's days are UTC days
        zone = TimeZone.getDefault();
        // TimeZone.setDefault changes the zone for the whole JVM, so the old zone is saved above
        // and restored in tearDown; otherwise later tests would run in UTC.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        server = new RatesServer(0, new File("stubs/ratesserver"), null).start();
        today = server.today();
        // Set before any screen starts, so a screen that reads these URLs from AppStorage reaches
        // the stub server.
        AppStorage.getInstance().setRatesUrl(server.getUrl());
        AppStorage.getInstance().setCoinsUrl(server.getUrl());
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : controllers) {
            controller.pause().stop().destroy();
        }
        server.stop();
        TimeZone.setDefault(zone);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Checks up to 500 times with a 20 ms sleep each, about 10 seconds in all, and idles the
        // main looper after each sleep so results posted to it are delivered.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more check after the loop, so a condition met on the last idle still passes;
        // otherwise the test fails with "timed out".
        assertTrue("timed out", done.getAsBoolean());
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        return controller.get();
    }

    private static String text(View activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private Intent intent(Class<?> screen, String from, String to) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // Both Main extras carry today's rate from the server, so the screen starts from the rates
        // the assertions use. The from side is flagged true and the to side false.
        intent.putExtra("FROM_MAIN", new Main(from, 0, server.usdRate(from, today), true));
        intent.putExtra("TO_MAIN", new Main(to, 0, server.usdRate(to, today), false));
        return intent;
    }

    /** The highest and lowest from/to rate over the days after first, up to today. */
    private double[] highLow(String from, String to, LocalDate first, boolean coinPrice) {
        double high = -Double.MAX_VALUE, low = Double.MAX_VALUE;
        // The loop includes both first and today, so today.minusDays(7) covers eight days. The
        // start values -MAX_VALUE and MAX_VALUE let the first day set both extremes.
        for (LocalDate d = first; !d.isAfter(today); d = d.plusDays(1)) {
            // For a coin price the rate is 1 / usdRate(from). Otherwise it is the cross rate
            // usdRate(to) / usdRate(from): a to rate of 2 and a from rate of 4 give 0.5.
            double rate = coinPrice ? 1 / server.usdRate(from, d) : server.usdRate(to, d) / server.usdRate(from, d);
            high = Math.max(high, rate);
            low = Math.min(low, rate);
        }
        return new double[]{high, low};
    }

    private View loaded(Class<? extends Activity> screen, Intent intent, final int chartId) throws InterruptedException {
        final View root = start(screen, intent).getWindow().getDecorView();
        // Returns only once the chart container with the given id is visible, which the tests take
        // as the end of loading.
        await(() -> root.findViewById(chartId).getVisibility() == View.VISIBLE);
        return root;
    }

    @Test
    public void fiatHistoryShowsTheServedRangeAndConvertsTheAmount() throws InterruptedException {
        HistoryActivity activity = start(HistoryActivity.class, intent(HistoryActivity.class, "USD", "EUR"));
        View root = activity.getWindow().getDecorView();
        // With no tab clicked, the screen shows a range starting seven days back, and the first
        // assertions expect that range.
        await(() -> root.findViewById(R.id.chartContent).getVisibility() == View.VISIBLE);
        double[] week = highLow("USD", "EUR", today.minusDays(7), false);
        // The high is shown in rateText and the low in toText. The first and last days of the
        // range are in fromNameText and fromAmountText.
        assertEquals(week[0], Double.parseDouble(text(root, R.id.rateText)), 1e-4);
        assertEquals(week[1], Double.parseDouble(text(root, R.id.toText)), 1e-4);
        assertEquals(today.minusDays(7).format(DAY), text(root, R.id.fromNameText));
        assertEquals(today.format(DAY), text(root, R.id.fromAmountText));

        // the in-app keypad: clear, then 2 and 0
        root.findViewById(R.id.key_clear).performClick();
        root.findViewById(R.id.key_two).performClick();
        root.findViewById(R.id.key_zero).performClick();
        // After clear, 2 then 0 leave exactly "20" in the amount; the converted amount is then
        // checked to 1e-3.
        assertEquals("20", text(root, R.id.amountInput));
        assertEquals(20 * server.usdRate("EUR", today), Double.parseDouble(text(root, R.id.resultText)), 1e-3);

        // a range tab loads that range
        root.findViewById(R.id.trendTab).performClick();
        // The chart is still visible from the week load, so the new start date is awaited first;
        // checking visibility alone could pass on the old chart.
        await(() -> text(root, R.id.fromNameText).equals(today.minusDays(30).format(DAY)));
        double[] month = highLow("USD", "EUR", today.minusDays(30), false);
        await(() -> root.findViewById(R.id.chartContent).getVisibility() == View.VISIBLE);
        assertEquals(month[0], Double.parseDouble(text(root, R.id.rateText)), 1e-4);

        // swap reloads the other way round
        root.findViewById(R.id.swapButton).performClick();
        // Waits for the swapped code and a visible chart together. The expected high is recomputed
        // for EUR to USD over the same 30 days.
        await(() -> text(root, R.id.fromCodeText).equals("EUR") && root.findViewById(R.id.chartContent).getVisibility() == View.VISIBLE);
        assertEquals(highLow("EUR", "USD", today.minusDays(30), false)[0], Double.parseDouble(text(root, R.id.rateText)), 1e-4);

        // the picker changes the "to" currency (USD now) and the chart reloads
        root.findViewById(R.id.toCurrencyLayout).performClick();
        // The click only records the picker's intent, and the picker is started from it here.
        SelectCurrencyActivity picker = start(SelectCurrencyActivity.class, shadowOf(activity).getNextStartedActivity());
        ((TextView) picker.findViewById(R.id.search)).setText("gbp");
        // Idling lets the "gbp" search filter the list before the first row is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) picker.findViewById(R.id.currency_list)).getChildAt(0).performClick();
        await(() -> text(root, R.id.toCodeText).equals("GBP") && root.findViewById(R.id.chartContent).getVisibility() == View.VISIBLE);
        assertEquals("EUR", text(root, R.id.fromCodeText));
        // Only the to side changed, so the from code is still EUR and the expected low is taken
        // for EUR to GBP.
        assertEquals(highLow("EUR", "GBP", today.minusDays(30), false)[1], Double.parseDouble(text(root, R.id.toText)), 1e-4);
    }

    @Test
    public void failedLoadShowsTheErrorImage() throws InterruptedException {
        // The server is stopped before the screen starts, so the first load can't reach it.
        server.stop();
        final View root = start(HistoryActivity.class, intent(HistoryActivity.class, "USD", "EUR")).getWindow().getDecorView();
        await(() -> root.findViewById(R.id.errorImage).getVisibility() == View.VISIBLE);
        // Both the chart and the spinner must be INVISIBLE, not GONE, for these exact checks to
        // pass.
        assertEquals(View.INVISIBLE, root.findViewById(R.id.chartContent).getVisibility());
        assertEquals(View.INVISIBLE, root.findViewById(R.id.loadingProgress).getVisibility());
    }

    @Test
    public void coinHistoryShowsTheServedChartCutToTheRange() throws InterruptedException {
        AppStorage.getInstance().setVirtualHistory("{\"BTC\":\"bitcoin\"}");
        final View root = loaded(VirtualHistoryActivity.class, intent(VirtualHistoryActivity.class, "BTC", "USD"), R.id.activity_virtual_history_chart_layout);
        // The coin screen's first range starts six days back, one day less than the fiat screen's,
        // and values are compared to 1e-3.
        double[] week = highLow("BTC", "USD", today.minusDays(6), true);
        assertEquals(week[0], Double.parseDouble(text(root, R.id.activity_virtual_history_high_value)), 1e-3);
        assertEquals(week[1], Double.parseDouble(text(root, R.id.activity_virtual_history_low_value)), 1e-3);
        assertEquals(today.minusDays(6).format(DAY), text(root, R.id.activity_virtual_history_date_start));
        assertEquals(today.format(DAY), text(root, R.id.activity_virtual_history_date_end));

        // No await follows this click. The new start date, 179 days back (a 180-day span), and its
        // low must be shown as soon as the click returns.
        root.findViewById(R.id.activity_virtual_history_fourth_range_button).performClick();
        assertEquals(today.minusDays(179).format(DAY), text(root, R.id.activity_virtual_history_date_start));
        assertEquals(highLow("BTC", "USD", today.minusDays(179), true)[1], Double.parseDouble(text(root, R.id.activity_virtual_history_low_value)), 1e-3);

        // the coin on the other side: 1 USD in BTC
        root.findViewById(R.id.activity_virtual_history_exchange_button).performClick();
        await(() -> text(root, R.id.activity_virtual_history_from_code).equals("USD") && root.findViewById(R.id.activity_virtual_history_chart_layout).getVisibility() == View.VISIBLE);
        // USD is now the from side, so the expected high is the cross rate usdRate(BTC) /
        // usdRate(USD) over the same 180 days.
        double high = highLow("USD", "BTC", today.minusDays(179), false)[0];
        // two significant digits: within 5 %
        assertEquals(high, Double.parseDouble(text(root, R.id.activity_virtual_history_high_value)), high / 20);
    }

    @Test
    public void calculatorResultComesBackToTheListAndTheHistory() throws InterruptedException {
        // the list's EUR row opens its history, whose calculator button opens the calculator
        final CurrencyActivity list = start(CurrencyActivity.class, null);
        // Waits for the list's first refresh to end before its rows are touched.
        await(() -> !((SwipeRefreshLayout) list.findViewById(R.id.swipe_refresh_layout)).isRefreshing());
        LinearLayout rows = list.findViewById(R.id.list_container);
        // Row 1 opens the history. Later, row 0 is checked for the typed amount and row 1 for its
        // EUR conversion.
        rows.getChildAt(1).findViewById(R.id.history_button).performClick();
        HistoryActivity history = start(HistoryActivity.class, shadowOf(list).getNextStartedActivity());
        history.findViewById(R.id.calculatorButton).performClick();
        Intent next = shadowOf(history).getNextStartedActivity();
        // The exact class name is compared because a different CalculatorActivity class serves the
        // Length screen.
        assertEquals(CalculatorActivity.class.getName(), next.getComponent().getClassName());
        CalculatorActivity calculator = start(CalculatorActivity.class, next);
        assertEquals("USD", ((TextView) calculator.findViewById(R.id.from_currency)).getText().toString());
        // Leading zeros give 12, and × right after + replaces the +, so = computes 12 × 3 = 36
        // rather than 12 + 3 = 15.
        int[] keys = {R.id.key_zero, R.id.key_zero, R.id.key_one, R.id.key_two, R.id.key_plus, R.id.key_multiply,
                R.id.key_three, R.id.key_equal};
        for (int key : keys) {
            calculator.findViewById(key).performClick();
        }
        assertEquals("36", ((TextView) calculator.findViewById(R.id.result)).getText().toString());
        calculator.findViewById(R.id.key_done).performClick();
        assertTrue(calculator.isFinishing());
        // After Done, the amount is 36 both in the history and in the list's first row. Both EUR
        // figures are 36 times today's EUR rate.
        double eur = 36 * server.usdRate("EUR", today);
        assertEquals("36", ((TextView) history.findViewById(R.id.amountInput)).getText().toString());
        assertEquals(eur, Double.parseDouble(((TextView) history.findViewById(R.id.resultText)).getText().toString()), 1e-3);
        assertEquals("36", ((TextView) rows.getChildAt(0).findViewById(R.id.amount_edit)).getText().toString());
        assertEquals(eur, Double.parseDouble(((TextView) rows.getChildAt(1).findViewById(R.id.amount_edit)).getText().toString()), 1e-3);
    }

    @Test
    public void calculatorSwitchesSignAndPostsNothingWithoutAValue() {
        HistoryActivity history = start(HistoryActivity.class, intent(HistoryActivity.class, "USD", "EUR"));
        // Started directly with a CURRENCY_CODE extra, not through the history's calculator
        // button.
        CalculatorActivity calculator = start(CalculatorActivity.class, new Intent(history, CalculatorActivity.class).putExtra("CURRENCY_CODE", "USD"));
        int[] keys = {R.id.key_seven, R.id.key_dot, R.id.key_five, R.id.key_switch};
        for (int key : keys) {
            calculator.findViewById(key).performClick();
        }
        assertEquals("-7.5", ((TextView) calculator.findViewById(R.id.result)).getText().toString());
        calculator.findViewById(R.id.key_multiply).performLongClick();
        // A division by zero gives no value, so Done only finishes the calculator and the history
        // keeps its amount of "1".
        int[] divideByZero = {R.id.key_four, R.id.key_divide, R.id.key_zero, R.id.key_done};
        for (int key : divideByZero) {
            calculator.findViewById(key).performClick();
        }
        assertTrue(calculator.isFinishing());
        assertEquals("1", ((TextView) history.findViewById(R.id.amountInput)).getText().toString());
    }
}
