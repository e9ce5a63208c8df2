/*
 * Normalizes phone numbers to a local form with a leading 0, converts them back to a 62 prefix,
 * masks them for display, and reads the device contacts into a number-to-name map. That map is
 * used to resolve a SendBird user's display name.
 */
package com.fenrivo.wallo.util;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.util.Log;

import androidx.loader.content.CursorLoader;

import com.sendbird.android.SendBird;
import com.sendbird.android.User;

import java.util.HashMap;
import java.util.Map;

public class ContactUtils {

    public static String formatPhoneID(String phone) {
        // Non-digits are stripped first: "+62 812-345-678" becomes "62812345678" and then
        // "0812345678".
        phone = phone.replaceAll("[^0-9]+", "");
        if (phone.trim().startsWith("62")) {
            phone = "0" + phone.substring(2, phone.length());
        } else if (phone.trim().startsWith("0")) {
        } else {
            phone = "0" + phone;
        }

        return phone;
    }

    public static String formatGlobal(String phone) {
        // Expects the local form with a leading 0: "0812" becomes "62812".
        return "62" + phone.substring(1);
    }

    /**
     * Keys are normalized, so different spellings of one number collapse into one entry. Rows come
     * sorted by name ascending, so for a shared number the alphabetically last name wins.
     */
    public static Map<String, String> getContactList(Context context) {

        String[] PROJECTION = new String[]{
                ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME
        };

        String mSelection = null;
        String[] mSelectionArgs = null;
        String mSortOrder = ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC";

        Map<String, String> contactList = new HashMap<>();

        final CursorLoader cursorLoader = new CursorLoader(context,
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                PROJECTION, mSelection, mSelectionArgs, mSortOrder);
        // Runs the query synchronously on the calling thread.
        final Cursor c = cursorLoader.loadInBackground();

        if (c != null) {
            if (c.moveToFirst()) {
                int numberIndex = c.getColumnIndex(PROJECTION[0]);
                int nameIndex = c.getColumnIndex(PROJECTION[1]);

                do {
                    contactList.put(formatPhoneID(c.getString(numberIndex)), c.getString(nameIndex));
                } while (c.moveToNext());
            }
            c.close();
        }
        return contactList;
    }

    public static String phoneNumberSms(String phoneNumber) {
        // Keeps the first 4 characters, adds "xxxx", then the last 5 characters: "081234567890"
        // has start 7 and gives "0812xxxx67890".
        String subs = phoneNumber.substring(0, 4);
        int start = phoneNumber.length() - 1 - 4;

        Log.d("phonenumber", phoneNumber.length() + " - " + (phoneNumber.length() - 1) + " - " + start);

        return String.format("%sxxxx%s", subs, phoneNumber.substring(start));
    }

    public static String getContactName(Context context, User user) {
        String name;

        // The current user shows as "You"; others are looked up by their "phone" metadata in the
        // contacts, falling back to the nickname.
        if (SendBird.getCurrentUser().getUserId().equals(user.getUserId())) {
            name = "You";
        } else {
            // Each call runs a full contacts query.
            Map<String, String> contact = ContactUtils.getContactList(context);
            String phone = user.getMetaData("phone");
            if (phone != null) {
                if (contact.containsKey(ContactUtils.formatPhoneID(phone)))
                    name = contact.get(ContactUtils.formatPhoneID(phone));
                else
                    name = user.getNickname();

            } else {
                name = user.getNickname();
            }
        }

        // A null or empty name becomes "User".
        return name == null || name.isEmpty() ? "User" : name;
        
    }
}
