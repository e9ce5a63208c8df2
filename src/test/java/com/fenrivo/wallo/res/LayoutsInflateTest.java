/*
 * Inflates every layout id found on R.layout inside one AppCompatActivity under the app theme,
 * each into a fresh FrameLayout parent. Failures are collected rather than thrown, so one run
 * reports every broken layout at once along with the count that worked.
 */
package com.fenrivo.wallo.res;

import static org.junit.Assert.assertEquals;

import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.fenrivo.wallo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.xmlpull.v1.XmlPullParser;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Every layout of the app inflates under the app's theme, so no screen fails for want of a resource. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {
    @Test
    public void everyLayoutInflates() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup so the activity is created with the app's attributes;
        // layouts that reference theme attributes would fail otherwise.
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        List<String> failed = new ArrayList<>();
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            int id = field.getInt(null);
            FrameLayout parent = new FrameLayout(activity);
            try {
                // A layout whose root is merge can only be inflated when attached to a parent, so
                // attachToRoot is true just for those.
                inflater.inflate(id, parent, isMerge(activity, id));
                count++;
            } catch (Throwable e) {
                Throwable c = e;
                while (c.getCause() != null) c = c.getCause();
                failed.add(field.getName() + ": " + c + " at " + (c.getStackTrace().length > 0 ? c.getStackTrace()[0] : "?"));
            }
        }
        assertEquals(count + " inflated; failed:\n" + String.join("\n", failed), 0, failed.size());
    }

    private static boolean isMerge(AppCompatActivity activity, int id) throws Exception {
        try (XmlResourceParser parser = activity.getResources().getLayout(id)) {
            int type;
            // Skips the document start and anything before the first element, stopping at
            // END_DOCUMENT so an empty layout returns false.
            while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) { }
            return "merge".equals(parser.getName());
        }
    }
}
