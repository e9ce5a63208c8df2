/*
 * Connects CallFragment to its layout. It finds rvCall as the RecyclerView field and routes clicks
 * on openKeyboard2 and openContact2 to onClickKeyboard and onClickContact. Both clicks go through
 * ButterKnife's DebouncingOnClickListener, which drops further clicks that arrive before the
 * current one has been handled.
 */
package com.fenrivo.wallo.screen.call;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class CallFragment_ViewBinding implements Unbinder {
  private CallFragment target;

  private View view2131297179;

  private View view2131297178;

  @UiThread
  public CallFragment_ViewBinding(final CallFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rvCall, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.openKeyboard2, "method 'onClickKeyboard'");
    view2131297179 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickKeyboard();
      }
    });
    view = Utils.findRequiredView(source, R.id.openContact2, "method 'onClickContact'");
    view2131297178 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickContact();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CallFragment target = this.target;
    // A second unbind fails here, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // Removing the listeners stops the views from holding on to the fragment through the anonymous
    // click handlers.
    view2131297179.setOnClickListener(null);
    view2131297179 = null;
    view2131297178.setOnClickListener(null);
    view2131297178 = null;
  }
}
