/*
 * Connects JualFragment's toolbar, tab layout and ViewPager fields to views found by id under the
 * given root, and clears those fields again on unbind.
 */
package com.fenrivo.wallo.screen.settings.setting.jual;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;
import com.google.android.material.tabs.TabLayout;

public class JualFragment_ViewBinding implements Unbinder {
  private JualFragment target;

  @UiThread
  public JualFragment_ViewBinding(JualFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type. A layout without
    // these three views therefore fails at bind time rather than later.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JualFragment target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tabLayout = null;
    target.mViewPager = null;
  }
}
