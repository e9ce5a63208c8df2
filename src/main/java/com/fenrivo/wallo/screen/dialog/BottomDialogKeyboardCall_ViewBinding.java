/*
 * Binds BottomDialogKeyboardCall's keyboard, number field and add-contact button by id. Click
 * handling is set in the fragment itself, so this class attaches no listeners, and unbind only
 * nulls the three fields.
 */
package com.fenrivo.wallo.screen.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.custom.CustomKeyboardCall;

public class BottomDialogKeyboardCall_ViewBinding implements Unbinder {
  private BottomDialogKeyboardCall target;

  @UiThread
  public BottomDialogKeyboardCall_ViewBinding(BottomDialogKeyboardCall target, View source) {
    this.target = target;

    // The lookup casts to the app's CustomKeyboardCall, so the layout view with this id has to be
    // of that type.
    target.customKeyboardCall = Utils.findRequiredViewAsType(source, R.id.keyboard, "field 'customKeyboardCall'", CustomKeyboardCall.class);
    target.inputNumber = Utils.findRequiredViewAsType(source, R.id.inputan, "field 'inputNumber'", EditText.class);
    target.addNewNum = Utils.findRequiredViewAsType(source, R.id.addNewNum, "field 'addNewNum'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomDialogKeyboardCall target = this.target;
    // target is cleared first, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customKeyboardCall = null;
    target.inputNumber = null;
    target.addNewNum = null;
  }
}
