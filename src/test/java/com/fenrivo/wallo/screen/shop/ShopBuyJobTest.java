/*
 * Before each test, remote calls set up a seller with an open shop, one showcase, one product and
 * one enabled courier service, plus a buyer with a saved address and a faked GPS fix. Tests then
 * go from the buyer's chat through the location permission screen into the shop, and on to the
 * cart, search, map, location sheet and checkout. The address and PIN screens' results are fed
 * back into the cart by hand. Helpers measure and lay out RecyclerViews themselves so that rows
 * exist for findViewHolderForAdapterPosition. db() opens the app's Room file so the tests can read
 * the cart and courier service rows the screens wrote.
 */
package com.fenrivo.wallo.screen.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.remote.bean.CreateShop;
import com.fenrivo.wallo.data.remote.bean.CouponBean;
import com.fenrivo.wallo.screen.cart.CartActivity;
import com.fenrivo.wallo.screen.cart.CartFragment;
import com.fenrivo.wallo.screen.cart.CheckoutSuccessActivity;
import com.fenrivo.wallo.screen.chat.ChatActivity;
import com.fenrivo.wallo.screen.dialog.KurirDialogFragment;
import com.fenrivo.wallo.screen.dialog.ServiceDialogFragment;
import com.fenrivo.wallo.screen.pin.PinActivity;
import com.fenrivo.wallo.server.WalloServer;
import com.sendbird.android.GroupChannel;

import java.util.Arrays;
import com.fenrivo.wallo.screen.permission.PermissionActivity;
import com.fenrivo.wallo.screen.shopmap.ShopMapActivity;
import com.fenrivo.wallo.util.ImageUtils;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;

/** The buyer opens a seller's shop from the chat, browses, searches, carts and checks out. */
public class ShopBuyJobTest extends JobTestSupport {

    protected Account seller, buyer;
    protected String idItem;

    /** An address of the current user, as the address screens save it. */
    protected String address(String street, String city, String kec, String lat, String lng) {
        // The name and phone come from prefs, so the address belongs to whichever account is
        // current.
        JsonObject a = new JsonObject();
        a.addProperty("nama_penerima", prefs.getNameUser());
        a.addProperty("id_province", "9");
        a.addProperty("id_city", city);
        a.addProperty("id_kecamatan", kec);
        a.addProperty("address", street);
        a.addProperty("phone_penerima", prefs.getPhoneNumberUser());
        a.addProperty("latitude", lat);
        a.addProperty("longtitude", lng);
        a.addProperty("kode_pos", "40132");
        remote.addNewShopAddress(a).blockingGet();
        // The new id is taken from the last entry of the list, which relies on the server listing
        // the newest address last.
        java.util.List<com.fenrivo.wallo.data.remote.bean.AlamatBean.Data> all = remote.getAddressList().blockingGet().getData();
        return all.get(all.size() - 1).getId();
    }

    /** A seller whose shop is open in Bandung with one showcase, one product (Roti Tawar 15000, 400 g) and JNE; a buyer in Bogor. */
    @Before
    public void shopAndBuyer() {
        roomOffMainThread();
        seller = signUp("081234500031", "Sari", "123456");
        // The seller's address id is passed to createShop below.
        String idAddress = address("Jl. Dago 12", "23", "231", "-6.8915", "107.6107");
        remote.createShop(new CreateShop("Toko Sari", "Roti", "-6.8915", "107.6107", seller.phone, "9", "21", idAddress, "0"),
                ImageUtils.convertDrawableToFile(app, R.drawable.image_user_default)).blockingGet();
        JsonObject open = new JsonObject();
        open.addProperty("published_shop", "9");
        remote.updateShopStatus(open).blockingGet();
        JsonObject menu = new JsonObject();
        menu.addProperty("id_categories", "1");
        menu.addProperty("menu_name", "Roti");
        remote.createNewMenuEtalase(menu).blockingGet();
        // A fresh item id is requested first; updateItemProductOne then fills in that item.
        idItem = remote.createNewIdItem().blockingGet().getData().getIdItem();
        JsonObject item = new JsonObject();
        item.addProperty("id_item", idItem);
        // The showcase created just above is the only one, so index 0 is its id.
        item.addProperty("id_menu", remote.getListMenuEtalase().blockingGet().getData().get(0).getIdMenu());
        item.addProperty("item_name", "Roti Tawar");
        item.addProperty("desc_long", "Gandum");
        item.addProperty("price_standart", "15000");
        item.addProperty("weight", "400");
        item.addProperty("min_order", "1");
        item.addProperty("status_published", "9");
        remote.updateItemProductOne(ImageUtils.convertDrawableToFile(app, R.drawable.image_user_default), item).blockingGet();
        // One JSON object serves both calls. After the parent call it gains the service fields, so
        // the child request carries id_courier and status_courier too.
        JsonObject jne = new JsonObject();
        jne.addProperty("id_courier", "1");
        jne.addProperty("status_courier", "9");
        remote.addParentCourier(jne).blockingGet();
        jne.addProperty("id_courier_service", "11");
        jne.addProperty("status_courier_service", "9");
        remote.addChildCourier(jne).blockingGet();
        buyer = signUp("081234500032", "Budi", "654321");
        address("Jl. Pajajaran 5", "78", "782", "-6.5971", "106.8060");
        // the buyer's phone knows where it is (Bogor)
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // The GPS provider is enabled and its last known location is set to the buyer's address
        // coordinates, so the shop screen does not open the location sheet.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-6.5971);
        here.setLongitude(106.8060);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    /** The app's Room database file, opened for the test's reads. */
    protected WalloDatabase db() {
        // Each call builds a new Room instance on the app's file name; allowMainThreadQueries lets
        // the test read on the main thread.
        return androidx.room.Room.databaseBuilder(app, WalloDatabase.class, "wallo-app.db").allowMainThreadQueries().build();
    }

    /** The seller's number as the chat's shop panel passes it. */
    protected String sellerPhone() {
        // The seller's number is formatted the same way the chat's shop panel formats it, so
        // comparing it with the extra matches.
        return com.fenrivo.wallo.util.ContactUtils.formatPhoneID(seller.phone);
    }

    /** The first product's row inside the first showcase of the shop screen. */
    static View product(Activity shop) {
        View showcase = row(shop, R.id.rv_recycler_view, 0);
        RecyclerView items = showcase.findViewById(R.id.rvCategoryProduk);
        // Measured with 0, i.e. UNSPECIFIED, and laid out at 1000 by 2000, so the inner list binds
        // its first row and findViewHolderForAdapterPosition(0) is not null.
        items.measure(0, 0);
        items.layout(0, 0, 1000, 2000);
        return items.findViewHolderForAdapterPosition(0).itemView;
    }

    /** The buyer's chat with the seller shows the shop panel; tapping it clears the Room cart and asks for location. */
    protected Activity openShopFromChat() {
        chatUser(seller);
        chatUser(buyer);
        GroupChannel[] made = new GroupChannel[1];
        // The channel is created with both users; idle() lets the callback fill made[0] before its
        // URL is read.
        GroupChannel.createChannelWithUserIds(Arrays.asList(buyer.phone, seller.phone), true, (c, e) -> made[0] = c);
        idle();
        Activity chat = start(ChatActivity.class, new Intent(app, ChatActivity.class).putExtra("CHANNEL_URL", made[0].getUrl()));
        offMain(() -> click(chat, R.id.layout_subshop));
        Activity perm = start(PermissionActivity.class, next(chat, PermissionActivity.class));
        // a first denial: the system may still show the dialog, so it is asked again
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true);
        perm.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertEquals(1, shadowOf(perm).getLastRequestedPermission().requestCode);
        // Once both permissions are granted and reported, the permission screen goes on to the
        // shop with the seller's number.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        perm.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        Intent toShop = next(perm, ShopActivity.class);
        assertEquals(sellerPhone(), toShop.getStringExtra(ShopActivity.PHONE_NUMBER));
        return start(ShopActivity.class, toShop);
    }

    @Test
    public void openTheShopAddToCartAndSeeItsMap() {
        Activity shop = openShopFromChat();
        // the shop, its product, and the Room cart
        assertEquals("Toko Sari", text(shop, R.id.title_toko));
        assertEquals(" Until 17:00 TODAY", text(shop, R.id.tvTime));
        View product = product(shop);
        assertEquals("Roti Tawar", ((android.widget.TextView) product.findViewById(R.id.tvProdukName)).getText().toString());
        offMain(() -> product.findViewById(R.id.ly_order).performClick());
        // Tapping the card's order area writes one cart row for the product.
        assertEquals(1, db().cartDao().countCartById(idItem));
        assertEquals("1 item", text(shop, R.id.countItems));
        // the product sheet adds 2 more, as the card's ADD makes them, and the cart prices all 3
        offMain(() -> product.findViewById(R.id.ivProduk).performClick());
        View sheet = ((androidx.fragment.app.FragmentActivity) shop).getSupportFragmentManager().findFragmentByTag("Produk").getView();
        // Plus raises the sheet's quantity to 2, and ADD adds those two rows, so the cart holds
        // three.
        sheet.findViewById(R.id.btnProdukPlus).performClick();
        offMain(() -> sheet.findViewById(R.id.btnProdukAdd).performClick());
        // Every cart row must carry the product's id, price 15000 and weight 400, just as a card
        // tap writes them.
        for (com.fenrivo.wallo.data.local.db.entity.CartEntity row : db().cartDao().loadAllCart().blockingFirst())
            assertEquals(idItem + " 15000 400", row.getId_menu() + " " + row.getPrice_menu() + " " + row.getWeight());
        assertEquals("3 items", text(shop, R.id.countItems));
        click(shop, R.id.cart);
        Intent cart = next(shop, CartActivity.class);
        assertEquals(seller.profile.getIdShop(), cart.getStringExtra("idShop"));
        Activity[] c = new Activity[1];
        offMain(() -> c[0] = start(CartActivity.class, cart));
        // 3 items × 15000 = 45000, shown as "45.000".
        assertEquals("45.000", text(c[0], R.id.tvValueSubtTotal));

        // the map and dialling the shop
        click(shop, R.id.fbMaps);
        Activity map = start(ShopMapActivity.class, next(shop, ShopMapActivity.class));
        assertEquals("08:00 - 17:00", text(map, R.id.time_shop));
        click(map, R.id.officephone);
        Intent dial = shadowOf(map).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // Only the end of the number is compared, because the dial URI may write the number's
        // first two digits differently.
        assertTrue(dial.getDataString(), dial.getDataString().endsWith(seller.phone.substring(2)));
    }

    @Test
    public void withGpsOffASheetPointsToTheLocationSettings() {
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // With both providers off the shop has no location, so it opens the bottom sheet that
        // points to the settings.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        Activity shop = start(ShopActivity.class, new Intent(app, ShopActivity.class).putExtra(ShopActivity.PHONE_NUMBER, sellerPhone()));
        androidx.fragment.app.DialogFragment sheet = (androidx.fragment.app.DialogFragment) ((androidx.fragment.app.FragmentActivity) shop)
                .getSupportFragmentManager().findFragmentByTag(com.fenrivo.wallo.screen.dialog.BottomSheetFragment.TAG);
        sheet.getDialog().findViewById(R.id.bttonToSetting).performClick();
        idle();
        Intent settings;
        // Drains the started activities until the location settings intent or null; the loop has
        // an empty body.
        while ((settings = shadowOf(shop).getNextStartedActivity()) != null
                && !android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS.equals(settings.getAction())) { }
        assertTrue(settings != null);
        // isFromSetting is a static field, so resetting it keeps it from carrying into the next
        // test in the same process.
        com.fenrivo.wallo.util.GPSTracker.isFromSetting = false; // the app keeps it for its return from the settings
    }

    /** With GPS off the screen opens one location sheet, not a second one on its first resume. */
    @Test
    public void withGpsOffOnlyOneSheetOpens() {
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        Activity shop = start(ShopActivity.class, new Intent(app, ShopActivity.class).putExtra(ShopActivity.PHONE_NUMBER, sellerPhone()));
        int sheets = 0;
        // The sheets are counted among all the fragments, so a second sheet added on the first
        // resume would show up as 2.
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) shop).getSupportFragmentManager().getFragments())
            if (f instanceof com.fenrivo.wallo.screen.dialog.BottomSheetFragment) sheets++;
        assertEquals(1, sheets);
    }

    /** Turned with GPS off, the shop keeps one location sheet, and that sheet's button still leads to the settings. */
    @Test
    public void withGpsOffATurnedShopKeepsOneWorkingSheet() {
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        org.robolectric.android.controller.ActivityController<ShopActivity> shop = org.robolectric.Robolectric.buildActivity(ShopActivity.class,
                new Intent(app, ShopActivity.class).putExtra(ShopActivity.PHONE_NUMBER, sellerPhone())).setup();
        idle();
        // recreate() destroys the activity and rebuilds it with its saved state, so a restored
        // sheet and a newly opened one could both be present.
        shop.recreate();
        idle();
        java.util.List<androidx.fragment.app.Fragment> sheets = new java.util.ArrayList<>();
        for (androidx.fragment.app.Fragment f : shop.get().getSupportFragmentManager().getFragments())
            if (f instanceof com.fenrivo.wallo.screen.dialog.BottomSheetFragment) sheets.add(f);
        assertEquals(1, sheets.size());
        // The button is found through the restored fragment's view, which must still lead to the
        // settings.
        sheets.get(0).getView().findViewById(R.id.bttonToSetting).performClick();
        idle();
        Intent settings;
        while ((settings = shadowOf(shop.get()).getNextStartedActivity()) != null
                && !android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS.equals(settings.getAction())) { }
        assertTrue(settings != null);
        com.fenrivo.wallo.util.GPSTracker.isFromSetting = false; // the app keeps it for its return from the settings
    }

    /** Taps a row of the list inside a shown dialog fragment. */
    static void pick(Activity a, String tag, int listId, int position) {
        idle();
        androidx.fragment.app.Fragment f = ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().findFragmentByTag(tag);
        // The list sits in the dialog's window, not in the activity's layout, so it is found
        // through the window's decor view.
        View root = ((androidx.fragment.app.DialogFragment) f).getDialog().getWindow().getDecorView();
        RecyclerView list = root.findViewById(listId);
        // Measured with 0 and laid out at 1000 by 2000 so that the row at this position is bound
        // before it is clicked.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** The buyer, with this much in the wallet, adds the shop's first product and opens the cart. */
    private Activity openCartWithTheProduct(long balance) {
        // The wallet balance is set before the shop opens; the checkout tests compare against it.
        WalloServer.credit(url, buyer.phone, balance);
        Activity shop = openShopFromChat();
        offMain(() -> product(shop).findViewById(R.id.ly_order).performClick());
        click(shop, R.id.cart);
        Activity[] cart = new Activity[1];
        Intent cartIntent = next(shop, CartActivity.class);
        // The cart screen is started inside offMain, and its activity is handed out through a
        // one-element array because the lambda cannot assign a local.
        offMain(() -> cart[0] = start(CartActivity.class, cartIntent));
        return cart[0];
    }

    /** The first delivery method, the stored address and JNE's first service, as the cart asks for them. */
    private void chooseTheShipping(Activity c) {
        // The delivery method comes first, because the cart refuses to open the address list
        // without one.
        click(c, R.id.tvDeliveryMethod);
        offMain(() -> pick(c, "Delivery Method", R.id.rvMethods, 0));
        click(c, R.id.lyAlamat);
        Intent addrIntent = next(c, com.fenrivo.wallo.screen.address.AddressActivity.class);
        Activity addr = start(com.fenrivo.wallo.screen.address.AddressActivity.class, addrIntent);
        row(addr, R.id.rvAddress, 0).performClick();
        // The address screen's result code and intent are delivered to the cart by hand, as if
        // that screen had returned normally.
        shadowOf(c).receiveResult(addrIntent, shadowOf(addr).getResultCode(), shadowOf(addr).getResultIntent());
        idle();
        click(c, R.id.lay_couruir);
        offMain(() -> pick(c, KurirDialogFragment.TAG, R.id.kurirListRecycleView, 0));
        click(c, R.id.lay_service);
        // The service is picked after the courier, whose choice fills the service list.
        pick(c, ServiceDialogFragment.TAG, R.id.kurirListRecycleView, 0);
    }

    @Test
    public void checkoutWithJneToTheChosenAddressPaidFromTheWallet() {
        Activity c = openCartWithTheProduct(50000);
        assertEquals("15.000", text(c, R.id.tvValueSubtTotal));
        // the address needs a delivery method first
        click(c, R.id.lyAlamat);
        assertEquals("Mohon pilih DELIVERY METHOD", toast());
        click(c, R.id.tvDeliveryMethod);
        offMain(() -> pick(c, "Delivery Method", R.id.rvMethods, 0));
        assertEquals("Reguler", text(c, R.id.tvDeliveryMethod));
        // the delivery address
        click(c, R.id.lyAlamat);
        Intent addrIntent = next(c, com.fenrivo.wallo.screen.address.AddressActivity.class);
        Activity addr = start(com.fenrivo.wallo.screen.address.AddressActivity.class, addrIntent);
        row(addr, R.id.rvAddress, 0).performClick();
        shadowOf(c).receiveResult(addrIntent, shadowOf(addr).getResultCode(), shadowOf(addr).getResultIntent());
        idle();
        assertEquals("Jl. Pajajaran 5", text(c, R.id.alamatTujuan));
        // courier and service, the cost computed by the server (Bandung → Bogor, 400 g)
        click(c, R.id.lay_couruir);
        offMain(() -> pick(c, KurirDialogFragment.TAG, R.id.kurirListRecycleView, 0));
        click(c, R.id.lay_service);
        pick(c, ServiceDialogFragment.TAG, R.id.kurirListRecycleView, 0);
        // The shipping fee is read from the screen before paying and compared with the server's
        // price at the end.
        String fee = text(c, R.id.tvValueOngkir);
        click(c, R.id.icOptionPayment);
        pick(c, "Payment Method", R.id.rvPayment, 0);
        // After the wallet is picked as the payment method, the ivPay view is hidden.
        assertEquals(View.GONE, c.findViewById(R.id.ivPay).getVisibility());
        click(c, R.id.btnBayar);
        Intent pinIntent = next(c, PinActivity.class);
        // The PIN screen gets "cartcheckout" as its purpose, so a correct PIN returns to the cart
        // instead of sending a transfer.
        assertEquals("cartcheckout", pinIntent.getStringExtra("purposes"));
        Activity pin = start(PinActivity.class, pinIntent);
        // 654321 is the buyer's PIN from signUp.
        type(pin, R.id.txt_pin_entry, "654321");
        shadowOf(c).receiveResult(pinIntent, shadowOf(pin).getResultCode(), shadowOf(pin).getResultIntent());
        idle();
        Intent done;
        // Drains the started activities until one targets CheckoutSuccessActivity; intents without
        // a component are compared as null and skipped.
        while ((done = shadowOf(c).getNextStartedActivity()) != null && !CheckoutSuccessActivity.class.getName().equals(done.getComponent() == null ? null : done.getComponent().getClassName())) { }
        assertTrue(done != null && done.hasExtra("checkoutObj"));
        // the order waits for the seller, paid from the wallet: 15000 + 12500 shipping
        com.fenrivo.wallo.data.remote.bean.CheckoutBuyer.OrderTracking order = remote.getBuyCheckOut().blockingGet().getData().get(0).getOrderTracking();
        // The order waits at status 3 with the server's shipping price of 12500 for 400 g.
        assertEquals("3 12500 400", order.getStatus() + " " + order.getCourierPrice() + " " + order.getWeight());
        assertEquals("12.500", fee);
        // 50000 − 15000 for the item − 12500 for shipping = 22500.
        assertEquals(22500, remote.getWalletDetails().blockingGet().getData().getBalance(), 0);
    }

    /** A coupon used and then cancelled before paying takes nothing off the order. */
    @Test
    public void aCancelledCouponTakesNothingOff() {
        Activity c = openCartWithTheProduct(50000);
        chooseTheShipping(c);
        // the coupon sheet's row: "Pakai", then "Batal"
        click(c, R.id.lyManagerCoupon2);
        CartFragment f = (CartFragment) ((androidx.fragment.app.FragmentActivity) c).getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // The coupon is built from inline JSON with a 5000 discount and passed straight to the
        // fragment's Pakai and Batal handlers.
        CouponBean.Data coupon = new com.google.gson.Gson().fromJson("{\"data\":[{\"id_coupon\":\"1\",\"coupon_name\":\"HEMAT\",\"discount_nominal\":\"5000\"}]}",
                CouponBean.class).getData().get(0);
        f.onPakai(coupon);
        f.onCancel(coupon);
        click(c, R.id.icOptionPayment);
        pick(c, "Payment Method", R.id.rvPayment, 0);
        click(c, R.id.btnBayar);
        Intent pinIntent = next(c, PinActivity.class);
        Activity pin = start(PinActivity.class, pinIntent);
        type(pin, R.id.txt_pin_entry, "654321");
        shadowOf(c).receiveResult(pinIntent, shadowOf(pin).getResultCode(), shadowOf(pin).getResultIntent());
        idle();
        // The balance falls by the full 27500, as without a coupon; had the 5000 discount stayed,
        // it would be 27500 instead.
        assertEquals(22500, remote.getWalletDetails().blockingGet().getData().getBalance(), 0);
    }

    /** A wallet that covers the items (15000) but not items plus shipping (12500) can't pay the order. */
    @Test
    public void theWalletMustCoverTheShippingToo() {
        // 20000 covers the 15000 item but not 15000 + 12500 = 27500, so choosing the wallet is
        // refused with this toast.
        Activity c = openCartWithTheProduct(20000);
        chooseTheShipping(c);
        assertEquals("12.500", text(c, R.id.tvValueOngkir));
        click(c, R.id.icOptionPayment);
        pick(c, "Payment Method", R.id.rvPayment, 0);
        assertEquals("Saldo deposit kamu tidak mencukupi", toast());
    }

    /** The shipping charges of one courier keep each of its services (JNE: REG and YES) for the service picker. */
    @Test
    public void eachServiceOfTheCourierIsKept() {
        Activity c = openCartWithTheProduct(50000);
        WalloDatabase db = db();
        // The presenter is built through its generated factory with the same Room instance this
        // test reads, then attached to the cart's fragment.
        com.fenrivo.wallo.screen.cart.CartPresenter presenter = com.fenrivo.wallo.screen.cart.CartPresenter_Factory.newCartPresenter(app, remote, prefs, db);
        presenter.takeView((CartFragment) ((androidx.fragment.app.FragmentActivity) c).getSupportFragmentManager().findFragmentById(R.id.fragment_container));
        // 23 and 78 are the city ids of the seller's and buyer's addresses from setup, and 400 is
        // the product's weight.
        offMain(() -> presenter.calculateCourierCost("23", "78", "400", "jne"));
        StringBuilder services = new StringBuilder();
        for (com.fenrivo.wallo.data.local.db.entity.CourierServiceEntity row : db.courierServiceDAO().loadAllService().blockingFirst())
            services.append(row.getCode()).append(' ').append(row.getServiceName()).append(';');
        // Both services of the courier are stored, in the order the server returns them.
        assertEquals("jne REG;jne YES;", services.toString());
    }

    @Test
    public void searchInTheShopAddsToTheCart() {
        Activity shop = openShopFromChat();
        shadowOf(shop).clickMenuItem(R.id.menu_search);
        Intent searchIntent = next(shop, com.fenrivo.wallo.screen.shopsearchitem.SearchShopActivity.class);
        assertEquals(sellerPhone(), searchIntent.getStringExtra("phone"));
        Activity search = start(com.fenrivo.wallo.screen.shopsearchitem.SearchShopActivity.class, searchIntent);
        RecyclerView list = search.findViewById(R.id.recyclerviewSearchShop);
        androidx.appcompat.widget.SearchView box = (androidx.appcompat.widget.SearchView) shadowOf(search).getOptionsMenu()
                .findItem(R.id.menu_search).getActionView();
        // With submit set to false the query is not submitted, so the results follow the typed
        // text; "donat" matches nothing and "tawar" matches the one product.
        box.setQuery("donat", false);
        idle();
        assertEquals(0, list.getAdapter().getItemCount());
        box.setQuery("tawar", false);
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
        View found = row(search, R.id.recyclerviewSearchShop, 0);
        offMain(() -> found.findViewById(R.id.ly_order).performClick());
        // A product added from the search results goes into the same Room cart as one added in the
        // shop.
        assertEquals(1, db().cartDao().countCartById(idItem));
    }
}
