/*
 * Starts the app from its launcher Intent under Robolectric and returns the activity that the
 * launcher activity hands over to; ShellTest reaches the home screen through launch. start also
 * runs the stub rates server on a free local port and points the stored rates and coins URLs at it
 * before launching, then prints the names on the six home tiles.
 */
package com.jalrazo.unitconverter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ratesserver.RatesServer;
import util.AppStorage;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as Android would, with Robolectric as the host: the manifest's application, then
 * its LAUNCHER activity, then whatever that activity starts; prints what the home screen shows.
 * The currency converter's rates hosts are the stub server in stubs/, started on this machine.
 * Run: mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** The manifest's LAUNCHER activity, then the activity it hands over to. */
    static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        // The launch Intent comes from the manifest's LAUNCHER entry, resolved through the package
        // manager.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(activityClass(launch), launch).setup();
        // Runs the work the launcher posted, including the start of the next screen.
        ShadowLooper.idleMainLooper();
        // If the launcher started nothing, next is null and activityClass throws on getComponent.
        Intent next = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(activityClass(next), next).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // The class is loaded by the component's name; the unchecked cast holds only for
            // activity components.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // Rethrows unchecked, so a missing class fails the caller without a throws clause.
            throw new IllegalStateException(e);
        }
    }

    static List<String> tileNames(Activity home) {
        // The six home tiles' name views, listed in tile order so the printed list follows the
        // screen.
        int[] ids = {R.id.function_1_name_view, R.id.function_2_name_view, R.id.function_3_name_view,
                R.id.function_4_name_view, R.id.function_5_name_view, R.id.function_6_name_view};
        List<String> names = new ArrayList<>();
        for (int id : ids) {
            names.add(((TextView) home.findViewById(id)).getText().toString());
        }
        return names;
    }

    /** The rates hosts are the stub server in stubs/, on a loopback port the settings point at. */
    @Test
    public void start() throws Exception {
        // Port 0 lets the system choose a free loopback port, read back through getUrl.
        RatesServer rates = new RatesServer(0, new File("stubs/ratesserver"), LocalDate.now()).start();
        // Both URLs are stored before launch so the currency converter reads the stub server's
        // address.
        AppStorage.getInstance().setRatesUrl(rates.getUrl());
        AppStorage.getInstance().setCoinsUrl(rates.getUrl());
        // Android creates the manifest's providers at process start; Robolectric leaves them to the host.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.jalrazo.unitconverter.androidx-startup");
        Activity home = launch();
        System.out.println("Home screen (" + home.getClass().getSimpleName() + "): " + tileNames(home));
        rates.stop();
    }
}
