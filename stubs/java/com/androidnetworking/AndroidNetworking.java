// Stand-in for Fast Android Networking (not served): holds the OkHttpClient that every request of
// the stand-in (com.rx2androidnetworking.Rx2AndroidNetworking) goes through.
package com.androidnetworking;

import okhttp3.OkHttpClient;

public class AndroidNetworking {
    private static OkHttpClient client = new OkHttpClient();

    private AndroidNetworking() {
    }

    /** Installs the client (its interceptors included) for all later requests. */
    public static void initialize(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    public static OkHttpClient getClient() {
        return client;
    }
}
