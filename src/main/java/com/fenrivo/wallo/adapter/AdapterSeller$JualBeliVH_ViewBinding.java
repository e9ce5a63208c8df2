/*
 * Connects a JualBeliVH holder's sixteen view fields to the views with matching ids inside one
 * inflated order row, and later clears them again. The constructor looks up each id under the
 * given source view, checks the view's class and stores it in the holder's field, so it has to run
 * before the holder's bind code reads any of those fields. unbind drops every reference and works
 * only once: the first call sets target to null, so a second call throws.
 */
package com.fenrivo.wallo.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class AdapterSeller$JualBeliVH_ViewBinding implements Unbinder {
  /**
   * Holder whose fields get filled; null once unbind has run, which is how a repeated unbind is
   * detected.
   */
  private AdapterSeller.JualBeliVH target;

  @UiThread
  public AdapterSeller$JualBeliVH_ViewBinding(AdapterSeller.JualBeliVH target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row or its view is not of the
    // given class, and the quoted text names the field in that error.
    target.shopPhoto = Utils.findRequiredViewAsType(source, R.id.imgAvatar, "field 'shopPhoto'", ImageView.class);
    // Field and id names need not agree: tvAvatarShop is filled from R.id.tvAvatar, and etNoresi
    // further down from R.id.noResi.
    target.tvAvatarShop = Utils.findRequiredViewAsType(source, R.id.tvAvatar, "field 'tvAvatarShop'", TextView.class);
    target.invoiceNo = Utils.findRequiredViewAsType(source, R.id.noInvoiceKonfirmasi, "field 'invoiceNo'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.nameKonfirmasi, "field 'name'", TextView.class);
    target.lyButtonPesanan = Utils.findRequiredViewAsType(source, R.id.lyButtonPesanan, "field 'lyButtonPesanan'", LinearLayout.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btnConfirm, "field 'btnConfirm'", Button.class);
    target.btnTolak = Utils.findRequiredViewAsType(source, R.id.btnTolak, "field 'btnTolak'", Button.class);
    target.btnLacakKiriman = Utils.findRequiredViewAsType(source, R.id.btnLacakKiriman, "field 'btnLacakKiriman'", Button.class);
    target.lySiapKirim = Utils.findRequiredViewAsType(source, R.id.lySiapKirim, "field 'lySiapKirim'", LinearLayout.class);
    target.dikirim_editButton = Utils.findRequiredViewAsType(source, R.id.dikirim_editButton, "field 'dikirim_editButton'", ImageButton.class);
    target.dikirimVia = Utils.findRequiredViewAsType(source, R.id.dikirimVia, "field 'dikirimVia'", TextView.class);
    target.lyInputNoResi = Utils.findRequiredViewAsType(source, R.id.lyInputNoResi, "field 'lyInputNoResi'", RelativeLayout.class);
    target.buttonConfirmNoResi = Utils.findRequiredViewAsType(source, R.id.buttonConfirmNoResi, "field 'buttonConfirmNoResi'", Button.class);
    target.etNoresi = Utils.findRequiredViewAsType(source, R.id.noResi, "field 'etNoresi'", EditText.class);
    target.tvStatusSampaiTujuan = Utils.findRequiredViewAsType(source, R.id.tvStatusSampaiTujuan, "field 'tvStatusSampaiTujuan'", TextView.class);
    target.tvSelesai = Utils.findRequiredViewAsType(source, R.id.tvSelesai, "field 'tvSelesai'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterSeller.JualBeliVH target = this.target;
    // The holder is copied to a local and the field nulled first, so the method can still clear
    // the views while any later call hits the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field goes back to null, so the holder stops referencing the row's views.
    target.shopPhoto = null;
    target.tvAvatarShop = null;
    target.invoiceNo = null;
    target.name = null;
    target.lyButtonPesanan = null;
    target.btnConfirm = null;
    target.btnTolak = null;
    target.btnLacakKiriman = null;
    target.lySiapKirim = null;
    target.dikirim_editButton = null;
    target.dikirimVia = null;
    target.lyInputNoResi = null;
    target.buttonConfirmNoResi = null;
    target.etNoresi = null;
    target.tvStatusSampaiTujuan = null;
    target.tvSelesai = null;
  }
}
