package com.fenrivo.wallo.screen.privacypolicy;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

/**
 * Binds the agreement text view and routes clicks on the agree button to onClickBtn, then undoes
 * both on unbind. The button is held in a field only so that unbind can remove its listener.
 */
public class PrivacyPolicyActivity_ViewBinding implements Unbinder {
  private PrivacyPolicyActivity target;

  private View btnSetuju;

  @UiThread
  public PrivacyPolicyActivity_ViewBinding(PrivacyPolicyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrivacyPolicyActivity_ViewBinding(PrivacyPolicyActivity target, View source) {
    this.target = target;

    View view;
    target.syaratKetntuan = Utils.findRequiredViewAsType(source, R.id.syaratKetntuan, "field 'syaratKetntuan'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSetuju, "method 'onClickBtn'");
    btnSetuju = view;
    // The debouncing listener ignores a click that comes too soon after the previous one, so a
    // quick double tap calls onClickBtn only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBtn();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivacyPolicyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.syaratKetntuan = null;

    // Removing the listener drops the button's reference to the activity, which the anonymous
    // listener captured as target.
    btnSetuju.setOnClickListener(null);
    btnSetuju = null;
  }
}
