package com.fenrivo.wallo.data.remote;

import com.androidnetworking.AndroidNetworking;
import com.fenrivo.wallo.data.remote.interceptor.RefreshTokenInterceptor;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

/**
 * Built once at app start: installs the OkHttpClient with the RefreshTokenInterceptor for Fast
 * Android Networking, so every request goes through the token refresh. Also the one place that
 * reads the backend's address.
 */
public class RemoteService {

    /** System property that points the app at another backend (e.g. the server stand-in). */
    public static final String BASE_URL_PROPERTY = "wallo.backend.url";

    @Inject
    public RemoteService(RefreshTokenInterceptor refreshTokenInterceptor) {
        AndroidNetworking.initialize(new OkHttpClient.Builder()
                .addInterceptor(refreshTokenInterceptor)
                .build());
    }

    /** The backend's base URL, ending with "/". */
    public static String baseUrl() {
        return System.getProperty(BASE_URL_PROPERTY, "https://backend.example/api/");
    }
}
