/*
 * Walks a top-up from the amount screen into the payment history and checks what the server
 * recorded. An empty submit is refused, a 49000 preset is stored as Pending, confirming that row
 * reports the unpaid state, and the wallet balance stays 0. The second test taps another preset
 * before the first payment request's answer is handled, and the stored amount must still be the
 * first preset's.
 */
package com.fenrivo.wallo.screen.settings.balance.isisaldo;

import static org.junit.Assert.assertEquals;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.bean.FreezeTransfer;
import com.fenrivo.wallo.screen.settings.balance.midtranstrx.MidtransTrxActivity;

import org.junit.Test;

/** A top-up through the payment stand-in (never paid) and its history with the pending status. */
public class TopUpJobTest extends JobTestSupport {

    @Test
    public void topUpStaysPendingAndUnpaid() {
        signUp("081111111111", "Ani", "123456");
        IsiSaldoActivity topUp = start(IsiSaldoActivity.class);
        click(topUp, R.id.btnTest);
        assertEquals("Mohon jumlah TOPUP diisi", toast());
        click(topUp, R.id.price49);
        click(topUp, R.id.btnTest);
        ok();
        MidtransTrxActivity history = start(MidtransTrxActivity.class, next(topUp, MidtransTrxActivity.class));

        FreezeTransfer.Data row = remote.getListTopup().blockingGet().getData().get(0);
        assertEquals("49000", row.getAmount());
        assertEquals("Pending", row.getStatus());
        clickRow(history, R.id.rvMidtranstrx, 0).findViewById(R.id.btnConfirm).performClick();
        idle();
        assertEquals("pending - Payment is not completed", toast());
        // Nothing was credited, so the balance is still 0.
        assertEquals(0, remote.getWalletDetails().blockingGet().getData().getBalance());

        type(topUp, R.id.valuePrice, "37.500");   // as the keypad's digits show in the field
        click(topUp, R.id.button_send);
        // Index 1 because the 49000 top-up is row 0; the separator typed in the field is gone from
        // the stored 37500.
        assertEquals("37500", remote.getListTopup().blockingGet().getData().get(1).getAmount());
    }

    @Test
    public void topUpRecordsTheAmountPaidNotALaterPreset() {
        signUp("081111111111", "Ani", "123456");
        mainThreadViaLooper();
        IsiSaldoActivity topUp = start(IsiSaldoActivity.class);
        click(topUp, R.id.price49);
        topUp.findViewById(R.id.btnTest).performClick();   // the payment page is on its way
        topUp.findViewById(R.id.price199).performClick();  // another preset tapped meanwhile
        idle();
        assertEquals("49000", remote.getListTopup().blockingGet().getData().get(0).getAmount());
    }
}
