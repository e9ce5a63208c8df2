/*
 * Presenter for the settings screen. Each request method runs a repository call on the IO
 * scheduler, delivers the result on the main thread to the attached view, and adds the
 * subscription to one CompositeDisposable. takeView must come before any request, because most
 * callbacks use mView without a null check. dropView detaches the view and cancels pending
 * requests. logout unregisters push tokens first and wipes local contacts and preferences only
 * after that succeeds.
 */
package com.fenrivo.wallo.screen.settings.setting;

import android.app.Application;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.util.CommonUtils;
import com.sendbird.android.SendBird;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingsPresenter implements SettingsContract.Presenter {
  private Application application;
  private RemoteRepository remoteRepo;
  private PreferenceRepository preferenceRepo;
  private WalloDatabase database;

  /**
   * Cleared rather than disposed in dropView, so the same container can keep taking subscriptions
   * if a view is attached again.
   */
  private CompositeDisposable mCompositeDisposable;
  private SettingsContract.View mView;

  @Inject
  SettingsPresenter(Application application, RemoteRepository remoteRepo, PreferenceRepository preferenceRepo, WalloDatabase database) {
    this.application = application;
    this.remoteRepo = remoteRepo;
    this.preferenceRepo = preferenceRepo;
    this.database = database;

    mCompositeDisposable = new CompositeDisposable();
  }

  @Override
  public void getUserProfile() {
    mCompositeDisposable.add(remoteRepo.getUserProfile()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(bean -> {
          // A false status in the response body is passed to the view as an expired session,
          // together with the server's message.
          if (bean.getStatus()) {
            mView.showUserProfile(bean.getData());
          } else {
            mView.showTokenExpire(bean.getMessage());
          }
        }, e -> {
          ANError anError = (ANError) e;
          // An error detail of "connectionError" gets the localized connection-lost text.
          // Otherwise the server body, when present, is turned into a message, and a null body
          // shows nothing.
          if (anError.getErrorDetail().equals("connectionError")) {
            mView.showErrorMessage(application.getString(R.string.message_connection_lost));
          } else {
            if (anError.getErrorBody() != null) {
              mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
            }
          }
        }));
  }

  @Override
  public void getStatus(String menu) {
    mCompositeDisposable.add(remoteRepo.getStatusTipeToko(menu)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(bean -> {
        // A false status produces no call to the view.
        if (bean.isStatus()) {
          mView.showStatus(bean.getData());
        }
      }, e -> {
        ANError anError = (ANError) e;
        if (anError.getErrorDetail().equals("connectionError")) {
          mView.showErrorMessage(application.getString(R.string.message_connection_lost));
        } else {
          if (anError.getErrorBody() != null) {
            mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
          }
        }
      }));
  }

  @Override
  public void getWalletDetail() {
    mCompositeDisposable.add(remoteRepo.getWalletDetails()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(bean -> {
          mView.showWalletDetail(bean.getData());
        }, e -> {
          ANError anError = (ANError) e;
          if (anError.getErrorDetail().equals("connectionError")) {
            mView.showErrorMessage(application.getString(R.string.message_connection_lost));
          }
          else if (anError.getErrorCode() == 403) {
            mView.forbidden();
          }
          else if (anError.getErrorCode() == 401) {
            mView.requestUpdateToken();
          }
          else {
            if (anError.getErrorBody() == null) {
              mView.showErrorCode(String.valueOf(anError.getErrorCode()), null);
            } else {
              // A body that parses but has no "message" key does not throw; only a body that is
              // not valid JSON reaches the fixed fallback text.
              try {
                JSONObject jsonObject = new JSONObject(anError.getErrorBody());
                mView.showErrorCode(String.valueOf(anError.getErrorCode()), jsonObject.optString("message"));
              } catch (JSONException ex) {
                mView.showErrorCode(String.valueOf(anError.getErrorCode()), "Mohon Maaf sistem sedang bermasalah. Silakan coba beberapa saat lagi.");
              }
            }
          }
        }));
  }


  @Override
  public void createIdShop() {
    mCompositeDisposable.add(remoteRepo.createIdShop()
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(bean -> {
        if (bean.isStatus()) {
          mView.successCreateIdShop();
        }
      }, e -> {
        ANError anError = (ANError) e;
        if (anError.getErrorDetail().equals("connectionError")) {
          mView.showErrorMessage(application.getString(R.string.message_connection_lost));
        } else {
          if (anError.getErrorBody() != null) {
            mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
          }
        }
      }));
  }

  @Override
  public void updateToken() {
    // With no view attached there is nowhere to report the outcome, so no request is started.
    if (mView == null) return;

    mCompositeDisposable.add(remoteRepo.refreshToken()
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(token -> {
        if (token.isStatus()){
          // Stored before successUpdateToken is called, so the saved token is already current when
          // the view reacts.
          preferenceRepo.setUserToken(token.getData().getToken());
          mView.successUpdateToken();
        }
      }, e -> {
        ANError anError = (ANError) e;
        if (anError.getErrorDetail().equals("connectionError")) {
          mView.showErrorMessage(application.getString(R.string.message_connection_lost));
        } else {
          if (anError.getErrorBody() != null) {
            mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
          }
        }
      }));
  }

  @Override
  public void logout() {
    if (mView == null) return;

    // Local data is wiped only after SendBird reports that the push tokens were removed. If
    // unregistering fails, the error is only printed, and preferences and contacts stay as they
    // were.
    SendBird.unregisterPushTokenAllForCurrentUser(e -> {
      if (e != null) {
        e.printStackTrace();
      } else {
        deleteContacts();

        preferenceRepo.clearAll();
        // The callback can arrive after dropView, so mView is checked again here.
        if (mView != null) mView.showGetOtp();
      }
    });
  }

  private void deleteContacts(){
    // Runs the three deletes one after another on an IO thread, with no result callback. Because
    // it is in the composite, dropView disposes it along with the other requests.
    mCompositeDisposable.add(Completable.fromAction(() -> {
      database.transferListDao().deleteAllRecords();
      database.contactDao().deleteContacts();
      database.contactHpDao().deleteContacts();
    })
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe());
  }

  @Override
  public void takeView(SettingsContract.View view) {
    mView = view;
  }

  @Override
  public void dropView() {
    mView = null;
    // clear disposes every pending request, so no callback reaches a view that has been detached.
    mCompositeDisposable.clear();
  }

}
