/*
 * Shows a dial-pad bottom sheet whose custom keyboard types into a number field instead of the
 * system keyboard. The keyboard's call and close keys send either the typed number or a close
 * request to a KeyBoardCallListener. A separate button opens the contacts insert screen with the
 * number prefilled.
 */
package com.fenrivo.wallo.screen.dialog;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.custom.CustomKeyboardCall;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomDialogKeyboardCall extends BottomSheetDialogFragment {

    private static final String TAG = BottomDialogKeyboardCall.class.getSimpleName();

    @BindView(R.id.keyboard)
    CustomKeyboardCall customKeyboardCall;

    @BindView(R.id.inputan)
    EditText inputNumber;

    @BindView(R.id.addNewNum)
    ImageButton addNewNum;

    private KeyBoardCallListener listener;

    /**
     * Creates and shows a new instance and returns it so the caller can set the listener. show
     * commits asynchronously, so the views are bound only after the transaction runs.
     */
    public BottomDialogKeyboardCall show(@NonNull AppCompatActivity activity) {
        BottomDialogKeyboardCall bottomDialogKeyboardCall = new BottomDialogKeyboardCall();
        bottomDialogKeyboardCall.show(activity.getSupportFragmentManager(), TAG);
        return bottomDialogKeyboardCall;
    }

    public void setOnClickListenerKeyboardCall(KeyBoardCallListener callListener) {
        this.listener = callListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottom_dialog_call, container, false);
        ButterKnife.bind(this, view);

        inputNumber.setRawInputType(Configuration.KEYBOARD_NOKEYS);
        // An input connection built from the field is given to the custom keyboard so that its
        // keys edit this field's text.
        InputConnection inputConnection = inputNumber.onCreateInputConnection(new EditorInfo());
        customKeyboardCall.setInputConnection(inputConnection);

        customKeyboardCall.setValidationListener(new CustomKeyboardCall.OnCallListener() {
            @Override
            public void makingCall() {
                // Reads the field at tap time, so the number sent is whatever is typed then, which
                // may be empty.
                listener.callButton(inputNumber.getText().toString());
            }

            @Override
            public void close() {
                listener.closeBottomDialog();
            }
        });

        addNewNum.setOnClickListener(v -> {
            // Opens the system insert-contact screen with the typed text prefilled as a mobile
            // phone number. The user saves or cancels there.
            Intent intent = new Intent(ContactsContract.Intents.Insert.ACTION);
            intent.setType(ContactsContract.RawContacts.CONTENT_TYPE);
            intent.putExtra(ContactsContract.Intents.Insert.PHONE, inputNumber.getText().toString());
            intent.putExtra(ContactsContract.Intents.Insert.PHONE_TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE);
            startActivity(intent);
        });

        return view;
    }

    public interface KeyBoardCallListener {
        void callButton(String number);

        void closeBottomDialog();
    }
}
