/*
 * Looks up the fragment's list, search field and two progress bars in the given root view, and
 * clears them again on unbind. Each lookup is a required find. A layout that lacks one of these
 * ids, or holds another view type under it, fails during binding rather than at first use.
 */
package com.fenrivo.wallo.screen.contacttransfer;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class ContactTransferFragment_ViewBinding implements Unbinder {
  private ContactTransferFragment target;

  @UiThread
  public ContactTransferFragment_ViewBinding(ContactTransferFragment target, View source) {
    this.target = target;

    target.rvContact = Utils.findRequiredViewAsType(source, R.id.rvContact, "field 'rvContact'", RecyclerView.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search, "field 'searchView'", SearchView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.pbTask, "field 'progressBar'", ProgressBar.class);
    target.pbLoadContact = Utils.findRequiredViewAsType(source, R.id.pbLoadContact, "field 'pbLoadContact'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactTransferFragment target = this.target;
    // Unbind works only once: the target is cleared before the fields, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContact = null;
    target.searchView = null;
    target.progressBar = null;
    target.pbLoadContact = null;
  }
}
