/*
 * Checks the terms screen: its link opens the browser, and agreeing goes through a dialog.
 * Cancelling that dialog leaves the screen as it was, while its button starts the OTP screen and
 * finishes this one.
 */
package com.fenrivo.wallo.screen.privacypolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.screen.getotp.GetOtpActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The terms link opens the browser; "Setuju", then the dialog's button, leads to the OTP screen. */
public class PrivacyPolicyJobTest extends JobTestSupport {

    @Test
    public void linkOpensTheTermsAndAgreeingLeadsToGetOtp() {
        PrivacyPolicyActivity screen = start(PrivacyPolicyActivity.class);
        TextView terms = screen.findViewById(R.id.syaratKetntuan);
        Spanned text = (Spanned) terms.getText();
        // The first ClickableSpan in the terms text is the link; calling its onClick stands in for
        // a tap.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(terms);
        Intent browser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://www.provider.example/welcome", browser.getDataString());

        // Dismissing the dialog another way stays here.
        click(screen, R.id.btnSetuju);
        // Cancelling the dialog instead of pressing its button must start nothing and leave the
        // screen open.
        ShadowDialog.getLatestDialog().cancel();
        idle();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());

        click(screen, R.id.btnSetuju);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // performClick returns true only when a click listener is set, so the assertion also
        // proves the button is wired.
        assertTrue(dialog.findViewById(R.id.btn).performClick());
        next(screen, GetOtpActivity.class);
        assertTrue(screen.isFinishing());
    }
}
