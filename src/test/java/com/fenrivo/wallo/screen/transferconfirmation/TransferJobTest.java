/*
 * Drives the transfer screens end to end under Robolectric against the test server. Each screen is
 * started by hand from the intent the previous one recorded, and outcomes are checked by reading
 * balances and transfer lists back through the remote API as each party. The first test walks
 * form, contact picker, PIN and confirmation to the receipt; the second opens the confirmation
 * screen directly to cover the freeze path.
 */
package com.fenrivo.wallo.screen.transferconfirmation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.room.Room;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.remote.bean.TransferTransaction;
import com.fenrivo.wallo.screen.destination.DestinationActivity;
import com.fenrivo.wallo.screen.home.HomeActivity;
import com.fenrivo.wallo.screen.pin.PinActivity;
import com.fenrivo.wallo.screen.transfer.TransferActivity;
import com.fenrivo.wallo.screen.transferdetail.TransferDetailActivity;
import com.fenrivo.wallo.server.WalloServer;

import org.junit.Test;

/** Transfer form, recipient by contact, PIN check, confirmation with a note or a freeze, receipt. */
public class TransferJobTest extends JobTestSupport {

    @Test
    public void transferToAContactMovesBothBalancesAndHistories() {
        Account budi = signUp("082222222222", "Budi", "654321");
        Account ani = signUp("081111111111", "Ani", "123456");
        verifyWallet();
        chatUser(budi);
        chatUser(ani);
        // Only Ani is credited, and the balance checks made before use(budi) read her wallet, so
        // she is the sender.
        WalloServer.credit(url, ani.phone, 100000);
        // The test opens its own handle on the app's database file with main-thread queries
        // allowed, so it can insert the contact synchronously; the handle is closed at the end of
        // the test.
        WalloDatabase db = Room.databaseBuilder(app, WalloDatabase.class, "wallo-app.db").allowMainThreadQueries().build();
        ContactEntity contact = new ContactEntity();
        // The contact id is Budi's phone, so picking this single contact at row 0 makes him the
        // recipient.
        contact.setContactId(budi.phone);
        contact.setContactName("Budi");
        contact.setContactPicture("");
        contact.setContactPhone("082222222222");
        db.contactDao().insertContact(contact);

        TransferActivity form = start(TransferActivity.class);
        // Before a recipient is chosen the recipient button stays hidden.
        assertEquals(View.GONE, form.findViewById(R.id.buttonPenerima).getVisibility());
        click(form, R.id.label_klik_here);
        Intent pick = next(form, DestinationActivity.class);
        DestinationActivity destination = start(DestinationActivity.class, pick);
        offMain(() -> clickRow(destination, R.id.rvContact, 0));
        // Robolectric does not pass results between activities, so the picker's result intent is
        // fed back to the form by hand, with the same intent that started the picker.
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, shadowOf(destination).getResultIntent());
        idle();
        // This amount choice yields the 50000 that the receipt and the balances check.
        click(form, R.id.ic_50_not_active);
        click(form, R.id.buttonTransfer);

        // A wrong PIN is refused and nothing moves.
        PinActivity pin = start(PinActivity.class, next(form, PinActivity.class));
        // The wrong PIN is typed first on the same screen; only the second entry leads on to
        // confirmation.
        type(pin, R.id.txt_pin_entry, "111111");
        assertEquals("PIN salah", toast());
        type(pin, R.id.txt_pin_entry, "123456");
        TransferConfirmationActivity confirm = start(TransferConfirmationActivity.class, next(pin, TransferConfirmationActivity.class));
        assertEquals("Budi", text(confirm, R.id.name_value));
        type(confirm, R.id.edBerita, "makan siang");
        click(confirm, R.id.btnSetuju);

        TransferDetailActivity receipt = start(TransferDetailActivity.class, next(confirm, TransferDetailActivity.class));
        click(receipt, R.id.text_label_see);
        assertEquals("50000", text(receipt, R.id.amount_value));
        // The receipt's button returns to HomeActivity; by then the money has moved: Ani 100000 −
        // 50000 = 50000, Budi 0 + 50000 = 50000.
        offMain(() -> click(receipt, R.id.btnSetuju));
        next(receipt, HomeActivity.class);

        assertEquals(50000, remote.getWalletDetails().blockingGet().getData().getBalance());
        TransferTransaction.Data out = remote.getListTransferCurrentUser().blockingGet().getData().get(0);
        // Each side holds a single entry, OUT for the sender and IN for the recipient.
        assertEquals("OUT", out.getStatus_trx());
        assertEquals(50000, out.getAmount());
        use(budi);
        assertEquals(50000, remote.getWalletDetails().blockingGet().getData().getBalance());
        assertEquals("IN", remote.getListTransferCurrentUser().blockingGet().getData().get(0).getStatus_trx());
        db.close();
    }

    @Test
    public void pinScreenWithoutAPurposesExtraChecksThePin() {
        signUp("081111111111", "Ani", "123456");
        // No extras at all are passed, yet a wrong PIN still gets the refusal toast.
        PinActivity pin = start(PinActivity.class, new Intent(app, PinActivity.class));
        type(pin, R.id.txt_pin_entry, "111111");
        assertEquals("PIN salah", toast());
    }

    @Test
    public void frozenTransferNeedsSubjectAndDeadlineAndHoldsTheMoney() {
        Account budi = signUp("082222222222", "Budi", "654321");
        Account ani = signUp("081111111111", "Ani", "123456");
        verifyWallet();
        WalloServer.credit(url, ani.phone, 100000);

        // Opened as the PIN screen opens it after a contact was picked.
        Intent intent = new Intent(app, TransferConfirmationActivity.class).putExtra("NAMA", "Budi")
                .putExtra("PHONE", "082222222222").putExtra("TYPE", "pay").putExtra("NAMA_BANK", (String) null)
                .putExtra("ID_BANK_ACCOUNT", 0).putExtra("NOMINAL", "40,000").putExtra("PIN", "123456")
                .putExtra("NAMA_WALLET", "Ani").putExtra("BALANCE_WALLET", "100000").putExtra("USER_PHONE", ani.phone);
        // NOMINAL is the formatted text "40,000", not a number.
        TransferConfirmationActivity confirm = start(TransferConfirmationActivity.class, intent);
        click(confirm, R.id.switch_freeze_transfer);
        // With the freeze switch on, submitting before subject and deadline are filled is refused
        // with a toast.
        click(confirm, R.id.btnSetuju);
        assertEquals("Silahkan Lengkapi Subject dan tanggal deadline. Terima kasih", toast());
        type(confirm, R.id.subjectEd, "Desain logo");
        type(confirm, R.id.deadlineEd, "2027-01-31 12:00:00");
        click(confirm, R.id.btnSetuju);
        assertEquals("freeze", next(confirm, TransferDetailActivity.class).getStringExtra(TransferDetailActivity.TYPE));

        // The frozen 40000 leaves Ani's balance, 100000 − 40000 = 60000, but is held rather than
        // credited, so Budi's balance stays 0.
        assertEquals(60000, remote.getWalletDetails().blockingGet().getData().getBalance());
        assertEquals("15", remote.getListFreezeTransfer().blockingGet().getData().get(0).getStatusId());
        use(budi);
        assertEquals(0, remote.getWalletDetails().blockingGet().getData().getBalance());
    }
}
