/*
 * Tests the seller's shop screens against the backend, reading results back through the remote
 * API, with answers delivered through the main looper from the setup onward. The tests cover the
 * shop profile with address, photo and opening hours and its effect on the open-shop switch,
 * couriers, the banner, showcases, and screens closed while their requests are still pending.
 * Besides private helpers for the shop and an address, it holds static helpers that ProductJobTest
 * also uses: cameraPhoto answers a photo picker with a camera bitmap, menu picks a row's popup
 * item, and leftWhileSending and leftBeforeItsAnswers hold requests back until a screen has been
 * destroyed.
 */
package com.fenrivo.wallo.screen.settings.menushop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.EditText;
import android.view.inputmethod.EditorInfo;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.bean.ProfileShopBean;
import com.fenrivo.wallo.data.remote.bean.EtalaseBean;
import com.fenrivo.wallo.data.remote.bean.KurirBean;
import com.fenrivo.wallo.screen.settings.akun.daftaralamat.DaftarAlamatActivity;
import com.fenrivo.wallo.screen.settings.menushop.aturtoko.AturTokoActivity;
import com.fenrivo.wallo.screen.settings.menushop.etalase.EtalaseActivity;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.ProfileTokoActivity;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir.KurirActivity;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto.ShopPhotoActivity;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto.ShopPhotoFragment;
import com.fenrivo.wallo.screen.settings.menushop.tambahetalase.TambahEtalaseActivity;
import com.google.gson.JsonObject;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/** The seller's shop screens against the backend stand-in. */
public class ShopJobTest extends JobTestSupport {

    /** Results reach the screens through the main looper, after their onResume, as in the app. */
    @Before
    public void realMainThread() {
        mainThreadViaLooper();
    }

    private ProfileShopBean.DataShop shop() {
        // Read fresh from the server on each call, so each assertion sees the state after the
        // latest request.
        return remote.getShopDetail().blockingGet().getDataShop();
    }

    /** A saved address of the current user, as the address screens store it. */
    private String address() {
        JsonObject a = new JsonObject();
        a.addProperty("nama_penerima", "Sari");
        a.addProperty("id_province", "9");
        a.addProperty("id_city", "23");
        a.addProperty("id_kecamatan", "231");
        a.addProperty("address", "Jl. Dago 12");
        a.addProperty("phone_penerima", prefs.getPhoneNumberUser());
        a.addProperty("latitude", "-6.8915");
        a.addProperty("longtitude", "107.6107");
        a.addProperty("kode_pos", "40132");
        remote.addNewShopAddress(a).blockingGet();
        // The id is read from the first entry of the address list, so the user must have no
        // earlier address; the phone comes from the signed-in user's prefs.
        return remote.getAddressList().blockingGet().getData().get(0).getId();
    }

    /** The screen's picker: "Take Camera", answered by the camera with a photo. */
    static void cameraPhoto(Activity screen) {
        // The caller must have just opened a picker, since the latest dialog is taken; list item 0
        // is clicked.
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(picker.getListView()).performItemClick(0);
        idle();
        // The intent the screen launched for a result is answered with RESULT_OK and a 30x20
        // bitmap in the data extra, the form of a camera thumbnail result; idle lets the screen
        // handle it.
        Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888)));
        idle();
    }

    @Test
    public void profileWithAddressAndPhotoThenOpenTheShop() {
        signUp("081234500001", "Sari Penjual", "123456");
        String idAddress = address();
        // an unnamed shop can't be opened
        Activity menu = start(MenuShopActivity.class);
        assertEquals("(Belum ada nama)", text(menu, R.id.menuShop_shopName));
        ((CompoundButton) menu.findViewById(R.id.switchShops)).setChecked(true);
        idle();
        // Turning the switch on is undone, and the published flag reads 10.
        assertFalse(((CompoundButton) menu.findViewById(R.id.switchShops)).isChecked());
        assertEquals("10", shop().getPublishedShop());

        // the shop profile; a submit without a category is refused
        Activity profile = start(ProfileTokoActivity.class);
        type(profile, R.id.valueNamaToko, "Toko Sari");
        type(profile, R.id.valueDescToko, "Kue basah");
        click(profile, R.id.btn_profileToko);
        assertEquals("Pastikan KATEGORI TOKO telah diisi", toast());
        Spinner type = profile.findViewById(R.id.spinnerTipeToko);
        // Position 1 must be the Trade type; choosing it meets the category check that refused the
        // first submit.
        assertEquals("Trade", type.getItemAtPosition(1));
        type.setSelection(1);
        idle();
        // the address from the address book
        click(profile, R.id.profileToko_menAlamat);
        Intent pick = next(profile, DaftarAlamatActivity.class);
        Activity book = start(DaftarAlamatActivity.class, pick);
        row(book, R.id.rvDaftarAlamat, 0).performClick();
        // Robolectric does not route results between started activities, so the address book's
        // result code and intent are handed to the profile by hand.
        shadowOf(profile).receiveResult(pick, shadowOf(book).getResultCode(), shadowOf(book).getResultIntent());
        idle();
        // the shop photo, kept for the profile's submit
        click(profile, R.id.profileToko_fotoUsaha);
        Activity photo = start(ShopPhotoActivity.class, next(profile, ShopPhotoActivity.class));
        click(photo, R.id.btnAmbilPhoto);
        cameraPhoto(photo);
        // getPhotoReal is a static field of ShopPhotoFragment, so it outlives the photo screen; it
        // must be non-empty once the camera result is in.
        assertTrue(ShopPhotoFragment.getPhotoReal.length() > 0);
        // hours: Monday opens 09:00-15:00
        View monday = row(profile, R.id.rvJamOperasional, 0);
        type(monday, R.id.etJamBuka, "9:00");
        // Typed without a leading zero or seconds; the stored hours come back as 09:00:00 and
        // 15:00:00.
        type(monday, R.id.etJamTutup, "15:00");
        ((CompoundButton) monday.findViewById(R.id.switchJamOperasional)).setChecked(true);
        click(profile, R.id.btn_profileToko);
        ProfileShopBean.DataShop s = shop();
        assertEquals("Toko Sari", s.getNameShop());
        assertEquals("21", s.getIsMobileLocation());
        // The chosen address is stored by its id, the one address() returned.
        assertEquals(idAddress, s.getAlamat());
        assertTrue(s.getRealPhotoShop(), s.getRealPhotoShop().contains("/files/"));
        // The shop id keys the opening-hours lookup, whose first entry is Monday.
        com.fenrivo.wallo.data.remote.bean.GetTimeShop.Data mon = remote.getTimeOperationalShop(s.getIdShop()).blockingGet().getData().get(0);
        assertEquals("Monday 09:00:00 15:00:00 29", mon.getHariBuka() + " " + mon.getJamBuka() + " " + mon.getJamTutup() + " " + mon.getStatusBukaToko());

        // the shop menu again: now the switch opens the shop
        menu = start(MenuShopActivity.class);
        assertEquals("Toko Sari", text(menu, R.id.menuShop_shopName));
        ((CompoundButton) menu.findViewById(R.id.switchShops)).setChecked(true);
        idle();
        assertEquals("Sedang Buka", text(menu, R.id.shopStatus));
        // With a name set the switch stays on, the status reads Sedang Buka and the published flag
        // moves from 10 to 9.
        assertEquals("9", shop().getPublishedShop());
        // Row 2 of the shop menu opens the legal documents screen.
        row(menu, R.id.rvShopMainMenu, 2).performClick();
        next(menu, com.fenrivo.wallo.screen.settings.menushop.legalitas.LegalitasActivity.class);
    }

    @Test
    public void couriersAndSelfDelivery() {
        signUp("081234500002", "Kurir", "123456");
        // The shop id comes from prefs after sign-up; it and deliv 0 are passed as the courier
        // screen's extras.
        String idShop = prefs.getIdShop();
        Activity kurir = start(KurirActivity.class, new Intent(app, KurirActivity.class).putExtra("idShop", idShop).putExtra("deliv", "0"));
        ((CompoundButton) row(kurir, R.id.rvKurir, 0).findViewById(R.id.switchKurirParent)).setChecked(true); // JNE
        // idle after each switch lets its request finish before the next change.
        idle();
        ((CompoundButton) kurir.findViewById(R.id.switch_kurir)).setChecked(true); // Kurir Toko
        idle();
        EditText price = kurir.findViewById(R.id.etPrice_selfKurir);
        price.setText("5000");
        price.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // Pressing done in the price field hands 5000 back to the caller as the selfService result
        // extra.
        assertEquals("5000", shadowOf(kurir).getResultIntent().getStringExtra("selfService"));
        List<KurirBean.Data> active = remote.getKurirById(idShop).blockingGet().getData();
        // Two active couriers: JNE from row 0 with two services, then Kurir Toko from the switch.
        assertEquals(2, active.size());
        assertEquals("JNE 2", active.get(0).getNameKurir() + " " + active.get(0).getKurirService().size());
        assertEquals("Kurir Toko", active.get(1).getNameKurir());
    }

    @Test
    public void bannerFromTheCamera() {
        signUp("081234500003", "Banner", "123456");
        Activity atur = start(AturTokoActivity.class);
        click(atur, R.id.bannerToko);
        cameraPhoto(atur);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // After the camera photo an AlertDialog appears whose positive button starts the upload;
        // idle lets it finish before the banner URL is read.
        idle();
        assertTrue(shop().getFotoBanner().contains("/files/"));
        // Row 0 of the shop settings menu leads to the showcase list.
        row(atur, R.id.rvMenuAturToko, 0).performClick();
        next(atur, EtalaseActivity.class);
    }

    @Test
    public void leavingWhileTheBannerUploads() throws Exception {
        signUp("081234500005", "Banner Dua", "123456");
        List<Throwable> crashes = new ArrayList<>(); // what RxJava leaves undelivered would end the app on a phone
        RxJavaPlugins.setErrorHandler(crashes::add);
        // Built with Robolectric instead of start so leftWhileSending can pause, stop and destroy
        // it.
        ActivityController<AturTokoActivity> atur = Robolectric.buildActivity(AturTokoActivity.class).setup();
        idle();
        click(atur.get(), R.id.bannerToko);
        cameraPhoto(atur.get());
        leftWhileSending(atur, () -> { // the upload waits until the user has left
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            idle();
        });
        assertEquals(new ArrayList<Throwable>(), crashes);
        // No error reached RxJava's handler, and the upload still finished after the screen was
        // gone.
        assertTrue(shop().getFotoBanner().contains("/files/"));
    }

    @Test
    public void showcaseAddEditDelete() {
        signUp("081234500004", "Etalase", "123456");
        Activity list = start(EtalaseActivity.class);
        shadowOf(list).clickMenuItem(R.id.addAdress);
        Activity add = start(TambahEtalaseActivity.class, next(list, TambahEtalaseActivity.class));
        type(add, R.id.namaEtalase, "Kue");
        click(add, R.id.btnAddEtalase);
        // A name alone is refused; a category must be chosen from the spinner.
        assertEquals("Mohon pilih kategori/kategori belum ada", toast());
        Spinner cat = add.findViewById(R.id.spinnerEtalase);
        cat.setSelection(1); // Makanan
        idle();
        click(add, R.id.btnAddEtalase);
        ok();
        EtalaseBean.Data e = remote.getListMenuEtalase().blockingGet().getData().get(0);
        // Name, category 1 from spinner position 1, and status 9 for a new showcase.
        assertEquals("Kue 1 9", e.getMenuName() + " " + e.getIdCategory() + " " + e.getStatusMenu());

        list = start(EtalaseActivity.class);
        ((CompoundButton) row(list, R.id.rvEtalase, 0).findViewById(R.id.switchEtalase)).setChecked(false);
        idle();
        // Turning the row's switch off stores status 10.
        assertEquals("10", remote.getListMenuEtalase().blockingGet().getData().get(0).getStatusMenu());
        menu(list, R.id.rvEtalase, R.id.threedotsmenuetalase, R.id.edit);
        Activity edit = start(TambahEtalaseActivity.class, next(list, TambahEtalaseActivity.class));
        assertEquals("Kue", text(edit, R.id.namaEtalase));
        type(edit, R.id.namaEtalase, "Kue Basah");
        ((Spinner) edit.findViewById(R.id.spinnerEtalase)).setSelection(2); // Minuman
        idle();
        click(edit, R.id.btnAddEtalase);
        ok();
        e = remote.getListMenuEtalase().blockingGet().getData().get(0);
        // The same showcase is changed, now with category 2.
        assertEquals("Kue Basah 2", e.getMenuName() + " " + e.getIdCategory());

        list = start(EtalaseActivity.class);
        menu(list, R.id.rvEtalase, R.id.threedotsmenuetalase, R.id.remove);
        ok();
        assertTrue(remote.getListMenuEtalase().blockingGet().getData().isEmpty());
    }

    /** The seller leaves a showcase screen while its request is on its way; it still takes effect, and what RxJava leaves undelivered would end the app. */
    @Test
    public void leavingBeforeTheAnswerArrives() throws Exception {
        signUp("081234500005", "Etalase Dua", "123456");
        List<Throwable> crashes = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(crashes::add);
        // a showcase added
        ActivityController<TambahEtalaseActivity> add = Robolectric.buildActivity(TambahEtalaseActivity.class,
                new Intent(app, TambahEtalaseActivity.class).putExtra("title", "Tambah Etalase").putExtra("CONDITION", 1)).setup();
        // CONDITION 1 with a title opens the screen in add mode; idle lets its categories load
        // before one is chosen.
        idle();
        type(add.get(), R.id.namaEtalase, "Kue");
        ((Spinner) add.get().findViewById(R.id.spinnerEtalase)).setSelection(1);
        idle();
        leftWhileSending(add, () -> add.get().findViewById(R.id.btnAddEtalase).performClick());
        assertEquals("Kue", remote.getListMenuEtalase().blockingGet().getData().get(0).getMenuName());
        // a showcase deleted
        ActivityController<EtalaseActivity> list = Robolectric.buildActivity(EtalaseActivity.class).setup();
        idle();
        menu(list.get(), R.id.rvEtalase, R.id.threedotsmenuetalase, R.id.remove);
        // runOneTask runs inside the step because the positive click only queues its work on the
        // main looper, and that work must run before the screen is destroyed.
        leftWhileSending(list, () -> {
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).runOneTask(); // the delete is sent
        });
        assertTrue(remote.getListMenuEtalase().blockingGet().getData().isEmpty());
        // the add screen closed before its categories arrive
        leftBeforeItsAnswers(TambahEtalaseActivity.class, new Intent(app, TambahEtalaseActivity.class)
                .putExtra("title", "Tambah Etalase").putExtra("CONDITION", 1));
        // Empty: nothing failed after any of the three screens was gone.
        assertEquals(new ArrayList<Throwable>(), crashes);
    }

    /** The user's step sends a request, and the screen is closed before the request goes out; it goes out afterwards. */
    static void leftWhileSending(ActivityController<?> screen, Runnable step) throws Exception {
        // A single-thread executor is first held by a task waiting on the latch, so io work
        // scheduled later queues behind it; the 5-second timeout frees it if the latch is never
        // opened.
        ExecutorService io = Executors.newSingleThreadExecutor();
        CountDownLatch left = new CountDownLatch(1);
        io.submit(() -> left.await(5, TimeUnit.SECONDS));
        // RxJava's io scheduler now runs on that executor, so the step's request cannot go out
        // until the latch opens.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.from(io));
        step.run();
        // The screen goes through pause, stop and destroy before the latch opens.
        screen.pause().stop().destroy();
        left.countDown();
        // This empty task returns only after the queued request has run, since the executor has
        // one thread; idle then delivers what the request posted to the main looper.
        io.submit(() -> { }).get();
        idle();
        // The io scheduler becomes trampoline, which runs later requests on the calling thread.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    /** Opens the screen and closes it while the requests it starts are held back; their answers arrive afterwards. */
    static void leftBeforeItsAnswers(Class<? extends Activity> screen, Intent intent) {
        CountDownLatch held = new CountDownLatch(1);
        offMain(() -> {
            // The waiting task goes onto RxJava's io scheduler before the screen is built, and the
            // latch opens only after destroy.
            Schedulers.io().scheduleDirect(() -> {
                try {
                    // No timeout here: if the countDown were skipped this task would wait forever;
                    // an interrupt turns into an AssertionError.
                    held.await();
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            });
            Robolectric.buildActivity(screen, intent).setup().pause().stop().destroy();
            held.countDown();
        });
    }

    /** Opens a row's popup menu and picks an item. */
    static void menu(Activity a, int listId, int dotsId, int itemId) {
        // Always row 0; the latest popup's listener is called directly with the item found by id,
        // and idle lets the chosen action's request run.
        row(a, listId, 0).findViewById(dotsId).performClick();
        shadowOf(ShadowPopupMenu.getLatestPopupMenu()).getOnMenuItemClickListener()
                .onMenuItemClick(ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(itemId));
        idle();
    }

    /**
     * Sets text on a view inside a list row, such as a day of the opening hours; the cast to
     * TextView also covers EditText fields.
     */
    static void type(View row, int id, String text) {
        ((android.widget.TextView) row.findViewById(id)).setText(text);
    }
}
