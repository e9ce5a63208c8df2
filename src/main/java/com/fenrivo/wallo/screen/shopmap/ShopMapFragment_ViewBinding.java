/*
 * Connects a ShopMapFragment to its inflated layout. The constructor looks up six views into the
 * fragment's fields and wires the back and phone buttons to onClickBack and clickOfficePhone.
 * unbind reverses this once, clearing the fields and listeners so the fragment stops holding the
 * views.
 */
package com.fenrivo.wallo.screen.shopmap;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class ShopMapFragment_ViewBinding implements Unbinder {
  private ShopMapFragment target;

  /**
   * Kept only so unbind can remove the back button's listener; view7f0b01b4 does the same for the
   * phone button.
   */
  private View view7f0b006f;

  private View view7f0b01b4;

  @UiThread
  public ShopMapFragment_ViewBinding(final ShopMapFragment target, View source) {
    this.target = target;

    View view;
    // Every lookup is required: a missing id, or a view of another type, throws, with the quoted
    // field or method name in the message.
    target.layoutBottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'layoutBottomSheet'", LinearLayout.class);
    target.titleToko = Utils.findRequiredViewAsType(source, R.id.namaToko, "field 'titleToko'", TextView.class);
    target.alamatToko = Utils.findRequiredViewAsType(source, R.id.alamatToko, "field 'alamatToko'", TextView.class);
    target.dayShop = Utils.findRequiredViewAsType(source, R.id.day_shop, "field 'dayShop'", TextView.class);
    target.timeShop = Utils.findRequiredViewAsType(source, R.id.time_shop, "field 'timeShop'", TextView.class);
    target.jarakToko = Utils.findRequiredViewAsType(source, R.id.jarakToko, "field 'jarakToko'", TextView.class);
    view = Utils.findRequiredView(source, R.id.backButton, "method 'onClickBack'");
    view7f0b006f = view;
    // DebouncingOnClickListener drops a click that arrives right after another one, so a double
    // tap does not finish the activity or open the dialer twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.officephone, "method 'clickOfficePhone'");
    view7f0b01b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOfficePhone();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopMapFragment target = this.target;
    // Clearing target first makes a second unbind fail with IllegalStateException rather than
    // touch fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutBottomSheet = null;
    target.titleToko = null;
    target.alamatToko = null;
    target.dayShop = null;
    target.timeShop = null;
    target.jarakToko = null;

    view7f0b006f.setOnClickListener(null);
    view7f0b006f = null;
    view7f0b01b4.setOnClickListener(null);
    view7f0b01b4 = null;
  }
}
