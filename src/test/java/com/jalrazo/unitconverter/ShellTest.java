/*
 * Drives the app's shell screens under Robolectric the way a user reaches them: each test starts
 * at the home screen from StartApp.launch, clicks views, and checks either the Intent the click
 * queued on the shadow application or the dialog it showed. open chains a click to the activity it
 * started and builds that activity fully, so screens two clicks deep are real, resumed activities.
 * item makes the recycler measure and lay out at a fixed size before reading a view holder,
 * because no holder is bound until then. The rating and language tests read and write the
 * AppSettings singleton, so each result depends on the flags and launch count it holds at that
 * point.
 */
package com.jalrazo.unitconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrazo.unitconverter.language.LanguageActivity;
import com.jalrazo.unitconverter.main.MainActivity;
import com.jalrazo.unitconverter.main.view.TipsDialog;
import com.jalrazo.unitconverter.more.MoreActivity;
import com.jalrazo.unitconverter.rating.Rating2Dialog;
import com.jalrazo.unitconverter.rating.Rating3Dialog;
import com.jalrazo.unitconverter.settings.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.function.factory.ConverterMenu;
import util.AppSettings;

/** The shell screens, reached from the home screen as a user does. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {

    /**
     * Takes the oldest started-activity Intent the shadow application has not yet handed out, or
     * null when there is none; the locked-converter and not-now tests rely on that null.
     */
    private static Intent nextIntent() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Clicks a view on the activity and opens the screen that the click starts. */
    private static <T extends Activity> T open(Activity from, int viewId, Class<T> screen) {
        // The click must come first, since nextIntent only sees starts that have already happened.
        from.findViewById(viewId).performClick();
        Intent intent = nextIntent();
        // Fails on a component mismatch instead of building the wrong screen; if the click started
        // nothing, intent is null and getComponent throws.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup takes the activity through create, start and resume, so its views exist and click
        // handlers are live.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void idle(long millis) {
        // Moves the main looper's clock forward by millis and runs the tasks that fall due;
        // idle(0) runs only what is already due.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    private static void pressBack(Activity activity) {
        // A back press is sent as a down then an up event, the pair that Activity needs before it
        // acts on the back key.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** The item at a position of the recycler, laid out on screen. */
    private static View item(RecyclerView list, int position) {
        // Scrolling first brings the position into the window the layout manager fills on the next
        // layout pass.
        list.scrollToPosition(position);
        // The exact 1080 by 1920 specs give the detached recycler a real viewport, so layout binds
        // the visible rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // findViewHolderForAdapterPosition returns null for a row that was not laid out, and
        // itemView then throws.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        // Assumes the id names a TextView; any other view type throws ClassCastException.
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void moreListsEveryConverterByCategoryAndOpensOne() {
        // function_6_layout is the home tile that leads to MoreActivity, as the class check in
        // open confirms.
        MoreActivity more = open(StartApp.launch(), R.id.function_6_layout, MoreActivity.class);
        RecyclerView list = more.findViewById(R.id.data_recycler_view);
        // Category header rows sit between the converters, so adapter positions count both: 0 and
        // 1 are named rows, and 14 opens Fuel consumption.
        assertEquals("Common converters", text(item(list, 0), R.id.name_view));
        assertEquals("Currency", text(item(list, 1), R.id.name_view));
        item(list, 14).performClick();
        assertEquals("com.jalrazo.unitconverter.commonconverters.FuelConsumptionActivity",
                nextIntent().getComponent().getClassName());
        // every converter of the menu under one of the nine category headers
        assertEquals(new ConverterMenu().allFunctions().size() + 9, list.getAdapter().getItemCount());
        // back_view finishes the screen instead of going through the back key.
        more.findViewById(R.id.back_view).performClick();
        assertTrue(more.isFinishing());
    }

    @Test
    public void lockedConvertersOpenTheRatingAndOkUnlocksThem() {
        MoreActivity more = open(StartApp.launch(), R.id.function_6_layout, MoreActivity.class);
        RecyclerView list = more.findViewById(R.id.data_recycler_view);
        View fuel = item(list, 14);
        View dresses = item(list, 15);
        // Fuel consumption at 14 is open to use and Women's dresses at 15 is locked, which the
        // lock icon's visibility shows.
        assertEquals(View.INVISIBLE, fuel.findViewById(R.id.lock_view).getVisibility());
        assertEquals(View.VISIBLE, dresses.findViewById(R.id.lock_view).getVisibility());
        // A locked entry shows Rating3Dialog and starts no activity, hence the null from
        // nextIntent.
        dresses.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof Rating3Dialog && dialog.isShowing());
        assertNull(nextIntent());
        // Ok on the rating dialog starts a view of the app's store page, which unlocks the locked
        // entries.
        dialog.findViewById(R.id.ok_view).performClick();
        assertEquals("market://details?id=com.jalrazo.unitconverter", nextIntent().getDataString());
        // The lock is read again only after up to a second of posted main-looper work has run, so
        // an unlock applied by delayed work is visible.
        idle(1000);
        assertEquals(View.INVISIBLE, item(list, 15).findViewById(R.id.lock_view).getVisibility());
        item(list, 15).performClick();
        assertEquals("com.jalrazo.unitconverter.commonconverters.WomenSDressesSuitsAndSweatersActivity",
                nextIntent().getComponent().getClassName());
        // the unlock outlives the screen
        more = open(StartApp.launch(), R.id.function_6_layout, MoreActivity.class);
        // A new launch builds a fresh MoreActivity, so the unlocked row here comes from stored
        // state, not from the old adapter.
        list = more.findViewById(R.id.data_recycler_view);
        assertEquals(View.INVISIBLE, item(list, 15).findViewById(R.id.lock_view).getVisibility());
    }

    @Test
    public void backOffersTheRatingFromTheSecondLaunchOn() {
        Activity home = StartApp.launch();
        // On the first launch the back key finishes home with no rating offer.
        pressBack(home);
        assertTrue(home.isFinishing());
        home = StartApp.launch();
        pressBack(home);
        // On the second launch back does not finish; Rating2Dialog is shown instead.
        assertFalse(home.isFinishing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof Rating2Dialog && dialog.isShowing());
        dialog.findViewById(R.id.ok_view).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("market://details?id=com.jalrazo.unitconverter", nextIntent().getDataString());
        // Ok closes the dialog, opens the store page and stores the rated flag, and with it set
        // the third launch's back finishes again.
        assertTrue(AppSettings.getInstance().isRated());
        home = StartApp.launch();
        pressBack(home);
        assertTrue(home.isFinishing());
    }

    @Test
    public void notNowOnTheRatingIsRemembered() {
        // A count of 5 puts the stored launches past the second, so this test's first back already
        // offers the rating.
        AppSettings.getInstance().setLaunchTimes(5);
        Activity home = StartApp.launch();
        pressBack(home);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Not now closes the dialog without starting anything, and stores a cancelled flag and a
        // rate time above zero.
        dialog.findViewById(R.id.cancel_view).performClick();
        assertFalse(dialog.isShowing());
        assertNull(nextIntent());
        assertTrue(AppSettings.getInstance().isRateCancelled());
        assertTrue(AppSettings.getInstance().getRateTime() > 0);
        home = StartApp.launch();
        pressBack(home);
        // With the cancellation just stored, the next back finishes home instead of offering the
        // rating again.
        assertTrue(home.isFinishing());
    }

    @Test
    public void tipsOpenAndATapClosesThem() {
        Activity home = StartApp.launch();
        home.findViewById(R.id.tips_view).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof TipsDialog && dialog.isShowing());
        // A click anywhere on the dialog's root_layout dismisses it.
        dialog.findViewById(R.id.root_layout).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void proOpensTheProAppsStorePage() {
        StartApp.launch().findViewById(R.id.pro_view).performClick();
        Intent intent = nextIntent();
        // The pro tile starts an ACTION_VIEW Intent at a separate package's store page.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.jalrazo.unitconverter.pro", intent.getDataString());
    }

    @Test
    public void settingsShowLanguageAndVersionAndSendFeedbackAndShare() {
        SettingsActivity settings = open(StartApp.launch(), R.id.settings_view, SettingsActivity.class);
        // Searching from the decor view covers the whole window, not just the content view.
        assertEquals("English", text(settings.getWindow().getDecorView(), R.id.language_name_view));
        assertEquals("2.8.6", text(settings.getWindow().getDecorView(), R.id.version_name_view));
        settings.findViewById(R.id.feedback_layout).performClick();
        Intent feedback = nextIntent();
        assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
        // Feedback uses ACTION_SENDTO with a bare mailto: scheme, which leaves the choice of app
        // to the user.
        assertEquals("mailto:", feedback.getDataString());
        settings.findViewById(R.id.share_layout).performClick();
        // The share click starts a chooser; the ACTION_SEND Intent it wraps is carried in
        // EXTRA_INTENT.
        Intent share = nextIntent().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.jalrazo.unitconverter"));
        settings.findViewById(R.id.back_view).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void aPickedLanguageIsStoredAppliedAndTurnsSettingsRightToLeft() {
        SettingsActivity settings = open(StartApp.launch(), R.id.settings_view, SettingsActivity.class);
        // LanguageActivity is reached from the settings screen, which stays alive underneath it.
        LanguageActivity language = open(settings, R.id.language_layout, LanguageActivity.class);
        RecyclerView list = language.findViewById(R.id.language_recycler_view);
        assertEquals("English", text(item(list, 0), R.id.name_view));
        View arabic = null;
        // Scans rows from 1 until one reads Arabic; the loop has no upper bound, so without such a
        // row item reaches an unbound position and throws.
        for (int i = 1; arabic == null; i++) {
            if (text(item(list, i), R.id.name_view).equals("Arabic")) {
                arabic = item(list, i);
            }
        }
        arabic.performClick();
        // Runs the work the pick posted, which stores and applies the language.
        idle(0);
        assertEquals("ar", AppSettings.getInstance().getLanguage());
        // The picked language moves to the top of the list, in the place English held.
        assertEquals("Arabic", text(item(list, 0), R.id.name_view));
        // The settings screen behind the picker is now laid out right to left.
        assertEquals(View.LAYOUT_DIRECTION_RTL, settings.getWindow().getDecorView().getLayoutDirection());
        // the picked language stays when the phone's language changes
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        // The phone switches to French after home is already set up.
        changeSystemLanguage("fr-rFR");
        // Pausing and resuming home has it apply its locale again, which must still be the picked
        // Arabic, not French.
        home.pause().resume();
        idle(0);
        assertEquals("ar", home.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void screensFollowThePhonesLanguageWhileNoneIsPicked() {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        changeSystemLanguage("fr-rFR");
        // With no language stored, the resumed screen takes the phone's new French locale and the
        // stored setting stays empty.
        home.pause().resume();
        idle(0);
        assertEquals("fr", home.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("", AppSettings.getInstance().getLanguage());
    }

    /** What the system does when the user switches the phone's language. */
    private static void changeSystemLanguage(String qualifiers) {
        // setQualifiers changes the device configuration that resources are read from.
        RuntimeEnvironment.setQualifiers(qualifiers);
        // The application is then told of the new configuration directly, as the system does on a
        // language switch.
        RuntimeEnvironment.getApplication().onConfigurationChanged(
                RuntimeEnvironment.getApplication().getResources().getConfiguration());
    }
}
