/*
 * Connects a ScanBarcodeFragment to its inflated layout. The constructor looks up each required
 * view by id, stores it in the fragment's fields, and wires the flash and back buttons to the
 * fragment's click methods. unbind reverses this, nulling the fields and listeners so the fragment
 * no longer refers to the old view tree.
 */
package com.fenrivo.wallo.screen.scanbarcode;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class ScanBarcodeFragment_ViewBinding implements Unbinder {
  private ScanBarcodeFragment target;

  /**
   * The clicked views are kept here apart from the fragment fields, so unbind can still remove
   * their listeners after clearing those fields.
   */
  private View ibFlashOffView;

  private View ibFlashOnView;

  private View ibBackView;

  @UiThread
  public ScanBarcodeFragment_ViewBinding(final ScanBarcodeFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type throws here with a message naming the field,
    // instead of leaving a null to fail later.
    target.layoutBottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'layoutBottomSheet'", LinearLayout.class);
    target.pbTask = Utils.findRequiredViewAsType(source, R.id.pbTask, "field 'pbTask'", ProgressBar.class);
    target.mScannerView = Utils.findRequiredViewAsType(source, R.id.zxscan, "field 'mScannerView'", ZXingScannerView.class);
    target.ivBarcode = Utils.findRequiredViewAsType(source, R.id.ic_barcode, "field 'ivBarcode'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ibFlash, "field 'ibFlashOff' and method 'turnOnFlash'");
    target.ibFlashOff = Utils.castView(view, R.id.ibFlash, "field 'ibFlashOff'", ImageButton.class);
    ibFlashOffView = view;
    // The debouncing listener ignores further clicks until the next frame, so a fast double tap
    // toggles the flash only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.turnOnFlash();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibFlashOn, "field 'ibFlashOn' and method 'turnOffFlash'");
    target.ibFlashOn = Utils.castView(view, R.id.ibFlashOn, "field 'ibFlashOn'", ImageButton.class);
    ibFlashOnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.turnOffFlash();
      }
    });
    // The back button has no field; it is looked up only to attach its listener.
    view = Utils.findRequiredView(source, R.id.ibBack, "method 'back'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanBarcodeFragment target = this.target;
    // A second unbind throws rather than passing silently, because the first call clears the
    // target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutBottomSheet = null;
    target.pbTask = null;
    target.mScannerView = null;
    target.ivBarcode = null;
    target.ibFlashOff = null;
    target.ibFlashOn = null;

    ibFlashOffView.setOnClickListener(null);
    ibFlashOffView = null;
    ibFlashOnView.setOnClickListener(null);
    ibFlashOnView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
