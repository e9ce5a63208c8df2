/*
 * Ties InviteUserFragment's view fields to the inflated layout and routes clicks on the add-user
 * button to onClickAddUser, and unbind reverses both. The constructor throws if a required view is
 * missing or has the wrong type, and unbind works only once.
 */
package com.fenrivo.wallo.screen.inviteuser;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class InviteUserFragment_ViewBinding implements Unbinder {
  private InviteUserFragment target;

  /**
   * Keeps the button's view separately so unbind can detach its listener after target has been
   * cleared.
   */
  private View view7f09004b;

  @UiThread
  public InviteUserFragment_ViewBinding(final InviteUserFragment target, View source) {
    this.target = target;

    View view;
    target.rvListUser = Utils.findRequiredViewAsType(source, R.id.rvListUser, "field 'rvListUser'", RecyclerView.class);
    target.rvSelectedUser = Utils.findRequiredViewAsType(source, R.id.rvSelectedUser, "field 'rvSelectedUser'", RecyclerView.class);
    // One lookup serves both the field and the click listener, which is why the error text names
    // the field and the method.
    view = Utils.findRequiredView(source, R.id.addUserFab, "field 'addUserFab' and method 'onClickAddUser'");
    target.addUserFab = Utils.castView(view, R.id.addUserFab, "field 'addUserFab'", FloatingActionButton.class);
    view7f09004b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickAddUser(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteUserFragment target = this.target;
    // A second unbind fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvListUser = null;
    target.rvSelectedUser = null;
    target.addUserFab = null;

    // Dropping the listener releases the anonymous class that holds the fragment, so the view no
    // longer keeps the fragment reachable.
    view7f09004b.setOnClickListener(null);
    view7f09004b = null;
  }
}
