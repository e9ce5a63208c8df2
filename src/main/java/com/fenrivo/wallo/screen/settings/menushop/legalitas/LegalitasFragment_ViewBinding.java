/*
 * Binds the legal-document screen's views into a LegalitasFragment with ButterKnife and routes
 * taps on the two document images to the fragment's click handlers. The constructor looks up each
 * view under the source root, and Utils throws at once if a required id is absent. It keeps the
 * two clickable views so unbind can detach their listeners. unbind may run only once, and
 * afterwards the fragment's bound view fields are null.
 */
package com.fenrivo.wallo.screen.settings.menushop.legalitas;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class LegalitasFragment_ViewBinding implements Unbinder {
  private LegalitasFragment target;

  /**
   * Kept only so unbind can clear the click listener on the imgSIUP view.
   */
  private View view7f090262;

  /**
   * Kept only so unbind can clear the click listener on the imgTDP view.
   */
  private View view7f090265;

  @UiThread
  public LegalitasFragment_ViewBinding(final LegalitasFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.imgSIUP, "field 'imgSiup' and method 'onClickImageSiup'");
    target.imgSiup = Utils.castView(view, R.id.imgSIUP, "field 'imgSiup'", ImageView.class);
    view7f090262 = view;
    // DebouncingOnClickListener drops taps that arrive while an earlier tap is still being
    // handled, so a quick double tap reaches onClickImageSiup once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickImageSiup();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgTDP, "field 'imgTDP' and method 'onClickImageTDP'");
    target.imgTDP = Utils.castView(view, R.id.imgTDP, "field 'imgTDP'", ImageView.class);
    view7f090265 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickImageTDP();
      }
    });
    target.progressUpload = Utils.findRequiredViewAsType(source, R.id.progressUpload, "field 'progressUpload'", ProgressBar.class);
    target.ambilFoto = Utils.findRequiredViewAsType(source, R.id.ambilFotoLegalitas, "field 'ambilFoto'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LegalitasFragment target = this.target;
    // The first call nulls target, so a second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgSiup = null;
    target.imgTDP = null;
    target.progressUpload = null;
    target.ambilFoto = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which capture
    // the fragment.
    view7f090262.setOnClickListener(null);
    view7f090262 = null;
    view7f090265.setOnClickListener(null);
    view7f090265 = null;
  }
}
