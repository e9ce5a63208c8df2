/*
 * Drives the PIN-creation screen end to end: after a login, digits go into the PIN and
 * confirmation fields and the add button is pressed. The result is checked both in local
 * preferences and in the wallet details the server returns. A mismatch must leave both flags
 * false, and a match must set both and move on to the Load screen.
 */
package com.fenrivo.wallo.screen.addpin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.screen.load.LoadActivity;

import org.junit.Test;

/** A 6-digit PIN with a matching confirmation is created on the server and leads to Load. */
public class AddPinJobTest extends JobTestSupport {

    @Test
    public void mismatchIsRefusedThenTheMatchingPinIsCreated() {
        login("081234567890");
        AddPinActivity screen = start(AddPinActivity.class,
                new Intent(app, AddPinActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        // The typed digits are shown masked.
        assertTrue(((EditText) screen.findViewById(R.id.noPin)).getTransformationMethod() instanceof PasswordTransformationMethod);
        // The confirmation swaps the last two digits (…56 against …65), a small difference that
        // must still be refused.
        type(screen, R.id.noPin, "123456");
        type(screen, R.id.noConfirmPin, "123465");
        click(screen, R.id.btnAddPin);
        assertEquals(app.getString(R.string.error_pin_notsame), toast());
        assertFalse(prefs.getPinExisting());
        assertFalse(remote.getWalletDetails().blockingGet().getData().isPin());

        // Only the confirmation is retyped, because the PIN field still holds 123456 from the
        // first attempt.
        type(screen, R.id.noConfirmPin, "123456");
        click(screen, R.id.btnAddPin);
        next(screen, LoadActivity.class);
        assertTrue(prefs.getPinExisting());
        assertTrue(remote.getWalletDetails().blockingGet().getData().isPin());
    }

    /** Started with an extra (the fragment's FROM marker), the screen still shows the PIN form. */
    @Test
    public void startedWithAnExtraTheFormIsShownAndCreatesThePin() {
        login("081234567891");
        AddPinActivity screen = start(AddPinActivity.class,
                new Intent(app, AddPinActivity.class).putExtra(AddPinFragment.FROM, "TransferFragment"));
        type(screen, R.id.noPin, "123456");
        type(screen, R.id.noConfirmPin, "123456");
        click(screen, R.id.btnAddPin);
        next(screen, LoadActivity.class);
        assertTrue(remote.getWalletDetails().blockingGet().getData().isPin());
    }
}
