// Stand-in for the legacy Places GeoDataApi (play-services-places <=16, not served): autocomplete
// over a small list of places of its own, matched by the typed text, and places looked up by id.
package com.google.android.gms.location.places;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class GeoDataApi {
    private static final List<Place> PLACES = Arrays.asList(
            new Place("monas", "Monumen Nasional", "Gambir, Jakarta Pusat, DKI Jakarta", new LatLng(-6.1754, 106.8272)),
            new Place("bundaran-hi", "Bundaran HI", "Menteng, Jakarta Pusat, DKI Jakarta", new LatLng(-6.1950, 106.8230)),
            new Place("kota-tua", "Kota Tua", "Taman Sari, Jakarta Barat, DKI Jakarta", new LatLng(-6.1352, 106.8133)),
            new Place("gedung-sate", "Gedung Sate", "Bandung Wetan, Bandung, Jawa Barat", new LatLng(-6.9025, 107.6188)),
            new Place("malioboro", "Jalan Malioboro", "Gedong Tengen, Yogyakarta, DI Yogyakarta", new LatLng(-7.7926, 110.3658)),
            new Place("tugu-pahlawan", "Tugu Pahlawan", "Bubutan, Surabaya, Jawa Timur", new LatLng(-7.2458, 112.7378)));

    GeoDataApi() {
    }

    /**
     * Bounds and filter are ignored and nothing is sent: a place matches when its "name, address"
     * contains the trimmed query in any case, and a blank query matches none; the real API asks
     * the Places service, using both.
     */
    public PendingResult<AutocompletePredictionBuffer> getAutocompletePredictions(GoogleApiClient client, String query,
                                                                                 LatLngBounds bounds, AutocompleteFilter filter) {
        if (!client.isConnected()) {
            return PendingResults.immediatePendingResult(new AutocompletePredictionBuffer(
                    new Status(CommonStatusCodes.API_NOT_CONNECTED), new ArrayList<>()));
        }
        String q = query.trim().toLowerCase(Locale.ROOT);
        List<AutocompletePrediction> found = new ArrayList<>();
        for (Place p : PLACES) {
            if (!q.isEmpty() && (p.getName() + ", " + p.getAddress()).toLowerCase(Locale.ROOT).contains(q)) {
                found.add(new AutocompletePrediction(p, query.trim()));
            }
        }
        return PendingResults.immediatePendingResult(new AutocompletePredictionBuffer(Status.RESULT_SUCCESS, found));
    }

    public PendingResult<PlaceBuffer> getPlaceById(GoogleApiClient client, String... placeIds) {
        List<Place> found = new ArrayList<>();
        for (String id : placeIds) {
            for (Place p : PLACES) {
                if (p.getId().equals(id)) found.add(p);
            }
        }
        return PendingResults.immediatePendingResult(new PlaceBuffer(Status.RESULT_SUCCESS, found));
    }
}
