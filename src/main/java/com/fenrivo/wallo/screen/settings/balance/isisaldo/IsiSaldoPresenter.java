/*
 * Runs the IsiSaldo screen's three server requests and reports each outcome to the attached view.
 * Every public request starts one RemoteRepository call on the io scheduler, moves its result to
 * the Android main thread, and adds the subscription to a shared CompositeDisposable. takeView
 * must come before any request so the callbacks have a view to call. dropView clears the
 * composite, disposing pending requests, before it nulls the view. All three requests handle
 * errors the same way: a connection error shows a string resource, otherwise the "message" field
 * of a JSON error body is shown, and a body that cannot be parsed shows nothing.
 */
package com.fenrivo.wallo.screen.settings.balance.isisaldo;

import android.app.Application;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.bean.MidtransBean;
import com.fenrivo.wallo.data.remote.bean.TransferBean;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class IsiSaldoPresenter implements IsiSaldoContract.Presenter {
  private IsiSaldoContract.View mView;
  private RemoteRepository remotRepo;
  private PreferenceRepository preferenceRepository;
  /**
   * Holds every request subscription started here so that dropView can dispose all of them at
   * once.
   */
  private CompositeDisposable mComposite;
  private Application application;

  @Inject
  public IsiSaldoPresenter(Application application, RemoteRepository remotRepo, PreferenceRepository preferenceRepository) {
    this.application = application;
    this.remotRepo = remotRepo;
    this.preferenceRepository = preferenceRepository;
    mComposite = new CompositeDisposable();
  }

  @Override
  public void takeView(IsiSaldoContract.View view) {
    this.mView = view;
  }

  @Override
  public void dropView() {
    // clear() rather than dispose() keeps the composite usable, so requests can be added again
    // after a later takeView.
    mComposite.clear();
    mView = null;
  }

  @Override
  public void sendReportPaymentMidtrans(JsonObject jsonObject) {

    // Posts the payment report the caller built. On success, the server's message and its
    // TransferBean data go to the view in one call.
    mComposite.add(remotRepo.sendReportPaymentMidtrans(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(response -> {
              TransferBean.Data data = response.getData();
              mView.showStatusPaymentMidtrans(response.getMessage(), data);
            },throwable -> {
              // The error handler assumes the failure is an ANError. The error detail
              // "connectionError" marks a lost connection, and any other detail falls through to
              // the error body.
              ANError error = (ANError) throwable;
              if (error.getErrorDetail().equals("connectionError")) {
                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
              } else {
                if (error.getErrorBody()!=null) {
                  try {
                    // Only a body that parses as JSON produces a message. optString returns an
                    // empty string when "message" is absent, and a parse failure is swallowed, so
                    // the view gets no call.
                    JSONObject jo = new JSONObject(error.getErrorBody());
                    mView.showErrorMessage(jo.optString("message"));
                  } catch (JSONException ignored) {
                  }
                }
              }
            }));
  }

  @Override
  public void getUserDetail() {
    mComposite.add(remotRepo.getUserProfile()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(response -> {
              // The view is called only when status is true. A false status ends the request with
              // no callback at all.
              if (response.getStatus()) {
                mView.showUserDetail(response.getData().getNameUser(),response.getData().getPhoneNumber(),response.getData().getEmailUser());
              }
            },throwable -> {
              ANError error = (ANError) throwable;
              if (error.getErrorDetail().equals("connectionError")) {
                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
              } else {
                if (error.getErrorBody()!=null) {
                  try {
                    JSONObject jo = new JSONObject(error.getErrorBody());
                    mView.showErrorMessage(jo.optString("message"));
                  } catch (JSONException ignored) {
                  }
                }
              }
            }));

  }


  @Override
  public void requestSnapToken(MidtransBean bean) {
    mComposite.add(remotRepo.requestSnapTokenTransactionMidtrans(bean)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(response -> mView.showSnapToken(response),throwable -> {
              ANError error = (ANError) throwable;
              if (error.getErrorDetail().equals("connectionError")) {
                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
              } else {
                if (error.getErrorBody()!=null) {
                  try {
                    JSONObject jo = new JSONObject(error.getErrorBody());
                    mView.showErrorMessage(jo.optString("message"));
                  } catch (JSONException ignored) {
                  }
                }
              }
            }));

  }

}
