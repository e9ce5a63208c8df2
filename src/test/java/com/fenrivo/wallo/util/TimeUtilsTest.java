/*
 * Checks TimeUtils formatters under Robolectric against expected strings built from the app's
 * string resources and SimpleDateFormat. It covers the last-seen text for today and for a week
 * ago, a call duration, an invoice date and time, and the homepage label for a date about a year
 * back.
 */
package com.fenrivo.wallo.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.fenrivo.wallo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimeUtilsTest {
    @Test
    public void lastSeenUsesTheTodayOrTheDateStringOfTheAppResources() {
        Context context = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        SystemClock.setCurrentTimeMillis(now); // the app's clock under Robolectric
        String time = new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(now);
        assertEquals(String.format(context.getString(R.string.status_last_seen_today_at), time),
                TimeUtils.formatLastSeenAt(context, now));

        // Seven days back in milliseconds (7 × 86,400,000 = 604,800,000), far enough for the date
        // form of the last-seen text to be expected instead of the today form.
        long lastWeek = now - 7L * 24 * 3600 * 1000;
        String expected = String.format(context.getString(R.string.status_last_seen_date_at),
                TimeUtils.formatDate(lastWeek),
                new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(lastWeek));
        assertEquals(expected, TimeUtils.formatLastSeenAt(context, lastWeek));
    }

    @Test
    public void callLogAndInvoiceShowTheRightTimes() {
        // A call of two whole minutes, an invoice paid in the afternoon, a chat of a year ago.
        assertEquals("02:00", TimeUtils.formatDurationCall(120000));
        Calendar afternoon = Calendar.getInstance();
        // Seconds and milliseconds keep their values from now, since set() changes only the fields
        // given; the expected "14:30" shows the invoice time uses the 24-hour clock.
        afternoon.set(2026, Calendar.DECEMBER, 17, 14, 30);
        long paid = afternoon.getTimeInMillis();
        assertEquals(TimeUtils.formatDateSecond(paid) + " 14:30", TimeUtils.formatDateTimeInvoice(paid));
        Calendar lastYear = Calendar.getInstance();
        lastYear.add(Calendar.YEAR, -1);
        // One day before today's day of the year, a year back; on 1 January this sets day 0, which
        // the lenient Calendar rolls into the last day of the year before.
        lastYear.set(Calendar.DAY_OF_YEAR, Calendar.getInstance().get(Calendar.DAY_OF_YEAR) - 1);
        long old = lastYear.getTimeInMillis();
        assertEquals(TimeUtils.formatDateSecond(old), TimeUtils.formatDateTimeHomepage(old));
    }
}
