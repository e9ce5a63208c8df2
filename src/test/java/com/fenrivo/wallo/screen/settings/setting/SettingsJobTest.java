/*
 * Tests the profile round trip through settings. The test enters Home through the splash screen
 * and opens settings from its menu. It then opens the edit screen, backs out of the gallery once
 * and then picks a real PNG, and saves a new name and email. It checks the server profile, the
 * stored picture in prefs and the SendBird user, then pauses and resumes the still-open settings
 * screen to see the new name. The gallery helper is shared by both picture steps and expects the
 * picker intent each time.
 */
package com.fenrivo.wallo.screen.settings.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.bean.AccountBean;
import com.fenrivo.wallo.screen.editaccount.EditAccountActivity;
import com.sendbird.android.SendBird;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Settings shows the profile; its edit (name, email, photo) is saved and shown again. */
public class SettingsJobTest extends JobTestSupport {

    /** Opens the gallery from the edit screen's picture and returns what the user does there. */
    private static void gallery(Activity screen, int result, Intent data) {
        click(screen, R.id.viewPicture);
        // Index 1 is the second entry of the picture dialog's list; the test relies on that entry
        // to start the gallery.
        shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(1);
        idle();
        // The picker must be the next started activity, with ACTION_GET_CONTENT.
        Intent pick = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // Hands the result to the edit screen as if it came back from the picker; the idle() after
        // it lets the screen act on it.
        shadowOf(screen).receiveResult(pick, result, data);
        idle();
    }

    @Test
    public void editedProfileIsSavedAndShownAgainInSettings() throws Exception {
        Account ana = signUp("081274000001", "Ana", "123456");
        chatUser(ana);
        com.fenrivo.wallo.screen.home.HomeActivity home = homeFromSplash().get();
        shadowOf(home).clickMenuItem(R.id.menu_settings);
        ActivityController<SettingsActivity> settings =
                Robolectric.buildActivity(SettingsActivity.class, next(home, SettingsActivity.class)).setup();
        idle();
        assertEquals("Ana", text(settings.get(), R.id.setting_userName));
        // The phone "081274000001" is shown as "(62) 81274000001": the leading 0 is dropped and 62
        // is put in parentheses in front.
        assertEquals("(62) 81274000001", text(settings.get(), R.id.setting_phoneNumber));

        // On settings opened from the Home menu the back button is expected to be hidden.
        assertEquals(View.GONE, settings.get().findViewById(R.id.image_button_back).getVisibility());
        click(settings.get(), R.id.setting_edit);
        EditAccountActivity edit = start(EditAccountActivity.class, next(settings.get(), EditAccountActivity.class));
        assertEquals("Ana", text(edit, R.id.etUserName));
        // The email field is expected to be filled already, though signUp here is given no email.
        assertEquals("ana@mail.example", text(edit, R.id.etEmail));

        gallery(edit, Activity.RESULT_CANCELED, null); // the user backs out of the gallery: nothing picked
        // A real 40×40 PNG is written to the cache so the picked file Uri points at an image that
        // can be decoded.
        File photo = new File(edit.getCacheDir(), "ana.png");
        try (OutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        gallery(edit, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        type(edit, R.id.etUserName, "Ana Lestari");
        type(edit, R.id.etEmail, "ana.lestari@mail.example");
        click(edit, R.id.btnEditUser);
        assertEquals("Update profile berhasil", toast());
        assertTrue(edit.isFinishing());

        AccountBean.Data stored = remote.getUserProfile().blockingGet().getData();
        assertEquals("Ana Lestari", stored.getNameUser());
        assertEquals("ana.lestari@mail.example", stored.getEmailUser());
        // The saved picture must differ from the one on the sign-up profile, and prefs must hold
        // the same value as the server.
        assertNotEquals(ana.profile.getProfilePictureUser(), stored.getProfilePictureUser());
        assertEquals(stored.getProfilePictureUser(), prefs.getProfilePictureUser());
        // Saving also updates the SendBird user's nickname and its "email" metadata.
        assertEquals("Ana Lestari", SendBird.getCurrentUser().getNickname());
        assertEquals("ana.lestari@mail.example", SendBird.getCurrentUser().getMetaData("email"));

        // Pausing and resuming the settings screen makes it show the new name.
        settings.pause().resume();
        idle();
        assertEquals("Ana Lestari", text(settings.get(), R.id.setting_userName));
    }
}
