/*
 * Binds the views of a PayBarcodeFragment layout to its fields and sends clicks to its methods.
 * The constructor looks up each view by id in source and assigns the typed fields. For clickable
 * views it also attaches a DebouncingOnClickListener that calls the matching target method, and
 * keeps the view in its own field. unbind() clears target, nulls every bound field and removes
 * every listener, and a second call throws IllegalStateException.
 */
package com.fenrivo.wallo.screen.paybarcode;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class PayBarcodeFragment_ViewBinding implements Unbinder {
  /**
   * The constructor sets this and unbind clears it, so null here means the bindings are already
   * released.
   */
  private PayBarcodeFragment target;

  /**
   * Kept only so unbind can remove the click listener set on this view, and the same holds for the
   * seven view fields below.
   */
  private View view7f090198;

  private View view7f0900e4;

  private View view7f090232;

  private View view7f090234;

  private View view7f09022e;

  private View view7f090230;

  private View view7f090220;

  private View view7f0900cd;

  @UiThread
  public PayBarcodeFragment_ViewBinding(final PayBarcodeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if source lacks the id or the view has another type, so a
    // layout missing any of these views fails during binding. The quoted text only names the field
    // in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.label_klik_here = Utils.findRequiredViewAsType(source, R.id.label_klik_here, "field 'label_klik_here'", EditText.class);
    target.pbTask = Utils.findRequiredViewAsType(source, R.id.pbTask, "field 'pbTask'", ProgressBar.class);
    // A view that is both a field and a click target is looked up once as a plain View and then
    // cast, so the field and the listener refer to the same object.
    view = Utils.findRequiredView(source, R.id.ed_nom_trf, "field 'nominal' and method 'clikcEd'");
    target.nominal = Utils.castView(view, R.id.ed_nom_trf, "field 'nominal'", EditText.class);
    view7f090198 = view;
    // The debouncing listener ignores clicks that arrive while an earlier click is still being
    // released, so rapid taps do not call clikcEd repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clikcEd();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_delete_nominal, "field 'button_delete_nominal' and method 'deleteAllNominal'");
    target.button_delete_nominal = Utils.castView(view, R.id.button_delete_nominal, "field 'button_delete_nominal'", ImageButton.class);
    view7f0900e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteAllNominal();
      }
    });
    // Each amount has an active and a not-active button, and only the not-active one gets a
    // listener, so clickTwenty, clickFifty, clickOneHoundred and clickTw0Hundred are reached only
    // through the not-active buttons.
    target.button20Active = Utils.findRequiredViewAsType(source, R.id.ic_20_active, "field 'button20Active'", FloatingActionButton.class);
    view = Utils.findRequiredView(source, R.id.ic_20_not_active, "field 'button20NotActive' and method 'clickTwenty'");
    target.button20NotActive = Utils.castView(view, R.id.ic_20_not_active, "field 'button20NotActive'", FloatingActionButton.class);
    view7f090232 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTwenty();
      }
    });
    target.button50Active = Utils.findRequiredViewAsType(source, R.id.ic_50_active, "field 'button50Active'", FloatingActionButton.class);
    view = Utils.findRequiredView(source, R.id.ic_50_not_active, "field 'button50NotActive' and method 'clickFifty'");
    target.button50NotActive = Utils.castView(view, R.id.ic_50_not_active, "field 'button50NotActive'", FloatingActionButton.class);
    view7f090234 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickFifty();
      }
    });
    target.button100Active = Utils.findRequiredViewAsType(source, R.id.ic_100_active, "field 'button100Active'", FloatingActionButton.class);
    view = Utils.findRequiredView(source, R.id.ic_100_not_active, "field 'button100NotActive' and method 'clickOneHoundred'");
    target.button100NotActive = Utils.castView(view, R.id.ic_100_not_active, "field 'button100NotActive'", FloatingActionButton.class);
    view7f09022e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOneHoundred();
      }
    });
    target.button200Active = Utils.findRequiredViewAsType(source, R.id.ic_200_active, "field 'button200Active'", FloatingActionButton.class);
    view = Utils.findRequiredView(source, R.id.ic_200_not_active, "field 'button200NotActive' and method 'clickTw0Hundred'");
    target.button200NotActive = Utils.castView(view, R.id.ic_200_not_active, "field 'button200NotActive'", FloatingActionButton.class);
    view7f090230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTw0Hundred();
      }
    });
    target.textViewLabel = Utils.findRequiredViewAsType(source, R.id.label_rupiah, "field 'textViewLabel'", TextView.class);
    // The back and pay buttons are not stored in fragment fields, and only this binding keeps
    // them, for listener removal in unbind.
    view = Utils.findRequiredView(source, R.id.ibBack, "method 'onClickBack'");
    view7f090220 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonPay, "method 'onTransfer'");
    view7f0900cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTransfer();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local before clearing the field lets the rest of the method work on the
    // fragment while any repeat call sees null and throws.
    PayBarcodeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the fragment's references to views that belong to a released
    // hierarchy.
    target.tvTitle = null;
    target.label_klik_here = null;
    target.pbTask = null;
    target.nominal = null;
    target.button_delete_nominal = null;
    target.button20Active = null;
    target.button20NotActive = null;
    target.button50Active = null;
    target.button50NotActive = null;
    target.button100Active = null;
    target.button100NotActive = null;
    target.button200Active = null;
    target.button200NotActive = null;
    target.textViewLabel = null;

    // Each anonymous listener captures the fragment, so removing it cuts the link from the view
    // back to target.
    view7f090198.setOnClickListener(null);
    view7f090198 = null;
    view7f0900e4.setOnClickListener(null);
    view7f0900e4 = null;
    view7f090232.setOnClickListener(null);
    view7f090232 = null;
    view7f090234.setOnClickListener(null);
    view7f090234 = null;
    view7f09022e.setOnClickListener(null);
    view7f09022e = null;
    view7f090230.setOnClickListener(null);
    view7f090230 = null;
    view7f090220.setOnClickListener(null);
    view7f090220 = null;
    view7f0900cd.setOnClickListener(null);
    view7f0900cd = null;
  }
}
