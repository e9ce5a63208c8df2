/*
 * Each edit is reformatted in afterTextChanged; the other two callbacks stay empty.
 */
package com.fenrivo.wallo.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

/**
 * Groups the digits typed into an amount field by thousands with dots (10000 shows as 10.000),
 * keeping the cursor at the same distance from the end.
 */
public class NumberSeparatorTextWatcher implements TextWatcher {

    private final EditText editText;
    private final DecimalFormat format;

    public NumberSeparatorTextWatcher(EditText editText) {
        this.editText = editText;
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setGroupingSeparator('.');
        // The "#,###" pattern groups by three, and the symbols make the grouping separator a dot
        // whatever the device locale.
        format = new DecimalFormat("#,###", symbols);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String digits = s.toString().replaceAll("[^0-9]", "");
        // BigInteger takes digit strings of any length without overflow and drops leading zeros,
        // so "007" becomes "7". An empty field stays empty.
        String formatted = digits.isEmpty() ? "" : format.format(new java.math.BigInteger(digits));
        // Text already in the right form is left alone, which also ends the cycle after setText.
        if (formatted.equals(s.toString())) return;
        // Example: typing a 5 after "1.000" with the cursor at the end gives "1.0005" and fromEnd
        // 0. The new text is "10.005", with the cursor at 6.
        int fromEnd = s.length() - editText.getSelectionEnd();
        // Detaching before setText stops this watcher from firing on its own change.
        editText.removeTextChangedListener(this);
        editText.setText(formatted);
        editText.setSelection(Math.max(0, Math.min(formatted.length(), formatted.length() - fromEnd)));
        editText.addTextChangedListener(this);
    }
}
