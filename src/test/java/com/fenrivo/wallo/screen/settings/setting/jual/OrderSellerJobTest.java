/*
 * Tests the seller side of orders with a signed-up seller and buyer. Orders are placed with
 * placeOrder and moved through statuses by direct remote calls. JualActivity is then opened on a
 * tab to check badges, rows, buttons, dialogs and the activities it starts. The seller and buyer
 * fields are set by users(), so it must run before any helper that switches accounts. The tests
 * move statuses in this order: 3 for a new order, 4 once accepted, then a waybill number, then 5,
 * then the buyer's 6 and 31, and 49 for a cancellation. order() reads the server's list after an
 * action, so the server state is asserted directly as well as the screen.
 */
package com.fenrivo.wallo.screen.settings.setting.jual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.bean.CheckoutSeller;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierActivity;
import com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual.LacakKirimanJualActivity;
import com.fenrivo.wallo.screen.settings.setting.jual.transaksijual.TransaksiJualActivity;
import com.google.gson.JsonObject;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The seller's order tabs, accept or reject, waybill and courier change, tracking. */
public class OrderSellerJobTest extends JobTestSupport {

    private Account seller, buyer;

    /**
     * Each account gets its own phone number, which the server uses as its identity.
     */
    private void users() {
        seller = signUp("081200000001", "Toko Sinar", "123456");
        buyer = signUp("081300000001", "Budi", "654321");
    }

    private JualActivity openJual(int tab) {
        use(seller);
        JualActivity a = start(JualActivity.class);
        // The tab is selected through the fragment's field; idle() lets that tab's list load
        // before the caller reads rows.
        a.mFragment.tabLayout.getTabAt(tab).select();
        idle();
        return a;
    }

    private static String badge(JualActivity a, int tab) {
        TextView b = a.mFragment.tabLayout.getTabAt(tab).getCustomView().findViewById(R.id.badgeTab);
        // A hidden badge becomes "-", so the four tabs join into one comparable string, e.g. "(2)
        // - - -" when only the first tab counts two orders.
        return b.getVisibility() == View.VISIBLE ? b.getText().toString() : "-";
    }

    /** The order as the seller's list has it now (the current user is the seller). */
    private CheckoutSeller.Data order(String invoice) {
        // The order is found by invoice with a linear search, and the current user must be the
        // seller. Throwing AssertionError names the missing invoice in the failure.
        for (CheckoutSeller.Data d : remote.getSellerCheckOut().blockingGet().getData())
            if (invoice.equals(d.getOrderTracking().getInvoiceNo())) return d;
        throw new AssertionError("no order " + invoice);
    }

    /** The row of this invoice in the list. */
    private static View rowOf(JualActivity a, int list, String invoice) {
        // Rows are scanned from position 0 until one shows this invoice; the loop has no upper
        // bound of its own.
        for (int i = 0; ; i++) {
            View row = row(a, list, i);
            if (invoice.equals(((TextView) row.findViewById(R.id.noInvoiceKonfirmasi)).getText().toString())) return row;
        }
    }

    private static void tap(View v) {
        // performClick returns true only when the view has a click listener, so tapping a button
        // that has no handler fails here.
        assertTrue(v.performClick());
        idle();
    }

    private void sellerSetStatus(String invoice, String status) {
        // The current account becomes the seller and stays so after the call; callers that need
        // the buyer switch back themselves.
        use(seller);
        JsonObject js = new JsonObject();
        js.addProperty("status", status);
        remote.updateStatusCheckoutCart(invoice, js).blockingGet();
    }

    /** Wallet → Jual lists the shop's orders under four tabs with a count each; the menu opens the history. */
    @Test
    public void sellerTabs() {
        users();
        String one = placeOrder(seller, buyer, 2), two = placeOrder(seller, buyer, 1), cancelled = placeOrder(seller, buyer, 1);
        String rated = placeOrder(seller, buyer, 1);
        // the buyer cancels one: it is counted under no tab; another goes all the way to rated (31, the history)
        JsonObject cancel = new JsonObject();
        // Status 49 cancels the order, so it should show under no tab.
        cancel.addProperty("status", "49");
        remote.updateStatusCheckoutCart(cancelled, cancel).blockingGet();
        // The order is accepted, given a waybill and set to 5 by the seller; the buyer then sets 6
        // and 31, which puts it in the history.
        sellerSetStatus(rated, "4");
        JsonObject resi = new JsonObject();
        resi.addProperty("courier_resi_number", "JN1");
        remote.updateStatusCheckoutCart(rated, resi).blockingGet();
        sellerSetStatus(rated, "5");
        use(buyer);
        for (String status : new String[]{"6", "31"}) {
            JsonObject js = new JsonObject();
            js.addProperty("status", status);
            remote.updateStatusCheckoutCart(rated, js).blockingGet();
        }

        use(seller);
        com.fenrivo.wallo.screen.settings.setting.wallet.WalletActivity wallet = start(com.fenrivo.wallo.screen.settings.setting.wallet.WalletActivity.class);
        click(wallet, R.id.wallet_sellMenu);
        JualActivity a = start(JualActivity.class, next(wallet, JualActivity.class));
        // Only the new-order tab counts: the two open orders. The cancelled order is counted
        // nowhere, and the rated one appears only in the history.
        assertEquals("(2) - - -", badge(a, 0) + " " + badge(a, 1) + " " + badge(a, 2) + " " + badge(a, 3));
        assertEquals("Pesanan Baru", ((TextView) a.mFragment.tabLayout.getTabAt(0).getCustomView().findViewById(R.id.titleTab)).getText().toString());
        assertEquals(View.VISIBLE, rowOf(a, R.id.rvNewOrder, one).findViewById(R.id.btnConfirm).getVisibility());
        assertEquals(buyer.phone, ((TextView) rowOf(a, R.id.rvNewOrder, one).findViewById(R.id.nameKonfirmasi)).getText().toString());
        rowOf(a, R.id.rvNewOrder, two);
        assertEquals(2, ((androidx.recyclerview.widget.RecyclerView) a.findViewById(R.id.rvNewOrder)).getAdapter().getItemCount());

        // The menu item whose id is refresh is the one that opens the sales history.
        shadowOf(a).clickMenuItem(R.id.refresh);
        TransaksiJualActivity history = start(TransaksiJualActivity.class, next(a, TransaksiJualActivity.class));
        assertEquals(View.VISIBLE, row(history, R.id.rvTransaksiJual, 0).findViewById(R.id.tvSelesai).getVisibility());
        assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) history.findViewById(R.id.rvTransaksiJual)).getAdapter().getItemCount());
    }

    /** On the new-order tab YES accepts (status 4) or rejects (status 49, the buyer is refunded); NO keeps it. */
    @Test
    public void sellerAcceptsAndRejects() {
        users();
        String accept = placeOrder(seller, buyer, 1), reject = placeOrder(seller, buyer, 2);
        // This balance is read before openJual switches accounts; the check at the end of the test
        // reads it again as the buyer.
        long before = remote.getWalletDetails().blockingGet().getData().getBalance();
        JualActivity a = openJual(0);

        tap(rowOf(a, R.id.rvNewOrder, accept).findViewById(R.id.btnTolak));
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.app.AlertDialog.BUTTON_NEGATIVE).performClick(); // NO: nothing changes
        idle();
        assertEquals("3", order(accept).getOrderTracking().getStatus());

        tap(rowOf(a, R.id.rvNewOrder, accept).findViewById(R.id.btnConfirm));
        ok();
        // The status changes only after ok(), so confirming the dialog is what sends the update.
        assertEquals("4", order(accept).getOrderTracking().getStatus());
        // Accepting moves the selection to tab 1, where the order is now listed.
        assertEquals(1, a.mFragment.tabLayout.getSelectedTabPosition());
        rowOf(a, R.id.rvSiapKirim, accept);

        // Tab 0 is selected again because accepting moved the selection away from it.
        a.mFragment.tabLayout.getTabAt(0).select();
        idle();
        tap(rowOf(a, R.id.rvNewOrder, reject).findViewById(R.id.btnTolak));
        ok();
        assertEquals("49", order(reject).getOrderTracking().getStatus());
        use(buyer);
        // The rejected order is refunded: two items at 25000 plus 9000, i.e. before + 59000.
        assertEquals(before + 2 * 25000 + 9000, remote.getWalletDetails().blockingGet().getData().getBalance());
    }

    /** On the ready tab the seller changes the courier, then enters the waybill (status 4 with it, then 5). */
    @Test
    public void sellerWaybillAndCourier() {
        users();
        use(seller);
        // For each of the two service ids, a parent courier entry and then its service are posted,
        // both under courier id 3, as the courier screen's calls do.
        for (String service : new String[]{"31", "32"}) { // the shop ships with TIKI (KurirPresenter's calls)
            JsonObject parent = new JsonObject(), child = new JsonObject();
            parent.addProperty("id_courier", "3");
            parent.addProperty("status_courier", "9");
            remote.addParentCourier(parent).blockingGet();
            child.addProperty("id_courier", "3");
            child.addProperty("id_courier_service", service);
            child.addProperty("status_courier_service", "9");
            remote.addChildCourier(child).blockingGet();
        }
        String invoice = placeOrder(seller, buyer, 1);
        sellerSetStatus(invoice, "4");
        JualActivity a = openJual(1);
        // The order keeps the courier it was placed with until the seller changes it.
        assertEquals("Via JNE", ((TextView) rowOf(a, R.id.rvSiapKirim, invoice).findViewById(R.id.dikirimVia)).getText().toString());

        // The button row stays hidden on the ready tab.
        assertEquals(View.GONE, rowOf(a, R.id.rvSiapKirim, invoice).findViewById(R.id.lyButtonPesanan).getVisibility());
        tap(rowOf(a, R.id.rvSiapKirim, invoice).findViewById(R.id.dikirim_editButton));
        Intent change = next(a, ChangeCourierActivity.class);
        // Set before the courier screen starts, which reads its list through Room.
        roomOffMainThread();
        ChangeCourierActivity courier = start(ChangeCourierActivity.class, change);
        View overnight = row(courier, R.id.rvChangeCourier, 1);
        tap(overnight);
        // Tapping row 1 saves service 32 on the order and closes the courier screen.
        assertEquals("32", String.valueOf(order(invoice).getCourierService().getIdCourierService()));
        assertTrue(courier.isFinishing());

        a = openJual(1);
        assertEquals("Via TIKI", ((TextView) rowOf(a, R.id.rvSiapKirim, invoice).findViewById(R.id.dikirimVia)).getText().toString());
        // With the waybill field empty, the request is not sent and only the toast appears.
        tap(rowOf(a, R.id.rvSiapKirim, invoice).findViewById(R.id.buttonConfirmNoResi)); // no waybill typed
        assertEquals("Mohon isi no resi", toast());
        View row = rowOf(a, R.id.rvSiapKirim, invoice);
        ((TextView) row.findViewById(R.id.noResi)).setText(" TK0012345 ");
        tap(row.findViewById(R.id.buttonConfirmNoResi));
        CheckoutSeller.Data d = order(invoice);
        assertEquals("success update resi number invoice: " + invoice, toast());
        assertEquals("5 TK0012345", d.getOrderTracking().getStatus() + " " + d.getOrderTracking().getCourierResiNumber());
        // Entering the waybill moves the order to status 5 and the selection to tab 2.
        assertEquals(2, a.mFragment.tabLayout.getSelectedTabPosition());
    }

    /** The shipped tab's Lacak opens the tracking of the waybill; the arrived tab lists the received order. */
    @Test
    public void sellerTracks() {
        users();
        String shipped = placeOrder(seller, buyer, 1), arrived = placeOrder(seller, buyer, 1);
        // Both orders get the same path: accepted, a waybill of "JN-" plus the invoice, then
        // status 5.
        for (String inv : new String[]{shipped, arrived}) {
            sellerSetStatus(inv, "4");
            JsonObject resi = new JsonObject();
            resi.addProperty("courier_resi_number", "JN-" + inv);
            remote.updateStatusCheckoutCart(inv, resi).blockingGet();
            sellerSetStatus(inv, "5");
        }
        use(buyer);
        JsonObject got = new JsonObject();
        got.addProperty("status", "6");
        // Only the buyer sets status 6, so this order moves from the shipped tab to the arrived
        // tab.
        remote.updateStatusCheckoutCart(arrived, got).blockingGet();

        JualActivity a = openJual(2);
        // Tabs 2 and 3 each count one order: the shipped order and the arrived order.
        assertEquals("- - (1) (1)", badge(a, 0) + " " + badge(a, 1) + " " + badge(a, 2) + " " + badge(a, 3));
        tap(rowOf(a, R.id.rvSedangDikirim, shipped).findViewById(R.id.btnLacakKiriman));
        LacakKirimanJualActivity track = start(LacakKirimanJualActivity.class, next(a, LacakKirimanJualActivity.class));
        assertEquals("JN-" + shipped, text(track, R.id.nomorResi_lacak));
        assertEquals("jne", text(track, R.id.courierName_lacak));
        // The tracking screen lists exactly one entry for the waybill.
        assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) track.findViewById(R.id.rvLacak)).getAdapter().getItemCount());

        a.mFragment.tabLayout.getTabAt(3).select();
        idle();
        assertEquals(View.VISIBLE, rowOf(a, R.id.rvSampaiTujuan, arrived).findViewById(R.id.tvStatusSampaiTujuan).getVisibility());
    }

    /** Leaving the orders while their counts and lists still load ends no app (the answers find no screen). */
    @Test
    public void sellerLeavesWhileOrdersLoad() {
        users();
        placeOrder(seller, buyer, 1);
        use(seller);
        roomOffMainThread();
        List<Throwable> crashes = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(crashes::add);
        // setup() creates and resumes the screen, and idle() lets its first loads finish.
        ActivityController<JualActivity> jual = Robolectric.buildActivity(JualActivity.class).setup();
        idle();
        // Each resume starts new loads, and destroy follows before idle(), so these answers arrive
        // with no screen to show them in.
        jual.pause().resume().pause().stop().destroy(); // every page reloads on resume; the answers arrive after the close
        idle();
        assertEquals(new ArrayList<Throwable>(), crashes);
    }
}
