/*
 * Checks how the application starts. The launcher path must end on the home screen with the
 * expected six tiles in order. The application's onCreate must also refuse to run when the context
 * reports any other package name.
 */
package com.jalrazo.unitconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherLeadsToHomeWithSixTiles() {
        // The test runner creates the manifest's application class before the test body runs.
        assertTrue(RuntimeEnvironment.getApplication() instanceof UnitConverterApplication);
        Activity home = StartApp.launch();
        assertTrue(home instanceof com.jalrazo.unitconverter.main.MainActivity);
        List<String> names = Arrays.asList("Currency", "Length", "Weight and mass", "Power", "Volume", "More");
        assertEquals(names, StartApp.tileNames(home));
    }

    @Test
    public void anotherPackageNameStopsTheStart() {
        UnitConverterApplication app = new UnitConverterApplication();
        // Only getPackageName is overridden; every other call passes through to the real
        // application context.
        app.attachBaseContext(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return "com.example.copy";
            }
        });
        // attachBaseContext alone does not throw. The name is rejected in onCreate.
        assertThrows(RuntimeException.class, app::onCreate);
    }
}
