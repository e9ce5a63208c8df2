/*
 * Binds the fragment's photo button and image view from its root view and clears both on unbind.
 * Each lookup fails at once if the layout lacks the id or holds a different view type, and unbind
 * may be called only once before it throws.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class ShopPhotoFragment_ViewBinding implements Unbinder {
  private ShopPhotoFragment target;

  @UiThread
  public ShopPhotoFragment_ViewBinding(ShopPhotoFragment target, View source) {
    this.target = target;

    target.btnAmbilFoto = Utils.findRequiredViewAsType(source, R.id.btnAmbilPhoto, "field 'btnAmbilFoto'", Button.class);
    target.imgCaptureReal = Utils.findRequiredViewAsType(source, R.id.imgCaptureReal, "field 'imgCaptureReal'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopPhotoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnAmbilFoto = null;
    target.imgCaptureReal = null;
  }
}
