/*
 * Binds the fragment's list view and its no-data text from an inflated layout, and clears them
 * again on unbind. The constructor looks up both views by id and type and fails if either is
 * missing or of another type. unbind nulls both fields and forgets the target, so a second unbind
 * throws instead of passing silently.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.konfirmasi;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class KonfirmasiFragment_ViewBinding implements Unbinder {
  private KonfirmasiFragment target;

  @UiThread
  public KonfirmasiFragment_ViewBinding(KonfirmasiFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerViewKonfirmasi, "field 'recyclerView'", RecyclerView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.noDataKonfirmasi, "field 'noData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KonfirmasiFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.noData = null;
  }
}
