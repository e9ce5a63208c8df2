/*
 * Walks the PIN change reached from row 1 of the wallet settings list. A wrong old PIN is refused,
 * then the right one with a new PIN gives "updated" and finishes the screen. The server is then
 * asked through changePin to confirm that the new PIN passes and the old one fails.
 */
package com.fenrivo.wallo.screen.pinupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.screen.settings.setting.walletsettings.WalletSettingActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

/** Change PIN (Wallet settings' "Atur PIN"): the old PIN is checked, the new one works afterwards, the old one no more. */
public class PinUpdateJobTest extends JobTestSupport {

    @Test
    public void wrongOldPinIsRefusedAndTheNewPinWorks() {
        signUp("081111111111", "Ani", "123456");
        WalletSettingActivity settings = start(WalletSettingActivity.class);
        clickRow(settings, R.id.recyclerViewWalletSetting, 1); // "Atur PIN"
        PinUpdateActivity screen = start(PinUpdateActivity.class, next(settings, PinUpdateActivity.class));
        // No button is pressed; entering the new PIN is what sends the change, and the server's
        // answer shows as a toast.
        type(screen, R.id.et_old_pin, "111111");
        type(screen, R.id.et_new_pin, "246810");
        assertEquals("PIN lama salah", toast());
        type(screen, R.id.et_old_pin, "123456");
        type(screen, R.id.et_new_pin, "246810");
        assertEquals("updated", toast());
        assertTrue(screen.isFinishing());

        JsonObject check = new JsonObject();
        check.addProperty("pin", "246810");
        // changePin with only a pin property is used as a PIN check; 246810 gets a true status.
        assertTrue(remote.changePin(check).blockingGet().getStatus());
        check.addProperty("pin", "123456");
        // The old PIN now errors; onErrorReturnItem turns the error into an empty BaseBean, so a
        // refusal reads as a false status instead of throwing.
        assertFalse(remote.changePin(check).onErrorReturnItem(new com.fenrivo.wallo.data.remote.bean.BaseBean()).blockingGet().getStatus());
    }
}
