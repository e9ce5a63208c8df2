/*
 * Binds HomeFragment's @BindView fields and @OnClick methods to views in its layout and undoes
 * this in unbind. The constructor finds each required view by id and casts it to the field's type.
 * A missing or wrongly typed view throws an exception naming the field. The two clickable views
 * are kept so unbind can remove their listeners. target is cleared first, so a second unbind fails
 * instead of running twice.
 */
package com.fenrivo.wallo.screen.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;
import com.google.android.material.tabs.TabLayout;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View view7f0902f8;

  private View view7f090302;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    // lyCalling is both a bound field and a click target, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.lyCalling, "field 'lyCalling' and method 'onClick'");
    target.lyCalling = Utils.castView(view, R.id.lyCalling, "field 'lyCalling'", LinearLayout.class);
    view7f090302 = view;
    // The debouncing listener ignores further clicks until the main thread has handled the first
    // one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvCountTime = Utils.findRequiredViewAsType(source, R.id.countTime, "field 'tvCountTime'", TextView.class);
    target.callingWith = Utils.findRequiredViewAsType(source, R.id.callingWith, "field 'callingWith'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // logoWallet is only a click target, so no field receives it.
    view = Utils.findRequiredView(source, R.id.logoWallet, "method 'onClickWallet'");
    view7f0902f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWallet();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind throws IllegalStateException instead of working on a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tabLayout = null;
    target.lyCalling = null;
    target.tvCountTime = null;
    target.callingWith = null;
    target.viewPager = null;

    // Removing the listeners stops the views from referencing the fragment.
    view7f090302.setOnClickListener(null);
    view7f090302 = null;
    view7f0902f8.setOnClickListener(null);
    view7f0902f8 = null;
  }
}
