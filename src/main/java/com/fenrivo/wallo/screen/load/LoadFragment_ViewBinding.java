/*
 * Binds LoadFragment's layout views to its fields and wires the retry button, then undoes all of
 * it in unbind. The constructor needs the inflated view hierarchy as source. unbind may run only
 * once: it clears target first, so a second call throws.
 */
package com.fenrivo.wallo.screen.load;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class LoadFragment_ViewBinding implements Unbinder {
  private LoadFragment target;

  private View btnRetry;

  @UiThread
  public LoadFragment_ViewBinding(final LoadFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has the wrong type, naming the
    // quoted field in the message.
    target.vTask = Utils.findRequiredViewAsType(source, R.id.vTask, "field 'vTask'", LinearLayout.class);
    target.vError = Utils.findRequiredViewAsType(source, R.id.vError, "field 'vError'", LinearLayout.class);
    target.tvError = Utils.findRequiredViewAsType(source, R.id.tvError, "field 'tvError'", TextView.class);
    btnRetry = Utils.findRequiredView(source, R.id.btnRetry, "method 'onBtnRetryClicked'");
    // DebouncingOnClickListener ignores repeat clicks that arrive in quick succession, so rapid
    // taps call onBtnRetryClicked once.
    btnRetry.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnRetryClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoadFragment target = this.target;
    // A null target means unbind has already run, so the second call is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vTask = null;
    target.vError = null;
    target.tvError = null;

    // Removing the listener drops the anonymous class's reference to the fragment.
    btnRetry.setOnClickListener(null);
    btnRetry = null;
  }
}
