/*
 * Lets the user pick a delivery location from a bottom sheet in one of three ways: typing a query
 * that filters place predictions in the adapter, tapping the current GPS address row, or asking
 * for a map. onCreateView builds the Google API client and wires the adapter, search box, list
 * taps and both rows. It also resolves the GPS address once. onResume and onPause then connect and
 * disconnect that client. Every result leaves through the DeliveryLocationListener set with
 * onClickCurrLoc, which has to be set before any tap reaches it.
 */
package com.fenrivo.wallo.screen.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.DeliveryLocationAdapter;
import com.fenrivo.wallo.util.CommonUtils;
import com.fenrivo.wallo.util.GPSTracker;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.places.PlaceBuffer;
import com.google.android.gms.location.places.Places;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;


public class BottomDeliveryLocation extends BottomSheetDialogFragment implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    @BindView(R.id.etSearch)
    EditText etSearch;

    @BindView(R.id.selectMap)
    TextView selectMap;

    @BindView(R.id.currLocation)
    LinearLayout currLocation;
    @BindView(R.id.currAddress)
    TextView currAddrs;

    @BindView(R.id.rvAddressSuggest)
    RecyclerView recyclerView;

    @BindView(R.id.clearBtn)
    ImageView clearBtn;

    /**
     * Built in onCreateView, which the fragment lifecycle runs before onResume, so the connect
     * check there finds it set. The same client is handed to the adapter and used for place
     * lookups.
     */
    protected GoogleApiClient mGoogleApiClient;

    DeliveryLocationAdapter mAdapter;

    double latitude = 0.0;
    double longtitude = 0.0;
    /**
     * Current GPS position. These stay 0.0 when the tracker cannot get a location, and the
     * current-location row then reports 0.0, 0.0.
     */
    double curLat = 0.0;
    double curLng = 0.0;

    GPSTracker gpsTracker;
    DeliveryLocationListener listener;

    int code = 0;

    /**
     * Address text for the GPS position, filled once in onCreateView. It is null before that, and
     * stays null when no location was available.
     */
    String fulladdress = null;

    public void setShopCoordinate(double latitude, double longtitude, int code) {
        this.latitude = latitude;
        this.longtitude = longtitude;
        this.code = code;
    }

    /**
     * The listener receives three kinds of result: a resolved prediction, the GPS row, and the map
     * request.
     */
    public void onClickCurrLoc(DeliveryLocationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips the call while a connection is already up or in progress, so returning to the
        // sheet does not start a second attempt.
        if (!mGoogleApiClient.isConnected() && !mGoogleApiClient.isConnecting()) {
            mGoogleApiClient.connect();
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // Disconnects only a live client. Typing is not filtered again until onResume reconnects
        // it.
        if (mGoogleApiClient.isConnected()) {
            mGoogleApiClient.disconnect();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.bottomsheet_deliveryloc, container, false);

        ButterKnife.bind(this, view);

        buildGoogleApiClient();

        // The adapter shares this dialog's client; the third argument is passed as null.
        mAdapter = new DeliveryLocationAdapter(getContext(), mGoogleApiClient, null);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(mAdapter);

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Filters only non-empty text on a connected client. Clearing the box while
                // connected does nothing, so the previous suggestions stay listed. While
                // disconnected, every keystroke, including a clear, shows the toast instead.
                if (!charSequence.toString().equals("") && mGoogleApiClient.isConnected()) {
                    mAdapter.getFilter().filter(charSequence);
                } else if (!mGoogleApiClient.isConnected()) {
                    Toast.makeText(getContext(), "Google Place API not connected", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Tapping a prediction through the adapter's own listener only shows its description as a
        // toast. Coordinates come from the touch listener below.
        mAdapter.setDeliveryLocationListener(new DeliveryLocationAdapter.DelLocationListener() {
            @Override
            public void onClickItem(DeliveryLocationAdapter.PredictionLocation location) {
                Toast.makeText(getContext(), location.getDescPlace().toString(), Toast.LENGTH_SHORT).show();
            }
        });

        recyclerView.addOnItemTouchListener(new RecylerListener(getContext(), new RecylerListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The tapped position indexes the adapter's current items. Its place id is
                // resolved asynchronously into full place details.
                final String placeId = mAdapter.getItem(position).getPlaceId();

                PendingResult<PlaceBuffer> placeResult = Places.GeoDataApi.getPlaceById(mGoogleApiClient, placeId);
                placeResult.setResultCallback(new ResultCallback<PlaceBuffer>() {
                    @Override
                    public void onResult(@NonNull PlaceBuffer places) {
                        // Only a buffer holding exactly one place is reported. Zero or several
                        // results are dropped without feedback.
                        if (places.getCount() == 1) {
                            listener.onClickCurrLocation(places.get(0).getLatLng().latitude,
                                    places.get(0).getLatLng().longitude, String.valueOf(places.get(0).getAddress()));
                        }


                    }
                });

            }
        }));

        // The position is read once per view creation and is not updated while the sheet stays
        // open.
        gpsTracker = new GPSTracker(getContext());
        if (gpsTracker.canGetLocation()){
            curLat = gpsTracker.getLatitude();
            curLng = gpsTracker.getLongitude();

            fulladdress = CommonUtils.getAddress(getContext(), curLat, curLng);

            // Addresses shorter than 83 characters are shown whole. Longer ones are cut to their
            // first 83 characters plus an ellipsis, so a 100-character address shows as 86
            // characters. One of exactly 83 characters takes the second branch and keeps all its
            // text, with the ellipsis added.
            if (fulladdress.length() < 83) {
                currAddrs.setText(fulladdress);
            } else {
                currAddrs.setText(String.format("%s...", fulladdress.substring(0, 83)));
            }
        }

        selectMap.setOnClickListener(v -> {
            listener.openMap();
        });

        currLocation.setOnClickListener(v -> {
            // Passes the full address, not the shortened text shown in the row.
            listener.onClickCurrLocation(curLat, curLng, fulladdress);
        });

        return view;
    }

    /**
     * Registers this fragment for connection and failure callbacks, whose bodies are empty, and
     * adds the location and place-data APIs the search uses.
     */
    protected synchronized void buildGoogleApiClient() {
        mGoogleApiClient = new GoogleApiClient.Builder(getContext())
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .addApi(Places.GEO_DATA_API)
                .build();
    }

    @OnClick(R.id.clearBtn)
    void clearSearchBar() {
        // Setting empty text fires onTextChanged above, so a clear follows the same empty-text
        // rule.
        etSearch.setText("");
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * Implemented by the host. onClickCurrLocation carries latitude, longitude and address text,
     * either from a resolved place or from the GPS row.
     */
    public interface DeliveryLocationListener {
        void onClickCurrLocation(double curLat, double curLong, String result);

        void openMap();
    }
}
