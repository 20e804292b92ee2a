/*
 * Drives the currency converter's main screen, its currency picker and its list editor through
 * real views and checks the amounts and codes shown. Each test starts a local rates stub and
 * points both the rates and the coins URLs in AppStorage at it. Screens are built through start(),
 * which records their controllers so that stopAll() can tear them down before the server stops.
 * Most tests open the main screen and wait for its first refresh. They then type on the keypad,
 * tap rows or pull the list, and read each row's code and amount back by index.
 */
package com.jalrazo.currencyconverter.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrazo.currencyconverter.add.AddCurrencyActivity;
import com.jalrazo.currencyconverter.currency.SelectCurrencyActivity;
import com.jalrazo.currencyconverter.history.VirtualHistoryActivity;
import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.CurrencyActivity;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.lang.reflect.Method;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ratesserver.RatesServer;
import util.AppStorage;

/**
 * The currency converter's main list and picker, driven as a user against the rates stub server
 * (its rates of 2024-01-01: 1 USD = 0.92 EUR = 91.5 RUB = 7.19 CNY = 0.79 GBP = 150.2 JPY).
 */
@RunWith(RobolectricTestRunner.class)
public class CurrencyMainTest {

    /**
     * Restarted before every test; the refresh test stops it early to make a fetch fail.
     */
    private RatesServer server;
    /**
     * Every screen a test built, in start order, so that stopAll() can destroy each one.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // The URL is read back from the server rather than built, so both the rates and the coins
        // fetches reach this stub.
        server = new RatesServer(0, new File("stubs/ratesserver"), LocalDate.of(2024, 1, 1)).start();
        AppStorage.getInstance().setRatesUrl(server.getUrl());
        AppStorage.getInstance().setCoinsUrl(server.getUrl());
    }

    @After
    public void stopAll() {
        for (ActivityController<?> controller : controllers) {
            // Screens are destroyed before the server stops, so a screen that is still live does
            // not fetch from a closed server during teardown.
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() takes the screen through create, start and resume, so its views exist and its
        // first refresh has begun when this returns.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        return controller.get();
    }

    /** Opens the converter as the home tile does, and waits for the first rates. */
    private CurrencyActivity open() throws InterruptedException {
        CurrencyActivity activity = start(CurrencyActivity.class, null);
        waitRefreshed(activity);
        return activity;
    }

    /**
     * Polls up to 500 times with 20 ms sleeps, about ten seconds in all. It idles the main looper
     * on each pass so that callbacks posted by a background fetch run. The final assert fails the
     * test if the condition never held.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static void waitRefreshed(Activity activity) throws InterruptedException {
        SwipeRefreshLayout layout = activity.findViewById(R.id.swipe_refresh_layout);
        waitUntil(() -> !layout.isRefreshing());
    }

    /** Pulls the list down from the header, as far as a thumb goes. */
    private static void pullToRefresh(Activity activity) throws Exception {
        SwipeRefreshLayout layout = activity.findViewById(R.id.swipe_refresh_layout);
        // All events share one down time, so the layout reads them as one gesture. The fingers go
        // down at y 10 and pass 100, 300 and 600, a pull long enough to pass the refresh trigger.
        long t = SystemClock.uptimeMillis();
        int[] ys = {10, 100, 300, 600};
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, ys[0], 0));
        for (int i = 1; i < ys.length; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 100, ys[i], 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 100, 600, 0));
        // A second of looper time lets the pull's spring-back animation run to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The spinner calls the refresh listener when its view's animation ends, which Android
        // reports while drawing frames; Robolectric draws none, so report it as a frame would.
        Method animationEnd = View.class.getDeclaredMethod("onAnimationEnd");
        animationEnd.setAccessible(true);
        // The call is made on the layout's child at index 1.
        animationEnd.invoke(layout.getChildAt(1));
        assertTrue("pull started a refresh", layout.isRefreshing());
        waitRefreshed(activity);
    }

    /**
     * Rows are the direct children of list_container in display order, so index 0 is the top row.
     */
    private static View row(Activity activity, int index) {
        return ((LinearLayout) activity.findViewById(R.id.list_container)).getChildAt(index);
    }

    private static String code(Activity activity, int index) {
        return ((TextView) row(activity, index).findViewById(R.id.code_text)).getText().toString();
    }

    private static String amount(Activity activity, int index) {
        return ((EditText) row(activity, index).findViewById(R.id.amount_edit)).getText().toString();
    }

    /**
     * A real down and up touch at (1,1) inside the view, not performClick, so the view's touch
     * handling runs as a finger would trigger it.
     */
    private static void tap(View view) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each id is a keypad button, and each button is clicked in the order given.
     */
    private static void type(Activity activity, int... keys) {
        for (int key : keys) {
            activity.findViewById(key).performClick();
        }
    }

    /** Taps a row's flag and code, then a currency in the picker that opens. */
    private SelectCurrencyActivity openPicker(Activity main, int index) {
        // Robolectric records the started intent instead of opening the screen. The picker is
        // therefore built from that intent, which keeps whatever extras the row click put on it.
        row(main, index).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SelectCurrencyActivity.class.getName(), intent.getComponent().getClassName());
        return start(SelectCurrencyActivity.class, intent);
    }

    private static List<String> pickerCodes(SelectCurrencyActivity picker) {
        RecyclerView list = picker.findViewById(R.id.currency_list);
        List<String> codes = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only rows that the RecyclerView has laid out are children, so this lists the shown
            // codes and not the whole adapter.
            codes.add(((TextView) list.getChildAt(i).findViewById(R.id.code)).getText().toString());
        }
        return codes;
    }

    /** Taps the shown row of that code in a list of flag/code/name rows. */
    private static void tapItem(RecyclerView list, String code) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            if (code.equals(((TextView) item.findViewById(R.id.code)).getText().toString())) {
                item.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError(code + " not shown");
    }

    /** Searches the picker for the code, then taps it. */
    private static void pick(SelectCurrencyActivity picker, String code) {
        ((EditText) picker.findViewById(R.id.search)).setText(code);
        // Idling lets the search filter apply before the rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        tapItem(picker.findViewById(R.id.currency_list), code);
        // A successful pick closes the picker.
        assertTrue(picker.isFinishing());
    }

    private static List<String> codes(Activity activity) {
        List<String> codes = new ArrayList<>();
        for (int i = 0; i < ((LinearLayout) activity.findViewById(R.id.list_container)).getChildCount(); i++) {
            codes.add(code(activity, i));
        }
        return codes;
    }

    /** The header's end button opens the list editor. */
    private AddCurrencyActivity openEditor(Activity main) {
        // Like openPicker, this builds the editor from the intent that the main screen recorded.
        main.findViewById(R.id.header_end_button).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(AddCurrencyActivity.class.getName(), intent.getComponent().getClassName());
        return start(AddCurrencyActivity.class, intent);
    }

    @Test
    public void typedAmountConvertsAcrossTheRows() throws Exception {
        CurrencyActivity activity = open();
        assertEquals("USD", code(activity, 0));
        assertEquals("0.92", amount(activity, 1));
        // A fresh fetch stamps the header with today's date in dd/MM/yyyy form.
        assertEquals("Updated " + new java.text.SimpleDateFormat("dd/MM/yyyy").format(new java.util.Date()),
                ((TextView) activity.findViewById(R.id.header_text)).getText().toString());

        // The keys enter 100.5. At the stub's rates, EUR is 100.5 × 0.92 = 92.46, RUB is 100.5 ×
        // 91.5 = 9195.75, CNY is 100.5 × 7.19 = 722.595 and GBP is 100.5 × 0.79 = 79.395.
        type(activity, R.id.key_clear, R.id.key_one, R.id.key_zero, R.id.key_zero, R.id.key_dot, R.id.key_five);
        assertEquals("100.5", amount(activity, 0));
        assertEquals("92.46", amount(activity, 1));
        assertEquals("9195.75", amount(activity, 2));
        assertEquals("722.595", amount(activity, 3));
        assertEquals("79.395", amount(activity, 4));

        // backspace, then clear blanks every row
        type(activity, R.id.key_backspace, R.id.key_backspace);
        // Two backspaces take 100.5 to 100, and 100 × 0.92 gives 92.
        assertEquals("92", amount(activity, 1));
        type(activity, R.id.key_clear);
        assertEquals("", amount(activity, 1));
    }

    @Test
    public void tappingAnotherRowMakesItTheSource() throws Exception {
        CurrencyActivity activity = open();
        type(activity, R.id.key_clear, R.id.key_one, R.id.key_zero, R.id.key_zero);
        // Touching EUR's amount moves focus there, and the keypad then edits EUR. Typing 46 gives
        // USD 46 / 0.92 = 50 and GBP 50 × 0.79 = 39.5.
        tap(row(activity, 1).findViewById(R.id.amount_edit));
        type(activity, R.id.key_clear, R.id.key_four, R.id.key_six);
        assertEquals("50", amount(activity, 0));
        assertEquals("39.5", amount(activity, 4));
        // The row being typed into hides its history button.
        assertEquals(View.INVISIBLE, row(activity, 1).findViewById(R.id.history_button).getVisibility());

        // the typed amount and focus are kept for the next visit
        CurrencyActivity again = open();
        assertEquals("46", amount(again, 1));
        assertEquals("50", amount(again, 0));
    }

    /** The slip: after focus moved to EUR, a refresh converted the old USD amount at EUR's rate. */
    @Test
    public void refreshAfterFocusMoveKeepsTheAmounts() throws Exception {
        CurrencyActivity activity = open();
        type(activity, R.id.key_clear, R.id.key_one, R.id.key_zero, R.id.key_zero);
        // 100 USD shows 92 EUR. After focus moves to EUR, a refresh at unchanged rates must leave
        // both numbers as they were.
        assertEquals("92", amount(activity, 1));
        tap(row(activity, 1).findViewById(R.id.amount_edit));
        pullToRefresh(activity);
        assertEquals("100", amount(activity, 0));
        assertEquals("92", amount(activity, 1));
    }

    @Test
    public void refreshBringsNewRatesAndAFailedOneKeepsThem() throws Exception {
        // The stored rates differ from the stub's, so the screen's first amounts come from storage
        // and a pull proves that new rates arrived.
        AppStorage.getInstance().setRatesJson("{\"USD\":1.0,\"EUR\":0.5,\"RUB\":80.0,\"CNY\":7.0,\"GBP\":0.25}");
        AppStorage.getInstance().setLastUpdated(1704110400000L);
        // No wait is made here. The assertions that follow read what storage supplied before any
        // fetch completes.
        CurrencyActivity activity = start(CurrencyActivity.class, null);
        assertEquals("0.5", amount(activity, 1));
        // The header shows the stored timestamp, not the time of a fetch.
        assertEquals("Updated 01/01/2024", ((TextView) activity.findViewById(R.id.header_text)).getText().toString());

        pullToRefresh(activity);
        assertEquals("0.92", amount(activity, 1));
        assertEquals("0.79", amount(activity, 4));

        // the coins host failing alone keeps the stored coin rates
        pick(openPicker(activity, 2), "BTC");
        AppStorage.getInstance().setCoinsUrl("http://127.0.0.1:" + closedPort() + "/");
        pullToRefresh(activity);
        // The rates host still answers, and the coin row keeps its earlier amount.
        assertEquals("0.000019", amount(activity, 2));

        server.stop();
        // With the server stopped both fetches fail. The spinner must still stop, and the fiat
        // amounts stay at the last fetched rates.
        pullToRefresh(activity);
        assertFalse(((SwipeRefreshLayout) activity.findViewById(R.id.swipe_refresh_layout)).isRefreshing());
        assertEquals("0.92", amount(activity, 1));
    }

    private static int closedPort() throws IOException {
        // The socket is closed on return, so the port is free and nothing listens there when the
        // coin fetch connects.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    public void pickerReplacesARowOrSwapsTwo() throws Exception {
        CurrencyActivity activity = open();
        SelectCurrencyActivity picker = openPicker(activity, 1);
        // Picking a code that is not on the list replaces row 1's currency, and the new row
        // converts 1 USD at CAD's rate.
        pick(picker, "CAD");
        assertEquals("CAD", code(activity, 1));
        assertEquals("1.35", amount(activity, 1));

        // GBP is already at row 4, so picking it for row 0 swaps the two rows. The amounts follow
        // the rows: GBP now shows 0.79 and USD shows 1.
        pick(openPicker(activity, 0), "GBP");
        assertEquals("GBP", code(activity, 0));
        assertEquals("USD", code(activity, 4));
        assertEquals("1", amount(activity, 4));
        assertEquals("0.79", amount(activity, 0));

        // a coin from the coins host converts too, and its history opens the coin chart
        pick(openPicker(activity, 2), "BTC");
        assertEquals("BTC", code(activity, 2));
        assertEquals("0.000019", amount(activity, 2));
        // A coin row's history button starts VirtualHistoryActivity.
        row(activity, 2).findViewById(R.id.history_button).performClick();
        assertEquals(VirtualHistoryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pickerSearchAndSideBarFindACurrency() throws Exception {
        CurrencyActivity activity = open();
        SelectCurrencyActivity picker = openPicker(activity, 1);
        View clear = picker.findViewById(R.id.key_backspace);
        // The clear button is hidden while the search box is empty.
        assertEquals(View.GONE, clear.getVisibility());

        ((EditText) picker.findViewById(R.id.search)).setText("yen");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("JPY"), pickerCodes(picker));
        assertEquals(View.VISIBLE, clear.getVisibility());

        clear.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", ((EditText) picker.findViewById(R.id.search)).getText().toString());
        // Clearing the search restores the full list of 27 currencies.
        assertEquals(27, ((RecyclerView) picker.findViewById(R.id.currency_list)).getAdapter().getItemCount());

        // Side bar letters are found by their view tag. Tapping one scrolls the list so that the
        // first currency under that letter is the top shown row, at adapter position 13.
        picker.findViewById(R.id.side_bar).findViewWithTag("J").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        LinearLayoutManager manager = (LinearLayoutManager) ((RecyclerView) picker.findViewById(R.id.currency_list)).getLayoutManager();
        assertEquals("JPY", pickerCodes(picker).get(0));
        assertEquals(13, manager.findFirstVisibleItemPosition());
    }

    @Test
    public void editorAddsAndRemovesCurrencies() throws Exception {
        CurrencyActivity activity = open();
        RecyclerView list = openEditor(activity).findViewById(R.id.add_list);
        // Tapping a currency that is not on the main list appends it as the last row. It converts
        // at once, with 1 USD giving 1.52 AUD.
        tapItem(list, "AUD");
        assertEquals(List.of("USD", "EUR", "RUB", "CNY", "GBP", "AUD"), codes(activity));
        assertEquals("1.52", amount(activity, 5));

        // Tapping a currency that is already on the list removes it, and the later rows close up.
        tapItem(list, "EUR");
        assertEquals(List.of("USD", "RUB", "CNY", "GBP", "AUD"), codes(activity));
    }

    @Test
    public void editorDragMovesACurrency() throws Exception {
        CurrencyActivity activity = open();
        RecyclerView list = openEditor(activity).findViewById(R.id.add_list);
        // The drag starts at the centre of the first row's handle, in the list's coordinates.
        View handle = list.getChildAt(0).findViewById(R.id.drag_handle);
        float x = handle.getLeft() + handle.getWidth() / 2f;
        float y = handle.getTop() + handle.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Four moves of 18 px each, with the looper idled between them so the touch helper can
        // react, then a release at 72 px below the start. That carries USD below EUR.
        for (int i = 1; i <= 4; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x, y + i * 18, 0));
            shadowOf(Looper.getMainLooper()).idle();
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y + 72, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("EUR", "USD", "RUB", "CNY", "GBP"), codes(activity));
    }

    @Test
    public void headerGoesBackAndRefreshes() throws Exception {
        // The stored rates have EUR at 0.5, so a shown 0.92 after the middle button proves that it
        // fetched.
        AppStorage.getInstance().setRatesJson("{\"USD\":1.0,\"EUR\":0.5}");
        CurrencyActivity activity = start(CurrencyActivity.class, null);
        activity.findViewById(R.id.header_middle_button).performClick();
        waitRefreshed(activity);
        assertEquals("0.92", amount(activity, 1));
        activity.findViewById(R.id.header_start_button).performClick();
        assertTrue(activity.isFinishing());
    }
}
