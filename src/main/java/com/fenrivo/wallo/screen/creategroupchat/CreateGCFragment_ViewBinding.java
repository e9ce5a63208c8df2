/*
 * Binds the fragment's two lists and floating button from its inflated view, and sends taps on the
 * button to onClickCreateGroup. unbind clears the fields and the click listener, and a second
 * unbind throws.
 */
package com.fenrivo.wallo.screen.creategroupchat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class CreateGCFragment_ViewBinding implements Unbinder {
  private CreateGCFragment target;

  /**
   * Kept apart from target.createGroup so unbind can still remove the listener after that field is
   * nulled.
   */
  private View createGroupView;

  @UiThread
  public CreateGCFragment_ViewBinding(final CreateGCFragment target, View source) {
    this.target = target;

    target.rvCreateGroup = Utils.findRequiredViewAsType(source, R.id.rvCreateGroup, "field 'rvCreateGroup'", RecyclerView.class);
    target.rvSelectedGroup = Utils.findRequiredViewAsType(source, R.id.rvSelectedGroup, "field 'rvSelectedGroup'", RecyclerView.class);
    // Looked up once as a plain View so the same reference serves both the typed field and the
    // listener.
    View view = Utils.findRequiredView(source, R.id.createGroup, "field 'createGroup' and method 'onClickCreateGroup'");
    target.createGroup = Utils.castView(view, R.id.createGroup, "field 'createGroup'", FloatingActionButton.class);
    createGroupView = view;
    // DebouncingOnClickListener drops a second tap that comes right after the first, so a quick
    // double tap opens NewGroupActivity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCreateGroup(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateGCFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCreateGroup = null;
    target.rvSelectedGroup = null;
    target.createGroup = null;

    // Removes the listener, whose anonymous class holds a reference to the fragment.
    createGroupView.setOnClickListener(null);
    createGroupView = null;
  }
}
