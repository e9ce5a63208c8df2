package com.fenrivo.wallo.screen.pinupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.google.gson.JsonObject;

import org.junit.Test;

/** J28 change PIN: the old PIN is checked, the new one works afterwards. */
public class PinUpdateJobTest extends JobTestSupport {

    @Test
    public void wrongOldPinIsRefusedAndTheNewPinWorks() {
        signUp("081111111111", "Ani", "123456");
        PinUpdateActivity screen = start(PinUpdateActivity.class);
        type(screen, R.id.et_old_pin, "111111");
        type(screen, R.id.et_new_pin, "246810");
        assertEquals("PIN lama salah", toast());
        type(screen, R.id.et_old_pin, "123456");
        type(screen, R.id.et_new_pin, "246810");
        assertTrue(screen.isFinishing());

        JsonObject check = new JsonObject();
        check.addProperty("pin", "246810");
        assertTrue(remote.changePin(check).blockingGet().getStatus());
    }
}
