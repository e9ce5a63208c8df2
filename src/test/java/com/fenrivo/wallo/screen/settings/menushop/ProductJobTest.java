/*
 * Tests the seller's product screens and the legal-document screen against the backend, checking
 * results through the remote API. Before each test a seller signs up, with answers routed through
 * the main looper, and gets one showcase; four tests first create an item through addProduct,
 * which fills the add screen with three camera photos and saves it. The tests then cover editing,
 * duplicating and deleting items, removing a new item's draft on back, wholesale tiers, variants,
 * a save while the showcase list is unavailable, screens closed while requests are pending using
 * ShopJobTest's helpers, and the upload, fetch and retry of legal documents.
 */
package com.fenrivo.wallo.screen.settings.menushop;

import static com.fenrivo.wallo.screen.settings.menushop.ShopJobTest.cameraPhoto;
import static com.fenrivo.wallo.screen.settings.menushop.ShopJobTest.menu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.bean.GroceryBean;
import com.fenrivo.wallo.data.remote.bean.ItemProductBean;
import com.fenrivo.wallo.data.remote.bean.VarianBean;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.AddProductActivity;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian.AddVarianActivity;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery.GroceryActivity;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.varian.VarianActivity;
import com.fenrivo.wallo.screen.settings.menushop.legalitas.LegalitasActivity;
import com.fenrivo.wallo.screen.settings.menushop.produk.ProdukActivity;
import com.fenrivo.wallo.server.WalloServer;
import com.google.gson.JsonObject;

import io.reactivex.plugins.RxJavaPlugins;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The seller's products, wholesale tiers, variants and legal documents. */
public class ProductJobTest extends JobTestSupport {

    @Before
    public void seller() {
        // Set before sign-up so every request in these tests, the setup ones included, answers
        // through the main looper; steps then need idle or ok before their effects show.
        mainThreadViaLooper();
        signUp("081234500021", "Toko Roti", "123456");
        JsonObject menu = new JsonObject(); // a showcase, as TambahEtalaseActivity makes it
        menu.addProperty("id_categories", "1");
        menu.addProperty("menu_name", "Roti");
        menu.addProperty("status_menu", "9");
        // Made through the API so the add screen's showcase spinner has an entry to select at
        // position 1; blockingGet waits for the server.
        remote.createNewMenuEtalase(menu).blockingGet();
    }

    /** A product with three photos added from the product list; a missing name is refused. Returns the item. */
    private ItemProductBean.Data addProduct() {
        Activity list = start(ProdukActivity.class);
        // The empty-list hint shows before any item exists, and the add menu passes CONDITION 1,
        // against 2 for edit and 3 for duplicate further below.
        assertEquals(View.VISIBLE, list.findViewById(R.id.infoProductEmpty).getVisibility());
        shadowOf(list).clickMenuItem(R.id.addAdress);
        Intent addIntent = next(list, AddProductActivity.class);
        assertEquals(1, addIntent.getIntExtra("CONDITION", 0));
        Activity add = start(AddProductActivity.class, addIntent);
        // Each image slot opens the photo picker, which cameraPhoto answers, so all three slots
        // hold a photo before saving.
        for (int img : new int[]{R.id.img1, R.id.img2, R.id.img3}) {
            click(add, img);
            cameraPhoto(add);
        }
        type(add, R.id.valueDesc, "Roti tawar gandum");
        type(add, R.id.valuePrice, "15000");
        type(add, R.id.valueMinimumOrder, "1");
        type(add, R.id.valueSku, "RT-01");
        type(add, R.id.valueWeight, "400");
        ((Spinner) add.findViewById(R.id.addProduct_spinnerKondisi)).setSelection(1);
        ((Spinner) add.findViewById(R.id.addProduct_spinnerEtalase)).setSelection(1);
        // idle lets both spinner selections be handled, so the first save is refused only for the
        // missing name.
        idle();
        click(add, R.id.btnSimpan);
        assertEquals("Mohon nama barang diisi", toast());
        type(add, R.id.valueNamaProduk, "Roti Tawar");
        click(add, R.id.btnSimpan);
        ok();
        assertTrue(add.isFinishing());
        // Exactly one item must exist, so the helper needs a seller with no products and can run
        // only once per test.
        List<ItemProductBean.Data> items = remote.getListProduct().blockingGet().getData();
        assertEquals(1, items.size());
        return items.get(0);
    }

    @Test
    public void addListSwitchAndDeleteAProduct() {
        ItemProductBean.Data item = addProduct();
        // Five fields are joined into one string, so one failing assertion shows them all.
        assertEquals("Roti Tawar 15000 7 400 9", item.getItemName() + " " + item.getPriceStandart() + " " + item.getStatusCondition()
                + " " + item.getWeight() + " " + item.getStatusPublished());
        // Uploaded photos come back as URLs under the server's files path; slots 0 and 2 are
        // checked.
        assertTrue(item.getItemImage0().contains("/files/") && item.getItemImage2().contains("/files/"));

        Activity list = start(ProdukActivity.class);
        View row = row(list, R.id.rvProduk, 0);
        assertEquals("Roti Tawar", ((TextView) row.findViewById(R.id.tvProductName)).getText().toString());
        ((CompoundButton) row.findViewById(R.id.switchProductPublish)).setChecked(false);
        idle();
        // After idle the switched-off row's stored flag has moved from the 9 asserted above to 10.
        assertEquals("10", remote.getItemDetails(item.getIdItem()).blockingGet().getData().get(0).getStatusPublished());
        // edit loads the item's details
        menu(list, R.id.rvProduk, R.id.tvProductMenu, R.id.edit);
        Activity edit = start(AddProductActivity.class, next(list, AddProductActivity.class));
        // The edit screen is filled from the item's stored details, so the name is already there.
        assertEquals("Roti Tawar", text(edit, R.id.valueNamaProduk));
        type(edit, R.id.valuePrice, "16000");
        click(edit, R.id.img1);
        cameraPhoto(edit);
        click(edit, R.id.btnSimpan);
        ok();
        // Saving the edit changes the same item's price from 15000 to 16000 instead of adding an
        // item.
        assertEquals("16000", remote.getItemDetails(item.getIdItem()).blockingGet().getData().get(0).getPriceStandart());
        list = start(ProdukActivity.class);
        // duplicate: a new id, the old item's details
        menu(list, R.id.rvProduk, R.id.tvProductMenu, R.id.duplicate);
        Intent copyIntent = next(list, AddProductActivity.class);
        // idItemNew is the copy's id; the two checks below compare it with the extras handed to
        // the tier and variant screens.
        assertEquals(3, copyIntent.getIntExtra("CONDITION", 0));
        Activity copy = start(AddProductActivity.class, copyIntent);
        click(copy, R.id.addProduct_grocery); // the copy's tiers and variants, not the original's
        assertEquals(copyIntent.getStringExtra("idItemNew"), next(copy, GroceryActivity.class).getStringExtra("idItem"));
        click(copy, R.id.addProduct_variant);
        assertEquals(copyIntent.getStringExtra("idItemNew"), next(copy, VarianActivity.class).getStringExtra("iditem"));
        type(copy, R.id.valueNamaProduk, "Roti Tawar Besar");
        click(copy, R.id.img1);
        cameraPhoto(copy);
        click(copy, R.id.btnSimpan);
        ok();
        // Saving the copy adds a second item and keeps the first.
        assertEquals(2, remote.getListProduct().blockingGet().getData().size());
        list = start(ProdukActivity.class);
        menu(list, R.id.rvProduk, R.id.tvProductMenu, R.id.delete);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // idle after the confirmation lets the delete finish, leaving one of the two items.
        idle();
        assertEquals(1, remote.getListProduct().blockingGet().getData().size());
    }

    @Test
    public void backingOutOfANewProductDropsItsId() {
        Activity list = start(ProdukActivity.class);
        shadowOf(list).clickMenuItem(R.id.addAdress);
        Intent addIntent = next(list, AddProductActivity.class);
        Activity add = start(AddProductActivity.class, addIntent);
        // The add intent already holds an idItem; backing out must remove that item on the server,
        // and ok waits for that request.
        add.onBackPressed();
        ok();
        // blockingGet rethrows the networking library's ANError wrapped in a RuntimeException, so
        // the cause's 404 proves the item is gone, while a normal return means it survived.
        try {
            remote.getItemDetails(addIntent.getStringExtra("idItem")).blockingGet();
            fail("the draft item is still there");
        } catch (RuntimeException e) {
            assertEquals(404, ((ANError) e.getCause()).getErrorCode());
        }
    }

    @Test
    public void wholesaleTiers() {
        ItemProductBean.Data item = addProduct();
        Activity g = start(GroceryActivity.class, new Intent(app, GroceryActivity.class).putExtra("idItem", item.getIdItem()));
        // Min and price are filled first so the missing maximum is the only error.
        type(g, R.id.etMinQty, "5");
        type(g, R.id.etPrice, "13000");
        click(g, R.id.btnTambahGrocery);
        assertEquals("Mohon Maximum Quantity diisi", toast());
        type(g, R.id.etMaxQty, "10");
        click(g, R.id.btnTambahGrocery);
        // The price is edited in the row and sent by its update button; the stored tier keeps the
        // 5 to 10 range with 12500.
        View row = row(g, R.id.recyclerViewGroceryItem, 0);
        ((TextView) row.findViewById(R.id.etGroceryPrice)).setText("12500");
        row.findViewById(R.id.btnGroceryUpdate).performClick();
        idle();
        GroceryBean.Data tier = remote.getGroceries(item.getIdItem()).blockingGet().getData().get(0);
        assertEquals("5 10 12500", tier.getMinQty() + " " + tier.getMaxQty() + " " + tier.getPrice());
        row(g, R.id.recyclerViewGroceryItem, 0).findViewById(R.id.btnGroceryDelete).performClick();
        ok();
        // Deleting the only tier leaves the list empty.
        assertTrue(remote.getGroceries(item.getIdItem()).blockingGet().getData().isEmpty());
    }

    @Test
    public void variants() {
        ItemProductBean.Data item = addProduct();
        Activity v = start(VarianActivity.class, new Intent(app, VarianActivity.class).putExtra("iditem", item.getIdItem()));
        // The toolbar's addMenu opens the add-variant screen for the intent's iditem.
        shadowOf(v).clickMenuItem(R.id.addMenu);
        Activity add = start(AddVarianActivity.class, next(v, AddVarianActivity.class));
        click(add, R.id.btnAddVarian);
        assertEquals("Mohon isi nama varian", toast());
        type(add, R.id.namaVarian, "Coklat");
        click(add, R.id.btnAddVarian);
        ok();
        // The variant screen is started again so its list is fetched with the new variant.
        v = start(VarianActivity.class, new Intent(app, VarianActivity.class).putExtra("iditem", item.getIdItem()));
        View row = row(v, R.id.rvVarian, 0);
        assertEquals("Coklat", ((TextView) row.findViewById(R.id.tvVarianName)).getText().toString());
        ((CompoundButton) row.findViewById(R.id.switchVarian)).setChecked(false);
        idle();
        VarianBean.Data varian = remote.getAllVarian().blockingGet().getData().get(0);
        // Turning the switch off stores status 10 for the variant.
        assertEquals("Coklat 10", varian.getVarianName() + " " + varian.getStatusVarian());
        menu(v, R.id.rvVarian, R.id.tvVarianMenu, R.id.remove);
        ok();
        ok();
        assertTrue(remote.getAllVarian().blockingGet().getData().isEmpty());
    }

    /** The showcase list could not be loaded (no connection); saving asks for a showcase instead of crashing. */
    @Test
    public void saveWithoutTheShowcaseList() {
        // Stopping the server before the screen opens makes its showcase request fail, so no
        // showcase can be chosen; every other field is filled so the showcase check is the one
        // that fires.
        WalloServer.stop(url);
        Activity add = start(AddProductActivity.class, new Intent(app, AddProductActivity.class).putExtra("CONDITION", 1));
        click(add, R.id.img1);
        cameraPhoto(add);
        type(add, R.id.valueNamaProduk, "Roti Tawar");
        type(add, R.id.valueDesc, "Roti tawar gandum");
        type(add, R.id.valuePrice, "15000");
        type(add, R.id.valueMinimumOrder, "1");
        type(add, R.id.valueSku, "RT-01");
        type(add, R.id.valueWeight, "400");
        ((Spinner) add.findViewById(R.id.addProduct_spinnerKondisi)).setSelection(1);
        click(add, R.id.btnSimpan);
        assertEquals("Mohon pilih Etalase", toast());
    }

    /** The seller leaves a screen while its request is on its way; it still takes effect, and what RxJava leaves undelivered would end the app. */
    @Test
    public void leavingBeforeTheAnswerArrives() throws Exception {
        List<Throwable> crashes = new ArrayList<>();
        // Undelivered RxJava errors go to this list instead of the default handler, which would
        // throw them, so the final assertion can show each one.
        RxJavaPlugins.setErrorHandler(crashes::add);
        ItemProductBean.Data item = addProduct();
        // a wholesale tier added
        ActivityController<GroceryActivity> g = Robolectric.buildActivity(GroceryActivity.class,
                new Intent(app, GroceryActivity.class).putExtra("idItem", item.getIdItem())).setup();
        // setup runs the screen through create, start and resume; idle lets its first requests
        // finish before typing.
        idle();
        type(g.get(), R.id.etMinQty, "5");
        type(g.get(), R.id.etMaxQty, "10");
        type(g.get(), R.id.etPrice, "13000");
        ShopJobTest.leftWhileSending(g, () -> g.get().findViewById(R.id.btnTambahGrocery).performClick());
        // The tier is stored even though the screen was destroyed before its request went out.
        assertEquals(1, remote.getGroceries(item.getIdItem()).blockingGet().getData().size());
        // a variant added, then deleted
        ActivityController<AddVarianActivity> a = Robolectric.buildActivity(AddVarianActivity.class, new Intent(app, AddVarianActivity.class)
                .putExtra("CONDITION", 1).putExtra("iditem", item.getIdItem())).setup();
        idle();
        type(a.get(), R.id.namaVarian, "Coklat");
        ShopJobTest.leftWhileSending(a, () -> a.get().findViewById(R.id.btnAddVarian).performClick());
        assertEquals("Coklat", remote.getAllVarian().blockingGet().getData().get(0).getVarianName());
        ActivityController<VarianActivity> v = Robolectric.buildActivity(VarianActivity.class,
                new Intent(app, VarianActivity.class).putExtra("iditem", item.getIdItem())).setup();
        idle();
        // The popup's remove item raises a confirmation dialog, which is pressed inside the step.
        menu(v.get(), R.id.rvVarian, R.id.tvVarianMenu, R.id.remove);
        ShopJobTest.leftWhileSending(v, () -> {
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).runOneTask(); // the delete is sent
        });
        assertTrue(remote.getAllVarian().blockingGet().getData().isEmpty());
        // the product's edit closed before the item's details and the showcases arrive
        ShopJobTest.leftBeforeItsAnswers(AddProductActivity.class, new Intent(app, AddProductActivity.class)
                .putExtra("CONDITION", 2).putExtra("idItem", item.getIdItem()));
        // An empty list: no answer that arrived after its screen was destroyed raised an error.
        assertEquals(new ArrayList<Throwable>(), crashes);
    }

    @Test
    public void legalDocuments() throws Exception {
        Activity legal = start(LegalitasActivity.class);
        // Opening with no stored documents reports so, and submitting before both photos are taken
        // is refused.
        assertEquals("Dokumen legalitas belum ada", toast());
        click(legal, R.id.ambilFotoLegalitas);
        assertEquals("SIUP/TDP belum ada fotonya", toast());
        click(legal, R.id.imgSIUP);
        cameraPhoto(legal);
        click(legal, R.id.imgTDP);
        cameraPhoto(legal);
        click(legal, R.id.ambilFotoLegalitas);
        String siup = remote.getLegalDocument().blockingGet().getData().get(0).getSiup();
        // With both photos taken the submit uploads them; the stored SIUP link must lie under the
        // files path, and the assertion message shows it on failure.
        assertTrue(siup, siup.contains("/files/"));

        // opened again, the screen fetches both stored documents, over TLS
        List<URI> fetched = new CopyOnWriteArrayList<>();
        // The default ProxySelector is consulted when connections are opened, so wrapping it
        // records every request to travels.example while the original still decides the route.
        ProxySelector direct = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                if ("travels.example".equals(uri.getHost())) fetched.add(uri);
                return direct.select(uri);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
        try {
            start(LegalitasActivity.class);
            // Two fetches are expected, one per stored document; the list is copy-on-write because
            // select may run on the loading threads rather than the test's.
            waitFor(() -> fetched.size() >= 2);
        } finally {
            // Restored in finally even when waitFor fails, so later tests in the same JVM use the
            // original selector.
            ProxySelector.setDefault(direct);
        }
        // Every recorded URI must use https; the message names the one that does not.
        for (URI uri : fetched) assertEquals(uri.toString(), "https", uri.getScheme());
    }

    @Test
    public void aFailedLegalDocumentUploadCanBeSentAgain() {
        Activity legal = start(LegalitasActivity.class);
        click(legal, R.id.imgSIUP);
        cameraPhoto(legal);
        click(legal, R.id.imgTDP);
        cameraPhoto(legal);
        WalloServer.stop(url); // the connection drops
        click(legal, R.id.ambilFotoLegalitas);
        // The failed upload shows the app's connection-lost text and the submit stays visible, so
        // it can be pressed again.
        assertEquals(app.getString(R.string.message_connection_lost), toast());
        assertEquals(View.VISIBLE, legal.findViewById(R.id.ambilFotoLegalitas).getVisibility());
    }
}
