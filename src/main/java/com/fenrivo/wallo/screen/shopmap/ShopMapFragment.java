/*
 * Shows a shop on a map next to the user. onAttach reads coordinates and shop details from the
 * fragment arguments. initView fills the bottom sheet texts and the distance, and onMapReady
 * places markers and moves the camera once the map has loaded. A shop latitude or longitude of 0
 * is treated as "no shop", which switches both the distance text and the map to a view of the user
 * alone. The presenter is attached in initView and onResume and detached in onDestroyView.
 */
package com.fenrivo.wallo.screen.shopmap;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.util.GPSTracker;
import com.fenrivo.wallo.util.TimeUtils;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

@ActivityScoped
public class ShopMapFragment extends BaseFragment implements  ShopMapContract.View,
                                                            OnMapReadyCallback
{
    private Context mContext;
    @Inject
    ShopMapContract.Presenter mPresenter;

    @BindView(R.id.bottom_sheet)
    LinearLayout layoutBottomSheet;
    @BindView(R.id.namaToko)
    TextView titleToko;
    @BindView(R.id.alamatToko)
    TextView alamatToko;
    @BindView(R.id.day_shop)
    TextView dayShop;
    @BindView(R.id.time_shop)
    TextView timeShop;
    @BindView(R.id.jarakToko)
    TextView jarakToko;

    private GoogleMap mMap;
    BottomSheetBehavior sheetBehavior;
    /**
     * These are boxed, so a key missing from the arguments leaves the field null rather than 0.
     */
    private Double myLatitude;
    private Double myLongitude;
    private Double shopLatitude;
    private Double shopLongitude;
    private String namaToko;
    private String alamat;
    private String noTelepon;
    private String jam;
    private Integer padding = 800;
    /**
     * Map edge padding in pixels for the camera update that shows the user alone. initView sets it
     * only when both shop coordinates are nonzero: 500 under 50 km, 50 otherwise.
     */
    private int paddingMap = 0;

    private  GPSTracker gpsTracker;
    LatLngBounds.Builder builder;
    CameraUpdate cu;
    protected static final int LOCATION_UPDATE_MIN_DISTANCE = 10;
    protected static final int LOCATION_UPDATE_MIN_TIME = 5000;
    protected LocationManager mLocationManager;
    public static String FROM = "FROM";
    @Inject
    public ShopMapFragment() {
        // Requires empty public constructor
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        // Both need a live activity, so they are created here rather than in the constructor,
        // which runs before attachment.
        gpsTracker = new GPSTracker(parentActivity());
        mLocationManager = (LocationManager) parentActivity().getSystemService(Context.LOCATION_SERVICE);

        // Each key is read only when present, so an absent key leaves its field null instead of
        // the 0.0 that getDouble returns for a missing key.
        if ( getArguments()!=null && getArguments().containsKey(ShopMapActivity.MY_LATITUDE)) {
            myLatitude = getArguments().getDouble(ShopMapActivity.MY_LATITUDE);
        }
        if ( getArguments()!=null && getArguments().containsKey(ShopMapActivity.MY_LONGITUDE)) {
            myLongitude = getArguments().getDouble(ShopMapActivity.MY_LONGITUDE);
        }
        if ( getArguments()!=null && getArguments().containsKey(ShopMapActivity.SHOP_LATITUDE)) {
            shopLatitude = getArguments().getDouble(ShopMapActivity.SHOP_LATITUDE);
        }
        if ( getArguments()!=null && getArguments().containsKey(ShopMapActivity.SHOP_LONGITUDE)) {
            shopLongitude = getArguments().getDouble(ShopMapActivity.SHOP_LONGITUDE);
        }
        if ( getArguments()!=null && getArguments().containsKey(ShopMapActivity.NAMA_TOKO)) {
            namaToko = getArguments().getString(ShopMapActivity.NAMA_TOKO);
        }
        if ( getArguments()!=null && getArguments().containsKey(ShopMapActivity.ALAMAT_TOKO)) {
            alamat = getArguments().getString(ShopMapActivity.ALAMAT_TOKO);
        }
        if ( getArguments()!=null && getArguments().containsKey(ShopMapActivity.NOTELEPON)) {
            noTelepon = getArguments().getString(ShopMapActivity.NOTELEPON);
        }
        if ( getArguments()!=null && getArguments().containsKey(ShopMapActivity.JAM)) {
            jam= getArguments().getString(ShopMapActivity.JAM);
        }
    }


    @OnClick(R.id.backButton)
    void onClickBack(){
        parentActivity().finish();
    }



    @Override
    protected void initView(Bundle savedInstanceState) {
        mPresenter.takeView(this);


        // The map lives in a child fragment of this layout, so it is found through the child
        // FragmentManager; onMapReady is called back once the GoogleMap is available.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager()
                .findFragmentById(R.id.map);


        if (mapFragment != null) {
            Log.e("ini null", "tidak null");
            mapFragment.getMapAsync(this);
        }else{
            Log.e("ini null", "sdfasdf");
        }
        // BottomSheetBehavior.from reads the behavior from the view's layout params, so
        // layoutBottomSheet must be a child of a CoordinatorLayout.
        sheetBehavior = BottomSheetBehavior.from(layoutBottomSheet);


        sheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                switch (newState) {
                    case BottomSheetBehavior.STATE_HIDDEN:
                        Log.e("ini kena seribu","STATE_HIDDEN");
                        padding = 0;
                        break;
                    case BottomSheetBehavior.STATE_EXPANDED: {
                        Log.e("ini kena seribu","STATE_EXPANDED");
                        padding = 1000;
                    }
                    break;
                    case BottomSheetBehavior.STATE_COLLAPSED: {
                        Log.e("ini kena seribu","STATE_COLLAPSED");
                        padding = 0;
                    }
                    break;
                    case BottomSheetBehavior.STATE_DRAGGING:
                        break;
                    case BottomSheetBehavior.STATE_SETTLING:
                        break;
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });

        titleToko.setText(namaToko);
        // An empty address leaves alamatToko with whatever text the layout gives it.
        if (!alamat.equalsIgnoreCase("")){
            alamatToko.setText(alamat);
        }
        dayShop.setText(TimeUtils.getDay(TimeUtils.getNowDate()));
        timeShop.setText(jam);
        // If either shop coordinate is zero, the shop is treated as having no position and the
        // distance shows as 0 KM. Otherwise the distance is measured from the GPSTracker's current
        // fix, not from the MY_LATITUDE and MY_LONGITUDE arguments.
        if (shopLongitude!= 0 && shopLatitude != 0){
            float distance = calculateDistance(gpsTracker.getLatitude(), gpsTracker.getLongitude(),shopLatitude,shopLongitude);
            // Converts metres to kilometres, for example 12345.6 m becomes 12.3456 km.
            distance = distance / 1000;

            // For example, 12.3 km is under 50, so paddingMap becomes 500.
            if (distance < 50){
                paddingMap = 500;
            }else{
                paddingMap = 50;
            }
            // Rounds the distance to one decimal for display: 12.3456 is formatted as "12.3" and
            // parsed back to 12.3. Locale.US keeps the decimal point, because the comma that some
            // locales produce would make Float.valueOf throw NumberFormatException.
            jarakToko.setText("Jarak anda dengan toko adalah "+ Float.valueOf(String.format(Locale.US, "%.1f", distance)) + " KM");
        }else{
            jarakToko.setText("Jarak anda dengan toko adalah "+ 0 + " KM");

        }
    }

    /**
     * Returns the distance in metres. Location.distanceBetween writes the distance into dist[0]
     * and the initial bearing into dist[1]. The Double arguments are unboxed, so none of them may
     * be null.
     */
    private Float calculateDistance(Double myLat, Double myLng, Double shopLat, Double shopLng) {
        float[] dist = new float[2];
        Location.distanceBetween(myLat, myLng, shopLat, shopLng, dist);
        return dist[0];
    }

    @OnClick(R.id.officephone)
    public void clickOfficePhone() {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call, so
        // no call permission is needed.
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse("tel:"+noTelepon));
        startActivity(callIntent);
    }


    @Override
    public void setLoadingIndicator(boolean active) {

    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(getActivity(),message, Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onResume() {
        super.onResume();
        // initView also calls takeView, so the presenter receives the same view more than once.
        mPresenter.takeView(this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        mPresenter.dropView();
        super.onDestroyView();
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        mMap.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(
                        parentActivity(), R.raw.style_maps));
        // When both shop coordinates are nonzero, the user and the shop are both marked and framed
        // together; otherwise only the user's position is marked.
        if (shopLatitude != 0 && shopLongitude != 0){
            // The user's marker uses the MY_LATITUDE and MY_LONGITUDE arguments, whereas the
            // distance text uses the GPSTracker fix.
            LatLng from = new LatLng(myLatitude, myLongitude);
            LatLng to = new LatLng(shopLatitude, shopLongitude);

            final List<Marker> markerList = new ArrayList<>();
            Marker daerah = mMap.addMarker(new MarkerOptions().position(from)
                    .title("You")
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_people)));
            Marker daerahtujuan = mMap.addMarker(new MarkerOptions().position(to)
                    .title(namaToko)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_food)));
            markerList.add(daerah);
            markerList.add(daerahtujuan);


            builder = new LatLngBounds.Builder();

            for (Marker marker : markerList) {
                builder.include(marker.getPosition());
            }
            LatLngBounds bounds = builder.build();
            int width = getResources().getDisplayMetrics().widthPixels;
            int height = getResources().getDisplayMetrics().heightPixels;
            // On a 1080 by 1920 screen this is 1080 × 0.4 = 432 pixels from each edge.
            int padding = (int) (Math.min(width, height) * 0.4); // offset from edges of the map, 40% of the smaller screen side

            // Passing width and height lets the update be built before the map view has been laid
            // out; the padding is measured against these screen dimensions.
            final CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, width, height,padding);

            // The camera animates only after the map has finished loading.
            mMap.setOnMapLoadedCallback(new GoogleMap.OnMapLoadedCallback() {
                @Override
                public void onMapLoaded() {
                    mMap.animateCamera(cu);
                }
            });
        }else{
            LatLng to = new LatLng(myLatitude, myLongitude);
            final List<Marker> markerList = new ArrayList<>();

            Marker daerahtujuan = mMap.addMarker(new MarkerOptions().position(to)
                    .title("nama user")
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_people)));
            markerList.add(daerahtujuan);

            builder = new LatLngBounds.Builder();

            for (Marker marker : markerList) {
                builder.include(marker.getPosition());
            }
            // This form takes no dimensions and needs the map to have been laid out, which holds
            // inside onMapLoaded where it is applied. It is stored in the field cu, while the
            // other branch uses a local variable.
            cu = CameraUpdateFactory.newLatLngBounds(builder.build(), this.paddingMap);


            mMap.setOnMapLoadedCallback(new GoogleMap.OnMapLoadedCallback() {
                @Override
                public void onMapLoaded() {
                    mMap.animateCamera(cu);
                }
            });

        }

    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_maps;
    }



}
