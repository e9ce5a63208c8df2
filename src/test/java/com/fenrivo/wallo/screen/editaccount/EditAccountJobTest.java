/*
 * Drives the profile screen end to end for a user flagged as new, who has logged in by phone
 * number. The first test fills the form, attaches a gallery photo through pickPhoto and is refused
 * an email without a dotted domain. It then saves and checks the result in three places: local
 * prefs, the SendBird current user and the profile read back from the server. The second test
 * destroys the screen between the chat metadata save and its answer, and passes only if nothing
 * crashes and the email metadata stays saved.
 */
package com.fenrivo.wallo.screen.editaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import android.app.AlertDialog;

import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.bean.AccountBean;
import com.fenrivo.wallo.screen.addpin.AddPinActivity;
import com.sendbird.android.SendBird;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** A new user's profile (name, email, photo from the picker) is saved and leads to the PIN screen. */
public class EditAccountJobTest extends JobTestSupport {

    /** Picks a photo from the gallery through the screen's picker, as the user does. */
    static void pickPhoto(Activity screen) throws Exception {
        // The PNG goes into the app's own cache dir, so the file Uri handed back to the screen
        // points at a readable 40x40 image.
        File photo = new File(screen.getCacheDir(), "me.png");
        try (OutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        click(screen, R.id.viewPicture);
        // Clicking the picture view shows a chooser dialog; list item 1 is the entry that starts
        // ACTION_GET_CONTENT, as the assertion below checks.
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(picker.getListView()).performItemClick(1);
        idle();
        Intent gallery = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        // No gallery runs under Robolectric, so the started intent is answered by hand with
        // RESULT_OK and the file Uri as its data.
        shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        idle();
    }

    @Test
    public void newUserSavesProfileWithPhotoAndGoesToPin() throws Exception {
        login("081234567890");
        EditAccountActivity screen = start(EditAccountActivity.class,
                new Intent(app, EditAccountActivity.class).putExtra(EditAccountActivity.EXTRA_IS_NEW_USER, true));
        // The login number 081234567890 shows as 6281234567890, with its leading 0 replaced by 62.
        assertEquals("6281234567890", text(screen, R.id.etPhoneNumber));
        pickPhoto(screen);

        type(screen, R.id.etUserName, "Budi Santoso");
        // "budi@mail" has no dot after the @, so this save is refused with the invalid-email toast
        // and nothing is started.
        type(screen, R.id.etEmail, "budi@mail");
        click(screen, R.id.btnEditUser);
        assertEquals(app.getString(R.string.message_email_user_invalid), toast());
        assertNull(shadowOf(screen).getNextStartedActivity());

        type(screen, R.id.etEmail, "budi@mail.example");
        click(screen, R.id.btnEditUser);
        next(screen, AddPinActivity.class);
        assertTrue(prefs.isUserSetup());
        assertEquals("Budi Santoso", prefs.getNameUser());
        assertEquals("budi@mail.example", prefs.getEmailUser());
        assertEquals("Budi Santoso", SendBird.getCurrentUser().getNickname());
        assertEquals("budi@mail.example", SendBird.getCurrentUser().getMetaData("email"));

        // The profile is read back from the server, not from prefs, and its picture must match the
        // local one and start with http rather than being the file Uri that was picked.
        AccountBean.Data stored = remote.getUserProfile().blockingGet().getData();
        assertEquals("Budi Santoso", stored.getNameUser());
        assertEquals(prefs.getProfilePictureUser(), stored.getProfilePictureUser());
        assertTrue(stored.getProfilePictureUser(), stored.getProfilePictureUser().startsWith("http"));
    }

    /** Leaving the screen while the chat profile is still being saved does not crash the app. */
    @Test
    public void leavingWhileTheChatProfileSavesDoesNotCrash() {
        login("081298765432");
        // The screen is built through a controller instead of start, so the test can pause, stop
        // and destroy it itself.
        ActivityController<EditAccountActivity> controller = Robolectric.buildActivity(EditAccountActivity.class,
                new Intent(app, EditAccountActivity.class).putExtra(EditAccountActivity.EXTRA_IS_NEW_USER, true)).setup();
        idle();
        type(controller.get(), R.id.etUserName, "Sari");
        type(controller.get(), R.id.etEmail, "sari@mail.example");
        controller.get().findViewById(R.id.btnEditUser).performClick();
        // At most 20 main-looper tasks are run, stopping as soon as the email metadata shows on
        // the SendBird user, so the screen is torn down after the save but before its answer is
        // handled.
        for (int i = 0; i < 20 && !"sari@mail.example".equals(SendBird.getCurrentUser().getMetaData("email")); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask(); // until the metadata is saved; its answer is still on its way
        }
        // The pending answer is handled by idle on a destroyed screen; a crash there fails the
        // test.
        controller.pause().stop().destroy();
        idle();
        assertEquals("sari@mail.example", SendBird.getCurrentUser().getMetaData("email"));
    }
}
