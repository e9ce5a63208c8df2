/*
 * Binds the four form views of the etalase fragment from a given root view and sets them to null
 * on unbind; a second unbind throws IllegalStateException.
 */
package com.fenrivo.wallo.screen.settings.menushop.tambahetalase;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class TambahEtalaseFragment_ViewBinding implements Unbinder {
  private TambahEtalaseFragment target;

  @UiThread
  public TambahEtalaseFragment_ViewBinding(TambahEtalaseFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or belongs to a different widget
    // type, so the fragment's layout must contain all four views with these types.
    target.namaEtalase = Utils.findRequiredViewAsType(source, R.id.namaEtalase, "field 'namaEtalase'", EditText.class);
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinnerEtalase, "field 'spinner'", Spinner.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBarAddEtalase, "field 'progressBar'", ProgressBar.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.btnAddEtalase, "field 'button'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TambahEtalaseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to the old view hierarchy.
    target.namaEtalase = null;
    target.spinner = null;
    target.progressBar = null;
    target.button = null;
  }
}
