/*
 * ButterKnife binding for AddNewContactActivity. It looks up the two text fields and the toolbar
 * in the activity's layout, and wires the save button's clicks to onClickButton. unbind reverses
 * every assignment.
 */
package com.fenrivo.wallo.screen.addcontact;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class AddNewContactActivity_ViewBinding implements Unbinder {
  private AddNewContactActivity target;

  private View btnSimpan;

  @UiThread
  public AddNewContactActivity_ViewBinding(AddNewContactActivity target) {
    // With no explicit root, views are searched from the window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddNewContactActivity_ViewBinding(final AddNewContactActivity target, View source) {
    this.target = target;

    View view;
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", EditText.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // A required lookup fails with an exception that names this method if the view is missing from
    // the layout.
    view = Utils.findRequiredView(source, R.id.btnSimpan, "method 'onClickButton'");
    btnSimpan = view;
    // The debouncing listener drops extra clicks that arrive while a click is already being
    // dispatched.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButton();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddNewContactActivity target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.etPhone = null;
    target.toolbar = null;

    // Removing the listener ensures the view no longer holds a reference back to the activity.
    btnSimpan.setOnClickListener(null);
    btnSimpan = null;
  }
}
