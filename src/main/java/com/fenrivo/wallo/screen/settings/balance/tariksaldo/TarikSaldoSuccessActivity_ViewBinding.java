/*
 * Binds the title and subtitle TextViews of TarikSaldoSuccessActivity and wires its two buttons to
 * onClickBtnKembali and onClickLihatTransaksi, then undoes all of this in unbind. The one-argument
 * constructor searches the activity window's decor view, so it only works after setContentView. A
 * required id that is absent throws when the binding is built. unbind may run only once; a second
 * call throws IllegalStateException.
 */
package com.fenrivo.wallo.screen.settings.balance.tariksaldo;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class TarikSaldoSuccessActivity_ViewBinding implements Unbinder {
  private TarikSaldoSuccessActivity target;

  private View btnKembaliView;

  private View lihatTransaksiView;

  @UiThread
  public TarikSaldoSuccessActivity_ViewBinding(TarikSaldoSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TarikSaldoSuccessActivity_ViewBinding(final TarikSaldoSuccessActivity target, View source
      ) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'title'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.textSubTitle, "field 'subTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnKembali, "method 'onClickBtnKembali'");
    btnKembaliView = view;
    // Clicks are debounced, so a double tap on the Kembali button starts SettingsActivity only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtnKembali(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lihatTransaksi, "method 'onClickLihatTransaksi'");
    lihatTransaksiView = view;
    // Because of debouncing, a double tap opens a single transaction dialog rather than two.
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
    TarikSaldoSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.subTitle = null;

    // Listeners are detached so the views no longer hold the activity through the anonymous
    // listeners.
    btnKembaliView.setOnClickListener(null);
    btnKembaliView = null;
    lihatTransaksiView.setOnClickListener(null);
    lihatTransaksiView = null;
  }
}
