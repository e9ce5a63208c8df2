/*
 * Binds the settings screen's views to SettingsFragment fields, wires its click handlers, and
 * undoes all of it on unbind. The constructor looks up each view by id in the given root and casts
 * it to the field's type. It keeps the four clickable views in private fields so unbind can detach
 * their listeners. Profile picture, user name and edit button all send clicks to the same fragment
 * method, and the back button has a handler but no field. unbind clears the fragment's fields and
 * listeners and may run only once.
 */
package com.fenrivo.wallo.screen.settings.setting;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class SettingsFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which treats a null target as the sign that bindings are already gone.
   */
  private SettingsFragment target;

  /**
   * Kept only so unbind can remove the click listener; the other three view fields serve the same
   * purpose.
   */
  private View view7f090495;

  private View view7f090496;

  private View view7f090493;

  private View view7f0900c4;

  @UiThread
  public SettingsFragment_ViewBinding(final SettingsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so the layout must contain every view listed here.
    target.rvMenu1 = Utils.findRequiredViewAsType(source, R.id.rvMenu1, "field 'rvMenu1'", RecyclerView.class);
    target.rvMenu2 = Utils.findRequiredViewAsType(source, R.id.rvMenu2, "field 'rvMenu2'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.setting_profilePict, "field 'ivProfilePict' and method 'onclickprofilepict'");
    target.ivProfilePict = Utils.castView(view, R.id.setting_profilePict, "field 'ivProfilePict'", ImageView.class);
    view7f090495 = view;
    // The debouncing listener ignores any click that arrives before its reset runs on the main
    // thread, so a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclickprofilepict();
      }
    });
    target.progressBarProfilePict = Utils.findRequiredViewAsType(source, R.id.progressBarProfilePict, "field 'progressBarProfilePict'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.setting_userName, "field 'name' and method 'onclickprofilepict'");
    target.name = Utils.castView(view, R.id.setting_userName, "field 'name'", TextView.class);
    view7f090496 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclickprofilepict();
      }
    });
    target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.setting_phoneNumber, "field 'phoneNumber'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.setting_userStatus, "field 'status'", TextView.class);
    view = Utils.findRequiredView(source, R.id.setting_edit, "field 'editBtn' and method 'onclickprofilepict'");
    target.editBtn = Utils.castView(view, R.id.setting_edit, "field 'editBtn'", ImageButton.class);
    view7f090493 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclickprofilepict();
      }
    });
    target.spStatus = Utils.findRequiredViewAsType(source, R.id.spStatusAvailability, "field 'spStatus'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.buttonBack, "method 'onClickBackButton'");
    view7f0900c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBackButton();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingsFragment target = this.target;
    // A second unbind fails here instead of calling setOnClickListener on view fields that were
    // already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMenu1 = null;
    target.rvMenu2 = null;
    target.toolbar = null;
    target.ivProfilePict = null;
    target.progressBarProfilePict = null;
    target.name = null;
    target.phoneNumber = null;
    target.status = null;
    target.editBtn = null;
    target.spStatus = null;

    // Removing the listeners drops the anonymous listeners' references to the fragment, so the
    // views no longer hold it after unbind.
    view7f090495.setOnClickListener(null);
    view7f090495 = null;
    view7f090496.setOnClickListener(null);
    view7f090496 = null;
    view7f090493.setOnClickListener(null);
    view7f090493 = null;
    view7f0900c4.setOnClickListener(null);
    view7f0900c4 = null;
  }
}
