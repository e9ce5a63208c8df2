/*
 * Runs Home as it is reached from the splash screen. The first test makes a PAY transfer between
 * two signed-up accounts through the remote API and finds it on the Transfer tab. It then
 * publishes a newer version on the test server and expects a sheet that cannot be cancelled, whose
 * button opens the store listing. The second test checks the three tabs, the Settings menu item
 * and the wallet logo. It also checks the call banner, which shows only after the Twilio service
 * binder has started a call and Home has resumed.
 */
package com.fenrivo.wallo.screen.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioActivtiy;
import com.fenrivo.wallo.screen.settings.setting.SettingsActivity;
import com.fenrivo.wallo.screen.settings.setting.wallet.WalletActivity;
import com.fenrivo.wallo.server.WalloServer;
import com.fenrivo.wallo.service.TwilioService;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** The APK update gate and the transfer list on Home; Home's tabs (Calls, Chat, Transfer) and menu. */
public class HomeJobTest extends JobTestSupport {

    /** With the app up to date Home stores the transfers in Room and lists them; a newer release holds it at the sheet. */
    @Test
    public void homeListsTransfersUntilANewerVersionIsReleased() {
        roomOffMainThread();
        Account budi = signUp("081210000002", "Budi", "654321");
        Account ani = signUp("081210000001", "Ani", "123456");
        // Ani is credited 100000 so the 25000 PAY to Budi's number, authorised with her PIN, has
        // funds behind it.
        WalloServer.credit(url, ani.phone, 100000);
        JsonObject pay = new JsonObject();
        pay.addProperty("transfer_type", "PAY");
        pay.addProperty("amount", "25000");
        pay.addProperty("phone_number", budi.phone);
        pay.addProperty("pin", ani.pin);
        remote.transfer(pay).blockingGet();

        ActivityController<HomeActivity> home = homeFromSplash();
        idle();
        // While the app version is current, no "Upgrade Info" fragment is added.
        assertNull(home.get().getSupportFragmentManager().findFragmentByTag("Upgrade Info"));
        ((TabLayout) home.get().findViewById(R.id.tabLayout)).getTabAt(2).select();
        idle();
        // Tab 2 is Transfer; its first row shows the other party as "+" and the phone, and 25000
        // formatted as Rp25.000.
        View row = row(home.get(), R.id.rvTransferTransaction, 0);
        assertEquals("+" + budi.phone, ((TextView) row.findViewById(R.id.tvUser)).getText().toString());
        assertEquals("Rp25.000", ((TextView) row.findViewById(R.id.amount)).getText().toString());

        // Once version 16 is published the sheet appears only after pause().resume(), so the check
        // runs again when Home resumes.
        WalloServer.publishVersion(url, 16);
        home.pause().resume();
        idle();
        DialogFragment sheet = (DialogFragment) home.get().getSupportFragmentManager().findFragmentByTag("Upgrade Info");
        // A sheet that cannot be cancelled keeps the user from dismissing it and going on with the
        // outdated app.
        assertFalse(sheet.isCancelable());
        sheet.getView().findViewById(R.id.btnUpgrade).performClick();
        Intent store = shadowOf(home.get()).getNextStartedActivity();
        // The upgrade button opens the app's store page through an ACTION_VIEW intent.
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.fenrivo.wallo", store.getDataString());
    }

    /** Tabs Calls, Chat, Transfer; the menu opens Settings, the logo the wallet; a call banner opens the call. */
    @Test
    public void homeTabsMenuAndCallBanner() {
        Account ani = signUp("081211000001", "Ani", "123456");
        Account budi = signUp("081211000002", "Budi", "654321");
        use(ani);
        remote.getTokenTwilio(); // as Load does
        // Calling onBind(null) hands back the service's binder directly, without a real service
        // connection.
        TwilioService.TwilioServiceBinder twilio = (TwilioService.TwilioServiceBinder) twilioService().onBind(null);

        ActivityController<HomeActivity> home = homeFromSplash();
        idle();
        TabLayout tabs = home.get().findViewById(R.id.tabLayout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Calls", tabs.getTabAt(0).getText().toString());
        assertEquals("Chat", tabs.getTabAt(1).getText().toString());
        assertEquals("Transfer", tabs.getTabAt(2).getText().toString());
        // Home opens on tab 0, Calls, and hides the banner while no call is running.
        assertEquals(0, ((ViewPager) home.get().findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals(View.GONE, home.get().findViewById(R.id.lyCalling).getVisibility()); // no call: no banner

        shadowOf(home.get()).clickMenuItem(R.id.menu_settings);
        next(home.get(), SettingsActivity.class);
        click(home.get(), R.id.logoWallet);
        next(home.get(), WalletActivity.class);

        // Banner fills the listener slot the calling screen would fill, with callbacks that do
        // nothing.
        twilio.setOnVoipTwilioListener(new Banner());
        twilio.setCalleeName("Budi");
        twilio.startCalling(prefs.getTokenTwilio(), budi.phone);
        idle();
        // The banner is checked only after a resume, so Home updates it when it comes back to the
        // foreground.
        home.pause().resume();
        idle();
        assertEquals(View.VISIBLE, home.get().findViewById(R.id.lyCalling).getVisibility());
        // The banner text is "Menelepon dengan" followed by the callee name set on the binder.
        assertEquals("Menelepon dengan Budi", text(home.get(), R.id.callingWith));
        click(home.get(), R.id.lyCalling);
        Intent call = next(home.get(), CallingTwilioActivtiy.class);
        // Tapping the banner reopens the calling screen with the caller's number as MYPHONE and
        // the callee's as PHONE.
        assertEquals(ani.phone, call.getStringExtra("MYPHONE"));
        assertEquals(budi.phone, call.getStringExtra("PHONE"));
    }

    /** What the calling screen listens to while it places the call. */
    private static class Banner implements TwilioService.CallTwilioListener {
        /**
         * Every callback is empty; the test reads the banner on Home, not call events.
         */
        @Override public void onConnectFailure(com.twilio.voice.Call c, com.twilio.voice.CallException e) { }
        @Override public void onRinging(com.twilio.voice.Call c) { }
        @Override public void onConnected(com.twilio.voice.Call c) { }
        @Override public void onReconnectiong(com.twilio.voice.Call c) { }
        @Override public void onReconnected(com.twilio.voice.Call c) { }
        @Override public void onDisconnected(com.twilio.voice.Call c) { }
        @Override public void onUIUpdateCallTimer(long timeSpan) { }
    }
}
