/*
 * Connects MyBarcodeFragment to its layout. The constructor looks up the barcode ImageView and the
 * close view, failing if either is absent, and routes debounced clicks on close to onClickClose.
 * unbind reverses all of this.
 */
package com.fenrivo.wallo.screen.settings.setting.barcodepage;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class MyBarcodeFragment_ViewBinding implements Unbinder {
  private MyBarcodeFragment target;

  private View closeView;

  @UiThread
  public MyBarcodeFragment_ViewBinding(final MyBarcodeFragment target, View source) {
    this.target = target;

    target.ivBarcode = Utils.findRequiredViewAsType(source, R.id.barcode, "field 'ivBarcode'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.close, "method 'onClickClose'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClose();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    MyBarcodeFragment target = this.target;
    // A second unbind throws instead of silently doing nothing. target is cleared right after the
    // check, so any later call hits it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBarcode = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
