/*
 * Binds NewGroupFragment's member list, name field, participant label and confirm button from a
 * root view, and routes button clicks to onClickConfirm. unbind clears every bound field and
 * removes the click listener, so the fragment holds no view references after it runs.
 */
package com.fenrivo.wallo.screen.creategroupchat.newgroup;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class NewGroupFragment_ViewBinding implements Unbinder {
  private NewGroupFragment target;

  private View confirmGroupView;

  @UiThread
  public NewGroupFragment_ViewBinding(final NewGroupFragment target, View source) {
    this.target = target;

    target.rvMember = Utils.findRequiredViewAsType(source, R.id.rvMember, "field 'rvMember'", RecyclerView.class);
    target.groupName = Utils.findRequiredViewAsType(source, R.id.groupName, "field 'groupName'", EditText.class);
    target.participants = Utils.findRequiredViewAsType(source, R.id.participant, "field 'participants'", TextView.class);
    View view;
    // The confirm view is looked up once and serves both as the fabConfirm field and as the click
    // source, which is why the error text names both uses.
    view = Utils.findRequiredView(source, R.id.confirmGroup, "field 'fabConfirm' and method 'onClickConfirm'");
    target.fabConfirm = Utils.castView(view, R.id.confirmGroup, "field 'fabConfirm'", FloatingActionButton.class);
    // Kept here so unbind can still reach the view to remove its listener after target.fabConfirm
    // has been cleared.
    confirmGroupView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on a later
    // main-thread message, so a rapid double tap calls onClickConfirm only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickConfirm(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewGroupFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMember = null;
    target.groupName = null;
    target.participants = null;
    target.fabConfirm = null;

    // Removing the listener stops clicks from reaching a fragment whose bound fields are now null.
    confirmGroupView.setOnClickListener(null);
    confirmGroupView = null;
  }
}
