package com.fenrivo.wallo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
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

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Base of the job tests: the real WalloApplication (from the manifest) and its Dagger graph, the backend
 * stand-in in-process, RxJava on trampolines (requests complete on the test thread), users signed up
 * through the app's own onboarding calls, and small screen helpers.
 */
@RunWith(RobolectricTestRunner.class)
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
}
