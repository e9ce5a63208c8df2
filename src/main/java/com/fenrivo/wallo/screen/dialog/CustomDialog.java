/*
 * Builds and shows a title-less PIN dialog whose custom on-screen keyboard types into a PIN field,
 * and passes button, close and cancel events to a DialogClickInterface together with the caller's
 * integer identifier. One shared instance, returned by getInstance, holds the listener and context
 * of the latest showConfirmDialog call. Each call overwrites them, and the dialog's dismiss
 * listener clears them only while they still belong to that call.
 */
package com.fenrivo.wallo.screen.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.text.InputType;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.custom.CustomKeyboardPin;
import com.fenrivo.wallo.util.KeyboardUtils;

/**
 * Its own DialogClickInterface methods have empty bodies, so they react only if this instance is
 * itself passed in as the listener.
 */
public class CustomDialog implements DialogClickInterface {

    /**
     * Set on each showConfirmDialog call; cleared on dismiss only while it is still the context of
     * the dismissed call.
     */
    private Context mContext;
    private int mDialogIdentifier;

    /**
     * Listener of the most recent showConfirmDialog call, read by the click handlers at click
     * time; null after its own dialog is dismissed.
     */
    public DialogClickInterface mDialogClickInterface;
    /**
     * Created on the first getInstance call; being public and static, other code can also read or
     * replace it directly.
     */
    public static CustomDialog mDialog;

    /**
     * Once created, the same instance is returned on every later call.
     */
    public static CustomDialog getInstance(){
        if (mDialog == null){
            mDialog = new CustomDialog();
        }
        return mDialog;
    }

    /**
     * title must be non-null because equals is called on it, and an empty title skips filling the
     * title view. dialogIdentifier is returned unchanged in every callback so one listener can
     * tell several dialogs apart.
     */
    public void showConfirmDialog(final String title, String positiveText, String negativeText, Context context, DialogClickInterface dialogClickInterface, int dialogIdentifier){
        this.mDialogClickInterface = dialogClickInterface;
        this.mDialogIdentifier = dialogIdentifier;
        this.mContext = context;
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_dialog);
        // Replaces the window's default background with a transparent one so only the layout's own
        // content is drawn.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        if (!title.equals("")){
            TextView textTitle = dialog.findViewById(R.id.textTitle);
            textTitle.setText(title);
            textTitle.setVisibility(View.VISIBLE);
        }
        CustomKeyboardPin customKeyboard= dialog.findViewById(R.id.keyboard);
        final PinEntryEditText pinEntryEditText = dialog.findViewById(R.id.txt_pin_entry);
        // A tap on the PIN field hides the system soft keyboard, leaving the custom keyboard as
        // the only input.
        pinEntryEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtils.hide(pinEntryEditText);
            }
        });
        pinEntryEditText.requestFocus();
        pinEntryEditText.setRawInputType(InputType.TYPE_CLASS_TEXT);
        pinEntryEditText.setTextIsSelectable(true);
        // The custom keyboard writes through this one connection, so its key presses go straight
        // into the PIN field's text.
        InputConnection ic=pinEntryEditText.onCreateInputConnection(new EditorInfo());
        customKeyboard.setInputConnection(ic);
        Button btnPositive = dialog.findViewById(R.id.btn_lanjut);
        Button btnNegative = dialog.findViewById(R.id.btn_lupa);
        btnPositive.setText(positiveText);
        btnNegative.setText(negativeText);
        // Back presses and outside touches cannot cancel the dialog, so the cancel listener below
        // runs only when cancel() is called explicitly.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();


        // These listeners read mDialogClickInterface when clicked, not when set. A later
        // showConfirmDialog call therefore sends clicks from a still-open earlier dialog to the
        // newer listener. dialogIdentifier is captured per call. Once the field has been cleared,
        // the listener passed to this call is used.
        btnPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (mDialogClickInterface != null ? mDialogClickInterface : dialogClickInterface).onClickPositiveButton(pinEntryEditText, dialog, dialogIdentifier);
            }
        });
        btnNegative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (mDialogClickInterface != null ? mDialogClickInterface : dialogClickInterface).onClickNegativeButton(pinEntryEditText, dialog, dialogIdentifier);
            }
        });

        // The close icon reports onCloseDialog, the same callback a cancel produces, so the
        // listener cannot tell the two apart.
        ImageButton imgClose = dialog.findViewById(R.id.idClose);
        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (mDialogClickInterface != null ? mDialogClickInterface : dialogClickInterface).onCloseDialog(pinEntryEditText, dialog, dialogIdentifier);
            }
        });


        // The inner parameter named dialog hides the outer Dialog, so the callback receives the
        // DialogInterface passed by the cancel event.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                (mDialogClickInterface != null ? mDialogClickInterface : dialogClickInterface).onCloseDialog(pinEntryEditText, dialog, dialogIdentifier);
            }
        });

        // The ownership checks keep an older dialog from wiping a newer call's state: after call A
        // with listener LA and call B with LB, dismissing A finds the field equal to LB, not LA,
        // and leaves it set.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (mDialogClickInterface == dialogClickInterface) {
                    mDialogClickInterface = null;
                }
                if (mContext == context) {
                    mContext = null;
                }
            }
        });


    }

    /**
     * Empty, like the two methods below.
     */
    @Override
    public void onClickPositiveButton(PinEntryEditText pinEntryEditText, DialogInterface dialog, int mDialogIdentifier) {

    }

    @Override
    public void onClickNegativeButton(PinEntryEditText pinEntryEditText, DialogInterface dialog, int mDialogIdentifier) {

    }
    @Override
    public void onCloseDialog(PinEntryEditText pinEntryEditText, DialogInterface dialog, int mDialogIdentifier) {

    }
}
