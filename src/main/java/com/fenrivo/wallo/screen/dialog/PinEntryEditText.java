package com.fenrivo.wallo.screen.dialog;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The PIN field: digits, shown masked and spaced, at most PIN_LENGTH of them unless the layout
 * sets its own maxLength.
 */
public class PinEntryEditText extends AppCompatEditText {

    public static final int PIN_LENGTH = 6;

    public PinEntryEditText(Context context) {
        this(context, null);
    }

    public PinEntryEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public PinEntryEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // Before the masking: setting single line replaces the transformation method.
        setSingleLine(true);
        // Screens that type through their own keypad change the input type; the digits stay
        // masked because the masking is the transformation method, not the input type.
        setTransformationMethod(PasswordTransformationMethod.getInstance());
        if (getFilters().length == 0) {
            setFilters(new InputFilter[]{new InputFilter.LengthFilter(PIN_LENGTH)});
        }
        setGravity(Gravity.CENTER);
        setLetterSpacing(0.5f);
    }
}
