/*
 * Connects PesananSampaiFragment to its layout for ButterKnife. The constructor finds each
 * required view in the given root, casts it to the field's type, stores it in the fragment and
 * wires the send button's click to onClickBtnKirim. unbind reverses this: it nulls every view
 * field and removes the click listener through the button reference it kept.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class PesananSampaiFragment_ViewBinding implements Unbinder {
  private PesananSampaiFragment target;

  /**
   * Keeps the send button so unbind can still remove its listener after the fragment's own field
   * has been cleared.
   */
  private View view7f09009a;

  @UiThread
  public PesananSampaiFragment_ViewBinding(final PesananSampaiFragment target, View source) {
    this.target = target;

    View view;
    target.nomorResi = Utils.findRequiredViewAsType(source, R.id.nomorResi, "field 'nomorResi'", TextView.class);
    target.nomorInvoice = Utils.findRequiredViewAsType(source, R.id.nomorInvoice, "field 'nomorInvoice'", TextView.class);
    target.courierName = Utils.findRequiredViewAsType(source, R.id.courierName, "field 'courierName'", TextView.class);
    target.datetime = Utils.findRequiredViewAsType(source, R.id.datetime, "field 'datetime'", TextView.class);
    target.ratingbar = Utils.findRequiredViewAsType(source, R.id.ratingbar, "field 'ratingbar'", RatingBar.class);
    target.reclerviewKriteria = Utils.findRequiredViewAsType(source, R.id.reclerviewKriteria, "field 'reclerviewKriteria'", RecyclerView.class);
    target.etKomentar = Utils.findRequiredViewAsType(source, R.id.etKomentar, "field 'etKomentar'", EditText.class);
    // The button is first found untyped because the same view serves both the field and the click
    // listener. The description names both, so a missing view reports which binding failed.
    view = Utils.findRequiredView(source, R.id.btnKirim, "field 'btnKirim' and method 'onClickBtnKirim'");
    target.btnKirim = Utils.castView(view, R.id.btnKirim, "field 'btnKirim'", Button.class);
    view7f09009a = view;
    // DebouncingOnClickListener ignores further clicks until the main thread runs its posted
    // reset, so a fast double tap calls onClickBtnKirim only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickBtnKirim();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PesananSampaiFragment target = this.target;
    // Calling unbind twice throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nomorResi = null;
    target.nomorInvoice = null;
    target.courierName = null;
    target.datetime = null;
    target.ratingbar = null;
    target.reclerviewKriteria = null;
    target.etKomentar = null;
    target.btnKirim = null;

    view7f09009a.setOnClickListener(null);
    view7f09009a = null;
  }
}
