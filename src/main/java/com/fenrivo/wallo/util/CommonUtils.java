/*
 * Stateless static helpers: Wi-Fi IPv4 formatting, email validation, Indonesian-locale number and
 * currency text, conversions between HH:mm and HH:mm:ss strings, reverse geocoding, name initials,
 * in-place list deduplication and server error text.
 */
package com.fenrivo.wallo.util;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommonUtils {
    /**
     * Both formatters are shared by convertTime and reverseConvertTime.
     */
    private final static SimpleDateFormat hourMinuteSecondFormat = new SimpleDateFormat("HH:mm:ss");
    private final static SimpleDateFormat hourMinuteFormat = new SimpleDateFormat("HH:mm");

    public static String getIpAddress(Application application) {
        WifiManager wifiManager = (WifiManager) application.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        int ip = wifiInfo.getIpAddress();

        return String.format(Locale.getDefault(), "%d.%d.%d.%d",
                (ip & 0xff),
                (ip >> 8 & 0xff),
                (ip >> 16 & 0xff),
                (ip >> 24 & 0xff));
    }

    //Utility method to check email format is valid or not
    public static boolean isEmailValid(String email) {
        String regex = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@" +
                "[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(email);

        return matcher.matches();
    }

    //SET CURRENCY
    public static String setCurrencyValue(int amount) {
        // The in-ID locale groups thousands with dots: 1500000 gives "1.500.000 IDR".
        NumberFormat fm = NumberFormat.getNumberInstance(new Locale("in", "ID"));
        return fm.format(amount) + " IDR";
    }

    public static String setRupiahValue(int amount) {
        // No space after the prefix: 1500000 gives "Rp1.500.000".
        return "Rp" + NumberFormat.getNumberInstance(new Locale("in", "ID")).format(amount);
    }

    public static String setCurrency(int amount) {
        return NumberFormat.getNumberInstance(new Locale("in", "ID")).format(amount);
    }

    /**
     * Adds a seconds field: "08:15" becomes "08:15:00".
     */
    public static String convertTime(String time) {
        Date date = null;
        try {
            date = hourMinuteFormat.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return hourMinuteSecondFormat.format(date);
    }

    /**
     * Drops the seconds: "08:15:45" becomes "08:15".
     */
    public static String reverseConvertTime(String time) {
        Date date = null;
        try {
            date = hourMinuteSecondFormat.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return hourMinuteFormat.format(date);
    }

    /**
     * Uses only the first geocoder result and joins its first address line and locality with ", ";
     * "" when the geocoder finds none.
     */
    public static String getAddress(Context context, double lat, double lng) {
        String address = null;
        String city = null;
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        try {
            // A blocking lookup; an IOException, for example with no network, falls through to the
            // empty result.
            List<Address> loc = geocoder.getFromLocation(lat, lng, 1);
            if (loc != null && !loc.isEmpty()) {
                address = loc.get(0).getAddressLine(0);
                city = loc.get(0).getLocality();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (address == null) {
            return "";
        }
        return address + ", " + city;
    }

    public static String getCurrentTime() {
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date cal = Calendar.getInstance().getTime();
        return sdf.format(cal);
    }

    /**
     * Minutes are not padded: 65,000 ms gives "1:05".
     */
    public static String convertTimeAudio(long millis) {
        final long secondsTotal = millis / 1000;
        final long minutes = secondsTotal / 60;
        final long seconds = secondsTotal % 60;
        return String.format("%d:%02d", minutes, seconds);
    }

    /**
     * Takes the uppercased first letter of every whitespace-separated word, with no cap on the
     * count: "budi santoso" gives "BS", and a single word gives its first letter.
     */
    public static String splitName(String name){
        final StringBuilder builder = new StringBuilder();
        final String[] split = name.split("\\s+");
        if (split.length > 1){
            for (String s : split){
                builder.append(s.toUpperCase().substring(0, 1));
            }
            return builder.toString();
        } else {
            return split[0].toUpperCase().substring(0, 1);
        }
    }

    /**
     * LinkedHashSet keeps the first occurrence of each element in its original order, using equals
     * and hashCode: [a, b, a, c] becomes [a, b, c]. The passed list itself is changed and
     * returned.
     */
    public static <T> List<T> removeDuplicate(List<T> list){

        // create a set and add the list elements to it
        Set<T> s = new LinkedHashSet<>();
        s.addAll(list);

        // remove all elements from the list
        list.clear();

        // add the elements from the set to the list
        list.addAll(s);

        return list;
    }

    /**
     * The "message" field of a server error body, or "" when it has none. A body that is not JSON
     * (e.g. a proxy's HTML page) gives the standard "system trouble" text instead.
     */
    public static String errorMessage(String errorBody) {
        try {
            return new JSONObject(errorBody).optString("message");
        } catch (JSONException e) {
            return "Mohon Maaf sistem sedang bermasalah. Silakan coba beberapa saat lagi.";
        }
    }
}
