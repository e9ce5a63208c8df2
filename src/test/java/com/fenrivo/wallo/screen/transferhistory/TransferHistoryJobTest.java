/*
 * Exercises the transfer history tab of the home screen against the test server. Transfers are
 * made through the remote API by the pay helper, which leaves the recipient as the signed-in user,
 * and the list is reloaded by calling onRefresh on the history fragment found among the home
 * screen's child fragments. The first test checks row counts and what tapping a row's picture
 * opens; the second checks that a refresh rejected as signed in elsewhere still ends in logout.
 */
package com.fenrivo.wallo.screen.transferhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.screen.chat.ChatActivity;
import com.fenrivo.wallo.screen.dialog.BottomSheetFragment;
import com.fenrivo.wallo.screen.home.HomeActivity;
import com.fenrivo.wallo.screen.load.LoadActivity;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeActivity;
import com.fenrivo.wallo.server.WalloServer;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The transfer history tab. */
public class TransferHistoryJobTest extends JobTestSupport {

    /** A refresh brings the new transfer; a contact's picture opens chat and pay, a stranger's opens nothing. */
    @Test
    public void refreshListsTransfersAndAContactsPictureOffersChatAndPay() {
        roomOffMainThread();
        Account ani = signUp("081225000001", "Ani", "123456");
        Account citra = signUp("081225000003", "Citra", "111111");
        Account budi = signUp("081225000002", "Budi", "654321");
        for (Account a : new Account[]{ani, citra, budi}) chatUser(a);
        // After this call Budi, the recipient, is the current user whose history the home screen
        // shows.
        pay(ani, budi, 25000);
        // The device contact's number is Ani's 081225000001 with dashes, so her row is labelled
        // "Ani Kantor", while Citra, not in the device contacts, is shown as "+" followed by her
        // phone.
        deviceContacts("Ani Kantor", "0812-2500-0001");
        // LoadActivity is run until it hands over to HomeActivity, before the home screen under
        // test is started.
        next(start(LoadActivity.class), HomeActivity.class);

        HomeActivity home = start(HomeActivity.class);
        ((TabLayout) home.findViewById(R.id.tabLayout)).getTabAt(2).select();
        // Tab index 2 is the transfer history tab; idling lets its first load finish, which holds
        // only Ani's transfer.
        idle();
        RecyclerView list = home.findViewById(R.id.rvTransferTransaction);
        assertEquals(1, list.getAdapter().getItemCount());
        // The new transfer is not shown until the fragment's onRefresh is called.
        pay(citra, budi, 10000);
        for (Fragment f : home.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments())
            if (f instanceof TransferHistoryFragment) ((TransferHistoryFragment) f).onRefresh();
        idle();
        assertEquals(2, list.getAdapter().getItemCount());

        row(home, "+" + citra.phone).findViewById(R.id.ivProfilePicture).performClick();
        idle();
        // No dialog has been shown in this test yet, so null proves the stranger's picture opened
        // nothing.
        assertNull(ShadowDialog.getLatestDialog());
        row(home, "Ani Kantor").findViewById(R.id.ivProfilePicture).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialogChat).performClick();
        idle();
        assertNotNull(next(home, ChatActivity.class).getStringExtra("CHANNEL_URL"));
        // The same dialog is used again for the second action after the chat button.
        dialog.findViewById(R.id.dialogTransfer).performClick();
        idle();
        android.content.Intent pay = next(home, PayBarcodeActivity.class);
        assertEquals("Ani Kantor", pay.getStringExtra(PayBarcodeActivity.NAMA));
    }

    /** Signed in elsewhere: a refresh stops spinning at the forbidden sheet; closing it, then the screen before the chat service answers, still logs out. */
    @Test
    public void forbiddenRefreshStopsAndLogoutOutlivesTheScreen() {
        roomOffMainThread();
        Account ani = signUp("081225000001", "Ani", "123456");
        chatUser(ani);
        // The controller is kept so the test can later drive the screen through pause, stop and
        // destroy.
        org.robolectric.android.controller.ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        ((TabLayout) home.get().findViewById(R.id.tabLayout)).getTabAt(2).select();
        idle();
        login(ani.phone); // another device signs in; this one keeps its old token
        use(ani);
        for (Fragment f : home.get().getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments())
            if (f instanceof TransferHistoryFragment) ((TransferHistoryFragment) f).onRefresh();
        idle();
        // The forbidden answer must also stop the refresh spinner.
        assertFalse(((SwipeRefreshLayout) home.get().findViewById(R.id.refreshSwipe)).isRefreshing());
        ((BottomSheetFragment) home.get().getSupportFragmentManager().findFragmentByTag(BottomSheetFragment.TAG))
                .getView().findViewById(R.id.iBCloseButton).performClick();
        home.pause().stop().destroy();
        idle();
        // The preference store is read after destroy to show the logout completed without the
        // screen.
        assertFalse(prefs.isUserLogged());
    }

    /** The history row showing this name. */
    private static View row(HomeActivity home, String user) {
        // Only the first two rows are checked, which is all either list holds; a missing name
        // fails the test with AssertionError.
        for (int i = 0; i < 2; i++) {
            View v = row(home, R.id.rvTransferTransaction, i);
            if (user.equals(((TextView) v.findViewById(R.id.tvUser)).getText().toString())) return v;
        }
        throw new AssertionError("no row for " + user);
    }

    /** A PAY transfer as the PIN screen sends it, made by the payer, then back to the current user. */
    private void pay(Account from, Account to, int amount) {
        // The payer is credited exactly the amount first, so the payer's balance covers the
        // transfer.
        WalloServer.credit(url, from.phone, amount);
        use(from);
        JsonObject json = new JsonObject();
        json.addProperty("transfer_type", "PAY");
        json.addProperty("amount", String.valueOf(amount));
        json.addProperty("phone_number", to.phone);
        json.addProperty("pin", from.pin);
        // blockingGet waits for the server's answer before switching to the recipient.
        remote.transfer(json).blockingGet();
        use(to);
    }
}
