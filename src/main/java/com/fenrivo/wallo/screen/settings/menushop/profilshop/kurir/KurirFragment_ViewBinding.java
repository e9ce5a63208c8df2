/*
 * Connects a KurirFragment to its inflated views. The constructor looks up the list, price row,
 * price field and switch by id, stores them in the fragment's fields, and wires the back and
 * refresh buttons to onClickBack and onCilckRefresh. unbind reverses this by clearing the fields
 * and click listeners, and it may run only once.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class KurirFragment_ViewBinding implements Unbinder {
  private KurirFragment target;

  private View ibBackView;

  private View ibRefereshView;

  @UiThread
  public KurirFragment_ViewBinding(final KurirFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, and the description
    // string names the field in that error.
    target.rvKurir = Utils.findRequiredViewAsType(source, R.id.rvKurir, "field 'rvKurir'", RecyclerView.class);
    target.lySetPrice = Utils.findRequiredViewAsType(source, R.id.lySetPrice, "field 'lySetPrice'", LinearLayout.class);
    target.etPrice_selfKurir = Utils.findRequiredViewAsType(source, R.id.etPrice_selfKurir, "field 'etPrice_selfKurir'", EditText.class);
    target.switch_kurir = Utils.findRequiredViewAsType(source, R.id.switch_kurir, "field 'switch_kurir'", Switch.class);
    view = Utils.findRequiredView(source, R.id.ibBack, "method 'onClickBack'");
    ibBackView = view;
    // The debouncing listener ignores further clicks until the current one has been handled on the
    // main thread, so a quick double tap runs onClickBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibReferesh, "method 'onCilckRefresh'");
    ibRefereshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCilckRefresh();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    KurirFragment target = this.target;
    // Because target is nulled just below, a second call fails here rather than clearing views
    // that are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvKurir = null;
    target.lySetPrice = null;
    target.etPrice_selfKurir = null;
    target.switch_kurir = null;

    ibBackView.setOnClickListener(null);
    ibBackView = null;
    ibRefereshView.setOnClickListener(null);
    ibRefereshView = null;
  }
}
