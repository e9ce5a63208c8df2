/*
 * Binds BottomDeliveryLocation's views from the inflated sheet and wires the clear button, then
 * reverses all of that in unbind. The constructor fills the target's fields and keeps the clear
 * button so unbind can detach its listener.
 */
package com.fenrivo.wallo.screen.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class BottomDeliveryLocation_ViewBinding implements Unbinder {
  private BottomDeliveryLocation target;

  private View view7f09011f;

  @UiThread
  public BottomDeliveryLocation_ViewBinding(BottomDeliveryLocation target, View source) {
    this.target = target;

    View view;
    // Each lookup finds the view by id and casts it. The quoted text names the field in the error
    // raised when the layout lacks that id.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
    target.selectMap = Utils.findRequiredViewAsType(source, R.id.selectMap, "field 'selectMap'", TextView.class);
    target.currLocation = Utils.findRequiredViewAsType(source, R.id.currLocation, "field 'currLocation'", LinearLayout.class);
    target.currAddrs = Utils.findRequiredViewAsType(source, R.id.currAddress, "field 'currAddrs'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rvAddressSuggest, "field 'recyclerView'", RecyclerView.class);
    // The clear button is both a bound field and a click target, so it is found once and then cast
    // for the field.
    view = Utils.findRequiredView(source, R.id.clearBtn, "field 'clearBtn' and method 'clearSearchBar'");
    target.clearBtn = Utils.castView(view, R.id.clearBtn, "field 'clearBtn'", ImageView.class);
    view7f09011f = view;
    // The debouncing listener filters rapid repeat taps before calling clearSearchBar.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearSearchBar();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomDeliveryLocation target = this.target;
    // Nulling target first makes a second unbind fail here instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.selectMap = null;
    target.currLocation = null;
    target.currAddrs = null;
    target.recyclerView = null;
    target.clearBtn = null;

    // Removing the listener drops the reference from the button back to the fragment.
    view7f09011f.setOnClickListener(null);
    view7f09011f = null;
  }
}
