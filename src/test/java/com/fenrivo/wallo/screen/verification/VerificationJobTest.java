/*
 * Drives the OTP verification screen against the server at url. Each test asks that server for a
 * code through remote.getOtpCode. It then opens VerificationActivity with that code, the phone
 * number and a fixed key hash as extras, types into etCode and clicks btnVerification. The tests
 * then check the toasts, the login state kept in prefs and the move to EditAccountActivity. They
 * also check when the resend button btnKirimSms shows: after the countdown, or at once when the
 * server is stopped. For a resend they check the SMS the server recorded.
 */
package com.fenrivo.wallo.screen.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.bean.GetOtpBean;
import com.fenrivo.wallo.screen.editaccount.EditAccountActivity;
import com.fenrivo.wallo.server.WalloServer;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.List;

import org.junit.Test;

/** Verify the OTP, resend it after the timer; the screen opened as GetOtpFragment opens it. */
public class VerificationJobTest extends JobTestSupport {

    /**
     * The full number that the tests expect as user id, as stored phone and as the recipient of a
     * resent SMS, after asking with 081234567890 and country code 62.
     */
    private static final String PHONE = "6281234567890";

    private VerificationActivity open() {
        JsonObject ask = new JsonObject();
        ask.addProperty("phone_number", "081234567890");
        ask.addProperty("code_country", "62");
        // The code comes from the server's reply, so the tests know the right one without reading
        // any SMS.
        GetOtpBean.Data otp = remote.getOtpCode(ask).blockingGet().getData();
        Intent intent = new Intent(app, VerificationActivity.class)
                .putExtra(VerificationActivity.EXTRA_OTP_CODE, otp.getOtpCode())
                .putExtra(VerificationActivity.EXTRA_PHONE_NUMBER, otp.getPhoneNumber())
                .putExtra(VerificationActivity.EXTRA_KEY_HASH, "hash0000000");
        return start(VerificationActivity.class, intent);
    }

    /**
     * Gives a six-digit code sure to differ from the given one: "000000" maps to "111111",
     * anything else to "000000".
     */
    private static String other(String code) {
        return code.equals("000000") ? "111111" : "000000";
    }

    @Test
    public void wrongCodeShowsTheServersMessageAndTheRightOneLogsIn() {
        VerificationActivity screen = open();
        String code = screen.getIntent().getStringExtra(VerificationActivity.EXTRA_OTP_CODE);
        // A five-digit code is expected to give the app's own invalid-code string, while a wrong
        // six-digit code below gives the server's text "Kode OTP salah".
        type(screen, R.id.etCode, "12345");
        click(screen, R.id.btnVerification);
        assertEquals(app.getString(R.string.message_otp_code_invalid), toast());
        type(screen, R.id.etCode, other(code));
        click(screen, R.id.btnVerification);
        assertEquals("Kode OTP salah", toast());
        assertFalse(prefs.isUserLogged());

        type(screen, R.id.etCode, code);
        click(screen, R.id.btnVerification);
        // A successful check counts as logged in but not set up, and the next screen gets
        // IS_NEW_USER true.
        assertTrue(next(screen, EditAccountActivity.class).getBooleanExtra("IS_NEW_USER", false));
        assertTrue(prefs.isUserLogged());
        assertFalse(prefs.isUserSetup());
        assertEquals(PHONE, prefs.getIdUser());
        assertEquals(PHONE, prefs.getPhoneNumberUser());
        assertFalse(prefs.getUserToken().isEmpty());
    }

    @Test
    public void resendAfterTheTimerSendsANewCode() {
        VerificationActivity screen = open();
        String first = screen.getIntent().getStringExtra(VerificationActivity.EXTRA_OTP_CODE);
        assertEquals(View.GONE, screen.findViewById(R.id.btnKirimSms).getVisibility());
        type(screen, R.id.etCode, other(first));
        click(screen, R.id.btnVerification);
        // Robolectric's paused main looper runs the timer's posted work only when idled, so its
        // clock is moved on 61 seconds to let the countdown end before btnKirimSms is expected to
        // show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btnKirimSms).getVisibility());
        click(screen, R.id.btnKirimSms);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.lyTimer).getVisibility());

        // The last SMS recorded for this url is the resend; its message field must carry the key
        // hash passed in the intent.
        List<JsonObject> sms = WalloServer.sentSms(url);
        JsonObject resent = sms.get(sms.size() - 1);
        assertEquals(PHONE, resent.get("phone_number").getAsString());
        assertEquals("hash0000000", resent.get("message").getAsString());
        String second = resent.get("otp_code").getAsString();
        // The new code may equal the first by chance, so the old one is checked to be refused only
        // when they differ.
        if (!first.equals(second)) {
            type(screen, R.id.etCode, first);
            click(screen, R.id.btnVerification);
            assertEquals("Kode OTP salah", toast());
        }
        type(screen, R.id.etCode, second);
        click(screen, R.id.btnVerification);
        next(screen, EditAccountActivity.class);
        assertNotEquals("", prefs.getUserToken());
    }

    /** A request that finds no connection ends the countdown, so a new code can be asked for. */
    @Test
    public void lostConnectionOffersTheResendAtOnce() {
        VerificationActivity screen = open();
        WalloServer.stop(url);
        // Six digits, unlike the five of the first test, so this attempt is the one the lost
        // connection hits.
        type(screen, R.id.etCode, "123456");
        click(screen, R.id.btnVerification);
        assertEquals(View.GONE, screen.findViewById(R.id.lyTimer).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btnKirimSms).getVisibility());
    }
}
