package com.fenrivo.wallo.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.data.local.preference.PreferenceDataSource_Factory;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.bean.AccountBean;
import com.fenrivo.wallo.data.remote.bean.GetOtpBean;
import com.fenrivo.wallo.data.remote.bean.VerificationBean;
import com.fenrivo.wallo.data.remote.interceptor.RefreshTokenInterceptor;
import com.fenrivo.wallo.server.WalloServer;
import com.google.gson.JsonObject;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;

/** Onboarding against the server stand-in, through RemoteDataSource as the presenters call it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteDataSourceTest {
    private String url;
    private PreferenceRepository prefs;
    private RemoteRepository remote;

    @Before
    public void setUp() throws Exception {
        url = WalloServer.start(0);
        // The base URL is set before RemoteService is constructed below, and tearDown clears it
        // again so no later test points at a stopped server.
        System.setProperty(RemoteService.BASE_URL_PROPERTY, url);
        Application app = RuntimeEnvironment.getApplication();
        prefs = PreferenceDataSource_Factory.newPreferenceDataSource(app);
        new RemoteService(new RefreshTokenInterceptor(app, prefs));
        // RemoteDataSource gets the same prefs object the test writes to after verification, so
        // session values stored there are seen by the profile calls.
        remote = new RemoteDataSource(prefs, app);
    }

    @After
    public void tearDown() {
        System.clearProperty(RemoteService.BASE_URL_PROPERTY);
        WalloServer.stop(url);
    }

    /**
     * Only the phone number varies, so each test asks for a code with its own number and the two
     * tests never share a user.
     */
    private static JsonObject otpRequest(String phone) {
        JsonObject js = new JsonObject();
        js.addProperty("code_country", "62");
        js.addProperty("ip_address", "127.0.0.1");
        js.addProperty("phone_number", phone);
        return js;
    }

    @Test
    public void requestOtpVerifyAndReadProfileBack() throws Exception {
        GetOtpBean otp = remote.getOtpCode(otpRequest("6281234567890")).blockingGet();
        assertTrue(otp.getStatus());

        JsonObject verify = new JsonObject();
        verify.addProperty("phone_number", otp.getData().getPhoneNumber());
        verify.addProperty("otp_code", otp.getData().getOtpCode());
        verify.addProperty("ip_address", "127.0.0.1");
        VerificationBean verified = remote.verificationCode(verify).blockingGet();
        assertTrue(verified.getStatus());
        // A number never seen before by this fresh server must be reported as a new user.
        assertTrue(verified.getData().getIsNewUser());
        // as VerificationPresenter stores it
        prefs.setIdUser(verified.getData().getPhoneNumber());
        prefs.setPhoneNumberUser(verified.getData().getPhoneNumber());
        prefs.setUserToken(verified.getData().getToken());

        // Three arbitrary bytes are enough: the test only checks afterwards that the stored
        // picture field is non-empty, not what the file contains.
        File picture = File.createTempFile("avatar", ".png");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        JsonObject profile = new JsonObject();
        profile.addProperty("name_user", "Budi");
        profile.addProperty("email_user", "budi@mail.example");
        AccountBean updated = remote.updateUserProfile(picture, profile).blockingGet();
        assertTrue(updated.getStatus());

        AccountBean read = remote.getUserProfile().blockingGet();
        assertTrue(read.getStatus());
        assertEquals("Budi", read.getData().getNameUser());
        assertEquals("budi@mail.example", read.getData().getEmailUser());
        // The profile is tied to the number that was verified, which shows the session stored
        // above reached the profile calls.
        assertEquals(otp.getData().getPhoneNumber(), read.getData().getPhoneNumber());
        assertFalse(read.getData().getProfilePictureUser().isEmpty());
    }

    @Test
    public void wrongOtpFailsWithTheServersMessage() throws Exception {
        GetOtpBean otp = remote.getOtpCode(otpRequest("6281299990000")).blockingGet();
        JsonObject verify = new JsonObject();
        verify.addProperty("phone_number", otp.getData().getPhoneNumber());
        // Picks a code certain to differ from the issued one: if the issued code is 000000 it
        // sends 111111, otherwise 000000.
        verify.addProperty("otp_code", otp.getData().getOtpCode().equals("000000") ? "111111" : "000000");
        verify.addProperty("ip_address", "127.0.0.1");
        try {
            remote.verificationCode(verify).blockingGet();
            fail("a wrong OTP was accepted");
        } catch (RuntimeException e) {
            // blockingGet wraps a checked exception such as ANError in a RuntimeException, so the
            // server error is the cause, not e itself.
            ANError error = (ANError) e.getCause();
            assertEquals(400, error.getErrorCode());
            // The error body must parse as JSON and carry a non-empty message, which is what a
            // caller would show the user.
            assertFalse(new JSONObject(error.getErrorBody()).optString("message").isEmpty());
        }
    }
}
