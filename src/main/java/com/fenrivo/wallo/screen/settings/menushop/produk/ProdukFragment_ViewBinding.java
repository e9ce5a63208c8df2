/*
 * Binds the views of a ProdukFragment's layout to its fields and clears them again. The
 * constructor looks up eight views by id in the given source view, checks each one's type, and
 * stores it on the target. unbind nulls the same eight fields. The binding keeps its own reference
 * to the target and clears it first, so each binding can be unbound once only.
 */
package com.fenrivo.wallo.screen.settings.menushop.produk;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class ProdukFragment_ViewBinding implements Unbinder {
  private ProdukFragment target;

  @UiThread
  public ProdukFragment_ViewBinding(ProdukFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from source or the view has another class;
    // the quoted field description goes into that failure message.
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchview, "field 'searchView'", SearchView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rvProduk, "field 'recyclerView'", RecyclerView.class);
    target.dataNotFound = Utils.findRequiredViewAsType(source, R.id.dataNotFound, "field 'dataNotFound'", TextView.class);
    target.progressLoading = Utils.findRequiredViewAsType(source, R.id.loadingRequest, "field 'progressLoading'", LinearLayout.class);
    target.progressConnectionLost = Utils.findRequiredViewAsType(source, R.id.connectionLost, "field 'progressConnectionLost'", LinearLayout.class);
    target.errorInfo = Utils.findRequiredViewAsType(source, R.id.errorInfo, "field 'errorInfo'", TextView.class);
    target.infoProductEmpty = Utils.findRequiredViewAsType(source, R.id.infoProductEmpty, "field 'infoProductEmpty'", TextView.class);
    target.tryAgain = Utils.findRequiredViewAsType(source, R.id.btnTryAgain, "field 'tryAgain'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProdukFragment target = this.target;
    // A second call finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer holds the
    // fragment.
    this.target = null;

    target.searchView = null;
    target.recyclerView = null;
    target.dataNotFound = null;
    target.progressLoading = null;
    target.progressConnectionLost = null;
    target.errorInfo = null;
    target.infoProductEmpty = null;
    target.tryAgain = null;
  }
}
