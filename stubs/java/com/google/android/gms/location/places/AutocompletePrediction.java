// Stand-in for the legacy Places AutocompletePrediction (play-services-places <=16, not served):
// a place suggested for the typed text, the matched part carrying the caller's style.
package com.google.android.gms.location.places;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;

import java.util.Locale;

public final class AutocompletePrediction {
    private final Place place;
    private final String query;

    AutocompletePrediction(Place place, String query) {
        this.place = place;
        this.query = query;
    }

    public String getPlaceId() {
        return place.getId();
    }

    public CharSequence getPrimaryText(CharacterStyle matchStyle) {
        return styled(place.getName().toString(), matchStyle);
    }

    public CharSequence getFullText(CharacterStyle matchStyle) {
        return styled(place.getName() + ", " + place.getAddress(), matchStyle);
    }

    private CharSequence styled(String text, CharacterStyle style) {
        SpannableString s = new SpannableString(text);
        // Styles only the first case-insensitive hit of the whole query, not the service-reported
        // match ranges the real class uses.
        int at = text.toLowerCase(Locale.ROOT).indexOf(query.toLowerCase(Locale.ROOT));
        if (style != null && at >= 0 && !query.isEmpty()) {
            s.setSpan(CharacterStyle.wrap(style), at, at + query.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return s;
    }
}
