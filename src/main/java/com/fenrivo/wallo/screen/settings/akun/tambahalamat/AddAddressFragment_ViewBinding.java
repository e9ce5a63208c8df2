/*
 * Connects AddAddressFragment's view fields to the widgets of an inflated layout and later
 * disconnects them. The constructor looks up thirteen views in source by resource id and casts
 * each to the type its field declares. unbind() nulls the same thirteen fields and can succeed
 * only once per binding. The stored target exists only so unbind knows which fragment to clear.
 */
package com.fenrivo.wallo.screen.settings.akun.tambahalamat;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;
import com.google.android.gms.maps.MapView;

public class AddAddressFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after the first unbind(). That is what marks the binding as cleared.
   */
  private AddAddressFragment target;

  @UiThread
  public AddAddressFragment_ViewBinding(AddAddressFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from source or the view has a different
    // class, and puts the quoted field name in the message. The layout therefore has to contain
    // every one of these ids with matching widget types.
    target.valueName = Utils.findRequiredViewAsType(source, R.id.valueName, "field 'valueName'", EditText.class);
    target.valueProvince = Utils.findRequiredViewAsType(source, R.id.valueProvince, "field 'valueProvince'", Spinner.class);
    target.valueSubdistrict = Utils.findRequiredViewAsType(source, R.id.valueSubdistrict, "field 'valueSubdistrict'", Spinner.class);
    target.valueCity = Utils.findRequiredViewAsType(source, R.id.valueCity, "field 'valueCity'", Spinner.class);
    target.valuePostalCode = Utils.findRequiredViewAsType(source, R.id.valuePostalCode, "field 'valuePostalCode'", EditText.class);
    target.valueShopAddress = Utils.findRequiredViewAsType(source, R.id.valueShopAddress, "field 'valueShopAddress'", EditText.class);
    target.valuePhone = Utils.findRequiredViewAsType(source, R.id.valuePhone, "field 'valuePhone'", EditText.class);
    // The MapView is only bound here. Its lifecycle calls are left to the fragment.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    target.getAddressByMaps = Utils.findRequiredViewAsType(source, R.id.getAddressByMaps, "field 'getAddressByMaps'", ImageView.class);
    target.containerLokasiPeta = Utils.findRequiredViewAsType(source, R.id.containerLokasiPeta, "field 'containerLokasiPeta'", LinearLayout.class);
    target.addressFromMap = Utils.findRequiredViewAsType(source, R.id.addressFromMap, "field 'addressFromMap'", TextView.class);
    // Field names and ids differ for the two buttons: btnCreate binds R.id.btnCreateAddress and
    // btnUpdate binds R.id.btnUpdateAddress.
    target.btnCreate = Utils.findRequiredViewAsType(source, R.id.btnCreateAddress, "field 'btnCreate'", Button.class);
    target.btnUpdate = Utils.findRequiredViewAsType(source, R.id.btnUpdateAddress, "field 'btnUpdate'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddAddressFragment target = this.target;
    // A second unbind() throws instead of doing nothing, and the target is cleared before the
    // fields so this binding no longer refers to the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields lets the old view hierarchy be released while the fragment object
    // lives on. Fragment code must not read these fields after unbinding.
    target.valueName = null;
    target.valueProvince = null;
    target.valueSubdistrict = null;
    target.valueCity = null;
    target.valuePostalCode = null;
    target.valueShopAddress = null;
    target.valuePhone = null;
    target.mapView = null;
    target.getAddressByMaps = null;
    target.containerLokasiPeta = null;
    target.addressFromMap = null;
    target.btnCreate = null;
    target.btnUpdate = null;
  }
}
