/*
 * Covers the ways into a payment: the user's own barcode and QR, a scanned code, and paying from a
 * chat. The code tests decode the bitmaps the screens show, using read, and compare them with the
 * signature id from signUp. The scan test feeds zxing Results straight to the scanner fragment, so
 * no camera runs. The chat test walks from the chat's transfer menu through amount, PIN and
 * confirmation, then checks both balances on the server and the notice left in the channel.
 */
package com.fenrivo.wallo.screen.paybarcode;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.screen.chat.ChatActivity;
import com.fenrivo.wallo.screen.pin.PinActivity;
import com.fenrivo.wallo.screen.transferconfirmation.TransferConfirmationActivity;
import com.fenrivo.wallo.screen.transferdetail.TransferDetailActivity;
import com.fenrivo.wallo.server.WalloServer;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.UserMessage;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.fenrivo.wallo.screen.chat.ChatFragment;
import com.fenrivo.wallo.screen.home.HomeActivity;
import com.fenrivo.wallo.screen.scanbarcode.ScanBarcodeActivity;
import com.fenrivo.wallo.screen.scanbarcode.ScanBarcodeFragment;
import com.fenrivo.wallo.screen.settings.setting.barcodepage.MyBarcodeActivity;
import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrActivity;
import com.fenrivo.wallo.screen.settings.setting.wallet.WalletActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** My barcode and QR, scan a code to pay, pay an amount from QR, chat or contact. */
public class PayBarcodeJobTest extends JobTestSupport {

    /** The wallet's barcode and QR buttons show codes that read back as the user's signature. */
    @Test
    public void myBarcodeAndQrCarryMySignature() throws Exception {
        Account ani = signUp("081229000001", "Ani", "123456");
        WalletActivity wallet = start(WalletActivity.class);
        click(wallet, R.id.wallet_barcode);
        // The wallet only starts an intent; the barcode screen is then started from that intent so
        // its image can be read.
        MyBarcodeActivity barcode = start(MyBarcodeActivity.class, next(wallet, MyBarcodeActivity.class));
        assertEquals(ani.profile.getSignatureId(), read(barcode, R.id.barcode));
        click(wallet, R.id.wallet_qr);
        MyQrActivity qr = start(MyQrActivity.class, next(wallet, MyQrActivity.class));
        assertEquals(ani.profile.getSignatureId(), read(qr, R.id.myqrcode));
    }

    /** The Transfer tab's QR opens the scanner showing my code; a scanned code opens the payment to its owner. */
    @Test
    public void scannedCodeOpensPaymentToItsOwner() throws Exception {
        Account budi = signUp("081230000002", "Budi", "654321");
        Account ani = signUp("081230000001", "Ani", "123456");
        HomeActivity home = start(HomeActivity.class);
        ((ViewPager) home.findViewById(R.id.viewPager)).setCurrentItem(2);
        idle();
        // The QR view on the Transfer page stays hidden; the user's code is shown on the scanner
        // screen instead.
        assertEquals(View.GONE, home.findViewById(R.id.transaction_qr_code).getVisibility());
        click(home, R.id.buttonBarcode);
        ScanBarcodeActivity scan = start(ScanBarcodeActivity.class, next(home, ScanBarcodeActivity.class));
        assertEquals(ani.profile.getSignatureId(), read(scan, R.id.ic_barcode));
        // Results are handed to handleResult directly, standing in for what the camera would
        // decode.
        ScanBarcodeFragment scanner = (ScanBarcodeFragment) scan.getSupportFragmentManager().findFragmentById(R.id.fragment_container);

        // Text that is no known signature gives a "user not found" toast and opens no payment.
        scanner.handleResult(new Result("not-a-wallo-code", null, null, BarcodeFormat.QR_CODE));
        idle();
        assertEquals("user not found", toast());
        scanner.handleResult(new Result(budi.profile.getSignatureId(), null, null, BarcodeFormat.QR_CODE));
        Intent pay = next(scan, PayBarcodeActivity.class);
        assertEquals("Budi", pay.getStringExtra(PayBarcodeActivity.NAMA));
        assertEquals(budi.phone, pay.getStringExtra(PayBarcodeActivity.NO_HANDPHONE));
        // FROM carries ChatFragment.TAG even though the payment starts from the scanner.
        assertEquals(ChatFragment.TAG, pay.getStringExtra(PayBarcodeActivity.FROM));
    }

    /**
     * The text of the barcode or QR code an image view shows, read back with zxing as a pure
     * image; without that hint the camera-frame detector misses about 1 in 40 of the random
     * signatures' QR codes.
     */
    private static String read(android.app.Activity a, int id) throws Exception {
        // The view must hold a BitmapDrawable; any other drawable fails the cast.
        Bitmap b = ((BitmapDrawable) ((ImageView) a.findViewById(id)).getDrawable()).getBitmap();
        // One int per pixel, read row by row with a stride equal to the width.
        int[] px = new int[b.getWidth() * b.getHeight()];
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        // MultiFormatReader tries each format it supports, so one call reads both the barcode and
        // the QR. If no code is found it throws, which fails the test.
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(b.getWidth(), b.getHeight(), px))),
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, true)).getText();
    }

    /** From a chat's transfer menu, an amount and the PIN pay the other member; the chat gets a notice. */
    @Test
    public void payFromChatMovesTheAmountAndTellsTheChat() {
        Account budi = signUp("081231000002", "Budi", "654321");
        Account ani = signUp("081231000001", "Ani", "123456");
        verifyWallet();
        // Ani gets 100000 so the 50000 payment below has funds.
        WalloServer.credit(url, ani.phone, 100000);
        chatUser(budi);
        chatUser(ani);
        GroupChannel[] made = new GroupChannel[1];
        // The channel is passed out through a one-element array, because a lambda cannot assign a
        // local variable.
        GroupChannel.createChannelWithUserIds(Arrays.asList(ani.phone, budi.phone), true, (c, e) -> made[0] = c);
        idle();

        ChatActivity chat = start(ChatActivity.class, new Intent(app, ChatActivity.class).putExtra("CHANNEL_URL", made[0].getUrl()));
        shadowOf(chat).clickMenuItem(R.id.menu_transfer);
        PayBarcodeActivity pay = start(PayBarcodeActivity.class, next(chat, PayBarcodeActivity.class));

        // When opened from a chat the screen hides btnNext, and payment goes through buttonPay.
        assertEquals(View.GONE, pay.findViewById(R.id.btnNext).getVisibility());
        // Paying with no amount chosen gives the empty-amount toast and starts nothing.
        click(pay, R.id.buttonPay);
        assertEquals(app.getString(R.string.error_amount_empty), toast());
        // The 50 chip chooses 50000: Ani's 100000 drops to 50000, and Budi's balance reads 50000
        // afterwards.
        click(pay, R.id.ic_50_not_active);
        click(pay, R.id.buttonPay);
        PinActivity pin = start(PinActivity.class, next(pay, PinActivity.class));
        type(pin, R.id.txt_pin_entry, "123456");
        TransferConfirmationActivity confirm = start(TransferConfirmationActivity.class, next(pin, TransferConfirmationActivity.class));
        type(confirm, R.id.edBerita, "bakso");
        click(confirm, R.id.btnSetuju);
        next(confirm, TransferDetailActivity.class);

        // The first balance is Ani's; use switches the remote calls to Budi for the second.
        assertEquals(50000, remote.getWalletDetails().blockingGet().getData().getBalance());
        use(budi);
        assertEquals(50000, remote.getWalletDetails().blockingGet().getData().getBalance());
        // The channel's last message is the transfer notice, starting with the 50000 amount.
        assertEquals(true, ((UserMessage) made[0].getLastMessage()).getMessage().startsWith("Anda telah menerima transfer sebesar 50000"));
    }
}
