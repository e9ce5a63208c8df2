/*
 * A numeric keypad view for PIN entry that writes digits directly into an InputConnection supplied
 * by its host. Construction inflates the keyboard_pin layout into this LinearLayout, registers the
 * view as listener for ten digit keys, a delete key and a send key, and records which digit each
 * key id stands for. Every click goes through onClick, which does nothing without a connection and
 * otherwise deletes, commits a digit, or hands off to the OnSendValidation listener. The host is
 * expected to call setInputConnection and setValidationListener before the keypad is used.
 */
package com.fenrivo.wallo.custom;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.fenrivo.wallo.R;

public class CustomKeyboardPin extends LinearLayout implements View.OnClickListener {
    private ImageButton button_send;
    private Button button0;
    private Button button1;
    private Button button2;
    private Button button3;
    private Button button4;
    private Button button5;
    private Button button6;
    private Button button7;
    private Button button8;
    private Button button9;


    private ImageButton buttonDelete;

    /**
     * Lookup from key view id to the digit string committed for it; only the ten digit ids are
     * stored, the other two keys are matched by id in onClick.
     */
    private SparseArray<String> keyValues = new SparseArray<>();
    /**
     * Editor receiving the typed digits; null until setInputConnection, and every click is dropped
     * while it stays null.
     */
    private InputConnection inputConnection;
    /**
     * Listener notified when the send key is pressed, set via setValidationListener.
     */
    public CustomKeyboardPin.OnSendValidation sendValidation;

    public CustomKeyboardPin(Context context) {
        this(context, null, 0);
    }

    public CustomKeyboardPin(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors funnel into this one with a null attribute set and style 0 as defaults, so
     * init always runs exactly once per instance.
     */
    public CustomKeyboardPin(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with attachToRoot true makes the keys children of this view, so findViewById
        // on this layout can reach them.
        inflater.inflate(R.layout.keyboard_pin, this, true);
        button1 = findViewById(R.id.button_1);
        button1.setOnClickListener(this);
        button2 = findViewById(R.id.button_2);
        button2.setOnClickListener(this);
        button3 = findViewById(R.id.button_3);
        button3.setOnClickListener(this);
        button4 = findViewById(R.id.button_4);
        button4.setOnClickListener(this);
        button5 = findViewById(R.id.button_5);
        button5.setOnClickListener(this);
        button6 = findViewById(R.id.button_6);
        button6.setOnClickListener(this);
        button7 = findViewById(R.id.button_7);
        button7.setOnClickListener(this);
        button8 = findViewById(R.id.button_8);
        button8.setOnClickListener(this);
        button9 = findViewById(R.id.button_9);
        button9.setOnClickListener(this);
        button0 = findViewById(R.id.button_0);
        button0.setOnClickListener(this);

        buttonDelete = findViewById(R.id.button_delete);
        buttonDelete.setOnClickListener(this);
        button_send = findViewById(R.id.button_send);
        button_send.setOnClickListener(this);

        // Typed values come from this table rather than from the buttons' text, so what each key
        // enters is fixed here.
        keyValues.put(R.id.button_1, "1");
        keyValues.put(R.id.button_2, "2");
        keyValues.put(R.id.button_3, "3");
        keyValues.put(R.id.button_4, "4");
        keyValues.put(R.id.button_5, "5");
        keyValues.put(R.id.button_6, "6");
        keyValues.put(R.id.button_7, "7");
        keyValues.put(R.id.button_8, "8");
        keyValues.put(R.id.button_9, "9");
        keyValues.put(R.id.button_0, "0");
    }

    @Override
    public void onClick(View v) {
        // Clicks before a connection is attached are ignored entirely, including the send key.
        if (inputConnection == null) {
            return;
        }

        if (v.getId() == R.id.button_delete) {
            // A null or empty selection means nothing is highlighted; otherwise committing an
            // empty string overwrites the highlighted range.
            CharSequence selectedText = inputConnection.getSelectedText(0);
            if (TextUtils.isEmpty(selectedText)) {
                // no selection, so delete previous character
                inputConnection.deleteSurroundingText(1, 0);
            } else {
                // delete the selection
                inputConnection.commitText("", 1);
            }
        } else if (v.getId() == R.id.button_send) {
            // The send key neither reads nor clears the typed digits; it only notifies the
            // listener.
            sendValidation.send();
        } else {
            String value = keyValues.get(v.getId());
            // Cursor position 1 puts the cursor after the new digit, so pressing 1, 2, 3 yields
            // 123 in order.
            inputConnection.commitText(value, 1);
        }
    }

    /**
     * Swapping in another connection sends subsequent key presses to that editor instead.
     */
    public void setInputConnection(InputConnection inputConnection) {
        this.inputConnection = inputConnection;
    }
    public void setValidationListener(OnSendValidation listener){
        sendValidation = listener;
    }
    /**
     * Callback with one method, triggered by the send key.
     */
    public interface OnSendValidation{
        void send();
    }
}
