/*
 * Links AddPinFragment's fields to views in an inflated layout and wires the add button to addPin.
 * The constructor looks up each id in source and throws if a view is missing or has the wrong
 * type. unbind nulls every field and removes the click listener, and it may run only once per
 * binding.
 */
package com.fenrivo.wallo.screen.addpin;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.screen.dialog.PinEntryEditText;

public class AddPinFragment_ViewBinding implements Unbinder {
  private AddPinFragment target;

  private View addPinView;

  @UiThread
  public AddPinFragment_ViewBinding(final AddPinFragment target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception message when the id is absent or the
    // view has another class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvNote = Utils.findRequiredViewAsType(source, R.id.note, "field 'tvNote'", TextView.class);
    target.pbTask = Utils.findRequiredViewAsType(source, R.id.pbTask, "field 'pbTask'", ProgressBar.class);
    target.edNoPin = Utils.findRequiredViewAsType(source, R.id.noPin, "field 'edNoPin'", PinEntryEditText.class);
    target.edNoConfirmPin = Utils.findRequiredViewAsType(source, R.id.noConfirmPin, "field 'edNoConfirmPin'", PinEntryEditText.class);
    // The button is fetched untyped first, so the same View can be cast for the field and also
    // keep the listener.
    view = Utils.findRequiredView(source, R.id.btnAddPin, "field 'btnAddPin' and method 'addPin'");
    target.btnAddPin = Utils.castView(view, R.id.btnAddPin, "field 'btnAddPin'", Button.class);
    addPinView = view;
    // DebouncingOnClickListener ignores extra clicks that arrive before the first one has been
    // processed, which limits duplicate addPin calls from a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addPin();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddPinFragment target = this.target;
    // target is cleared straight away, so a second unbind fails at once with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTitle = null;
    target.tvNote = null;
    target.pbTask = null;
    target.edNoPin = null;
    target.edNoConfirmPin = null;
    target.btnAddPin = null;

    // addPinView is kept separately because target.btnAddPin is already null at this point.
    addPinView.setOnClickListener(null);
    addPinView = null;
  }
}
