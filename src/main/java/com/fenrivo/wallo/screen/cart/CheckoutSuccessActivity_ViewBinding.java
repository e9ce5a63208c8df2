/*
 * Wires CheckoutSuccessActivity's views and click handlers. The constructor finds the two text
 * views and two buttons under the source view, stores the text views on the activity and the
 * buttons in its own fields, and routes button clicks to the activity's handler methods. unbind
 * undoes all of this and may run only once: a second call finds the target already null and
 * throws.
 */
package com.fenrivo.wallo.screen.cart;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class CheckoutSuccessActivity_ViewBinding implements Unbinder {
  private CheckoutSuccessActivity target;

  private View btnKembaliView;

  private View lihatTransaksiView;

  @UiThread
  public CheckoutSuccessActivity_ViewBinding(CheckoutSuccessActivity target) {
    // With only the activity given, the window's decor view becomes the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckoutSuccessActivity_ViewBinding(final CheckoutSuccessActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and names
    // the field in its message.
    target.title = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'title'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.textSubTitle, "field 'subTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnKembali, "method 'onClickBtnKembali'");
    btnKembaliView = view;
    // The debouncing listener ignores clicks that arrive before the main thread runs again after a
    // handled click, so a double tap does not open two dialogs or start HomeActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtnKembali(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lihatTransaksi, "method 'onClickLihatTransaksi'");
    lihatTransaksiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLihatTransaksi(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckoutSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing anything makes any repeat call fail at the check above.
    this.target = null;

    target.title = null;
    target.subTitle = null;

    // Removing the listeners releases the anonymous classes that hold the activity.
    btnKembaliView.setOnClickListener(null);
    btnKembaliView = null;
    lihatTransaksiView.setOnClickListener(null);
    lihatTransaksiView = null;
  }
}
