/*
 * Connects ContactFragment's rvContact and searchView fields to the rvContact and search views
 * under the given root. It throws at bind time if either view is missing or has another type.
 * unbind nulls both fields and can run only once; a second call throws IllegalStateException.
 */
package com.fenrivo.wallo.screen.contact;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class ContactFragment_ViewBinding implements Unbinder {
  private ContactFragment target;

  /**
   * The root is passed in explicitly because, unlike the activity bindings, there is no window
   * decor view to fall back on.
   */
  @UiThread
  public ContactFragment_ViewBinding(ContactFragment target, View source) {
    this.target = target;

    target.rvContact = Utils.findRequiredViewAsType(source, R.id.rvContact, "field 'rvContact'", RecyclerView.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search, "field 'searchView'", SearchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContact = null;
    target.searchView = null;
  }
}
