/*
 * Binds the views and click handlers of FreezeTransactionComplete and undoes that binding. The
 * constructor looks up the two text views and the two clickable views by id, and unbind reverses
 * each step.
 */
package com.fenrivo.wallo.screen.settings.setting.freezedetail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class FreezeTransactionComplete_ViewBinding implements Unbinder {
  private FreezeTransactionComplete target;

  private View btnKembaliView;

  private View lihatTransaksiView;

  @UiThread
  public FreezeTransactionComplete_ViewBinding(FreezeTransactionComplete target) {
    // Uses the window's decor view as the root that is searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FreezeTransactionComplete_ViewBinding(FreezeTransactionComplete target, View source) {
    this.target = target;

    // Each findRequired call fails with the quoted field or method name when the id is absent from
    // the layout or the view has the wrong type.
    target.title = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'title'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.textSubTitle, "field 'subTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btnKembali, "method 'onClickBtnKembali'");
    btnKembaliView = view;
    // Clicks are debounced, so rapid repeat taps are ignored rather than each one calling the
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickBtnKembali(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.lihatTransaksi, "method 'onClickLihatTransaksi'");
    lihatTransaksiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickLihatTransaksi(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FreezeTransactionComplete target = this.target;
    // A second unbind throws instead of doing nothing, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.subTitle = null;

    btnKembaliView.setOnClickListener(null);
    btnKembaliView = null;
    lihatTransaksiView.setOnClickListener(null);
    lihatTransaksiView = null;
  }
}
