/*
 * Checks a new PIN against its confirmation, posts it to the remote repository and reports back to
 * the attached view. takeView and dropView bracket the view's lifetime, and dropView also clears
 * pending requests so that no callback arrives afterward. When the response says "created", the
 * presenter records in preferences that a PIN exists and asks the view to finish. Other outcomes
 * show a message or end quietly.
 */
package com.fenrivo.wallo.screen.addpin;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class AddPinPresenter implements AddPinContract.Presenter {

  private static final String TAG = "AddPinPresenter";

  /**
   * Null between dropView and the next takeView; addPin returns early while it is null.
   */
  @Nullable
  private AddPinContract.View mView;
  private Application application;
  private PreferenceRepository preferenceRepo;
  private RemoteRepository remoteRepo;

  /**
   * Holds in-flight subscriptions. clear disposes them but, unlike dispose, leaves the container
   * usable for later requests.
   */
  private CompositeDisposable mDisposables;

  @Inject
  AddPinPresenter(
          Application application,
          RemoteRepository remoteRepository,
          PreferenceRepository preferenceRepository
  ) {
    this.application = application;
    this.preferenceRepo = preferenceRepository;
    this.remoteRepo = remoteRepository;
    mDisposables = new CompositeDisposable();
  }

  @Override
  public void takeView(AddPinContract.View view) {
    mView = view;
  }

  @Override
  public void dropView() {
    mView = null;
    mDisposables.clear();
  }

  @Override
  public void addPin(String pin, String confirmPin) {

    if (mView == null) return;

    // The checks run in order and only the first failure is shown. For example, pin "12345" with
    // confirm "123456" reports the length error before the mismatch check is reached.
    if (pin == null || pin.equalsIgnoreCase("")) {
      mView.showErrorMessage(application.getString(R.string.error_pin_insert));
    } else if (confirmPin == null || confirmPin.equalsIgnoreCase("")) {
      mView.showErrorMessage(application.getString(R.string.error_confirm_pin_insert));
    } else if (pin.length() < 6) {
      mView.showErrorMessage(application.getString(R.string.error_pin_length));
    } else if (confirmPin.length() < 6) {
      mView.showErrorMessage(application.getString(R.string.error_pin_length));
    } else if (!pin.equalsIgnoreCase(confirmPin)) {
      mView.showErrorMessage(application.getString(R.string.error_pin_notsame));
    } else {

      mView.setLoadingIndicator(true);

      JsonObject postbody = new JsonObject();
      postbody.addProperty("pin", pin);
      // The request runs on the io scheduler and its results come back on the main thread, so the
      // callbacks can touch views.
      mDisposables.add(remoteRepo.createPin(postbody)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(
                      response -> {
                        mView.setLoadingIndicator(false);
                        // If the status is true but the message is anything other than "created",
                        // the handler only hides the loading bar.
                        if (response.getStatus()) {
                          if (response.getMessage().equalsIgnoreCase("created")) {
                            preferenceRepo.setPinExisting(true);
                            mView.finish();
                          }
                        }else{
                          mView.showErrorMessage(response.getMessage());
                        }
                      },
                      throwable -> {
                        mView.setLoadingIndicator(false);
                        // The failure is treated as an ANError, whose errorDetail tells a lost
                        // connection apart from a server reply.
                        ANError dataError = (ANError) throwable;
                        if (dataError.getErrorDetail().equals("connectionError")) {
                          mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                        } else {
                          // For a server reply, the body is parsed as JSON and its message field
                          // is shown; optString gives an empty string when that field is absent. A
                          // body that is not JSON is only logged, and a reply with no body shows
                          // nothing beyond hiding the loader.
                          if (dataError.getErrorBody() != null) {
                            Log.e("masuk ini ","asdfadsf");
                            JSONObject error = null;
                            try {
                              error = new JSONObject(dataError.getErrorBody());
                              mView.showErrorMessage(error.optString("message"));
                            } catch (JSONException e) {
                              Log.e(TAG, "Error body is not JSON", e);
                            }
                          }
                        }
                      }
              ));
    }

  }

}
