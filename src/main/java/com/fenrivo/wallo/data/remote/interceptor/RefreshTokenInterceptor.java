package com.fenrivo.wallo.data.remote.interceptor;

import android.app.Application;

import androidx.annotation.NonNull;

import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteService;
import com.fenrivo.wallo.util.CommonUtils;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * On a 401 reply, this interceptor asks for a new user token and repeats the original request once
 * with it. Any other status is returned as received.
 */
public class RefreshTokenInterceptor implements Interceptor {

    private Application applicaton;

    private PreferenceRepository preferenceRepo;

    @Inject
    public RefreshTokenInterceptor(Application applicaton, PreferenceRepository preferenceRepo) {
        this.applicaton = applicaton;
        this.preferenceRepo = preferenceRepo;
    }

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        if (response.code() == 401) {
            String token   = preferenceRepo.getUserToken();
            String idUser  = preferenceRepo.getIdUser();
            // A refresh is tried only when both a token and a user id are already stored.
            // Otherwise the 401 response goes back to the caller unchanged.
            if (!token.isEmpty() && !idUser.isEmpty()) {
                // token and user ID already initialized
                FormBody body = new FormBody.Builder()
                        .add("ip_address", CommonUtils.getIpAddress(applicaton))
                        .build();
                Request tokenRequest = request.newBuilder()
                        .url(RemoteService.baseUrl() + "user/token")
                        .put(body)
                        .build();
                // chain.proceed passes this call only to the interceptors after this one, so a 401
                // here does not start another refresh.
                // The 401 body is copied into memory so its connection can be released before the
                // next call, while the copy can still be returned if no new token is obtained.
                Response unauthorizedResponse = response;
                response = unauthorizedResponse.newBuilder()
                        .body(unauthorizedResponse.peekBody(Long.MAX_VALUE))
                        .build();
                unauthorizedResponse.close();
                Response responseUpdateToken = chain.proceed(tokenRequest); // request new user token
                updateUserToken(responseUpdateToken);
                // The new token is read back from preferences because updateUserToken stores it
                // and returns nothing.
                String newToken = preferenceRepo.getUserToken(); // get new token
                if(!newToken.isEmpty()) {
                    // The old header is removed first so that only one Authorization header is
                    // sent. addHeader alone would add a second one. The token itself becomes the
                    // header value.
                    request = request.newBuilder()
                            .removeHeader("Authorization")
                            .addHeader("Authorization", newToken)
                            .build();
                    response = chain.proceed(request); // request again with new user token
                }
            }
        }

        return response;
    }

    /**
     * Saves id_user and token from "data" only when "status" is true. Malformed JSON is logged and
     * the stored values stay as they were. Calling string() uses up the body.
     */
    private void updateUserToken(Response response) throws IOException {
        JSONObject jsonObject;
        try {
            if (response.body() != null) {
                jsonObject = new JSONObject(response.body().string());
                if (jsonObject.optBoolean("status")) {
                    JSONObject json = jsonObject.optJSONObject("data");
                    preferenceRepo.setIdUser(json.optString("id_user"));
                    preferenceRepo.setUserToken(json.optString("token"));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
