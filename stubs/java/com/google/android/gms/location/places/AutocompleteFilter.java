// Stand-in for the legacy Places AutocompleteFilter (play-services-places <=16, not served): no filtering.
package com.google.android.gms.location.places;

public final class AutocompleteFilter {
}
