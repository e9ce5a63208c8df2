/*
 * Presenter for the transfer screen. It keeps an optional view between takeView and dropView and
 * runs remote requests on the I/O scheduler, delivering results on the main thread. It caches
 * wallet and status data in PreferenceRepository and shows results or errors through the view.
 * Decisions made later, such as whether transfer asks for a PIN, read those cached values.
 * getWalletDetails therefore has to complete, including the getStatus request it starts, before
 * they reflect the server.
 */
package com.fenrivo.wallo.screen.transfer;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.bean.StatusBean;
import com.fenrivo.wallo.util.CommonUtils;
import com.sendbird.android.SendBird;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class TransferPresenter implements TransferContract.Presenter {

  private static final String TAG = "TransferPresenter";

  /**
   * Set by takeView and cleared by dropView. Each public action returns at once when no view is
   * attached.
   */
  @Nullable private TransferContract.View mView;
  /**
   * Collects every Rx subscription started here, so dropView can dispose pending ones and their
   * callbacks never reach a dropped view.
   */
  private CompositeDisposable mDisposables;
  private Application application;
  private PreferenceRepository preferenceRepo;
  private RemoteRepository remoteRepo;
  private WalloDatabase database;

  @Inject
  TransferPresenter(Application application,
                    RemoteRepository remoteRepo,
                    PreferenceRepository preferenceRepo,
                    WalloDatabase database) {
    this.application = application;
    this.preferenceRepo = preferenceRepo;
    this.remoteRepo = remoteRepo;
    this.database = database;
    mDisposables = new CompositeDisposable();
  }

  @Override
  public void takeView(TransferContract.View view) {
    this.mView = view;
  }

  @Override
  public void dropView() {
    this.mView = null;
    mDisposables.clear();
  }

  /**
   * Caches wallet fields and then navigates according to from, compared case-insensitively.
   * "label" opens the recipient step and "qr" opens the scanner. Any other value only refreshes
   * the cache.
   */
  @Override
  public void getWalletDetails(String from) {
    if (null == mView) {
      return;
    }
    mDisposables.add(remoteRepo.getWalletDetails()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(bean -> {
              mView.setLoadingIndicator(false);
              if (bean.getStatus()) {
                preferenceRepo.setPinExisting(bean.getData().isPin());
                preferenceRepo.setNamaWallet(bean.getData().getName());
                preferenceRepo.setBalanceWallet(
                        String.valueOf(bean.getData().getBalance()));
                preferenceRepo.setWalletPassportPhoto(
                        bean.getData().getPassport_photo());
                preferenceRepo.setWalletKtpPhoto(
                        bean.getData().getKtp_photo());
                preferenceRepo.setWalletSIMPhoto(
                        bean.getData().getSim_photo());

                // Starts a separate status request. Navigation below does not wait for it, so the
                // verification fields it writes may still hold earlier values when the next screen
                // opens.
                getStatus(String.valueOf(bean.getData().getVerified()));
                if (from.equalsIgnoreCase("label")) {
                  mView.gotoTujuanTransfer();
                } else if (from.equalsIgnoreCase("qr")) {
                  mView.gotoScanBarcode();
                }
              } else {
                // The server's "Not Found" message is replaced by the localized no-wallet text.
                // Other messages are shown as received.
                if (bean.getMessage().equalsIgnoreCase("Not Found")) {
                  mView.showErrorMessage(application.getString(R.string.error_no_have_wallet));
                } else {
                  mView.showErrorMessage(bean.getMessage());
                }
              }
            }, throwable -> {
              mView.setLoadingIndicator(false);
              // The error handler treats every failure as an ANError. A connection error shows the
              // connection-lost text. Otherwise the error body is parsed, and "not found" is
              // mapped to the no-wallet text. When there is no body, only the loading indicator is
              // cleared.
              ANError error = (ANError) throwable;
              Log.e("ini respinnya apa", error.getErrorDetail());
              if (error.getErrorDetail().equals("connectionError")) {
                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
              } else {
                if (error.getErrorBody() != null) {
                  Log.e("masuk ini ", "asdfadsf");
                  String message = CommonUtils.errorMessage(error.getErrorBody());
                  mView.showErrorMessage(message.equalsIgnoreCase("not found")
                      ? application.getString(R.string.error_no_have_wallet) : message);
                }
              }
            }));
  }

  /**
   * Validates the inputs and then decides the next step from cached state; no request is sent
   * here. A null or empty recipient or amount shows an error, so recipient "x" with amount ""
   * shows error_amount_empty. Whitespace-only text passes the check.
   */
  @Override
  public void transfer(String recipient, String amount) {
    if (null == mView) {
      return;
    }
    if (null == recipient || recipient.equalsIgnoreCase("")) {
      mView.showErrorMessage(application.getString(R.string.error_not_choose));
      return;
    }

    if (null == amount || amount.equalsIgnoreCase("")) {
      mView.showErrorMessage(application.getString(R.string.error_amount_empty));
      return;
    }

      // A cached status of "verified" leads to PIN entry, or to PIN creation if no PIN exists. Any
      // other status shows the cached status message, or a generic not-verified text when that
      // message is empty, and then resets the form.
      if (preferenceRepo.getWalletIsVerifiedString().equalsIgnoreCase("verified")) {
        if (preferenceRepo.getPinExisting()) {
          mView.showPin();
        } else {
          mView.addPin();
        }
      } else {
        if (preferenceRepo.getMessageWalletStatus() != null && !preferenceRepo.getMessageWalletStatus().equalsIgnoreCase("")) {
          mView.showErrorMessage(preferenceRepo.getMessageWalletStatus());
        } else {
          mView.showErrorMessage(application.getString(R.string.not_verified_wallet));
        }
        mView.resetAll();
      }
  }

  /**
   * Fetches the profile, caches the signature id and passes it to the view to display as a
   * barcode.
   */
  @Override
  public void getUserProfile() {
    if (null == mView) {
      return;
    }

    mDisposables.add(remoteRepo.getUserProfile()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(bean -> {
              mView.setLoadingIndicator(false);

              if (bean.getStatus()) {
                preferenceRepo.setSignatureId(bean.getData().getSignatureId());
                mView.showBarcode(bean.getData().getSignatureId());
              } else {
                mView.showErrorMessage(bean.getMessage());
              }
            }, throwable -> {
              mView.setLoadingIndicator(false);
              ANError error = (ANError) throwable;
              if (error.getErrorDetail().equals("connectionError")) {
                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
              } else {
                if (error.getErrorBody() != null) {
                  Log.e("masuk ini ", "asdfadsf");
                  mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                }
              }
            }));
  }

  /**
   * Removes all push tokens for the current chat user. Only on success does it delete local
   * contacts, clear every preference and show the OTP screen. On failure it prints the stack trace
   * and keeps all data.
   */
  @Override
  public void unRegisterPushNotification() {
    if (null == mView) {
      return;
    }
    SendBird.unregisterPushTokenAllForCurrentUser(e -> {
      if (e != null) {    // Error.
        e.printStackTrace();
        return;
      }

      // The contact deletion runs asynchronously, so clearAll and the navigation proceed without
      // waiting for it to finish.
      deleteContacts();
      preferenceRepo.clearAll();
      // This callback is not held in mDisposables, so dropView cannot cancel it and the view has
      // to be checked again here.
      if (null != mView) {
        mView.showGetOtp();
      }
    });
  }

  /**
   * Returns the cached status name written by getStatus; transfer compares it with "verified".
   */
  @Override
  public String getWalletIsVerified() {
    return preferenceRepo.getWalletIsVerifiedString();
  }

  @Override
  public String getWalletMessageStatus() {
    return preferenceRepo.getMessageWalletStatus();
  }

  @Override
  public String getWalletStatusCode() {
    return preferenceRepo.getStatusWalletCode();
  }

  /**
   * Shows the image of the first status entry, together with the given texts. When the status is
   * false or the list is empty, nothing is shown. Unlike the other requests, this one never
   * changes the loading indicator.
   */
  @Override
  public void getImageStatus(String statusCode, String description, String title) {
    if (null == mView) {
      return;
    }
    mDisposables.add(remoteRepo.getStatus(statusCode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(bean -> {
              if (bean.getStatus()) {
                List<StatusBean.Data> dataList = bean.getData();
                if (!dataList.isEmpty()) {
                  mView.showUnverifedImage(dataList.get(0).getImageUrl_1(), description, title);
                }
              }
            }, throwable -> {
              ANError error = (ANError) throwable;

              if (error.getErrorDetail().equals("connectionError")) {
                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
              } else {
                if (error.getErrorBody() != null) {
                  Log.e("masuk ini ", "asdfadsf");
                  mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                }
              }
            }));
  }

  /**
   * Deletes contacts on the I/O scheduler with no result handling. Because the subscription is
   * added to mDisposables, dropView can cancel it before it runs.
   */
  private void deleteContacts() {
    mDisposables.add(Completable.fromAction(() -> database.contactDao().deleteContacts())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe());
  }

  /**
   * Caches the first entry's status name, message and code, which transfer and the status getters
   * read. For example, a name of "verified" makes the next transfer call go to PIN entry.
   */
  public void getStatus(String code) {
    if (null == mView) {
      return;
    }
    mDisposables.add(remoteRepo.getStatus(code)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(bean -> {
              mView.setLoadingIndicator(false);

              if (bean.getStatus()) {
                preferenceRepo.setWalletIsVerifiedString(bean.getData().get(0).getName_status());
                preferenceRepo.setMessageWalletStatus(bean.getData().get(0).getMessage_status());
                preferenceRepo.setStatusWalletCode(bean.getData().get(0).getCode_status());
              }
            }, throwable -> {
              mView.setLoadingIndicator(false);
              ANError error = (ANError) throwable;
              if (error.getErrorDetail().equals("connectionError")) {
                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
              } else {
                if (error.getErrorBody() != null) {
                  mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                }
              }
            }));
  }
}
