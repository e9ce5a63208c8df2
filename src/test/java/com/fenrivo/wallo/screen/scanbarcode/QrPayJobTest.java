package com.fenrivo.wallo.screen.scanbarcode;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeActivity;
import com.fenrivo.wallo.screen.pin.PinActivity;
import com.fenrivo.wallo.screen.settings.setting.barcodepage.MyBarcodeActivity;
import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrActivity;
import com.fenrivo.wallo.screen.transfer.TransferActivity;
import com.fenrivo.wallo.screen.transferconfirmation.TransferConfirmationActivity;
import com.fenrivo.wallo.screen.transferdetail.TransferDetailActivity;
import com.fenrivo.wallo.server.WalloServer;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import org.junit.Test;

/** J29 my barcode and QR, J30 scanning a code to pay its owner, J31 paying an amount from the QR. */
public class QrPayJobTest extends JobTestSupport {

    @Test
    public void scanTheRecipientsQrAndPayHim() throws Exception {
        Account budi = signUp("082222222222", "Budi", "654321");
        Account ani = signUp("081111111111", "Ani", "123456");
        verifyWallet();
        WalloServer.credit(url, ani.phone, 80000);

        // J29: Budi's codes carry his signature.
        use(budi);
        String signature = budi.profile.getSignatureId();
        Activity qr = start(MyQrActivity.class, new Intent(app, MyQrActivity.class).putExtra("SIGNATURE", signature));
        assertEquals(signature, decode(qr, R.id.myqrcode));
        Activity barcode = start(MyBarcodeActivity.class, new Intent(app, MyBarcodeActivity.class).putExtra("signature", signature));
        assertEquals(signature, decode(barcode, R.id.barcode));

        // J30: Ani scans from the transfer form; an unknown code is refused, Budi's opens the payment.
        use(ani);
        TransferActivity form = start(TransferActivity.class);
        click(form, R.id.button_barcode);
        ScanBarcodeActivity scan = start(ScanBarcodeActivity.class, next(form, ScanBarcodeActivity.class));
        ScanBarcodeFragment scanner = (ScanBarcodeFragment) scan.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        scanner.handleResult(new Result("not-a-wallo-code", null, null, BarcodeFormat.QR_CODE));
        idle();
        assertEquals("user not found", toast());
        scanner.handleResult(new Result(signature, null, null, BarcodeFormat.QR_CODE));
        PayBarcodeActivity pay = start(PayBarcodeActivity.class, next(scan, PayBarcodeActivity.class));

        // J31: an amount is needed; then the PIN, the confirmation and the receipt.
        click(pay, R.id.buttonPay);
        assertEquals("Nominal belum diisi", toast());
        click(pay, R.id.ic_20_not_active);
        click(pay, R.id.buttonPay);
        PinActivity pin = start(PinActivity.class, next(pay, PinActivity.class));
        type(pin, R.id.txt_pin_entry, "123456");
        TransferConfirmationActivity confirm = start(TransferConfirmationActivity.class, next(pin, TransferConfirmationActivity.class));
        assertEquals("Budi", text(confirm, R.id.name_value));
        click(confirm, R.id.btnSetuju);
        next(confirm, TransferDetailActivity.class);

        assertEquals(60000, remote.getWalletDetails().blockingGet().getData().getBalance());
        use(budi);
        assertEquals(20000, remote.getWalletDetails().blockingGet().getData().getBalance());
    }

    private static String decode(Activity a, int imageId) throws Exception {
        Bitmap b = ((BitmapDrawable) ((ImageView) a.findViewById(imageId)).getDrawable()).getBitmap();
        int[] pixels = new int[b.getWidth() * b.getHeight()];
        b.getPixels(pixels, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(b.getWidth(), b.getHeight(), pixels)))).getText();
    }
}
