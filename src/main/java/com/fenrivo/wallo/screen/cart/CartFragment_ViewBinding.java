/*
 * Binds the cart fragment's layout to its fields and click handlers, and later releases them. The
 * constructor looks up each required view in the given root view, stores it into the fragment's
 * fields, and attaches debounced click listeners that call the fragment's handler methods. Views
 * that only carry a listener are kept in this object's own fields so that unbind can detach them
 * later. unbind must run exactly once, after binding, and nulls both the fragment's view fields
 * and the listeners.
 */
package com.fenrivo.wallo.screen.cart;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class CartFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private CartFragment target;

  /**
   * Each of these view fields holds a view that received a click listener, so unbind can remove
   * that listener even when the fragment has no field for the view.
   */
  private View alamatTujuanView;

  private View tvDeliveryMethodView;

  private View lyManagerCouponView;

  private View lyManagerCoupon2View;

  private View layServiceView;

  private View backButtonView;

  private View tvAddMoreItemView;

  private View layCouruirView;

  private View lyAlamatView;

  private View btnBayarView;

  private View icOptionPaymentView;

  private View btnChangeView;

  /**
   * Must run on the UI thread. Any missing or wrongly typed view makes binding fail with an
   * exception whose message uses the quoted field or method description, before later views are
   * bound.
   */
  @UiThread
  public CartFragment_ViewBinding(final CartFragment target, View source) {
    this.target = target;

    View view;
    // Plain field bindings are looked up and cast in one call.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.pbTask = Utils.findRequiredViewAsType(source, R.id.pbTask, "field 'pbTask'", ProgressBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tokoName = Utils.findRequiredViewAsType(source, R.id.tokoName, "field 'tokoName'", TextView.class);
    target.namaKurir = Utils.findRequiredViewAsType(source, R.id.tvKurir, "field 'namaKurir'", TextView.class);
    target.nameService = Utils.findRequiredViewAsType(source, R.id.tvService, "field 'nameService'", TextView.class);
    target.jumlahHargaOrderan = Utils.findRequiredViewAsType(source, R.id.tvValueJumlah, "field 'jumlahHargaOrderan'", TextView.class);
    target.jumlahSubTotal = Utils.findRequiredViewAsType(source, R.id.tvValueSubtTotal, "field 'jumlahSubTotal'", TextView.class);
    target.tvValueOngkir = Utils.findRequiredViewAsType(source, R.id.tvValueOngkir, "field 'tvValueOngkir'", TextView.class);
    // Field-plus-click bindings look up the view once, then cast it for the field and reuse the
    // uncast view for the listener and the saved reference.
    view = Utils.findRequiredView(source, R.id.alamatTujuan, "field 'pilihAlamat' and method 'clickLyAlamat'");
    target.pilihAlamat = Utils.castView(view, R.id.alamatTujuan, "field 'pilihAlamat'", TextView.class);
    alamatTujuanView = view;
    // A debouncing listener ignores a quick second tap, so the handler is not run twice by a
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLyAlamat();
      }
    });
    target.totalHargaDompet = Utils.findRequiredViewAsType(source, R.id.totalHargaDompet, "field 'totalHargaDompet'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvDeliveryMethod, "field 'tvDeliveryMethod' and method 'onClickDeliv'");
    target.tvDeliveryMethod = Utils.castView(view, R.id.tvDeliveryMethod, "field 'tvDeliveryMethod'", TextView.class);
    tvDeliveryMethodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDeliv();
      }
    });
    view = Utils.findRequiredView(source, R.id.lyManagerCoupon, "field 'layManagerAddCoupon' and method 'showCoupon'");
    target.layManagerAddCoupon = Utils.castView(view, R.id.lyManagerCoupon, "field 'layManagerAddCoupon'", LinearLayout.class);
    lyManagerCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCoupon();
      }
    });
    view = Utils.findRequiredView(source, R.id.lyManagerCoupon2, "field 'layManagerAddCoupon_2' and method 'showCoupon_2'");
    // This id is cast to TextView rather than LinearLayout, so the layout must declare it as a
    // TextView or subclass, or the cast fails.
    target.layManagerAddCoupon_2 = Utils.castView(view, R.id.lyManagerCoupon2, "field 'layManagerAddCoupon_2'", TextView.class);
    lyManagerCoupon2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCoupon_2();
      }
    });
    target.layManagerHaveCoupon = Utils.findRequiredViewAsType(source, R.id.lyManagerHaveCoupon, "field 'layManagerHaveCoupon'", LinearLayout.class);
    target.tvUseCoupon = Utils.findRequiredViewAsType(source, R.id.tvCouponUses, "field 'tvUseCoupon'", TextView.class);
    target.tvValueDiskon = Utils.findRequiredViewAsType(source, R.id.tvValueDiskon, "field 'tvValueDiskon'", TextView.class);
    target.tvTotalOngkir = Utils.findRequiredViewAsType(source, R.id.tvTotalOngkir, "field 'tvTotalOngkir'", TextView.class);
    target.paymentMethod = Utils.findRequiredViewAsType(source, R.id.nominalEstimation, "field 'paymentMethod'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_service, "field 'lay_service' and method 'showDialogService'");
    target.lay_service = Utils.castView(view, R.id.lay_service, "field 'lay_service'", LinearLayout.class);
    layServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showDialogService();
      }
    });
    target.serviceNotAvail = Utils.findRequiredViewAsType(source, R.id.serviceNotAvail, "field 'serviceNotAvail'", TextView.class);
    target.errorCourierService = Utils.findRequiredViewAsType(source, R.id.errorCourierService, "field 'errorCourierService'", TextView.class);
    // Method-only bindings have no fragment field, so the saved view field is the only reference
    // kept for unbinding.
    view = Utils.findRequiredView(source, R.id.backButton, "method 'onClickBackButton'");
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBackButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAddMoreItem, "method 'onClickAddMore'");
    tvAddMoreItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAddMore();
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_couruir, "method 'showDialogKurir'");
    layCouruirView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showDialogKurir();
      }
    });
    // Both this view and the address text view call clickLyAlamat, so either one opens the same
    // address flow.
    view = Utils.findRequiredView(source, R.id.lyAlamat, "method 'clickLyAlamat'");
    lyAlamatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLyAlamat();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBayar, "method 'bayar'");
    btnBayarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bayar();
      }
    });
    view = Utils.findRequiredView(source, R.id.icOptionPayment, "method 'onClickPaymentMethod'");
    icOptionPaymentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPaymentMethod();
      }
    });
    // Because every listener holds a reference to the fragment, each one is removed again in
    // unbind.
    view = Utils.findRequiredView(source, R.id.btnChange, "method 'changeCoupon'");
    btnChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeCoupon();
      }
    });
  }

  /**
   * Subclasses overriding this must call super so the fields and listeners are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    CartFragment target = this.target;
    // A second call, or a call after the target was cleared, throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.pbTask = null;
    target.recyclerView = null;
    target.tokoName = null;
    target.namaKurir = null;
    target.nameService = null;
    target.jumlahHargaOrderan = null;
    target.jumlahSubTotal = null;
    target.tvValueOngkir = null;
    target.pilihAlamat = null;
    target.totalHargaDompet = null;
    target.tvDeliveryMethod = null;
    target.layManagerAddCoupon = null;
    target.layManagerAddCoupon_2 = null;
    target.layManagerHaveCoupon = null;
    target.tvUseCoupon = null;
    target.tvValueDiskon = null;
    target.tvTotalOngkir = null;
    target.paymentMethod = null;
    target.lay_service = null;
    target.serviceNotAvail = null;
    target.errorCourierService = null;

    // Listeners are removed before the references are dropped, so the views no longer point back
    // at the fragment through its handlers.
    alamatTujuanView.setOnClickListener(null);
    alamatTujuanView = null;
    tvDeliveryMethodView.setOnClickListener(null);
    tvDeliveryMethodView = null;
    lyManagerCouponView.setOnClickListener(null);
    lyManagerCouponView = null;
    lyManagerCoupon2View.setOnClickListener(null);
    lyManagerCoupon2View = null;
    layServiceView.setOnClickListener(null);
    layServiceView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    tvAddMoreItemView.setOnClickListener(null);
    tvAddMoreItemView = null;
    layCouruirView.setOnClickListener(null);
    layCouruirView = null;
    lyAlamatView.setOnClickListener(null);
    lyAlamatView = null;
    btnBayarView.setOnClickListener(null);
    btnBayarView = null;
    icOptionPaymentView.setOnClickListener(null);
    icOptionPaymentView = null;
    btnChangeView.setOnClickListener(null);
    btnChangeView = null;
  }
}
