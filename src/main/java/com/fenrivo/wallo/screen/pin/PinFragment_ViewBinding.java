/*
 * Looks up the PIN screen's progress bar, entry field and keyboard in the inflated layout, stores
 * them in PinFragment's fields, and nulls all three on unbind.
 */
package com.fenrivo.wallo.screen.pin;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.custom.CustomKeyboardPin;
import com.fenrivo.wallo.screen.dialog.PinEntryEditText;

public class PinFragment_ViewBinding implements Unbinder {
  private PinFragment target;

  @UiThread
  public PinFragment_ViewBinding(PinFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time when an id is missing from the layout or has the
    // wrong type, so a bad layout does not leave a null field for later.
    target.pbTask = Utils.findRequiredViewAsType(source, R.id.pbTask, "field 'pbTask'", ProgressBar.class);
    target.pinEntryEditText = Utils.findRequiredViewAsType(source, R.id.txt_pin_entry, "field 'pinEntryEditText'", PinEntryEditText.class);
    target.customKeyboardPin = Utils.findRequiredViewAsType(source, R.id.keyboard, "field 'customKeyboardPin'", CustomKeyboardPin.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PinFragment target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pbTask = null;
    target.pinEntryEditText = null;
    target.customKeyboardPin = null;
  }
}
