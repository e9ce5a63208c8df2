/*
 * Callback contract for CustomDialog's PIN dialog, giving the PIN field, the dialog and the
 * caller's identifier.
 */
package com.fenrivo.wallo.screen.dialog;

import android.content.DialogInterface;

public interface DialogClickInterface {
    void onClickPositiveButton(PinEntryEditText pinEntryEditText, DialogInterface dialog, int mDialogIdentifier);
    void onClickNegativeButton(PinEntryEditText pinEntryEditText, DialogInterface dialog, int mDialogIdentifier);
    void onCloseDialog(PinEntryEditText pinEntryEditText, DialogInterface dialog, int mDialogIdentifier);
}
