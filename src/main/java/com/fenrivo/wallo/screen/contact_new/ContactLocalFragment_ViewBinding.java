/*
 * Connects a ContactLocalFragment to views in its layout. The constructor looks up the contact
 * list and search view by id, stores them in the fragment's fields, and sends clicks on the
 * create-group-chat view to the fragment's onClick. unbind reverses this by clearing the fields
 * and the click listener, and it may run only once per binding.
 */
package com.fenrivo.wallo.screen.contact_new;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class ContactLocalFragment_ViewBinding implements Unbinder {
  private ContactLocalFragment target;

  private View view7f090157;

  @UiThread
  public ContactLocalFragment_ViewBinding(ContactLocalFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, so the
    // layout must contain both views.
    target.rvContact = Utils.findRequiredViewAsType(source, R.id.rvContact, "field 'rvContact'", RecyclerView.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search, "field 'searchView'", SearchView.class);
    view = Utils.findRequiredView(source, R.id.createGroupChat, "method 'onClick'");
    view7f090157 = view;
    // The debouncing listener ignores clicks that arrive too soon after a previous one, so rapid
    // taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactLocalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContact = null;
    target.searchView = null;

    view7f090157.setOnClickListener(null);
    view7f090157 = null;
  }
}
