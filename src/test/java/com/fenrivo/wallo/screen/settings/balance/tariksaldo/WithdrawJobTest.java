/*
 * Adds an own bank account and withdraws to it. The account list starts empty, an add without the
 * holder name is refused, and a complete add closes its screen and leaves one row. The withdrawal
 * screen then refuses a missing amount, rejects an invalid one and refuses one above the balance
 * before accepting one within it. The private helper drives the amount dialog and then the PIN
 * dialog in the order the screen opens them.
 */
package com.fenrivo.wallo.screen.settings.balance.tariksaldo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc.AddNewBankAccActivity;
import com.fenrivo.wallo.screen.settings.setting.bankaccount.BankAccountActivity;
import com.fenrivo.wallo.server.WalloServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Own bank accounts listed and added; a withdrawal to one of them. */
public class WithdrawJobTest extends JobTestSupport {

    @Test
    public void addAccountThenWithdrawWithinTheBalance() {
        Account ani = signUp("081111111111", "Ani", "123456");
        // 100000 makes 150000 too much and leaves 60000 after sending 40000.
        WalloServer.credit(url, ani.phone, 100000);

        // The bank account list starts empty; a new account needs a holder name (mistake: left out).
        BankAccountActivity list = start(BankAccountActivity.class);
        assertEquals(0, ((RecyclerView) list.findViewById(R.id.recyclerViewBankAcc)).getAdapter().getItemCount());
        click(list, R.id.tambahBank);
        AddNewBankAccActivity add = start(AddNewBankAccActivity.class, next(list, AddNewBankAccActivity.class));
        type(add, R.id.accountNumber, "1234567890");
        click(add, R.id.btnCreateBankAccount);
        assertEquals("Mohon isi nama pemilik akun bank", toast());
        type(add, R.id.accountNamePersonal, "Ani");
        ((Spinner) add.findViewById(R.id.spinnerBankList)).setSelection(2);
        // idle lets the bank spinner's selection be handled before the save.
        idle();
        click(add, R.id.btnCreateBankAccount);
        ok();
        assertTrue(add.isFinishing());
        list = start(BankAccountActivity.class);
        assertEquals(1, ((RecyclerView) list.findViewById(R.id.recyclerViewBankAcc)).getAdapter().getItemCount());

        // Withdraw: an amount above the balance is refused; one within it is sent.
        TarikSaldoActivity withdraw = start(TarikSaldoActivity.class);
        clickRow(withdraw, R.id.rvDaftarAkunBank, 0);
        assertEquals(View.GONE, withdraw.findViewById(R.id.tarikSaldo).getVisibility());
        click(withdraw, R.id.btnTarik);   // no amount yet
        assertEquals("Mohon klik jumlah penarikan untuk isi nominal", toast());
        click(withdraw, R.id.layoutJumlahPenarikan);
        ShadowDialog.getLatestDialog().findViewById(R.id.confirmDialog).performClick();   // OK with no amount
        assertEquals("Nominal tidak valid", toast());
        withdraw(withdraw, "150000");
        assertEquals("Jumlah sisa saldo kamu tidak cukup", toast());
        withdraw(withdraw, "40000");
        ok();
        next(withdraw, TarikSaldoSuccessActivity.class);
        // 100000 minus 40000; the refused 150000 attempt took nothing.
        assertEquals(60000, remote.getWalletDetails().blockingGet().getData().getBalance());
    }

    /**
     * Each step reads ShadowDialog.getLatestDialog, so the amount dialog must be filled and
     * confirmed before btnTarik opens the PIN dialog; the PIN is the one given at sign-up.
     */
    private static void withdraw(TarikSaldoActivity screen, String amount) {
        click(screen, R.id.layoutJumlahPenarikan);
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.getValueText)).setText(amount);
        input.findViewById(R.id.confirmDialog).performClick();
        click(screen, R.id.btnTarik);
        Dialog pin = ShadowDialog.getLatestDialog();
        ((EditText) pin.findViewById(R.id.myPIN)).setText("123456");
        pin.findViewById(R.id.okPin).performClick();
        // idle lets the request finish so the caller can check the toast or the next screen.
        idle();
    }
}
