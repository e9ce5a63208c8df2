/*
 * Checks the phone number screen's validation and its hand-off to verification. An empty field and
 * a 7-digit number each get their own toast and start nothing, while a 12-digit number starts
 * verification and finishes the screen. The OTP passed in the intent must be six digits and match
 * the SMS the test server recorded for the same number.
 */
package com.fenrivo.wallo.screen.getotp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.screen.verification.VerificationActivity;
import com.fenrivo.wallo.server.WalloServer;
import com.google.gson.JsonObject;

import org.junit.Test;

/** A 10-14 digit number asks the server for an OTP and opens the verification screen; the server sends the code by SMS. */
public class GetOtpJobTest extends JobTestSupport {

    @Test
    public void shortNumberIsRefusedThenAValidOneOpensVerification() {
        GetOtpActivity screen = start(GetOtpActivity.class);
        // With the field empty the empty-number toast comes first, before any length check.
        click(screen, R.id.btnRequest);
        assertEquals(app.getString(R.string.message_phone_number_empty), toast());
        type(screen, R.id.etPhoneNumber, "0812345");
        click(screen, R.id.btnRequest);
        assertEquals(app.getString(R.string.message_phone_number_min_lenght_invalid), toast());
        assertNull(shadowOf(screen).getNextStartedActivity());

        type(screen, R.id.etPhoneNumber, "081234567890");
        click(screen, R.id.btnRequest);
        Intent verify = next(screen, VerificationActivity.class);
        // 081234567890 is sent on as 6281234567890, with its leading 0 replaced by 62.
        assertEquals("6281234567890", verify.getStringExtra(VerificationActivity.EXTRA_PHONE_NUMBER));
        assertTrue(verify.getStringExtra(VerificationActivity.EXTRA_OTP_CODE).matches("\\d{6}"));
        assertTrue(screen.isFinishing());
        // The test server at url keeps the SMS it was asked to send; the first one is this
        // request's.
        JsonObject sms = WalloServer.sentSms(url).get(0);
        assertEquals("6281234567890", sms.get("phone_number").getAsString());
        assertEquals(verify.getStringExtra(VerificationActivity.EXTRA_OTP_CODE), sms.get("otp_code").getAsString());
    }
}
