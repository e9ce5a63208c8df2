/*
 * Walks one recipient account through the transfer flow from start to finish. A funded wallet
 * opens the transfer form, which asks the destination list for an account. The account is then
 * added, renamed through the row's popup menu, picked, used for a PIN-confirmed transfer and
 * finally deleted, and the transfer's debit is read back from the server. Each screen is started
 * from the intent the previous one fired, so the steps must run in this order. The helpers find
 * the popup's ListView inside whatever view tree Robolectric reports as the latest popup.
 */
package com.fenrivo.wallo.screen.banktransfer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.screen.addaccount.AddAccountBankActivity;
import com.fenrivo.wallo.screen.destination.DestinationActivity;
import com.fenrivo.wallo.screen.pin.PinActivity;
import com.fenrivo.wallo.screen.transfer.TransferActivity;
import com.fenrivo.wallo.screen.transferconfirmation.TransferConfirmationActivity;
import com.fenrivo.wallo.screen.transferdetail.TransferDetailActivity;
import com.fenrivo.wallo.server.WalloServer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Recipient bank accounts: added, edited, picked for a transfer, deleted. */
public class BankTransferJobTest extends JobTestSupport {

    @Test
    public void addEditPickAndDeleteARecipientAccount() {
        Account ani = signUp("081111111111", "Ani", "123456");
        verifyWallet();
        // The balance check after the transfer expects 80000, which is 20000 taken from this
        // credit of 100000.
        WalloServer.credit(url, ani.phone, 100000);

        TransferActivity form = start(TransferActivity.class);
        click(form, R.id.label_klik_here);
        // The request code is kept so the picked account can later be handed to this form as if
        // the destination list had returned it.
        int request = shadowOf(form).getNextStartedActivityForResult().requestCode;
        DestinationActivity destination = start(DestinationActivity.class, next(form, DestinationActivity.class));
        click(destination, R.id.btnAddRekening);
        AddAccountBankActivity add = start(AddAccountBankActivity.class, next(destination, AddAccountBankActivity.class));
        type(add, R.id.noRekening, "1234567890");
        type(add, R.id.namaRekening, "Citra");
        click(add, R.id.btnAddRekening);
        // No bank has been chosen yet, so the save is refused with a toast and nothing is stored.
        assertEquals("Mohon Pilih Bank Tujuan", toast());
        ((Spinner) add.findViewById(R.id.spinnerBank)).setSelection(1);
        // Lets the spinner's selection callback run before saving; the confirmation later shows
        // this position's bank as BCA.
        idle();
        click(add, R.id.btnAddRekening);

        // Edit the holder's name from the list's menu.
        destination = start(DestinationActivity.class, next(add, DestinationActivity.class));
        menu(destination, R.id.ubah);
        AddAccountBankActivity edit = start(AddAccountBankActivity.class, next(destination, AddAccountBankActivity.class));
        assertEquals("Citra", text(edit, R.id.namaRekening));
        type(edit, R.id.namaRekening, "Citra Dewi");
        click(edit, R.id.btnAddRekening);

        // Pick it (the result forwarded to the form that asked): the form goes on to the PIN and the confirmation names the account and its bank.
        destination = start(DestinationActivity.class, next(edit, DestinationActivity.class));
        clickRow(destination, R.id.rvAccountBankTransfer, 0);
        shadowOf(form).callOnActivityResult(request, Activity.RESULT_OK, shadowOf(destination).getResultIntent());
        idle();
        click(form, R.id.ic_20_not_active);
        click(form, R.id.buttonTransfer);
        PinActivity pin = start(PinActivity.class, next(form, PinActivity.class));
        type(pin, R.id.txt_pin_entry, "123456");
        TransferConfirmationActivity confirm = start(TransferConfirmationActivity.class, next(pin, TransferConfirmationActivity.class));
        assertEquals("Citra Dewi", text(confirm, R.id.name_value));
        assertEquals("1234567890 - BCA", text(confirm, R.id.tujuan_value));
        click(confirm, R.id.btnSetuju);
        next(confirm, TransferDetailActivity.class);
        assertEquals(80000, remote.getWalletDetails().blockingGet().getData().getBalance());

        destination = start(DestinationActivity.class);
        menu(destination, R.id.hapus);
        // The only account was deleted, so the list's adapter is empty.
        assertEquals(0, ((RecyclerView) destination.findViewById(R.id.rvAccountBankTransfer)).getAdapter().getItemCount());
    }

    /** Opens the first account's menu and picks an item. */
    private static void menu(Activity destination, int item) {
        RecyclerView list = destination.findViewById(R.id.rvAccountBankTransfer);
        // A RecyclerView has no view holders until it is measured and laid out; without this the
        // lookup of position 0 returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_menu).performClick();
        idle();
        // The popup's content view may wrap its list, so the ListView is searched for, and each
        // entry is matched by menu item id rather than by position.
        ListView items = list(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        for (int i = 0; i < items.getAdapter().getCount(); i++)
            if (((MenuItem) items.getAdapter().getItem(i)).getItemId() == item) items.performItemClick(null, i, 0);
        idle();
    }

    /**
     * Depth-first search that returns the first ListView in v's subtree, or null when there is
     * none or v is not a ViewGroup.
     */
    private static ListView list(View v) {
        if (v instanceof ListView) return (ListView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ListView found = list(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
