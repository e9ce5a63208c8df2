/*
 * Binds the four view fields of PreviewActivity to views found by id, and clears them on unbind.
 * The constructor resolves each view from a root view. unbind drops the target reference before
 * nulling the fields, so the same binding cannot clear twice.
 */
package com.fenrivo.wallo.screen.preview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;
import com.otaliastudios.zoom.ZoomImageView;

public class PreviewActivity_ViewBinding implements Unbinder {
  private PreviewActivity target;

  @UiThread
  public PreviewActivity_ViewBinding(PreviewActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreviewActivity_ViewBinding(PreviewActivity target, View source) {
    this.target = target;

    // Throws if no view has this id or the view has another type; the quoted text names the field
    // in that error. Note that tvName is bound to R.id.tvUser.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.zivPreview = Utils.findRequiredViewAsType(source, R.id.zivPreview, "field 'zivPreview'", ZoomImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvUser, "field 'tvName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.zivPreview = null;
    target.tvName = null;
    target.tvDate = null;
  }
}
