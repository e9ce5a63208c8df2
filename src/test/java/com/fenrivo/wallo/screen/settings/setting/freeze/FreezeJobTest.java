/*
 * Drives a freeze transfer end to end. A helper sends a 30000 freeze to the recipient. Each test
 * then opens either the Home Transfer tab's info screen or the wallet's freeze list and detail,
 * swipes the slide button, and checks the freeze status, the chat message and both balances.
 * openInfo and openDetail walk the real screens: each clicks a row and starts the next activity
 * from the intent the previous one fired. The refusal tests confirm the freeze through the remote
 * API first, so the on-screen swipe meets an already confirmed freeze. The last test replaces the
 * Rx main and io schedulers so that answers reach screens only after those screens are destroyed.
 */
package com.fenrivo.wallo.screen.settings.setting.freeze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.screen.settings.setting.SettingsActivity;
import com.fenrivo.wallo.screen.settings.setting.freezedetail.FreezeDetailActivity;
import com.fenrivo.wallo.screen.settings.setting.freezedetail.FreezeTransactionComplete;
import com.fenrivo.wallo.screen.settings.setting.wallet.WalletActivity;
import com.fenrivo.wallo.screen.home.HomeActivity;
import com.fenrivo.wallo.screen.transferinfo.TransferInfoActivity;
import com.fenrivo.wallo.server.WalloServer;
import com.google.android.material.tabs.TabLayout;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.UserMessage;
import com.google.gson.JsonObject;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/** Transfer info and releasing a freeze; the freeze list and detail. */
public class FreezeJobTest extends JobTestSupport {

    /** A freeze of 30.000 from Ani to Budi, as TransferConfirmationPresenter.transferForFreeze sends it. */
    private void freeze(Account to) {
        // Builds the same JSON body the transfer confirmation path sends; the phone number is what
        // picks the recipient.
        JsonObject json = new JsonObject();
        json.addProperty("transfer_type", "freeze");
        json.addProperty("amount", "30000");
        json.addProperty("phone_number", to.phone);
        json.addProperty("pin", "123456");
        json.addProperty("subject_freeze", "Sewa kamera");
        json.addProperty("deadline_freeze", "2027-01-10 12:00:00.0000000");
        // blockingGet waits for the server, so the freeze exists before the caller opens any
        // screen that lists it.
        remote.transfer(json).blockingGet();
    }

    /** From the Transfer tab, the freeze's info screen: the recipient confirms, the sender releases; the chat hears of it. */
    @Test
    public void transferInfoConfirmsAndReleasesAFreeze() {
        roomOffMainThread();
        Account budi = signUp("081226000002", "Budi", "654321");
        Account ani = signUp("081226000001", "Ani", "123456");
        // The sender starts with 100000, so releasing the 30000 freeze must leave 70000 for the
        // sender and 30000 for the recipient, as the end of the test checks.
        WalloServer.credit(url, ani.phone, 100000);
        freeze(budi);
        chatUser(ani);

        use(budi);
        chatUser(budi);
        TransferInfoActivity info = openInfo();
        assertEquals("Pending", text(info, R.id.transferInfo_statusTransaction));
        // A drag to 30% of the width ends at x = 290 of 1000 and does not complete the slide, so
        // the server must still report Pending.
        swipe(info, R.id.transferInfo_swipeButton, 0.3f);
        assertEquals("Pending", remote.getListFreezeTransfer().blockingGet().getData().get(0).getStatus());
        // A full drag ends at x = 990, which completes the slide; the confirmation closes the
        // screen.
        swipe(info, R.id.transferInfo_swipeButton, 1f);
        assertTrue(info.isFinishing());
        GroupChannel[] chat = new GroupChannel[1];
        // The channel callback writes into a one-element array because a lambda can only capture
        // effectively final locals; idle() lets the callback run before chat[0] is read.
        GroupChannel.createChannelWithUserIds(Arrays.asList(budi.phone, ani.phone), true, (c, e) -> chat[0] = c);
        idle();
        // A regex is used because the invoice number and the confirmation time in the message
        // change from run to run.
        assertTrue(((UserMessage) chat[0].getLastMessage()).getMessage().matches("Transaksi FREEZE-.* telah dikonfirmasi pada .*"));

        use(ani);
        chatUser(ani);
        info = openInfo();
        // The recipient's confirmation is what turns the sender's view of the same freeze to
        // Verified.
        assertEquals("Verified", text(info, R.id.transferInfo_statusTransaction));
        swipe(info, R.id.transferInfo_swipeButton, 1f);
        assertTrue(info.isFinishing());
        assertEquals(View.GONE, openInfo().findViewById(R.id.transferInfo_swipeButton).getVisibility()); // released: no swipe
        // 100000 credited − 30000 released to the recipient = 70000.
        assertEquals(70000, remote.getWalletDetails().blockingGet().getData().getBalance());
        use(budi);
        assertEquals(30000, remote.getWalletDetails().blockingGet().getData().getBalance());
    }

    /** Confirmed meanwhile from another screen, a swipe here is refused and the loading dialog goes. */
    @Test
    public void refusedConfirmationLetsGoOfTheLoadingDialog() {
        roomOffMainThread();
        Account budi = signUp("081226000002", "Budi", "654321");
        Account ani = signUp("081226000001", "Ani", "123456");
        WalloServer.credit(url, ani.phone, 100000);
        freeze(budi);

        use(budi);
        TransferInfoActivity info = openInfo();
        JsonObject json = new JsonObject();
        // Index 0 is the only freeze in the list, so this is the invoice the screen above is
        // showing.
        json.addProperty("invoice_no", remote.getListFreezeTransfer().blockingGet().getData().get(0).getInvoiceNo());
        json.addProperty("transaction_type", "FREEZE");
        // Setting status 40 directly is the same change the swipe would ask for, so the swipe
        // below is refused with the server message checked next.
        json.addProperty("transaction_status", "40");
        remote.verifyTransferFreeze(json).blockingGet();
        swipe(info, R.id.transferInfo_swipeButton, 1f);
        assertEquals("Status 40 tidak dapat diubah ke 40", toast());
        // The refusal path must dismiss the loading dialog, not only show the toast.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Home's Transfer tab → the freeze's row → its info screen. */
    private TransferInfoActivity openInfo() {
        // Tab index 2 is the Transfer tab; idle() lets its list load before row 0 is clicked.
        HomeActivity home = start(HomeActivity.class);
        ((TabLayout) home.findViewById(R.id.tabLayout)).getTabAt(2).select();
        idle();
        clickRow(home, R.id.rvTransferTransaction, 0);
        // next(home, …) returns the intent Home fired, so the info screen opens with the extras
        // the row put in it.
        return start(TransferInfoActivity.class, next(home, TransferInfoActivity.class));
    }

    /** The wallet's freeze list opens the detail; the recipient confirms, then the sender releases the money. */
    @Test
    public void recipientConfirmsAndSenderReleasesFromTheFreezeList() {
        Account budi = signUp("081227000002", "Budi", "654321");
        Account ani = signUp("081227000001", "Ani", "123456");
        WalloServer.credit(url, ani.phone, 100000);
        freeze(budi);
        mainThreadViaLooper();

        use(budi);
        FreezeDetailActivity detail = openDetail();
        assertEquals("Pending", text(detail, R.id.status));
        swipe(detail, R.id.swipeButton, 0.3f);
        // A partial swipe on the detail screen does not confirm; it only shows this toast.
        assertEquals("Not Active", toast());
        swipe(detail, R.id.swipeButton, 1f);
        FreezeTransactionComplete done = start(FreezeTransactionComplete.class, next(detail, FreezeTransactionComplete.class));
        assertEquals(app.getString(R.string.freeze_transaction_berhasil_title), text(done, R.id.textTitle));
        // Opening the detail again as the recipient after confirming shows no swipe button.
        assertEquals(View.GONE, openDetail().findViewById(R.id.swipeButton).getVisibility()); // confirmed: no swipe for her

        use(ani);
        detail = openDetail();
        assertEquals("Verified", text(detail, R.id.status));
        // The sender still gets a swipe button after the recipient's confirmation, because the
        // sender's swipe is what releases the money.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.swipeButton).getVisibility());
        swipe(detail, R.id.swipeButton, 1f);
        done = start(FreezeTransactionComplete.class, next(detail, FreezeTransactionComplete.class));
        click(done, R.id.btnKembali);
        // The Back button on the completion screen leads to Settings.
        next(done, SettingsActivity.class);

        assertEquals(70000, remote.getWalletDetails().blockingGet().getData().getBalance());
        use(budi);
        assertEquals(30000, remote.getWalletDetails().blockingGet().getData().getBalance());
    }

    /** The recipient confirmed meanwhile on another phone: the swipe on the older screen is refused, shown, and offered again. */
    @Test
    public void aRefusedConfirmationIsShownAndTheSwipeComesBack() {
        Account budi = signUp("081227000012", "Budi", "654321");
        Account ani = signUp("081227000011", "Ani", "123456");
        WalloServer.credit(url, ani.phone, 100000);
        freeze(budi);
        mainThreadViaLooper();
        use(budi);
        FreezeDetailActivity detail = openDetail();
        JsonObject confirm = new JsonObject();
        confirm.addProperty("invoice_no", remote.getListFreezeTransfer().blockingGet().getData().get(0).getInvoiceNo());
        confirm.addProperty("transaction_type", "FREEZE");
        confirm.addProperty("transaction_status", "40");
        // The confirmation goes straight to the server, so the screen opened above still shows the
        // older, unconfirmed state.
        remote.verifyTransferFreeze(confirm).blockingGet();
        swipe(detail, R.id.swipeButton, 1f);
        assertEquals("Status 40 tidak dapat diubah ke 40", toast());
        // After the refusal the button is visible again, so the user can retry from fresh data.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.swipeButton).getVisibility());
    }

    /** The wallet, the freeze list and a freeze's detail are left before their answers arrive; what arrives late ends nothing, and a confirmation still takes effect. */
    @Test
    public void screensLeftBeforeTheirAnswersArrive() throws Exception {
        Account budi = signUp("081227000022", "Budi", "654321");
        Account ani = signUp("081227000021", "Ani", "123456");
        WalloServer.credit(url, ani.phone, 100000);
        freeze(budi);
        // The detail screen is built directly in this test, not from the list, so the freeze id
        // extra is put on the intent by hand.
        Intent toDetail = new Intent(app, FreezeDetailActivity.class)
                .putExtra("EXTRA_ID_FREEZE", remote.getListFreezeTransfer().blockingGet().getData().get(0).getId());
        List<Throwable> crashes = new ArrayList<>();
        // Errors that reach Rx after their subscriber is gone land in this list instead of ending
        // the test, and the test asserts the list stays empty.
        RxJavaPlugins.setErrorHandler(crashes::add);
        List<Runnable> late = new ArrayList<>();
        // The main-thread scheduler only records its runnables, so no answer reaches any screen
        // until the loop below runs them, after all three screens are destroyed.
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.from(late::add));
        // Each screen is created, shown and destroyed at once, so its requests are still pending
        // when it is gone.
        Robolectric.buildActivity(WalletActivity.class).setup().pause().stop().destroy();
        Robolectric.buildActivity(FreezeTransferActivity.class).setup().pause().stop().destroy();
        Robolectric.buildActivity(FreezeDetailActivity.class, toDetail).setup().pause().stop().destroy();
        // The loop uses an index and reads the size again on each pass, because running one
        // runnable can add more to late; a for-each loop would throw
        // ConcurrentModificationException.
        for (int i = 0; i < late.size(); i++) late.get(i).run();
        assertEquals(new ArrayList<Throwable>(), crashes);
        // the recipient confirms and leaves before the request goes out
        use(budi);
        mainThreadViaLooper();
        org.robolectric.android.controller.ActivityController<FreezeDetailActivity> detail =
                Robolectric.buildActivity(FreezeDetailActivity.class, toDetail).setup();
        idle();
        // A single-thread executor runs its tasks in order. Its first task blocks on the latch for
        // up to 5 seconds, so any io work routed here cannot start until countDown.
        java.util.concurrent.ExecutorService io = java.util.concurrent.Executors.newSingleThreadExecutor();
        java.util.concurrent.CountDownLatch left = new java.util.concurrent.CountDownLatch(1);
        io.submit(() -> left.await(5, java.util.concurrent.TimeUnit.SECONDS));
        // From here Rx io work runs on that blocked executor, so the confirmation request the
        // swipe makes waits in the queue.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.from(io));
        swipe(detail.get(), R.id.swipeButton, 1f);
        // The detail screen is destroyed while its request is still waiting to be sent.
        detail.pause().stop().destroy();
        left.countDown();
        // An empty task is queued behind the confirmation request and awaited; because the
        // executor runs tasks in order, returning means the request has run.
        io.submit(() -> { }).get();
        // idle() delivers the answer to a screen that no longer exists.
        idle();
        // The request still reached the server even though its screen was gone.
        assertEquals("Verified", remote.getListFreezeTransfer().blockingGet().getData().get(0).getStatus());
        assertEquals(new ArrayList<Throwable>(), crashes);
    }

    /** Wallet → "Transfer Tertahan" → the one freeze in the list → its detail. */
    private FreezeDetailActivity openDetail() {
        // Row 3 of the wallet menu opens the freeze list; row 0 of that list is the only freeze
        // these tests create.
        WalletActivity wallet = start(WalletActivity.class);
        clickRow(wallet, R.id.rvWallet, 3);
        FreezeTransferActivity list = start(FreezeTransferActivity.class, next(wallet, FreezeTransferActivity.class));
        clickRow(list, R.id.rvFreezeTransfer, 0);
        return start(FreezeDetailActivity.class, next(list, FreezeDetailActivity.class));
    }

    /** Drags the detail's swipe button over this share of its width and lets go. */
    private static void swipe(Activity a, int id, float share) {
        View button = a.findViewById(id);
        // The view has no size from a real layout here, so it is measured and laid out at exactly
        // 1000 by 100 pixels to give the drag a known width.
        button.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        button.layout(0, 0, 1000, 100);
        long t = SystemClock.uptimeMillis();
        // All three events share one timestamp. DOWN starts at x = 10; MOVE and UP end at 1000 ×
        // share − 10, e.g. 290 for 0.3 and 990 for 1. y = 50 is the vertical middle.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP})
            button.dispatchTouchEvent(MotionEvent.obtain(t, t, action, action == MotionEvent.ACTION_DOWN ? 10 : 1000 * share - 10, 50, 0));
        // Runs two seconds of fake time on the main looper, so work the button posts with a delay
        // after it is released runs before the test checks anything.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
