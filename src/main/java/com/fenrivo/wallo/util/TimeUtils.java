/*
 * Turns epoch-millisecond timestamps, date strings and elapsed spans into display text. Most
 * methods build a fresh SimpleDateFormat for one pattern and format the long directly in the
 * device's default time zone. The relative methods first test DateUtils.isToday or the private
 * isYesterday, then fall back to formatDate or formatDateSecond. The string-input methods parse
 * with one pattern and reformat with a Locale.US pattern. No formatter is kept between calls,
 * which matters because SimpleDateFormat is not thread-safe.
 */
package com.fenrivo.wallo.util;

import android.content.Context;
import android.os.Build;
import android.text.format.DateUtils;

import com.fenrivo.wallo.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class TimeUtils {
    /**
     * Formats in 24-hour HH:mm; the long is boxed to a Long, which DateFormat.format treats as
     * epoch milliseconds.
     */
    public static String formatTime(long time) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        return dateFormat.format(time);
    }

    /**
     * Both branches use the 12-hour hh:mm a pattern. For today the resource template gets one
     * argument, the time. For other days it gets two: formatDate's dd/MM/yyyy, then the time. Each
     * string resource must have placeholders that match.
     */
    public static String formatLastSeenAt(Context context, long time) {
        if (DateUtils.isToday(time)) {
            SimpleDateFormat dateFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            return String.format(context.getString(R.string.status_last_seen_today_at), dateFormat.format(time));
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
        return String.format(context.getString(R.string.status_last_seen_date_at), formatDate(time),
                dateFormat.format(time));
    }

    /**
     * Today shows only the 12-hour clock time; any other day, yesterday included, shows
     * dd/MM/yyyy.
     */
    public static String formatLastMessageAt(long time) {
        if (DateUtils.isToday(time)) {
            SimpleDateFormat dateFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            return dateFormat.format(time);
        }
        return formatDate(time);
    }

    /**
     * Yesterday and today get a word prefix plus 24-hour time; other times fall through to
     * formatDateSecond's day and short month. The two checks cannot both be true, so their order
     * does not change the result.
     */
    public static String formatDateTimeHomepage(long time) {
        if (isYesterday(time)) {
            return "Kemarin " + new SimpleDateFormat("HH:mm", Locale.getDefault()).format(time);
        } else if (DateUtils.isToday(time)) {
            return "Today " + new SimpleDateFormat("HH:mm", Locale.getDefault()).format(time);
        }

        return formatDateSecond(time);
    }

    /**
     * Same as formatDateTimeHomepage, except that a time today is shown as bare HH:mm with no
     * prefix.
     */
    public static String formatDateTimeCallInfo(long time) {
        if (isYesterday(time)) {
            return "Kemarin " + new SimpleDateFormat("HH:mm", Locale.getDefault()).format(time);
        } else if (DateUtils.isToday(time)) {
            return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(time);
        }

        return formatDateSecond(time);
    }

    /** True when the time falls on the calendar day just before today. */
    private static boolean isYesterday(long time) {
        Calendar yesterday = Calendar.getInstance();
        // Calendar.add also rolls the year, so on the first day of a year this becomes the
        // previous year's last day and the year comparison still matches.
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        return yesterday.get(Calendar.YEAR) == c.get(Calendar.YEAR)
                && yesterday.get(Calendar.DAY_OF_YEAR) == c.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Returns the literal "Today" for the current day, otherwise dd/MM/yyyy.
     */
    public static String formatPageMessageAt(long time) {
        if (DateUtils.isToday(time)) {
            return "Today";
        }
        return formatDate(time);
    }

    /**
     * Reads the value as a timestamp in the default zone and shows only its minute and second
     * fields, so any hours are dropped.
     */
    public static String formatDuration(long time) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("mm:ss", Locale.getDefault());
        return dateFormat.format(time);
    }

    public static String formatDate(long time) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        return dateFormat.format(time);
    }

    public static String formatDateSecond(long time) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM", Locale.getDefault());
        return dateFormat.format(time);
    }

    public static String getDateUntilSecond(long time) {
        // No locale is passed, so the default format locale decides the output digits.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        return dateFormat.format(new Date(time));
    }

    public static String getNowDate() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
        Date now = new Date();
        return dateFormat.format(now);
    }

    public static String deadlineDate(Date expiryDate) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return dateFormat.format(expiryDate);
    }

    public static String deadlineDateForTextview(Date expiryDate) {
        // The seven S letters zero-pad the millisecond field to seven digits, so 123 ms prints as
        // 0000123.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSSSSS");
        return dateFormat.format(expiryDate);
    }

    /**
     * Parses a dd/MM/yyyy string and returns the full English weekday name, because the output
     * formatter is fixed to Locale.US; a ParseException is caught and its stack trace printed.
     */
    public static String getDay(String dateString) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        Date date = null;
        try {
            date = sdf.parse(dateString);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        SimpleDateFormat simpleDateformat = new SimpleDateFormat("EEEE", Locale.US);
        return simpleDateformat.format(date);
    }

    /**
     * Parses a yyyy-MM-dd HH:mm:ss string and returns the day plus the English short month, such
     * as "05 Mar"; the clock part is read but not shown.
     */
    public static String getDateUlasan(String dateString) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            date = sdf.parse(dateString);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        SimpleDateFormat simpleDateformat = new SimpleDateFormat("dd MMM", Locale.US);
        return simpleDateformat.format(date);
    }

    /**
     * Takes the same input pattern as getDateUlasan, and the output adds the four-digit year.
     */
    public static String getDateCoupon(String dateString) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            date = sdf.parse(dateString);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        SimpleDateFormat simpleDateformat = new SimpleDateFormat("dd MMM yyyy", Locale.US);
        return simpleDateformat.format(date);
    }

    public static String getTime(String dateString) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:dd");
        Date date = null;
        try {
            date = sdf.parse(dateString);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Output is 24-hour HH:mm under Locale.US.
        SimpleDateFormat simpleDateformat = new SimpleDateFormat("HH:mm", Locale.US);
        return simpleDateformat.format(date);
    }

    public static String formatDateTime(long time) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.getDefault());
        return dateFormat.format(time);
    }

    public static String formatDateTimeInvoice(long time) {
        // Same as formatDateTime but without the year.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM HH:mm", Locale.getDefault());
        return dateFormat.format(time);
    }

    public static String formatDateConcise(long time) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        return dateFormat.format(time);
    }

    /**
     * Splits whole seconds into hours, minutes and seconds, then zero-pads minutes and seconds to
     * two digits. Hours are computed only so they can be subtracted and do not appear. Example:
     * 3725 gives hours 1, secondsLeft 125, minutes 2, seconds 5, so the result is "02:05".
     */
    public static String formatSeconds(long timeInSeconds) {
        long hours = timeInSeconds / 3600;
        long secondsLeft = timeInSeconds - hours * 3600;
        long minutes = secondsLeft / 60;
        long seconds = secondsLeft - minutes * 60;

        String formattedTime = "";
        if (minutes < 10)
            formattedTime += "0";
        formattedTime += minutes + ":";

        if (seconds < 10)
            formattedTime += "0";
        formattedTime += seconds;

        return formattedTime;
    }

    public static String formatDurationCall(long durationMillis) {
        // Integer division drops leftover milliseconds before any formatting.
        long durationInSeconds = durationMillis / 1000;
        final String formattedDuration;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // ofSecondOfDay accepts only 0 to 86399, so a span of a day or more throws
            // DateTimeException.
            LocalTime durationAsTime = LocalTime.ofSecondOfDay(durationInSeconds);
            // substring(3) cuts the leading "HH:", so 125000 ms becomes 125 s, then "00:02:05",
            // then "02:05".
            formattedDuration = durationAsTime.format(DateTimeFormatter.ofPattern("HH:mm:ss")).substring(3);
        } else {
            SimpleDateFormat mmSsFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            // UTC stops a zone offset from shifting the epoch-based value, so 125 s formats as
            // "00:02:05" with the hour field kept.
            mmSsFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(durationInSeconds * 1000);
            formattedDuration = mmSsFormat.format(calendar.getTime());
        }
        return formattedDuration;
    }
}
