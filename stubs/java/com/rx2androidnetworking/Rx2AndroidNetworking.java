// Stand-in for Fast Android Networking's RxJava 2 entry point (not served): starts a request
// builder for each HTTP method; the requests run through the OkHttpClient that
// com.androidnetworking.AndroidNetworking holds.
package com.rx2androidnetworking;

public class Rx2AndroidNetworking {
    private Rx2AndroidNetworking() {
    }

    public static Rx2ANRequest.Builder get(String url) {
        return new Rx2ANRequest.Builder("GET", url);
    }

    public static Rx2ANRequest.Builder post(String url) {
        return new Rx2ANRequest.Builder("POST", url);
    }

    public static Rx2ANRequest.Builder put(String url) {
        return new Rx2ANRequest.Builder("PUT", url);
    }

    public static Rx2ANRequest.Builder delete(String url) {
        return new Rx2ANRequest.Builder("DELETE", url);
    }

    /** A multipart/form-data POST: add its parts with addMultipartFile/addMultipartParameter. */
    public static Rx2ANRequest.Builder upload(String url) {
        return new Rx2ANRequest.Builder("POST", url).multipart();
    }

    /** A GET whose body is written to dirPath/fileName by startDownload. */
    public static Rx2ANRequest.Builder download(String url, String dirPath, String fileName) {
        Rx2ANRequest.Builder builder = new Rx2ANRequest.Builder("GET", url);
        builder.downloadTo = new java.io.File(dirPath, fileName);
        return builder;
    }
}
