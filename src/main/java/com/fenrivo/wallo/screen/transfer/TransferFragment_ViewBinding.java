/*
 * Connects a TransferFragment to the views of its layout and routes taps on them to the fragment's
 * handler methods. The constructor looks up each required view under the given root, casts it to
 * the field's type, stores it on the fragment and, for views that react to taps, attaches a
 * debouncing click listener. It also keeps those tappable views in its own fields so that unbind
 * can remove the listeners. Construction must happen on the UI thread after the layout exists, and
 * unbind must be called exactly once before the fragment's views are discarded.
 */
package com.fenrivo.wallo.screen.transfer;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class TransferFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind runs; a null value marks the bindings as already
   * cleared.
   */
  private TransferFragment target;

  /**
   * Each of these fields keeps one tappable view only so unbind can detach its listener. The
   * "Active" buttons and textViewLabel have no listener, so they get no field here.
   */
  private View view7f0902ae;

  private View view7f090420;

  private View view7f090198;

  private View view7f0900e4;

  private View view7f0900e5;

  private View view7f090232;

  private View view7f090234;

  private View view7f09022e;

  private View view7f090230;

  private View view7f0900d0;

  private View view7f0900db;

  @UiThread
  public TransferFragment_ViewBinding(final TransferFragment target, View source) {
    this.target = target;

    View view;
    // The label and the recipient layout both call onClickHere, so tapping either one starts the
    // same action.
    view = Utils.findRequiredView(source, R.id.label_klik_here, "field 'labelklikHere' and method 'onClickHere'");
    target.labelklikHere = Utils.castView(view, R.id.label_klik_here, "field 'labelklikHere'", EditText.class);
    view7f0902ae = view;
    // DebouncingOnClickListener drops a tap that arrives while a previous tap is still being
    // handled, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickHere();
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_penerima, "field 'relativeLayout' and method 'onClickHere'");
    target.relativeLayout = Utils.castView(view, R.id.relative_penerima, "field 'relativeLayout'", RelativeLayout.class);
    view7f090420 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickHere();
      }
    });
    // A tap on the amount field calls clikcEd on top of the field's normal focus behaviour.
    view = Utils.findRequiredView(source, R.id.ed_nom_trf, "field 'nominal' and method 'clikcEd'");
    target.nominal = Utils.castView(view, R.id.ed_nom_trf, "field 'nominal'", EditText.class);
    view7f090198 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clikcEd();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_delete_nominal, "field 'deleteNominal' and method 'clearNominal'");
    target.deleteNominal = Utils.castView(view, R.id.button_delete_nominal, "field 'deleteNominal'", ImageButton.class);
    view7f0900e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearNominal();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_delete_penerima, "field 'deletePenerima' and method 'clearPenerima'");
    target.deletePenerima = Utils.castView(view, R.id.button_delete_penerima, "field 'deletePenerima'", ImageButton.class);
    view7f0900e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearPenerima();
      }
    });
    // Each preset amount (20, 50, 100, 200) has an "Active" and a "NotActive" button. Only the
    // NotActive button of each pair is clickable, and it calls that amount's click method; the
    // Active one is bound as a plain field.
    target.button20Active = Utils.findRequiredViewAsType(source, R.id.ic_20_active, "field 'button20Active'", FloatingActionButton.class);
    view = Utils.findRequiredView(source, R.id.ic_20_not_active, "field 'button20NotActive' and method 'clickTwenty'");
    target.button20NotActive = Utils.castView(view, R.id.ic_20_not_active, "field 'button20NotActive'", FloatingActionButton.class);
    view7f090232 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickTwenty();
      }
    });
    target.button50Active = Utils.findRequiredViewAsType(source, R.id.ic_50_active, "field 'button50Active'", FloatingActionButton.class);
    view = Utils.findRequiredView(source, R.id.ic_50_not_active, "field 'button50NotActive' and method 'clickFifty'");
    target.button50NotActive = Utils.castView(view, R.id.ic_50_not_active, "field 'button50NotActive'", FloatingActionButton.class);
    view7f090234 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickFifty();
      }
    });
    target.button100Active = Utils.findRequiredViewAsType(source, R.id.ic_100_active, "field 'button100Active'", FloatingActionButton.class);
    view = Utils.findRequiredView(source, R.id.ic_100_not_active, "field 'button100NotActive' and method 'clickOneHoundred'");
    target.button100NotActive = Utils.castView(view, R.id.ic_100_not_active, "field 'button100NotActive'", FloatingActionButton.class);
    view7f09022e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickOneHoundred();
      }
    });
    target.button200Active = Utils.findRequiredViewAsType(source, R.id.ic_200_active, "field 'button200Active'", FloatingActionButton.class);
    view = Utils.findRequiredView(source, R.id.ic_200_not_active, "field 'button200NotActive' and method 'clickTw0Hundred'");
    target.button200NotActive = Utils.castView(view, R.id.ic_200_not_active, "field 'button200NotActive'", FloatingActionButton.class);
    view7f090230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickTw0Hundred();
      }
    });
    // The currency label is only bound as a field and has no click handling.
    target.textViewLabel = Utils.findRequiredViewAsType(source, R.id.label_rupiah, "field 'textViewLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.buttonTransfer, "field 'buttonTransfer' and method 'onTransfer'");
    target.buttonTransfer = Utils.castView(view, R.id.buttonTransfer, "field 'buttonTransfer'", ImageButton.class);
    view7f0900d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTransfer();
      }
    });
    // The barcode image acts as a button and calls onQrCode.
    view = Utils.findRequiredView(source, R.id.button_barcode, "field 'buttonBarcode' and method 'onQrCode'");
    target.buttonBarcode = Utils.castView(view, R.id.button_barcode, "field 'buttonBarcode'", ImageView.class);
    view7f0900db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onQrCode();
      }
    });
  }

  /**
   * Clears target first so that a second call throws instead of running twice. It then nulls every
   * fragment field so the fragment holds no references to discarded views.
   */
  @Override
  @CallSuper
  public void unbind() {
    TransferFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.labelklikHere = null;
    target.relativeLayout = null;
    target.nominal = null;
    target.deleteNominal = null;
    target.deletePenerima = null;
    target.button20Active = null;
    target.button20NotActive = null;
    target.button50Active = null;
    target.button50NotActive = null;
    target.button100Active = null;
    target.button100NotActive = null;
    target.button200Active = null;
    target.button200NotActive = null;
    target.textViewLabel = null;
    target.buttonTransfer = null;
    target.buttonBarcode = null;

    // Each anonymous listener captures the fragment, so the listeners are removed and the stored
    // views are dropped. Otherwise a view that outlives the fragment would keep both the fragment
    // and its handlers reachable.
    view7f0902ae.setOnClickListener(null);
    view7f0902ae = null;
    view7f090420.setOnClickListener(null);
    view7f090420 = null;
    view7f090198.setOnClickListener(null);
    view7f090198 = null;
    view7f0900e4.setOnClickListener(null);
    view7f0900e4 = null;
    view7f0900e5.setOnClickListener(null);
    view7f0900e5 = null;
    view7f090232.setOnClickListener(null);
    view7f090232 = null;
    view7f090234.setOnClickListener(null);
    view7f090234 = null;
    view7f09022e.setOnClickListener(null);
    view7f09022e = null;
    view7f090230.setOnClickListener(null);
    view7f090230 = null;
    view7f0900d0.setOnClickListener(null);
    view7f0900d0 = null;
    view7f0900db.setOnClickListener(null);
    view7f0900db = null;
  }
}
