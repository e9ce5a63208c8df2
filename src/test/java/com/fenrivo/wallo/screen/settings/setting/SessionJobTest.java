/*
 * Checks how the settings screen handles a session that goes bad on the server. The first test
 * expires the token and expects a refresh without the user noticing. The others sign the same
 * phone in again, which replaces the token, then put the old token back so the screen gets a 403
 * and shows a "FORBIDDEN" sheet. Closing that sheet must log out and reach GetOtpActivity, even
 * when the screen is destroyed first. A later sheet on another screen must not set off that logout
 * again.
 */
package com.fenrivo.wallo.screen.settings.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import androidx.fragment.app.Fragment;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.screen.dialog.BottomSheetFragment;
import com.fenrivo.wallo.screen.getotp.GetOtpActivity;
import com.fenrivo.wallo.screen.shop.ShopActivity;
import com.fenrivo.wallo.server.WalloServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** An expired token is refreshed on the 401; a token replaced by a sign-in elsewhere (403) logs out. */
public class SessionJobTest extends JobTestSupport {

    @Test
    public void expiredTokenIsRefreshedAndTheScreenLoads() {
        Account ani = signUp("081111111111", "Ani", "123456");
        // Expiring Ani's token on the server makes the settings screen's first request fail with a
        // 401, so the screen can only show the name after a refresh.
        WalloServer.expireToken(url, ani.token);
        SettingsActivity screen = start(SettingsActivity.class);
        assertEquals("Ani", text(screen, R.id.setting_userName));
        // The stored token differs from the one sign-up returned, so the refreshed token was
        // written into prefs.
        assertNotEquals(ani.token, prefs.getUserToken());
        // A direct call with whatever token prefs now hold succeeds, so the server accepts the
        // refreshed token.
        assertEquals("Ani", remote.getUserProfile().blockingGet().getData().getNameUser());
    }

    @Test
    public void signInOnAnotherDeviceLogsThisOneOut() {
        roomOffMainThread();
        Account ani = signUp("081111111111", "Ani", "123456");
        chatUser(ani);
        // Signing the same phone in again gives it a new token; use(ani) then restores the old
        // token, so the server answers this device with a 403.
        login("081111111111");
        use(ani);
        SettingsActivity screen = start(SettingsActivity.class);
        // performClick returns true only when a click listener is set, so this also proves the
        // close button is wired; a null from forbiddenSheet fails the test here.
        assertTrue(forbiddenSheet(screen).getView().findViewById(R.id.iBCloseButton).performClick());
        next(screen, GetOtpActivity.class);
        assertFalse(prefs.isUserLogged());
        assertEquals("", prefs.getUserToken());
    }

    /** The sheet the settings screen shows for a 403 ("FORBIDDEN"). */
    private static BottomSheetFragment forbiddenSheet(SettingsActivity screen) {
        // Stays null when no matching sheet is found; if several match, the loop keeps the last
        // one.
        BottomSheetFragment forbidden = null;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof BottomSheetFragment && "FORBIDDEN".equals(f.getArguments().getString(BottomSheetFragment.FROM))) {
                forbidden = (BottomSheetFragment) f;
            }
        }
        return forbidden;
    }

    /** The 403 sheet's logout goes on when the user leaves the screen before the chat service confirms it. */
    @Test
    public void logoutEndsWhenTheScreenIsLeftBeforeItIsConfirmed() {
        roomOffMainThread();
        Account ani = signUp("081111111111", "Ani", "123456");
        chatUser(ani);
        login("081111111111");
        use(ani);
        // The screen is built through a controller rather than start(...) so the test can drive
        // pause, stop and destroy itself.
        ActivityController<SettingsActivity> screen = Robolectric.buildActivity(SettingsActivity.class).setup();
        idle();
        for (Fragment f : screen.get().getSupportFragmentManager().getFragments()) {
            // Clicks close on every bottom sheet present, without checking its FROM argument.
            if (f instanceof BottomSheetFragment) f.getView().findViewById(R.id.iBCloseButton).performClick();
        }
        // The screen is destroyed before idle() lets the pending logout work run, so the logout
        // has to finish with no screen left.
        screen.pause().stop().destroy();
        idle();
        assertFalse(prefs.isUserLogged());
    }

    /** A sheet answers to its own screen: after the 403 logout and a new sign-in, closing the next screen's sheet logs out nothing. */
    @Test
    public void theLogoutSheetOfALeftScreenIsNotCalledByTheNextSheet() {
        roomOffMainThread();
        Account ani = signUp("081111111111", "Ani", "123456");
        chatUser(ani);
        login("081111111111");
        use(ani);
        SettingsActivity screen = start(SettingsActivity.class);
        forbiddenSheet(screen).getView().findViewById(R.id.iBCloseButton).performClick();
        next(screen, GetOtpActivity.class);

        // A new sign-in after the forced logout puts a valid token in use for the rest of the
        // test.
        use(login("081111111111"));
        // Both location providers are off before the shop screen starts; the test then expects a
        // sheet under BottomSheetFragment.TAG on that screen.
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        ShopActivity shop = start(ShopActivity.class, new Intent(app, ShopActivity.class).putExtra(ShopActivity.PHONE_NUMBER, ani.phone));
        Fragment sheet = shop.getSupportFragmentManager().findFragmentByTag(BottomSheetFragment.TAG);
        // Closing this sheet must only finish the shop screen: the user stays logged in, so the
        // earlier settings sheet's logout is not triggered again.
        assertTrue(sheet.getView().findViewById(R.id.iBCloseButton).performClick());
        idle();
        assertTrue(shop.isFinishing());
        assertTrue(prefs.isUserLogged());
    }
}
