/*
 * Tests the buyer's side of an order, from the Beli tabs through cancel, chat, receive, track and
 * rate, plus the order detail both sides open. users() creates a seller and a buyer, and
 * placeOrder makes orders between them. moveTo pushes an order through the fixed status chain,
 * switching to whichever account owns each step and ending as the buyer. order() then reads an
 * order's status back from the server. The status codes used are 3 (waiting for the seller), 4
 * (processed), 5 (shipped), 6 (arrived), 31 (rated) and 49 (cancelled), matching the four tab
 * texts checked in buyerTabs. The last two tests collect RxJava errors while screens are left
 * early.
 */
package com.fenrivo.wallo.screen.settings.setting.beli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.room.Room;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.remote.bean.CheckoutBuyer;
import com.fenrivo.wallo.screen.chat.ChatActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai.PesananSampaiActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.transaksi.TransaksiActivity;
import com.fenrivo.wallo.screen.settings.setting.jual.JualActivity;
import com.google.gson.JsonObject;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The buyer's order tabs, cancel, chat with the seller, receive and track, rate; the order detail. */
public class OrderBuyerJobTest extends JobTestSupport {

    /**
     * Set by users(), which every test calls first.
     */
    private Account seller, buyer;

    private void users() {
        seller = signUp("081200000001", "Toko Sinar", "123456");
        buyer = signUp("081300000001", "Budi", "654321");
    }

    /**
     * Asserts a listener took the click, then idles so its work has run.
     */
    private static void tap(View v) {
        assertTrue(v.performClick());
        idle();
    }

    /** Moves the order on as the seller (4, waybill and 5) and then the buyer (6, 31) do it. */
    private void moveTo(String invoice, String status) {
        // The waybill is sent as its own step between 4 and 5. The loop stops after the step equal
        // to status: for "5" it sends 4, the waybill and 5, all as the seller. A status that is
        // not in the list, such as "3", would run the whole chain to 31.
        String[] steps = {"4", "resi", "5", "6", "31"};
        for (String step : steps) {
            // Only 6 (received) and 31 (rated) are the buyer's steps; the rest are the seller's.
            use("6".equals(step) || "31".equals(step) ? buyer : seller);
            JsonObject js = new JsonObject();
            // "JN" + invoice.hashCode() is the waybill number buyerReceivesAndTracks expects on
            // the tracking screen.
            if ("resi".equals(step)) js.addProperty("courier_resi_number", "JN" + invoice.hashCode());
            else js.addProperty("status", step);
            remote.updateStatusCheckoutCart(invoice, js).blockingGet();
            if (step.equals(status)) break;
        }
        // Callers continue as the buyer.
        use(buyer);
    }

    private CheckoutBuyer.Data order(String invoice) {
        // Scans the checkout list and throws AssertionError when the invoice is absent, so a
        // missing order fails with its invoice named.
        for (CheckoutBuyer.Data d : remote.getBuyCheckOut().blockingGet().getData())
            if (invoice.equals(d.getInvoiceNo())) return d;
        throw new AssertionError("no order " + invoice);
    }

    /**
     * Selects the tab and idles so its list has loaded before the caller looks for rows.
     */
    private BeliActivity openBeli(int tab) {
        use(buyer);
        BeliActivity a = start(BeliActivity.class);
        a.mFragment.tabLayout.getTabAt(tab).select();
        idle();
        return a;
    }

    private static String badge(BeliActivity a, int tab) {
        TextView b = a.mFragment.tabLayout.getTabAt(tab).getCustomView().findViewById(R.id.badgeTab);
        // Returns the badge text, such as "(1)", or "-" when the badge is hidden, so a hidden
        // badge still yields a comparable string.
        return b.getVisibility() == View.VISIBLE ? b.getText().toString() : "-";
    }

    private static View rowOf(BeliActivity a, int list, String invoice) {
        // The loop has no end condition of its own; it returns only on a row whose invoice text
        // matches.
        for (int i = 0; ; i++) {
            View row = row(a, list, i);
            if (invoice.equals(((TextView) row.findViewById(R.id.tvInvoiceBuyer)).getText().toString())) return row;
        }
    }

    /** Wallet → Beli shows the orders under four tabs with counts; the menu opens the rated history, whose rows open the detail. */
    @Test
    public void buyerTabs() {
        users();
        String[] inv = new String[5];
        String[] status = {"3", "4", "5", "6", "31"};
        for (int i = 0; i < 5; i++) {
            inv[i] = placeOrder(seller, buyer, 1);
            // inv[0] stays at 3, and inv[1]..inv[4] go to 4, 5, 6 and 31, so each of the four tabs
            // should hold exactly one order and the history one.
            if (i > 0) moveTo(inv[i], status[i]);
        }
        String cancelled = placeOrder(seller, buyer, 1); // cancelled: under no tab and not in the history
        JsonObject cancel = new JsonObject();
        cancel.addProperty("status", "49");
        remote.updateStatusCheckoutCart(cancelled, cancel).blockingGet();

        com.fenrivo.wallo.screen.settings.setting.wallet.WalletActivity wallet = start(com.fenrivo.wallo.screen.settings.setting.wallet.WalletActivity.class);
        click(wallet, R.id.wallet_buyMenu);
        BeliActivity a = start(BeliActivity.class, next(wallet, BeliActivity.class));
        // Each badge reads "(1)": the rated and the cancelled orders count under no tab.
        assertEquals("(1) (1) (1) (1)", badge(a, 0) + " " + badge(a, 1) + " " + badge(a, 2) + " " + badge(a, 3));
        int[] lists = {R.id.recyclerViewKonfirmasi, R.id.recyclerViewProses, R.id.recyclerViewDikirim, R.id.recyclerViewTujuan};
        String[] texts = {"Menunggu konfirmasi penjual", "Diproses penjual", "Sedang dikirim", "Sampai tujuan"};
        int[] buttons = {R.id.btnBatalkan_konfirmasi, R.id.btnChat_proses, R.id.btnTelahTerima_diKirim, R.id.btnPesananTelahDiterima};
        for (int tab = 0; tab < 4; tab++) {
            a.mFragment.tabLayout.getTabAt(tab).select();
            idle();
            View row = rowOf(a, lists[tab], inv[tab]);
            assertEquals(texts[tab], ((TextView) row.findViewById(R.id.tvStatusBuyer)).getText().toString());
            assertEquals(View.VISIBLE, row.findViewById(buttons[tab]).getVisibility());
            // Each list has exactly one row, so the 31 and 49 orders are kept out of every tab.
            assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) a.findViewById(lists[tab])).getAdapter().getItemCount());
        }

        // The menu item with id refresh is what opens the history screen here.
        shadowOf(a).clickMenuItem(R.id.refresh);
        TransaksiActivity history = start(TransaksiActivity.class, next(a, TransaksiActivity.class));
        // The history holds only the rated (31) order, not the cancelled one.
        assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) history.findViewById(R.id.recyclerViewTransaksi)).getAdapter().getItemCount());
        tap(row(history, R.id.recyclerViewTransaksi, 0));
        // A history row opens the detail in "beli" mode, the same mode the buyer's tabs use.
        assertEquals("beli", next(history, InfoPembelianActivity.class).getStringExtra("mode"));
    }

    /** Batalkan on a waiting order asks in a sheet; Cancel keeps it, Yes cancels it (49) and refunds the wallet; a refusal is shown. */
    @Test
    public void buyerCancels() {
        users();
        String invoice = placeOrder(seller, buyer, 2);
        // The balance is read after the order is placed, so it is the balance with the order
        // already paid.
        long paid = remote.getWalletDetails().blockingGet().getData().getBalance();
        BeliActivity a = openBeli(0);

        tap(rowOf(a, R.id.recyclerViewKonfirmasi, invoice).findViewById(R.id.btnBatalkan_konfirmasi));
        View sheet = a.getSupportFragmentManager().findFragmentByTag("Jual Beli").getView();
        assertEquals("Pembatalan Order", ((TextView) sheet.findViewById(R.id.title)).getText().toString());
        tap(sheet.findViewById(R.id.cancel));
        // Cancel in the sheet leaves the order at 3.
        assertEquals("3", order(invoice).getOrderTracking().getStatus());

        tap(rowOf(a, R.id.recyclerViewKonfirmasi, invoice).findViewById(R.id.btnBatalkan_konfirmasi));
        tap(a.getSupportFragmentManager().findFragmentByTag("Jual Beli").getView().findViewById(R.id.confirm));
        assertEquals("pesanan " + invoice + ", dibatalkan.", toast());
        assertEquals("49", order(invoice).getOrderTracking().getStatus());
        // The refund is the whole payment: 2 items × 25000 plus the 9000 delivery fee, 59000 in
        // all.
        assertEquals(paid + 2 * 25000 + 9000, remote.getWalletDetails().blockingGet().getData().getBalance());
        assertEquals(View.VISIBLE, a.findViewById(R.id.noDataKonfirmasi).getVisibility());

        String taken = placeOrder(seller, buyer, 1); // the seller accepts it while the buyer's list still shows it
        a = openBeli(0);
        // The seller accepts the order after the buyer's list has loaded, so the list still offers
        // Batalkan on an order that is now at 4.
        moveTo(taken, "4");
        tap(rowOf(a, R.id.recyclerViewKonfirmasi, taken).findViewById(R.id.btnBatalkan_konfirmasi));
        tap(a.getSupportFragmentManager().findFragmentByTag("Jual Beli").getView().findViewById(R.id.confirm));
        // The server's refusal is shown to the user as a toast.
        assertEquals("Status 4 tidak dapat diubah ke 49", toast());
    }

    /** Chat on a processed order opens a chat channel with the seller, found among the contacts. */
    @Test
    public void buyerChatsWithSeller() {
        users();
        chatUser(seller);
        chatUser(buyer);
        String invoice = placeOrder(seller, buyer, 1);
        moveTo(invoice, "4");
        roomOffMainThread();
        BeliActivity a = openBeli(1);
        tap(rowOf(a, R.id.recyclerViewProses, invoice).findViewById(R.id.btnChat_proses)); // the seller isn't a contact yet
        // With the seller not yet among the contacts, the chat button starts nothing.
        assertNull(shadowOf(a).getNextStartedActivity());

        // the seller as LoadPresenter stores a chat user among the contacts
        WalloDatabase db = Room.databaseBuilder(app, WalloDatabase.class, "wallo-app.db").allowMainThreadQueries().build();
        ContactEntity contact = new ContactEntity();
        contact.setContactId(seller.phone);
        contact.setContactName("Toko Sinar");
        contact.setContactPicture("");
        contact.setContactPhone(com.fenrivo.wallo.util.ContactUtils.formatPhoneID(seller.phone));
        db.contactDao().insertContact(contact);
        // Closed after the insert, before the app reads the contacts.
        db.close();
        // A new tabs screen is opened so the chat button is tapped after the contact exists.
        a = openBeli(1);
        tap(rowOf(a, R.id.recyclerViewProses, invoice).findViewById(R.id.btnChat_proses));
        Intent chat = next(a, ChatActivity.class);
        // The chat opens on the channel URL the app stored in prefs, and that URL must not be
        // null.
        assertEquals(prefs.getChannelUrlContract(), chat.getStringExtra("CHANNEL_URL"));
        assertTrue(chat.getStringExtra("CHANNEL_URL") != null);
    }

    /** On a shipped order Lacak shows the waybill's tracking and Diterima marks it received (6), paying the seller. */
    @Test
    public void buyerReceivesAndTracks() {
        users();
        String invoice = placeOrder(seller, buyer, 1);
        moveTo(invoice, "5");
        BeliActivity a = openBeli(2);
        tap(rowOf(a, R.id.recyclerViewDikirim, invoice).findViewById(R.id.btnLacak_diKirim));
        LacakKirimanActivity track = start(LacakKirimanActivity.class, next(a, LacakKirimanActivity.class));
        // The tracking screen shows the waybill that moveTo sent, with courier "jne" and one
        // tracking entry.
        assertEquals("JN" + invoice.hashCode(), text(track, R.id.nomorResi_lacak));
        assertEquals("jne", text(track, R.id.courierName_lacak));
        assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) track.findViewById(R.id.rvLacak)).getAdapter().getItemCount());

        tap(rowOf(a, R.id.recyclerViewDikirim, invoice).findViewById(R.id.btnTelahTerima_diKirim));
        // Diterima moves the order to 6, after which the shipped tab shows its empty state.
        assertEquals("6", order(invoice).getOrderTracking().getStatus());
        assertEquals(View.VISIBLE, a.findViewById(R.id.noDataDikirim).getVisibility());
        use(seller);
        // The seller's balance is 34000: one item at 25000 plus the 9000 delivery fee.
        assertEquals(25000 + 9000, remote.getWalletDetails().blockingGet().getData().getBalance());
    }

    /** On an arrived order the buyer gives stars and a review; without stars nothing is sent; then the order is rated (31). */
    @Test
    public void buyerRates() {
        users();
        String invoice = placeOrder(seller, buyer, 1);
        moveTo(invoice, "6");
        BeliActivity a = openBeli(3);
        tap(rowOf(a, R.id.recyclerViewTujuan, invoice).findViewById(R.id.btnPesananTelahDiterima));
        Intent rate = next(a, PesananSampaiActivity.class);
        mainThreadViaLooper(); // the order's items reach the screen after its onResume, as in the app
        PesananSampaiActivity screen = start(PesananSampaiActivity.class, rate);
        assertEquals(invoice, text(screen, R.id.nomorInvoice));
        click(screen, R.id.btnKirim);
        // Sending with no stars only shows a toast; the order stays at 6.
        assertEquals("Mohon berikan rating", toast());
        assertEquals("6", order(invoice).getOrderTracking().getStatus());

        ((RatingBar) screen.findViewById(R.id.ratingbar)).setRating(4);
        type(screen, R.id.etKomentar, "Kopinya enak ");
        click(screen, R.id.btnKirim);
        // With 4 stars and a review, sending moves the order to 31 and closes the rating screen.
        assertEquals("31", order(invoice).getOrderTracking().getStatus());
        assertTrue(screen.isFinishing());
        String idShop = order(invoice).getIdShop();
        // The shop's header then reads one review with an average of 4.0.
        assertEquals("1 4.0", remote.getRatingHeader(idShop).blockingGet().getData().getJumlah_ulasan() + " "
                + remote.getRatingHeader(idShop).blockingGet().getData().getRating_produk());
    }

    /** Tapping an order on either side opens its detail: invoice, amounts, status and payment names, items. */
    @Test
    public void orderDetail() {
        users();
        String invoice = placeOrder(seller, buyer, 2);
        use(seller);
        JualActivity jual = start(JualActivity.class);
        // The seller reaches the same order through its first new-order row, and that detail opens
        // in "jual" mode.
        tap(row(jual, R.id.rvNewOrder, 0));
        Intent detail = next(jual, InfoPembelianActivity.class);
        assertEquals("jual", detail.getStringExtra("mode"));
        BeliActivity beli = openBeli(0);
        tap(rowOf(beli, R.id.recyclerViewKonfirmasi, invoice));
        Intent buyerDetail = next(beli, InfoPembelianActivity.class);
        assertEquals("beli", buyerDetail.getStringExtra("mode"));

        mainThreadViaLooper(); // the items reach the screen after its onResume, as in the app
        for (Intent i : new Intent[]{detail, buyerDetail}) {
            InfoPembelianActivity info = start(InfoPembelianActivity.class, i);
            assertEquals(invoice, text(info, R.id.noInvoice));
            // Both sides see "Menunggu konfirmasi" as the status and "Saldo Wallo" as the payment
            // method.
            assertEquals("Menunggu konfirmasi Saldo Wallo", text(info, R.id.status) + " " + text(info, R.id.paymentStatus));
            // The total is Rp59.000: 2 × 25000 plus the Rp9.000 delivery fee, as in buyerCancels.
            assertEquals("Rp59.000 Rp9.000", text(info, R.id.totalCost) + " " + text(info, R.id.deliveryFee));
            View item = row(info, R.id.rvDetailItemTransaksi, 0);
            assertEquals("Kopi Gayo 2 x", ((TextView) item.findViewById(R.id.tvItemInfoName)).getText() + " "
                    + ((TextView) item.findViewById(R.id.tvItemInfoQty)).getText());
        }
    }

    /** Leaving the order tabs or an order's detail before their answers arrive does not crash the app. */
    @Test
    public void leavingBeforeTheAnswersArrive() {
        users();
        // The detail intent is built by hand from the server's order tracking, so the detail
        // screen can be started without a tap.
        Intent detail = new Intent(app, InfoPembelianActivity.class)
                .putExtra("ordertracking", order(placeOrder(seller, buyer, 1)).getOrderTracking()).putExtra("mode", "beli");
        List<Throwable> crashes = new ArrayList<>();
        // Errors RxJava cannot deliver to a subscriber go to this handler and are collected in
        // crashes, so an answer reaching a dead screen shows up in the list.
        RxJavaPlugins.setErrorHandler(crashes::add);
        mainThreadViaLooper(); // the answers wait in the main looper
        // back on the tabs, and on the history, the user leaves before they reload
        Robolectric.buildActivity(BeliActivity.class).setup().pause().resume().pause().stop().destroy();
        Robolectric.buildActivity(TransaksiActivity.class).setup().pause().resume().pause().stop().destroy();
        Robolectric.buildActivity(InfoPembelianActivity.class, detail).create().start().resume().pause().stop().destroy();
        idle();
        // Comparing with an empty list makes a failure print every collected error.
        assertEquals(new ArrayList<Throwable>(), crashes);
    }

    /** Leaving right after marking an order received, or after rating one, keeps the step and does not crash the app. */
    @Test
    public void leavingRightAfterReceivingOrRating() {
        users();
        String shipped = placeOrder(seller, buyer, 1);
        moveTo(shipped, "5");
        String arrived = placeOrder(seller, buyer, 1);
        moveTo(arrived, "6");
        List<Throwable> crashes = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(crashes::add);
        ActivityController<BeliActivity> beli = Robolectric.buildActivity(BeliActivity.class).setup();
        beli.get().mFragment.tabLayout.getTabAt(3).select();
        idle();
        tap(rowOf(beli.get(), R.id.recyclerViewTujuan, arrived).findViewById(R.id.btnPesananTelahDiterima));
        // The rate intent is kept so the rating screen can be started later, after the tabs screen
        // is gone.
        Intent rate = next(beli.get(), PesananSampaiActivity.class);
        beli.get().mFragment.tabLayout.getTabAt(2).select();
        idle();
        mainThreadViaLooper(); // the answers wait in the main looper while the user leaves
        // Clicked without tap(), so nothing runs before the screen is destroyed; the update must
        // still reach the server after idle().
        rowOf(beli.get(), R.id.recyclerViewDikirim, shipped).findViewById(R.id.btnTelahTerima_diKirim).performClick();
        beli.pause().stop().destroy();
        idle();
        assertEquals("6", order(shipped).getOrderTracking().getStatus());

        ActivityController<PesananSampaiActivity> screen = Robolectric.buildActivity(PesananSampaiActivity.class, rate).setup();
        idle();
        ((RatingBar) screen.get().findViewById(R.id.ratingbar)).setRating(4);
        screen.get().findViewById(R.id.btnKirim).performClick();
        // The rating screen is destroyed straight after Kirim, before idle(), and the rating must
        // still be saved as 31.
        screen.pause().stop().destroy();
        idle();
        assertEquals("31", order(arrived).getOrderTracking().getStatus());
        assertEquals(new ArrayList<Throwable>(), crashes);
    }
}
