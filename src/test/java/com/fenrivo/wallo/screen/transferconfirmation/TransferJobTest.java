package com.fenrivo.wallo.screen.transferconfirmation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.TransferList;
import com.fenrivo.wallo.data.local.preference.PreferenceDataSource_Factory;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteDataSource;
import com.fenrivo.wallo.data.remote.RemoteDataSource_Factory;
import com.fenrivo.wallo.data.remote.RemoteService;
import com.fenrivo.wallo.data.remote.bean.VerificationBean;
import com.fenrivo.wallo.data.remote.interceptor.RefreshTokenInterceptor;
import com.fenrivo.wallo.screen.transferhistory.TransferHistoryContract;
import com.fenrivo.wallo.screen.transferhistory.TransferHistoryPresenter;
import com.fenrivo.wallo.screen.transferhistory.TransferHistoryPresenter_Factory;
import com.fenrivo.wallo.server.WalloServer;
import com.google.gson.JsonObject;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J23: a transfer between two users, through the app's presenters and RemoteDataSource, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TransferJobTest {

    private static final String ANI = "081111111111", BUDI = "082222222222";

    private String url;
    private Application app;
    private PreferenceRepository prefs;
    private RemoteDataSource remote;
    private WalloDatabase db;
    private String aniToken, budiToken;

    @Before
    public void setUp() throws Exception {
        url = WalloServer.start(0);
        System.setProperty(RemoteService.BASE_URL_PROPERTY, url);
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        app = RuntimeEnvironment.getApplication();
        prefs = PreferenceDataSource_Factory.newPreferenceDataSource(app);
        new RemoteService(new RefreshTokenInterceptor(app, prefs));
        remote = RemoteDataSource_Factory.newRemoteDataSource(prefs, app);
        db = Room.inMemoryDatabaseBuilder(app, WalloDatabase.class).allowMainThreadQueries().build();
        budiToken = signUp(BUDI, "654321");
        aniToken = signUp(ANI, "123456");
        WalloServer.credit(url, "62" + ANI.substring(1), 100000);
    }

    @After
    public void tearDown() {
        db.close();
        WalloServer.stop(url);
        System.clearProperty(RemoteService.BASE_URL_PROPERTY);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void transferMovesTheBalanceAndShowsInBothHistories() throws Exception {
        List<String> calls = new ArrayList<>();
        TransferConfirmationContract.View view = view(TransferConfirmationContract.View.class, calls);
        TransferConfirmationContract.Presenter presenter =
                TransferConfirmationPresenter_Factory.newTransferConfirmationPresenter(app, remote, prefs);
        presenter.takeView(view);
        presenter.transfer("pay", "25,000", 0, BUDI, "123456", "makan siang");
        assertTrue(String.valueOf(calls), calls.stream().anyMatch(c -> c.startsWith("showTransactionDetail[") && c.endsWith(", pay]")));

        assertEquals(75000, balance(aniToken, ANI));
        assertEquals(25000, balance(budiToken, BUDI));

        TransferList out = history(aniToken, ANI);
        assertEquals("OUT", out.getStatusTrx());
        assertEquals(25000, out.getTotal());
        assertEquals("+6282222222222", out.getRecieverPhoneNumber());
        TransferList in = history(budiToken, BUDI);
        assertEquals("IN", in.getStatusTrx());
        assertEquals(25000, in.getTotal());
        assertEquals("+6281111111111", in.getRecieverPhoneNumber());
    }

    @Test
    public void transferAboveTheBalanceIsRefusedWithTheServersMessage() throws Exception {
        List<String> calls = new ArrayList<>();
        TransferConfirmationContract.Presenter presenter =
                TransferConfirmationPresenter_Factory.newTransferConfirmationPresenter(app, remote, prefs);
        presenter.takeView(view(TransferConfirmationContract.View.class, calls));
        presenter.transfer("pay", "150,000", 0, BUDI, "123456", "");
        assertTrue(String.valueOf(calls), calls.contains("showErrorMessage[Saldo tidak cukup]"));
        assertEquals(100000, balance(aniToken, ANI));
        assertEquals(0, balance(budiToken, BUDI));
    }

    /** Signs up through the app's OTP and verification calls and sets the PIN; the preferences stay on this user. */
    private String signUp(String phone, String pin) {
        JsonObject ask = new JsonObject();
        ask.addProperty("phone_number", phone);
        ask.addProperty("code_country", "62");
        String otp = remote.getOtpCode(ask).blockingGet().getData().getOtpCode();
        JsonObject verify = new JsonObject();
        verify.addProperty("phone_number", phone);
        verify.addProperty("otp_code", otp);
        VerificationBean.Data user = remote.verificationCode(verify).blockingGet().getData();
        login(user.getToken(), phone);
        JsonObject setPin = new JsonObject();
        setPin.addProperty("pin", pin);
        assertEquals("created", remote.createPin(setPin).blockingGet().getMessage());
        return user.getToken();
    }

    private void login(String token, String phone) {
        prefs.setUserToken(token);
        prefs.setIdUser("62" + phone.substring(1));
        prefs.setPhoneNumberUser("62" + phone.substring(1));
    }

    private long balance(String token, String phone) {
        login(token, phone);
        return remote.getWalletDetails().blockingGet().getData().getBalance();
    }

    /** The one transfer of the user's history, as the history screen's presenter stores it. */
    private TransferList history(String token, String phone) throws InterruptedException {
        login(token, phone);
        List<String> calls = new ArrayList<>();
        TransferHistoryPresenter presenter = TransferHistoryPresenter_Factory.newTransferHistoryPresenter(app, remote, prefs, db);
        presenter.takeView(view(TransferHistoryContract.View.class, calls));
        presenter.getListTranfer_v2();
        for (int i = 0; i < 100 && !calls.stream().anyMatch(c -> c.startsWith("completeListTransfer")); i++) Thread.sleep(50);
        List<TransferList> rows = db.transferListDao().loadListTransfer().blockingFirst();
        assertEquals(String.valueOf(calls), 1, rows.size());
        return rows.get(0);
    }

    /** A view that records each call as "name[args]". */
    private static <T> T view(Class<T> type, List<String> calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) return method.getName().equals("equals") ? proxy == args[0]
                    : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : type.getName();
            synchronized (calls) {
                calls.add(method.getName() + Arrays.toString(args == null ? new Object[0] : args));
            }
            return null;
        }));
    }
}
