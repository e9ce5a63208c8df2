/*
 * Binds thirteen views from the fragment's layout into fields of ProfileTokoFragment and clears
 * them again. The constructor looks up each id under the given source view and casts it to the
 * stated widget type. unbind nulls the same fields so the fragment holds no views once its layout
 * is gone. The object is single-use: after one unbind the target reference is null and a second
 * unbind throws.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class ProfileTokoFragment_ViewBinding implements Unbinder {
  /**
   * This is the fragment whose fields are filled. unbind sets it to null, which is how a repeated
   * unbind is detected.
   */
  private ProfileTokoFragment target;

  @UiThread
  public ProfileTokoFragment_ViewBinding(ProfileTokoFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view is not of the
    // given class. The quoted field name only appears in that exception's message.
    target.spinnerTipeToko = Utils.findRequiredViewAsType(source, R.id.spinnerTipeToko, "field 'spinnerTipeToko'", Spinner.class);
    target.valueNamaToko = Utils.findRequiredViewAsType(source, R.id.valueNamaToko, "field 'valueNamaToko'", EditText.class);
    target.valueDescToko = Utils.findRequiredViewAsType(source, R.id.valueDescToko, "field 'valueDescToko'", EditText.class);
    target.countText = Utils.findRequiredViewAsType(source, R.id.countText, "field 'countText'", TextView.class);
    target.colomnJamOperasional = Utils.findRequiredViewAsType(source, R.id.colomnJamOperasional, "field 'colomnJamOperasional'", RelativeLayout.class);
    target.rvJamOperasional = Utils.findRequiredViewAsType(source, R.id.rvJamOperasional, "field 'rvJamOperasional'", RecyclerView.class);
    target.noAddress = Utils.findRequiredViewAsType(source, R.id.noAddress, "field 'noAddress'", TextView.class);
    // Several field names differ from their view ids, for example menuKurir reads
    // R.id.profileToko_menuKurir and selectedShopAddress reads R.id.selectedAddress. Renaming
    // either side means updating this mapping.
    target.menuKurir = Utils.findRequiredViewAsType(source, R.id.profileToko_menuKurir, "field 'menuKurir'", RelativeLayout.class);
    target.menuFotoUsaha = Utils.findRequiredViewAsType(source, R.id.profileToko_fotoUsaha, "field 'menuFotoUsaha'", RelativeLayout.class);
    target.statusPhoto = Utils.findRequiredViewAsType(source, R.id.statusPhoto, "field 'statusPhoto'", TextView.class);
    target.btn_profileToko = Utils.findRequiredViewAsType(source, R.id.btn_profileToko, "field 'btn_profileToko'", ImageButton.class);
    target.selectedShopAddress = Utils.findRequiredViewAsType(source, R.id.selectedAddress, "field 'selectedShopAddress'", TextView.class);
    target.menuAlamat = Utils.findRequiredViewAsType(source, R.id.profileToko_menAlamat, "field 'menuAlamat'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying into a local lets the shared reference be cleared first while the fields below are
    // still nulled through the copy.
    ProfileTokoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerTipeToko = null;
    target.valueNamaToko = null;
    target.valueDescToko = null;
    target.countText = null;
    target.colomnJamOperasional = null;
    target.rvJamOperasional = null;
    target.noAddress = null;
    target.menuKurir = null;
    target.menuFotoUsaha = null;
    target.statusPhoto = null;
    target.btn_profileToko = null;
    target.selectedShopAddress = null;
    target.menuAlamat = null;
  }
}
