/*
 * Lets the user enter or edit a shop address: name, phone, postal code, street, a province, city
 * and subdistrict chain of spinners, and a map location. initView reads REASON from the hosting
 * activity's intent to choose create mode or update mode. The mode decides which button is shown
 * and which click handler is wired. Update mode also prefills the fields and shows the stored
 * coordinates on the map. Location lists arrive from the presenter through the show callbacks, and
 * each spinner selection requests the next list. Map coordinates come back from MapsActivity
 * through onActivityResult and stay in lat and lng as strings until they are sent to the
 * presenter.
 */
package com.fenrivo.wallo.screen.settings.akun.tambahalamat;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.CitySpinnerAdapter;
import com.fenrivo.wallo.adapter.ProvinceSpinnerAdapter;
import com.fenrivo.wallo.adapter.SubdistrictSpinnerAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.City;
import com.fenrivo.wallo.data.remote.bean.Province;
import com.fenrivo.wallo.data.remote.bean.ResultsItemCity;
import com.fenrivo.wallo.data.remote.bean.ResultsItemSubdistrict;
import com.fenrivo.wallo.screen.settings.akun.maps.CurrentShopMap;
import com.fenrivo.wallo.screen.settings.akun.maps.MapsActivity;
import com.fenrivo.wallo.util.CommonUtils;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddAddressFragment extends BaseFragment implements AddAddressContract.View,
        View.OnClickListener {

    /**
     * Values of the REASON extra read in initView; a value matching neither wires no submit
     * handler.
     */
    private static final int CREATEALAMAT = 10;
    private static final int UPDATEALAMAT = 20;

    @BindView(R.id.btnCreateAddress)
    Button btnCreate;

    @BindView(R.id.btnUpdateAddress)
    Button btnUpdate;

    @Inject
    AddAddressContract.Presenter mPresenter;
    /**
     * Each show callback replaces its list wholesale; spinner positions index into these lists,
     * because each adapter is filled from the same list.
     */
    List<Province.Data> provinces;
    private List<ResultsItemCity> cities;
    private List<ResultsItemSubdistrict> subdistricts;

    @Inject
    ProvinceSpinnerAdapter mAdapterProvince;
    @Inject
    CitySpinnerAdapter mAdapterCity;
    @Inject
    SubdistrictSpinnerAdapter mAdapterSubdistrict;

    @BindView(R.id.valueProvince)
    Spinner valueProvince;
    @BindView(R.id.valueCity)
    Spinner valueCity;
    @BindView(R.id.valueSubdistrict)
    Spinner valueSubdistrict;

    @BindView(R.id.valueName)
    EditText valueName;
    @BindView(R.id.valueShopAddress)
    EditText valueShopAddress;
    @BindView(R.id.valuePhone)
    EditText valuePhone;
    @BindView(R.id.valuePostalCode)
    EditText valuePostalCode;

    @BindView(R.id.containerLokasiPeta)
    LinearLayout containerLokasiPeta;
    @BindView(R.id.getAddressByMaps)
    ImageView getAddressByMaps;
    @BindView(R.id.addressFromMap)
    TextView addressFromMap;
    @BindView(R.id.mapView)
    MapView mapView;

    /* map stuffs */
    private final int mapRequestCode = 161;
    /**
     * REASON intent extra, 0 when the extra is absent.
     */
    int reason = 0;
    GoogleMap mMap;
    /**
     * Coordinates as strings, set from the intent in update mode or from the MapsActivity result,
     * and passed unchanged to the presenter; null until one of those sets them.
     */
    String lat = null;
    String lng = null;
    /**
     * Ids taken from the intent in update mode and matched against loaded lists to preselect
     * spinners; in create mode they stay null, so nothing matches and each spinner keeps its first
     * item.
     */
    String province, city, kec;

    /**
     * Lets the injector build the fragment, which the activity then receives as mFragment.
     */
    @Inject
    public AddAddressFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Attaches this fragment as the view on every resume, so presenter callbacks reach the
        // current instance.
        mPresenter.takeView(this);
        // The map view is driven through its lifecycle only once it is visible, because onCreate
        // is called on it only when it is made visible.
        if (mapView != null && mapView.getVisibility() == View.VISIBLE) {
            mapView.onResume();
        }
    }

    @Override
    public void onPause() {
        if (mapView != null && mapView.getVisibility() == View.VISIBLE) {
            mapView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Same visibility guard as onResume, so onDestroy reaches only a map view that received
        // onCreate.
        if (mapView != null && mapView.getVisibility() == View.VISIBLE) {
            mapView.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mPresenter.getProvinceRepo();
        reason = parentActivity().getIntent().getIntExtra("REASON", 0);
        // Empty lists make the submit checks fail until the presenter delivers data.
        provinces = new ArrayList<>();
        cities = new ArrayList<>();
        subdistricts = new ArrayList<>();

        if(reason == CREATEALAMAT) {
            btnCreate.setVisibility(View.VISIBLE);
            createNewAddress();
        }else if(reason == UPDATEALAMAT){
            btnUpdate.setVisibility(View.VISIBLE);
            updateAddress();
        }

        // Both the map container and its icon open MapsActivity for a location result.
        containerLokasiPeta.setOnClickListener(this);
        getAddressByMaps.setOnClickListener(this);
    }

    /**
     * Prefills the form from the intent extras of an existing address, shows its saved location on
     * the map and wires the update button. province, city and kec are kept in fields so the show
     * callbacks can preselect matching spinner items once the lists arrive.
     */
    private void  updateAddress() {

        String id  = parentActivity().getIntent().getStringExtra("id");
        String name = parentActivity().getIntent().getStringExtra("nama");
        province = parentActivity().getIntent().getStringExtra("province");
        city = parentActivity().getIntent().getStringExtra("city");
        kec = parentActivity().getIntent().getStringExtra("kec");
        String address = parentActivity().getIntent().getStringExtra("address");
        String phone = parentActivity().getIntent().getStringExtra("phone");
        String kodepos = parentActivity().getIntent().getStringExtra("kodepos");

        valueName.setText(name);
        valuePostalCode.setText(kodepos);
        valueShopAddress.setText(address);
        valuePhone.setText(phone);
        lat = parentActivity().getIntent().getStringExtra("lat");
        lng = parentActivity().getIntent().getStringExtra("lng");
        mapView.setVisibility(View.VISIBLE);
        // The MapView needs onCreate before getMapAsync; passing null restores no saved map state.
        mapView.onCreate(null);
        mapView.onResume();

        // lat and lng must be numeric strings here, since Double.parseDouble throws on null or
        // non-numeric text; for example "-6.2" parses to -6.2.
        final LatLng latlng = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
        // The callback runs once the map is ready, which may be after the lines below have run.
        mapView.getMapAsync((GoogleMap googleMap) -> {
            mMap = googleMap;
            mMap.addMarker(new MarkerOptions()
                            .title(
                                    CommonUtils.getAddress(
                                            parentActivity(),
                                            Double.parseDouble(lat),
                                            Double.parseDouble(lng)
                                    )
                            )
                            .position(latlng)
                            .draggable(false)
                            .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED))
            );
            // Centers the camera on the stored point at zoom level 15.
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latlng, 15f));
            // Any tap opens CurrentShopMap; the tapped point is ignored, and the stored
            // coordinates are sent as doubles rather than strings.
            mMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
                @Override
                public void onMapClick(LatLng latLng) {
                    Intent intent = new Intent(parentActivity(), CurrentShopMap.class);
                    intent.putExtra("lat", Double.parseDouble(lat));
                    intent.putExtra("lng", Double.parseDouble(lng));
                    startActivity(intent);
                }
            });
        });

        // The label is filled here, outside the async callback, so it does not wait for the map to
        // load.
        addressFromMap.setText(CommonUtils.getAddress(parentActivity(), Double.parseDouble(lat), Double.parseDouble(lng)));

        // Checks run in order and stop at the first failure, each with its own toast.
        btnUpdate.setOnClickListener((View v) -> {
            if (valueName.getText().toString().isEmpty()) {
                Toast.makeText(parentActivity(), "Mohon isi nama anda", Toast.LENGTH_SHORT).show();
                return;
            }
            // Guards the get calls below, since an empty list has no item at the spinner's
            // position.
            if (provinces.size() == 0 || cities.size() == 0 || subdistricts.size() == 0) {
                Toast.makeText(parentActivity(), "Mohon isi provinis/kota kamu", Toast.LENGTH_SHORT).show();
                return;
            }
            if (valueShopAddress.getText().toString().isEmpty()) {
                Toast.makeText(parentActivity(), "Mohon isi alamat toko", Toast.LENGTH_SHORT).show();
                return;
            }
            if (valuePhone.getText().toString().isEmpty()) {
                Toast.makeText(parentActivity(), "Mohon isi no hp anda", Toast.LENGTH_SHORT).show();
                return;
            }

            // Each id is taken from the list item at the spinner's selected position; lat and lng
            // go through as the stored strings.
            mPresenter.updateShopAddress(
                    id,
                    valueName.getText().toString().trim(),
                    provinces.get(valueProvince.getSelectedItemPosition()).getProvinceId(),
                    cities.get(valueCity.getSelectedItemPosition()).getCityId(),
                    subdistricts.get(valueSubdistrict.getSelectedItemPosition()).getSubdistrictId(),
                    valueShopAddress.getText().toString().trim(),
                    lat,
                    lng,
                    valuePhone.getText().toString(),
                    valuePostalCode.getText().toString().trim()
            );
        });

    }

    /**
     * Wires the create button with the same checks as update, plus a check that a map location was
     * picked.
     */
    private void createNewAddress() {
        btnCreate.setOnClickListener((View v) -> {
            if (valueName.getText().toString().isEmpty()) {
                Toast.makeText(parentActivity(), "Mohon isi nama anda", Toast.LENGTH_SHORT).show();
                return;
            }
            if (provinces.size() == 0 || cities.size() == 0 || subdistricts.size() == 0) {
                Toast.makeText(parentActivity(), "Mohon isi provinis/kota kamu", Toast.LENGTH_SHORT).show();
                return;
            }
            if (valueShopAddress.getText().toString().isEmpty()) {
                Toast.makeText(parentActivity(), "Mohon isi alamat toko", Toast.LENGTH_SHORT).show();
                return;
            }
            if (valuePhone.getText().toString().isEmpty()) {
                Toast.makeText(parentActivity(), "Mohon isi no hp anda", Toast.LENGTH_SHORT).show();
                return;
            }

            // A filled addressFromMap shows that a map result arrived, and in this mode that
            // result is the only source of lat and lng.
            if (addressFromMap.getText().toString().isEmpty()) {
                Toast.makeText(parentActivity(), "Klik gambar Map, untuk mendapatkan lokasi toko anda", Toast.LENGTH_SHORT).show();
                return;
            }

            mPresenter.addNewShopAddress(
                    valueName.getText().toString().trim(),
                    provinces.get(valueProvince.getSelectedItemPosition()).getProvinceId(),
                    cities.get(valueCity.getSelectedItemPosition()).getCityId(),
                    subdistricts.get(valueSubdistrict.getSelectedItemPosition()).getSubdistrictId(),
                    valueShopAddress.getText().toString().trim(),
                    lat,
                    lng,
                    valuePhone.getText().toString().trim(),
                    valuePostalCode.getText().toString().trim()
            );
        });
    }

    /**
     * Handles the MapsActivity result: stores the picked coordinates from the "lat" and "longi"
     * extras, shows the returned address text and redraws the map on the new point. Other request
     * codes or a cancelled result change nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == mapRequestCode && resultCode == Activity.RESULT_OK) {
            lat = data.getStringExtra("lat");
            lng = data.getStringExtra("longi");
            addressFromMap.setText(data.getStringExtra("alamat"));

            mapView.setVisibility(View.VISIBLE);
            // onCreate runs again on each accepted result, even when the map was already shown.
            mapView.onCreate(null);
            mapView.onResume();
            final LatLng latlng = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
            mapView.getMapAsync((GoogleMap googleMap) -> {
                mMap = googleMap;
                // Clearing removes the previous marker, so only the latest pick is drawn.
                mMap.clear();
                mMap.addMarker(new MarkerOptions()
                                .title(CommonUtils.getAddress(parentActivity(), Double.parseDouble(lat), Double.parseDouble(lng)))
                                .position(latlng)
                                .draggable(false)
                                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED))
                );

                mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latlng, 15f));
                mMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
                    @Override
                    public void onMapClick(LatLng latLng) {
                        Intent intent = new Intent(parentActivity(), CurrentShopMap.class);
                        intent.putExtra("lat", Double.parseDouble(lat));
                        intent.putExtra("lng", Double.parseDouble(lng));
                        startActivity(intent);
                    }
                });
            });
        }
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_add_address;
    }

    @Override
    public void showStatusCreateUpdateAddress(String message) {
        // The dialog cannot be cancelled; OK both dismisses it and finishes the hosting activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(parentActivity());
        builder.setTitle("Register Address Status");
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setPositiveButton("OK", (dialog, which) -> {
            dialog.dismiss();
            parentActivity().finish();
        });
        builder.show();
    }

    @Override
    public void showErrorMessage(String error) {
        Toast.makeText(parentActivity(), error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showProvince(List<Province.Data> provinces) {
        this.provinces = provinces;
        mAdapterProvince.setItemProvince(this.provinces);
        valueProvince.setAdapter(mAdapterProvince);
        // Selects the province whose id matches the intent value; if several match, the last one
        // wins, and no match leaves position 0.
        for (int i = 0; i < provinces.size(); i++)
            if (provinces.get(i).getProvinceId().equals(province)) valueProvince.setSelection(i);

        // A Spinner reports its initial selection once it is laid out, so cities for the selected
        // province load without a tap.
        valueProvince.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Reads the field rather than the parameter, so it indexes the list current when
                // the selection fires.
                mPresenter.getCities(AddAddressFragment.this.provinces.get(position).getProvinceId());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void showCitues(List<City.Data> datas) {
    }

    @Override
    public void showCities(List<ResultsItemCity> datas) {
        // The city list and adapter are replaced on every province selection, so an earlier city
        // choice is dropped.
        this.cities = datas;
        mAdapterCity.setItemCity(this.cities);
        valueCity.setAdapter(mAdapterCity);
        // The listener is attached before the preselection below, so the city matched from the
        // intent also loads its subdistricts.
        valueCity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Uses datas captured from this call; a later showCities installs a new listener
                // with its own list.
                mPresenter.getSubdistrict(datas.get(position).getCityId());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        for (int i = 0; i < datas.size(); i++)
            if (datas.get(i).getCityId().equals(city)) valueCity.setSelection(i);
    }

    @Override
    public void showSubdistrict(List<ResultsItemSubdistrict> datas) {
        this.subdistricts = datas;
        mAdapterSubdistrict.setItemSubdistrict(this.subdistricts);
        valueSubdistrict.setAdapter(mAdapterSubdistrict);
        // Last step of the chain: no listener is attached, so choosing a subdistrict loads nothing
        // further.
        for (int i = 0; i < datas.size(); i++)
            if (datas.get(i).getSubdistrictId().equals(kec)) valueSubdistrict.setSelection(i);
    }

    @Override
    public void onClick(View v) {
        // Both views start the same picker with mapRequestCode, which onActivityResult checks
        // before accepting the reply.
        switch (v.getId()) {
            case R.id.containerLokasiPeta:
                startActivityForResult(new Intent(parentActivity(), MapsActivity.class), mapRequestCode);
                break;
            case R.id.getAddressByMaps:
                startActivityForResult(new Intent(parentActivity(), MapsActivity.class), mapRequestCode);
                break;
        }
    }
}
