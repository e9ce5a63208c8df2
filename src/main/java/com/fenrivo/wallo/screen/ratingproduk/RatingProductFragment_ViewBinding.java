/*
 * Connects the views of the rating screen layout to fields on a RatingProductFragment and routes
 * taps on seven clickable views to the fragment's handler methods. The constructor does all
 * lookups once, against the given root view. It keeps each clicked view in a field here so that
 * unbind can later detach that view's listener. unbind reverses the binding: it clears every bound
 * field on the fragment and every listener, and it may run only once. The fragment must not touch
 * its bound fields after unbind.
 */
package com.fenrivo.wallo.screen.ratingproduk;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class RatingProductFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment so unbind can reach it. unbind sets it to null, and that null is also how
   * unbind tells that the bindings were already cleared.
   */
  private RatingProductFragment target;

  /**
   * Each of these seven views is kept only so unbind can remove the click listener that the
   * constructor set on it.
   */
  private View viewSemua;

  private View viewDenganFoto;

  private View viewButton1;

  private View viewButton2;

  private View viewButton3;

  private View viewButton4;

  private View viewButton5;

  /**
   * Must run on the main thread. Each lookup throws an exception if the id is not found under
   * source or the view is not of the expected class. The quoted text names the field or method in
   * that exception's message.
   */
  @UiThread
  public RatingProductFragment_ViewBinding(final RatingProductFragment target, View source) {
    this.target = target;

    View view;
    target.pbTask = Utils.findRequiredViewAsType(source, R.id.pbTask, "field 'pbTask'", ProgressBar.class);
    target.bigRatingValue = Utils.findRequiredViewAsType(source, R.id.rating_value, "field 'bigRatingValue'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    target.tvJumlahUlasanHeader = Utils.findRequiredViewAsType(source, R.id.tv_jumlahulasan, "field 'tvJumlahUlasanHeader'", TextView.class);
    target.progressBar1 = Utils.findRequiredViewAsType(source, R.id.progressbarrating1, "field 'progressBar1'", ProgressBar.class);
    target.jumlahulasanrating1 = Utils.findRequiredViewAsType(source, R.id.jumlahulasanrating1, "field 'jumlahulasanrating1'", TextView.class);
    target.progressBar2 = Utils.findRequiredViewAsType(source, R.id.progressbarrating2, "field 'progressBar2'", ProgressBar.class);
    target.jumlahulasanrating2 = Utils.findRequiredViewAsType(source, R.id.jumlahulasanrating2, "field 'jumlahulasanrating2'", TextView.class);
    target.progressBar3 = Utils.findRequiredViewAsType(source, R.id.progressbarrating3, "field 'progressBar3'", ProgressBar.class);
    target.jumlahulasanrating3 = Utils.findRequiredViewAsType(source, R.id.jumlahulasanrating3, "field 'jumlahulasanrating3'", TextView.class);
    target.progressBar4 = Utils.findRequiredViewAsType(source, R.id.progressbarrating4, "field 'progressBar4'", ProgressBar.class);
    target.jumlahulasanrating4 = Utils.findRequiredViewAsType(source, R.id.jumlahulasanrating4, "field 'jumlahulasanrating4'", TextView.class);
    target.progressBar5 = Utils.findRequiredViewAsType(source, R.id.progressbarrating5, "field 'progressBar5'", ProgressBar.class);
    target.jumlahulasanrating5 = Utils.findRequiredViewAsType(source, R.id.jumlahulasanrating5, "field 'jumlahulasanrating5'", TextView.class);
    target.rvUlasan = Utils.findRequiredViewAsType(source, R.id.rvAccountBankTransfer, "field 'rvUlasan'", RecyclerView.class);
    target.noResultLayout = Utils.findRequiredViewAsType(source, R.id.relative_image_no_result, "field 'noResultLayout'", RelativeLayout.class);
    // DebouncingOnClickListener drops any further taps that arrive before the current tap has been
    // handled, so a quick double tap calls buttonSemua only once.
    view = Utils.findRequiredView(source, R.id.semua_id, "method 'buttonSemua'");
    viewSemua = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.buttonSemua();
      }
    });
    view = Utils.findRequiredView(source, R.id.dengan_foto, "method 'buttonSemuaWithPhoto'");
    viewDenganFoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.buttonSemuaWithPhoto();
      }
    });
    // The five numbered buttons follow the same pattern, each calling its own handler,
    // buttonSemua1 through buttonSemua5.
    view = Utils.findRequiredView(source, R.id.button1, "method 'buttonSemua1'");
    viewButton1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.buttonSemua1();
      }
    });
    view = Utils.findRequiredView(source, R.id.button2, "method 'buttonSemua2'");
    viewButton2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.buttonSemua2();
      }
    });
    view = Utils.findRequiredView(source, R.id.button3, "method 'buttonSemua3'");
    viewButton3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.buttonSemua3();
      }
    });
    view = Utils.findRequiredView(source, R.id.button4, "method 'buttonSemua4'");
    viewButton4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.buttonSemua4();
      }
    });
    view = Utils.findRequiredView(source, R.id.button5, "method 'buttonSemua5'");
    viewButton5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.buttonSemua5();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RatingProductFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields stops the fragment from holding on to the old view tree
    // once those views are gone.
    target.pbTask = null;
    target.bigRatingValue = null;
    target.ratingBar = null;
    target.tvJumlahUlasanHeader = null;
    target.progressBar1 = null;
    target.jumlahulasanrating1 = null;
    target.progressBar2 = null;
    target.jumlahulasanrating2 = null;
    target.progressBar3 = null;
    target.jumlahulasanrating3 = null;
    target.progressBar4 = null;
    target.jumlahulasanrating4 = null;
    target.progressBar5 = null;
    target.jumlahulasanrating5 = null;
    target.rvUlasan = null;
    target.noResultLayout = null;

    // Listeners are removed because each one captures the fragment. The view fields are then
    // cleared so this binding holds no views either.
    viewSemua.setOnClickListener(null);
    viewSemua = null;
    viewDenganFoto.setOnClickListener(null);
    viewDenganFoto = null;
    viewButton1.setOnClickListener(null);
    viewButton1 = null;
    viewButton2.setOnClickListener(null);
    viewButton2 = null;
    viewButton3.setOnClickListener(null);
    viewButton3 = null;
    viewButton4.setOnClickListener(null);
    viewButton4 = null;
    viewButton5.setOnClickListener(null);
    viewButton5 = null;
  }
}
