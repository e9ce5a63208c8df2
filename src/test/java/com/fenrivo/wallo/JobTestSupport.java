package com.fenrivo.wallo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.location.Address;
import android.location.Geocoder;
import android.media.MediaRecorder;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.fenrivo.wallo.data.local.preference.PreferenceDataSource_Factory;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteDataSource;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.data.remote.RemoteService;
import com.fenrivo.wallo.data.remote.bean.AccountBean;
import com.fenrivo.wallo.data.remote.bean.VerificationBean;
import com.fenrivo.wallo.server.WalloServer;
import com.fenrivo.wallo.util.ImageUtils;
import com.google.gson.JsonObject;
import com.sendbird.android.SendBird;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.DefaultTaskExecutor;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;

/**
 * Base of the job tests: the real WalloApplication (from the manifest) and its Dagger graph, the backend
 * stand-in in-process, RxJava on trampolines (requests complete on the test thread), users signed up
 * through the app's own onboarding calls, and small screen helpers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {JobTestSupport.DeviceGeocoder.class, JobTestSupport.DeviceMicrophone.class})
public abstract class JobTestSupport {

    /** A signed-up user: what VerificationPresenter and EditAccountPresenter store for them. */
    public static final class Account {
        public String phone, token, pin;
        public AccountBean.Data profile;
    }

    protected String url;
    protected Application app;
    protected PreferenceRepository prefs;
    protected RemoteDataSource remote;

    @Before
    public void startServer() throws Exception {
        url = WalloServer.start(0);
        System.setProperty(RemoteService.BASE_URL_PROPERTY, url);
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        app = RuntimeEnvironment.getApplication();
        // An installed app is signed (AppSignatureHelper hashes the certificate); Robolectric's package has none.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature("0badc0de")};
        // The user has granted what the manifest asks for.
        shadowOf(app).grantPermissions(app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions);
        prefs = PreferenceDataSource_Factory.newPreferenceDataSource(app);
        remote = RemoteDataSource_Factory.newRemoteDataSource(prefs, app);
    }

    @After
    public void stopServer() {
        WalloServer.stop(url);
        System.clearProperty(RemoteService.BASE_URL_PROPERTY);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    /**
     * For screens that read Room: Room refuses queries on the main thread, so io work (and Room's own
     * executor) runs on a pool thread while the caller waits for it, and main-thread results are posted
     * to the main looper (idle() runs them).
     */
    protected static void roomOffMainThread() {
        ExecutorService pool = Executors.newCachedThreadPool();
        Executor waiting = r -> {
            try {
                pool.submit(r).get();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        };
        Scheduler io = Schedulers.from(waiting);
        RxJavaPlugins.setIoSchedulerHandler(s -> io);
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> AndroidSchedulers.from(Looper.getMainLooper()));
        ArchTaskExecutor.getInstance().setDelegate(new DefaultTaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                waiting.execute(runnable);
            }
        });
    }

    /** Asks and verifies an OTP as GetOtp/Verification do; stores the login as VerificationPresenter does. */
    protected Account login(String phone) {
        JsonObject ask = new JsonObject();
        ask.addProperty("phone_number", phone);
        ask.addProperty("code_country", "62");
        String otp = remote.getOtpCode(ask).blockingGet().getData().getOtpCode();
        JsonObject verify = new JsonObject();
        verify.addProperty("phone_number", phone);
        verify.addProperty("otp_code", otp);
        VerificationBean.Data data = remote.verificationCode(verify).blockingGet().getData();
        prefs.setUserLogged(true);
        prefs.setIdUser(data.getPhoneNumber());
        prefs.setPhoneNumberUser(data.getPhoneNumber());
        prefs.setUserToken(data.getToken());
        if (!data.getIsNewUser()) prefs.setUserSetup(true);
        Account a = new Account();
        a.phone = data.getPhoneNumber();
        a.token = data.getToken();
        return a;
    }

    /** A new user through onboarding: OTP, profile (default picture) and PIN, stored as the app stores them. */
    protected Account signUp(String phone, String name, String pin) {
        Account a = login(phone);
        JsonObject profile = new JsonObject();
        profile.addProperty("phone_number", a.phone);
        profile.addProperty("name_user", name);
        profile.addProperty("email_user", name.toLowerCase().replace(' ', '.') + "@mail.example");
        profile.addProperty("code_country", "62");
        profile.addProperty("imei", "imei-" + phone);
        a.profile = remote.updateUserProfile(ImageUtils.convertDrawableToFile(app, R.drawable.image_user_default), profile)
                .blockingGet().getData();
        JsonObject setPin = new JsonObject();
        setPin.addProperty("pin", pin);
        assertEquals("created", remote.createPin(setPin).blockingGet().getMessage());
        a.pin = pin;
        use(a);
        return a;
    }

    /** Verifies the current user's wallet with an identity photo, as CreateWalletPresenter uploads it. */
    protected void verifyWallet() {
        JsonObject wallet = new JsonObject();
        wallet.addProperty("name", prefs.getNameUser());
        wallet.addProperty("currency", "IDR");
        remote.createWallet("ktp_photo", ImageUtils.convertDrawableToFile(app, R.drawable.image_user_default), wallet).blockingGet();
    }

    /** The phone's address book (ContactsContract), as name/number pairs, for the screens that read it. */
    protected static void deviceContacts(String... nameNumber) {
        android.content.pm.ProviderInfo info = new android.content.pm.ProviderInfo();
        info.authority = android.provider.ContactsContract.AUTHORITY;
        Robolectric.buildContentProvider(AddressBook.class).create(info).get().rows = nameNumber;
    }

    public static class AddressBook extends android.content.ContentProvider {
        String[] rows = {};

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args,
                String sort) {
            android.database.MatrixCursor c = new android.database.MatrixCursor(projection);
            for (int i = 0; i < rows.length; i += 2) {
                Object[] row = new Object[projection.length];
                for (int k = 0; k < projection.length; k++) {
                    row[k] = projection[k].equals(android.provider.ContactsContract.CommonDataKinds.Phone.NUMBER)
                            ? rows[i + 1] : projection[k].equals(android.provider.ContactsContract.CommonDataKinds.Phone.TYPE)
                            ? (Object) android.provider.ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE : rows[i];
                }
                c.addRow(row);
            }
            return c;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(android.net.Uri uri) { return null; }
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues v) { return null; }
        @Override public int delete(android.net.Uri uri, String s, String[] a) { return 0; }
        @Override public int update(android.net.Uri uri, android.content.ContentValues v, String s, String[] a) { return 0; }
    }

    /** Makes this user the current one in the preferences. */
    protected void use(Account a) {
        prefs.setUserLogged(true);
        prefs.setUserSetup(true);
        prefs.setIdUser(a.phone);
        prefs.setPhoneNumberUser(a.phone);
        prefs.setUserToken(a.token);
        prefs.setPinExisting(a.pin != null);
        if (a.profile != null) {
            prefs.setNameUser(a.profile.getNameUser());
            prefs.setEmailUser(a.profile.getEmailUser());
            prefs.setIdWallet(a.profile.getIdWallet());
            prefs.setIdShop(a.profile.getIdShop());
            prefs.setCodeCountry(a.profile.getCodeCountry());
            prefs.setImei(a.profile.getImei());
            prefs.setProfilePictureUser(a.profile.getProfilePictureUser());
            prefs.setSignatureId(a.profile.getSignatureId());
        }
    }

    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    protected static <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    protected static void click(Activity a, int id) {
        View v = a.findViewById(id);
        assertTrue("not clickable: " + a.getResources().getResourceEntryName(id), v.performClick());
        idle();
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The next activity the screen started, checked to be of this class. */
    protected static Intent next(Activity a, Class<?> expected) {
        idle();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(expected.getName(), next == null ? null : next.getComponent().getClassName());
        return next;
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Presses the positive button of the latest alert dialog (framework or AppCompat). */
    protected static void ok() {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        (d instanceof androidx.appcompat.app.AlertDialog ? ((androidx.appcompat.app.AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE)
                : ((android.app.AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE)).performClick();
        idle();
    }

    /** Lays the list out and gives the row at this position, untouched. */
    protected static View row(Activity a, int listId, int position) {
        androidx.recyclerview.widget.RecyclerView list = a.findViewById(listId);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Results reach the screens through the main looper (run by idle()), after their onResume, as in the app. */
    protected static void mainThreadViaLooper() {
        RxAndroidPlugins.setMainThreadSchedulerHandler(null);
    }

    /**
     * Runs a step whose io/computation/single work touches Room (which refuses the main thread): that work runs on one
     * background thread meanwhile; then waits for it and idles the main looper, where the results arrive.
     */
    protected static void offMain(Runnable step) {
        java.util.concurrent.ExecutorService io = java.util.concurrent.Executors.newSingleThreadExecutor();
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.from(io));
        RxJavaPlugins.setComputationSchedulerHandler(s -> Schedulers.from(io));
        RxJavaPlugins.setSingleSchedulerHandler(s -> Schedulers.from(io));
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> s); // the real main looper, idled below
        try {
            step.run();
            for (int i = 0; i < 20; i++) { // Room's own query thread joins in too: let the chain settle
                io.submit(() -> { }).get();
                idle();
                Thread.sleep(20);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        } finally {
            RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
            RxJavaPlugins.setComputationSchedulerHandler(s -> Schedulers.trampoline());
            RxJavaPlugins.setSingleSchedulerHandler(null);
            RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
            io.shutdown();
        }
    }

    /** Lays the list out and taps the row at this position. */
    protected static View clickRow(Activity a, int listId, int position) {
        androidx.recyclerview.widget.RecyclerView list = a.findViewById(listId);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        row.performClick();
        idle();
        return row;
    }

    /** Connects the user to the chat stand-in with the nickname and metadata EditAccountPresenter gives it. */
    protected static void chatUser(Account a) {
        SendBird.connect(a.phone, (u, e) -> { });
        SendBird.updateCurrentUserInfo(a.profile == null ? a.phone : a.profile.getNameUser(), null, e -> { });
        Map<String, String> meta = new HashMap<>();
        meta.put("email", a.profile == null ? "" : a.profile.getEmailUser());
        meta.put("phone", a.phone);
        meta.put("code", "62");
        SendBird.getCurrentUser().createMetaData(meta, (m, e) -> { });
        idle();
    }

    /**
     * An order of qty × one product of the seller's (price 25000, 500 g), saved with AddProduct's calls, carted and
     * checked out with Cart's calls (courier JNE 9000, paid from the wallet: pay_by 45). Leaves the buyer current.
     */
    protected String placeOrder(Account seller, Account buyer, int qty) {
        use(seller);
        JsonObject item = new JsonObject();
        item.addProperty("id_item", remote.createNewIdItem().blockingGet().getData().getIdItem());
        item.addProperty("item_name", "Kopi Gayo");
        item.addProperty("price_standart", "25000");
        item.addProperty("weight", "500");
        item.addProperty("status_published", "9");
        remote.updateItemProductOne(ImageUtils.convertDrawableToFile(app, R.drawable.image_user_default), item).blockingGet();
        use(buyer);
        WalloServer.credit(url, buyer.phone, 25000L * qty + 9000);
        com.google.gson.JsonArray items = new com.google.gson.JsonArray();
        JsonObject line = new JsonObject();
        line.add("id_item", item.get("id_item"));
        line.addProperty("qty_item", qty);
        items.add(line);
        JsonObject cart = new JsonObject();
        cart.addProperty("phone_number", seller.phone);
        cart.add("items", items);
        String invoice = remote.addItemCart(cart).blockingGet().getData().getInvoiceNo();
        JsonObject checkout = new JsonObject();
        checkout.addProperty("invoice_no", invoice);
        checkout.addProperty("id_courier", "1");
        checkout.addProperty("courier_price", "9000");
        checkout.addProperty("weight", String.valueOf(500 * qty));
        checkout.addProperty("pin", buyer.pin);
        checkout.addProperty("pay_by", "45");
        checkout.addProperty("discount", "0");
        checkout.addProperty("sub_total", String.valueOf(25000 * qty));
        remote.checkoutCart(checkout).blockingGet();
        return invoice;
    }

    /** The app's TwilioService, created and handed to the screens that bind it (Robolectric connects no service itself). */
    protected static com.fenrivo.wallo.service.TwilioService twilioService() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), com.fenrivo.wallo.service.TwilioService.class);
        com.fenrivo.wallo.service.TwilioService service =
                Robolectric.buildService(com.fenrivo.wallo.service.TwilioService.class, intent).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(intent,
                intent.getComponent(), service.onBind(intent));
        return service;
    }

    /** The app's start for a user set up by Load: Splash routes to Home, which opens with Splash's intent. */
    protected org.robolectric.android.controller.ActivityController<com.fenrivo.wallo.screen.home.HomeActivity> homeFromSplash() {
        prefs.setSendbirdData(true);
        Intent toHome = next(start(com.fenrivo.wallo.screen.splash.SplashActivity.class), com.fenrivo.wallo.screen.home.HomeActivity.class);
        return Robolectric.buildActivity(com.fenrivo.wallo.screen.home.HomeActivity.class, toHome).setup();
    }

    /** Idles the main looper until the condition holds (work on other threads answers there), for up to 5 s. */
    protected static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The device's geocoder names the place at any point (Robolectric's own finds nothing). */
    @Implements(Geocoder.class)
    public static class DeviceGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.getDefault());
            address.setAddressLine(0, "Jl. Asia Afrika, Bandung");
            address.setLocality("Bandung");
            address.setLatitude(latitude);
            address.setLongitude(longitude);
            return Collections.singletonList(address);
        }
    }

    /** The device's microphone: a stopped recording leaves its audio in the file the app named. */
    @Implements(MediaRecorder.class)
    public static class DeviceMicrophone extends ShadowMediaRecorder {
        @Implementation
        @Override
        protected void stop() {
            super.stop();
            try {
                Files.write(Paths.get(getOutputPath()), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'M', '4', 'A', ' '});
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
