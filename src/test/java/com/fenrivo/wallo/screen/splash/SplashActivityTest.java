/*
 * Each test launches the splash screen under Robolectric and checks which screen it starts next,
 * depending on what the preference store holds when the activity is created.
 */
package com.fenrivo.wallo.screen.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.fenrivo.wallo.data.local.preference.PreferenceDataSource;
import com.fenrivo.wallo.data.local.preference.PreferenceDataSource_Factory;
import com.fenrivo.wallo.screen.load.LoadActivity;
import com.fenrivo.wallo.screen.privacypolicy.PrivacyPolicyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher routes on the stored login flags and finishes itself. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static Intent route() {
        // setup() drives create, start and resume, so the routing decision and finish() have
        // already run when get() returns.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(splash.isFinishing());
        // Robolectric does not launch the target; the shadow only records the intent, which the
        // tests compare by component class name.
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void nothingStoredGoesToPrivacyPolicy() {
        assertEquals(PrivacyPolicyActivity.class.getName(), route().getComponent().getClassName());
    }

    @Test
    public void loggedInSetUpUserGoesToLoad() {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceDataSource prefs = PreferenceDataSource_Factory.newPreferenceDataSource(app);
        // Both flags are written before route() builds the splash, so they are in place when it
        // routes.
        prefs.setUserLogged(true);
        prefs.setUserSetup(true);
        assertEquals(LoadActivity.class.getName(), route().getComponent().getClassName());
    }
}
