/*
 * Checks the wallet screens for one signed-up user at a time: the dashboard's balance, status,
 * name and barcode, the mutation history before and after the identity photo, the photo screen's
 * camera request, and the buy badge count. The first test must run its steps in order, because the
 * photo upload changes the stored wallet status code that the reopened dashboard and history then
 * read.
 */
package com.fenrivo.wallo.screen.settings.setting.wallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.screen.createwallet.CreateWalletActivity;
import com.fenrivo.wallo.screen.createwallet.CreateWalletFragment;
import com.fenrivo.wallo.screen.settings.balance.transaksi.TransactionActivity;
import com.fenrivo.wallo.screen.settings.setting.barcodepage.MyBarcodeActivity;
import com.fenrivo.wallo.server.WalloServer;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Wallet dashboard, mutation history and wallet verification photo. */
public class WalletJobTest extends JobTestSupport {

    @Test
    public void dashboardShowsBalanceAndTurnsVerifiedAfterTheIdentityPhoto() {
        Account ani = signUp("081111111111", "Ani", "123456");
        // The credit of 125000 is shown with dot grouping as "125.000".
        WalloServer.credit(url, ani.phone, 125000);
        WalletActivity wallet = start(WalletActivity.class);
        assertEquals("125.000", text(wallet, R.id.wallet_balance));
        assertEquals("unverified", text(wallet, R.id.wallet_status));
        assertEquals("Ani", text(wallet, R.id.wallet_name));
        click(wallet, R.id.wallet_barcode);
        // The barcode screen receives the user's signature id as its "signature" extra.
        assertEquals(ani.profile.getSignatureId(), next(wallet, MyBarcodeActivity.class).getStringExtra("signature"));

        // Mutation history before verification: the statement asks for the identity photo.
        TransactionActivity mutations = start(TransactionActivity.class);
        // Before verification the history shows this request for the identity photo instead of any
        // rows.
        assertEquals("Mohon Validasi KTP anda", text(mutations, R.id.noDataView));

        // The camera answers with a photo; the upload verifies the wallet.
        CreateWalletActivity create = start(CreateWalletActivity.class);
        click(create, R.id.buttonAmbilFoto);
        // The camera intent the button started for a result is answered here with a 40 by 30
        // bitmap under "data", the key a camera capture uses for its thumbnail.
        Intent camera = shadowOf(create).getNextStartedActivityForResult().intent;
        Intent photo = new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        shadowOf(create).receiveResult(camera, Activity.RESULT_OK, photo);
        // idle() lets the upload finish before the stored status code is read.
        idle();
        // The status code is read from prefs right after the upload, before any screen is
        // reopened.
        assertEquals("13", prefs.getStatusWalletCode());

        wallet = start(WalletActivity.class);
        assertEquals("verified", text(wallet, R.id.wallet_status));
        mutations = start(TransactionActivity.class);
        View row = clickRow(mutations, R.id.rvTransaction, 0);
        // The credit from the start of the test is the first mutation row.
        assertEquals("+ Rp125.000", ((TextView) row.findViewById(R.id.tvMutationAmount)).getText().toString());
    }

    /** Started with an extra (the fragment's FROM marker), the screen still offers the photo. */
    @Test
    public void startedWithAnExtraThePhotoCanBeTaken() {
        signUp("081111111112", "Ani", "123456");
        CreateWalletActivity create = start(CreateWalletActivity.class,
                new Intent(app, CreateWalletActivity.class).putExtra(CreateWalletFragment.FROM, "TransferFragment"));
        click(create, R.id.buttonAmbilFoto);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(create).getNextStartedActivityForResult().intent.getAction());
    }

    /** The buy badge counts the open orders; once the only one is cancelled, coming back shows 0. */
    @Test
    public void buyBadgeFallsBackToZero() {
        Account sari = signUp("081112000001", "Sari", "123456");
        // The second account is signed up inline only to be the other party of the order.
        String invoice = placeOrder(sari, signUp("081112000002", "Budi", "654321"), 1);
        ActivityController<WalletActivity> wallet = Robolectric.buildActivity(WalletActivity.class).setup();
        idle();
        assertEquals("1", text(wallet.get(), R.id.wallet_notifBuy));
        JsonObject cancel = new JsonObject();
        cancel.addProperty("status", "49");
        // Status 49 cancels the only order.
        remote.updateStatusCheckoutCart(invoice, cancel).blockingGet();
        // Pausing and resuming makes the screen reload the count; the badge must then show "0",
        // not keep the old "1".
        wallet.pause().resume();
        idle();
        assertEquals("0", text(wallet.get(), R.id.wallet_notifBuy));
    }
}
