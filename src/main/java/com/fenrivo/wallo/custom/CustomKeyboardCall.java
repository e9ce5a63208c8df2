/*
 * Inflates the keypad layout into itself and routes every key press through onClick. The call and
 * close keys go to the OnCallListener whether or not an input connection is set. The typing keys
 * act only on the InputConnection given by setInputConnection: they either commit the text mapped
 * in keyValues or delete.
 */
package com.fenrivo.wallo.custom;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.LinearLayout;

import com.fenrivo.wallo.R;

/**
 * Call keypad that types digits, * and # into the InputConnection it is given, like
 * CustomKeyboardPay; its call and close keys go to the OnCallListener.
 */
public class CustomKeyboardCall extends LinearLayout implements View.OnClickListener {

    /**
     * Maps each key's view id to the text it commits.
     */
    private SparseArray<String> keyValues = new SparseArray<>();
    private InputConnection inputConnection;
    private OnCallListener callListener;

    public CustomKeyboardCall(Context context) {
        this(context, null, 0);
    }

    public CustomKeyboardCall(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors end here, so init runs once whichever constructor the layout
     * inflater uses.
     */
    public CustomKeyboardCall(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.keyboard_call, this, true);
        // The array order assigns each button its digit, because the index i is the digit
        // committed: button_0 commits "0" and button_9 commits "9".
        int[] ids = {R.id.button_0, R.id.button_1, R.id.button_2, R.id.button_3, R.id.button_4,
                R.id.button_5, R.id.button_6, R.id.button_7, R.id.button_8, R.id.button_9};
        for (int i = 0; i < ids.length; i++) {
            keyValues.put(ids[i], String.valueOf(i));
        }
        keyValues.put(R.id.button_star, "*");
        keyValues.put(R.id.button_hash, "#");
        // Registers this view as the click listener for the twelve typing keys in keyValues.
        // Delete, call and close are not in the map, so they are wired separately.
        for (int i = 0; i < keyValues.size(); i++) {
            findViewById(keyValues.keyAt(i)).setOnClickListener(this);
        }
        findViewById(R.id.button_delete).setOnClickListener(this);
        findViewById(R.id.button_call).setOnClickListener(this);
        findViewById(R.id.button_close).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.button_call) {
            if (callListener != null) callListener.makingCall();
        } else if (id == R.id.button_close) {
            if (callListener != null) callListener.close();
        } else if (inputConnection == null) {
            // Until setInputConnection is called, the typing keys are ignored.
        } else if (id == R.id.button_delete) {
            CharSequence selectedText = inputConnection.getSelectedText(0);
            // With no selection, one character before the cursor is deleted. With a selection,
            // committing empty text replaces it.
            if (TextUtils.isEmpty(selectedText)) {
                inputConnection.deleteSurroundingText(1, 0);
            } else {
                inputConnection.commitText("", 1);
            }
        } else {
            // Only the digit, star and hash keys reach this branch, because every other wired key
            // is handled above. The lookup therefore always finds text.
            inputConnection.commitText(keyValues.get(id), 1);
        }
    }

    public void setInputConnection(InputConnection inputConnection) {
        this.inputConnection = inputConnection;
    }

    public void setValidationListener(OnCallListener listener) {
        callListener = listener;
    }

    /**
     * Called when the call key or the close key is pressed.
     */
    public interface OnCallListener {
        void makingCall();

        void close();
    }
}
