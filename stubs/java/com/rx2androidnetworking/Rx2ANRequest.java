// Stand-in for Fast Android Networking's request (not served): a builder of method, URL, path and
// query parameters, headers and a JSON, form or multipart body, handed on to OkHttp for the real
// HTTP. Results: an RxJava Single (body parsed with Gson into the asked-for class), or callbacks on
// the main thread. Any failure is an ANError with the HTTP code, the body and a detail word.
package com.rx2androidnetworking;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.androidnetworking.interfaces.StringRequestListener;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Single;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class Rx2ANRequest {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final Gson GSON = new Gson();

    private final Request request;
    private final File downloadTo;

    private Rx2ANRequest(Request request, File downloadTo) {
        this.request = request;
        this.downloadTo = downloadTo;
    }

    public <T> Single<T> getObjectSingle(final Class<T> type) {
        return Single.fromCallable(() -> parse(executeForString(), type));
    }

    public Single<String> getStringSingle() {
        return Single.fromCallable(this::executeForString);
    }

    public Single<JSONObject> getJSONObjectSingle() {
        return Single.fromCallable(() -> {
            String body = executeForString();
            try {
                return new JSONObject(body);
            } catch (JSONException e) {
                throw new ANError(200, body, ANError.PARSE_ERROR, e);
            }
        });
    }

    /** Runs the request off the main thread and answers on the main thread. */
    public void getAsString(final StringRequestListener listener) {
        runAsync(() -> {
            try {
                final String body = executeForString();
                post(() -> listener.onResponse(body));
            } catch (final ANError e) {
                post(() -> listener.onError(e));
            }
        });
    }

    /** Writes the body to the file named at download(..) and answers on the main thread. */
    public void startDownload(final DownloadListener listener) {
        runAsync(() -> {
            try (Response response = execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful()) {
                    throw new ANError(response.code(), body != null ? body.string() : null, ANError.SERVER_ERROR, null);
                }
                File dir = downloadTo.getParentFile();
                if (dir != null && !dir.exists()) dir.mkdirs();
                try (OutputStream out = new FileOutputStream(downloadTo)) {
                    // The whole body is held in memory and written in one go; the library streams
                    // it to the file in chunks.
                    if (body != null) out.write(body.bytes());
                }
                post(listener::onDownloadComplete);
            } catch (final ANError e) {
                post(() -> listener.onError(e));
            } catch (final IOException e) {
                post(() -> listener.onError(new ANError(0, null, ANError.CONNECTION_ERROR, e)));
            }
        });
    }

    private Response execute() throws ANError {
        try {
            return AndroidNetworking.getClient().newCall(request).execute();
        } catch (IOException e) {
            throw new ANError(0, null, ANError.CONNECTION_ERROR, e);
        }
    }

    private String executeForString() throws ANError {
        try (Response response = execute()) {
            ResponseBody body = response.body();
            String text = body != null ? body.string() : "";
            if (!response.isSuccessful()) {
                throw new ANError(response.code(), text, ANError.SERVER_ERROR, null);
            }
            return text;
        } catch (IOException e) {
            throw new ANError(0, null, ANError.CONNECTION_ERROR, e);
        }
    }

    private static <T> T parse(String body, Class<T> type) throws ANError {
        try {
            T value = GSON.fromJson(body, type);
            if (value == null) throw new JsonParseException("empty body");
            return value;
        } catch (JsonParseException e) {
            throw new ANError(200, body, ANError.PARSE_ERROR, e);
        }
    }

    private static void runAsync(Runnable task) {
        // Each async request gets a new thread of its own, where the library runs requests on its
        // own executor, ordered by priority.
        new Thread(task, "Rx2ANRequest").start();
    }

    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public static class Builder {
        private final String method;
        private String url;
        private final Map<String, String> headers = new LinkedHashMap<>();
        private final List<String[]> query = new ArrayList<>();
        private final List<String[]> form = new ArrayList<>();
        private final List<String[]> parts = new ArrayList<>();
        private final List<Object[]> files = new ArrayList<>();
        private String json;
        private boolean multipart;
        File downloadTo;

        Builder(String method, String url) {
            this.method = method;
            this.url = url;
        }

        Builder multipart() {
            multipart = true;
            return this;
        }

        public Builder addHeaders(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public Builder addQueryParameter(String name, String value) {
            query.add(new String[]{name, value});
            return this;
        }

        /** Puts the URL-encoded value in place of "{name}" in the URL. */
        public Builder addPathParameter(String name, String value) {
            try {
                url = url.replace("{" + name + "}", URLEncoder.encode(String.valueOf(value), "UTF-8").replace("+", "%20"));
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
            return this;
        }

        /** A form (application/x-www-form-urlencoded) field. */
        public Builder addBodyParameter(String name, String value) {
            form.add(new String[]{name, value});
            return this;
        }

        /** The body: the object as JSON, written by Gson (a Gson JsonElement is written as it is). */
        public Builder addApplicationJsonBody(Object body) {
            json = GSON.toJson(body);
            return this;
        }

        public Builder addMultipartParameter(String name, String value) {
            parts.add(new String[]{name, value});
            return this;
        }

        /** A file part; a null file is left out. */
        public Builder addMultipartFile(String name, File file) {
            if (file != null) files.add(new Object[]{name, file});
            return this;
        }

        /**
         * The priority is ignored here; in the library it orders requests in its executor's queue.
         */
        public Builder setPriority(Priority priority) {
            return this;
        }

        public Rx2ANRequest build() {
            HttpUrl parsed = HttpUrl.parse(url);
            if (parsed == null) throw new IllegalArgumentException("not a URL: " + url);
            HttpUrl.Builder urlBuilder = parsed.newBuilder();
            for (String[] q : query) urlBuilder.addQueryParameter(q[0], q[1]);
            Request.Builder request = new Request.Builder().url(urlBuilder.build());
            for (Map.Entry<String, String> h : headers.entrySet()) {
                if (h.getValue() != null) request.addHeader(h.getKey(), h.getValue());
            }
            request.method(method, body());
            return new Rx2ANRequest(request.build(), downloadTo);
        }

        private RequestBody body() {
            if (multipart && !(parts.isEmpty() && files.isEmpty())) {
                MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
                for (String[] p : parts) body.addFormDataPart(p[0], p[1] == null ? "" : p[1]);
                for (Object[] f : files) {
                    File file = (File) f[1];
                    body.addFormDataPart((String) f[0], file.getName(),
                            RequestBody.create(MediaType.parse("application/octet-stream"), file));
                }
                return body.build();
            }
            if (json != null) return RequestBody.create(JSON, json);
            if (!form.isEmpty()) {
                FormBody.Builder body = new FormBody.Builder();
                for (String[] p : form) body.add(p[0], p[1] == null ? "" : p[1]);
                return body.build();
            }
            return method.equals("POST") || method.equals("PUT") ? RequestBody.create(null, new byte[0]) : null;
        }
    }
}
