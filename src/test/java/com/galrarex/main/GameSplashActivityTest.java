/*
 * Checks under Robolectric that the launcher activity is GameSplashActivity and that running it
 * through setup leads it to start com.oo.YdActivity.
 */
package com.galrarex.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameSplashActivityTest {
    @Test
    public void launcherSplashOpensGame() {
        Application app = RuntimeEnvironment.getApplication();
        // Resolves the MAIN/LAUNCHER activity from the manifest; null here means none is declared,
        // and the next line then throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(GameSplashActivity.class.getName(), launch.getComponent().getClassName());
        GameSplashActivity splash = Robolectric.buildActivity(GameSplashActivity.class, launch).setup().get();
        // The start must already have happened during setup, or getNextStartedActivity gives null
        // and this throws.
        assertEquals("com.oo.YdActivity", shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
