/*
 * Sends a transfer or payment request for the confirmation screen and reports the outcome to an
 * attached view. takeView must come first, because both request methods do nothing while no view
 * is attached; dropView detaches the view and clears pending subscriptions. Each request method
 * builds a JSON body, calls remoteRepo.transfer on the io scheduler and handles the result on the
 * main thread, showing transaction details on success or an error message otherwise. On some
 * successes sendMessageTransfer posts a text to a chat channel whose URL is read from preferences.
 */
package com.fenrivo.wallo.screen.transferconfirmation;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.util.CommonUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sendbird.android.GroupChannel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class TransferConfirmationPresenter implements TransferConfirmationContract.Presenter {

    /**
     * This is null while no view is attached, and the request methods check it before starting.
     */
    @Nullable
    private TransferConfirmationContract.View mView;
    private RemoteRepository remoteRepo;
    private Application application;
    /**
     * Holds the request subscriptions so that dropView can cancel them together.
     */
    private CompositeDisposable mDisposables;
    private PreferenceRepository preferenceRepo;
    /**
     * Set inside the asynchronous channel callback, so it is not yet assigned when
     * sendMessageTransfer returns.
     */
    private GroupChannel mGroupChannel;
    private static final String TAG = TransferConfirmationPresenter.class.getSimpleName();

    /**
     * The disposable container is created once for each presenter and reused across requests.
     */
    @Inject
    TransferConfirmationPresenter(Application application,
                                  RemoteRepository remoteRepo,
                                  PreferenceRepository preferenceRepo) {
        this.application = application;
        this.preferenceRepo = preferenceRepo;
        this.remoteRepo = remoteRepo;
        this.mDisposables = new CompositeDisposable();
    }


    @Override
    public void takeView(TransferConfirmationContract.View view) {
        this.mView = view;
    }

    @Override
    public void dropView() {
        this.mView = null;
        // clear disposes pending requests but keeps the container usable, so a later takeView
        // followed by a request still works.
        mDisposables.clear();
    }

    @Override
    public void transfer(String type, String newnominal, int id, String phone, String pin, String note) {
        // Thousands separators are stripped, so "1,000,000" is sent as the string "1000000"; this
        // happens even if the view check below then returns.
        if (newnominal.contains(",")) {
            newnominal = newnominal.replace(",", "");
        }
        if (mView == null)
            return;
        mView.setLoadingIndicator(true);
        JsonObject jsonObject = new JsonObject();
        if (type.equalsIgnoreCase("transfer")) {
            jsonObject.addProperty("transfer_type", type.toUpperCase());
            jsonObject.addProperty("amount", newnominal);
            jsonObject.addProperty("id_bank_account", id);
            jsonObject.addProperty("pin", pin);
        } else {
            jsonObject.addProperty("transfer_type", type.toUpperCase());
            jsonObject.addProperty("amount", newnominal);
            // Local numbers are rewritten to the 62 prefix: "08123" becomes "628123" and "+628123"
            // becomes "628123"; any other form is sent unchanged.
            if (phone.startsWith("0")) {
                phone = "62" + phone.substring(1);
            } else if (phone.startsWith("+62")) {
                phone = phone.replace("+62", "62");
            }

            jsonObject.addProperty("phone_number", phone);
            jsonObject.addProperty("pin", pin);
        }

        // The note is added only when it is non-null and non-empty.
        if (note != null && !note.equalsIgnoreCase(""))
            jsonObject.addProperty("note", note);
        // An effectively final copy lets the lambda capture the cleaned amount.
        String finalNewnominal = newnominal;
        mDisposables.add(remoteRepo.transfer(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    mView.setLoadingIndicator(false);
                    Log.e("ini resopondfasdfasd",new Gson().toJson(response));
                    // A false status means the server rejected the request, and its message is
                    // shown as it is.
                    if (response.getStatus()) {

                        // Only "pay" requests, compared case-insensitively, post the chat message;
                        // bank transfers do not.
                        if (type.equalsIgnoreCase("pay")) {
                            sendMessageTransfer("Anda telah menerima transfer sebesar " + finalNewnominal + " dengan invoice " + response.getData().getInvoiceNo() + " oleh " + response.getData().getTransactionBy());
                        }

                        // The response id arrives as a string and is parsed to an int for the
                        // detail screen, together with the caller's type.
                        mView.showTransactionDetail(Integer.parseInt(response.getData().getId()), type);
                    } else {
                        mView.showErrorMessage(response.getMessage());
                    }
                }, error -> {
                    mView.setLoadingIndicator(false);
                    ANError anError = (ANError) error;
                    // Connection failures show a localized message, and other errors that have a
                    // body show the text CommonUtils extracts from it; errors with neither only
                    // hide the loading indicator.
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (anError.getErrorBody() != null) {
                        Log.e("masuk ini ","asdfadsf");
                        mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                    }

                }));
    }

    @Override
    public void transferForFreeze(String type, String newnominal, int id, String phone, String pin, String note, String subjectFreeze, String deadlineFreeze) {
        if (newnominal.contains(",")){
            newnominal = newnominal.replace(",","");
        }
        if (mView == null)
            return;
        mView.setLoadingIndicator(true);
        JsonObject jsonObject = new JsonObject();
        if (type.equalsIgnoreCase("transfer")) {
            jsonObject.addProperty("transfer_type", "freeze");
            jsonObject.addProperty("amount", newnominal);
            jsonObject.addProperty("id_bank_account", id);
            jsonObject.addProperty("pin", pin);
            jsonObject.addProperty("subject_freeze", subjectFreeze);
            jsonObject.addProperty("deadline_freeze", deadlineFreeze);
        } else {
            jsonObject.addProperty("transfer_type", "freeze");
            jsonObject.addProperty("amount", newnominal);
            if (phone.startsWith("0")) {
                phone = "62" + phone.substring(1);
            } else if (phone.startsWith("+62")) {
                phone = phone.replace("+62", "62");
            }

            jsonObject.addProperty("phone_number", phone);
            jsonObject.addProperty("pin", pin);
            jsonObject.addProperty("subject_freeze", subjectFreeze);
            jsonObject.addProperty("deadline_freeze", deadlineFreeze);
        }

        if (note != null && !note.equalsIgnoreCase(""))
            jsonObject.addProperty("note", note);
        String finalNewnominal = newnominal;
        mDisposables.add(remoteRepo.transfer(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    mView.setLoadingIndicator(false);
                    Log.e("ini resopondfasdfasd",new Gson().toJson(response));
                    if (response.getStatus()) {
                        // Unlike transfer, every successful freeze request posts the chat message,
                        // whatever the type.
                        sendMessageTransfer("Anda telah menerima transfer sebesar " + finalNewnominal + " dengan invoice " + response.getData().getInvoiceNo() + " oleh " + response.getData().getTransactionBy());

                        // The detail screen is given "freeze" instead of the caller's type.
                        mView.showTransactionDetail(Integer.parseInt(response.getData().getId()), "freeze");
                    } else {
                        mView.showErrorMessage(response.getMessage());
                    }
                }, error -> {
                    mView.setLoadingIndicator(false);
                    ANError anError = (ANError) error;
                    if (anError.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (anError.getErrorBody() != null) {
                        Log.e("masuk ini ","asdfadsf");
                        mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                    }

                }));
    }

    @Override
    public void sendMessageTransfer(String message) {
        // Returns early when no view is attached, so nothing is sent after dropView.
        if (mView == null)
            return;
        GroupChannel.getChannel(preferenceRepo.getChannelUrlContract(), ((groupChannel, e) -> {
            if (e != null) {
                e.printStackTrace();
                Log.e(TAG, "refreshChannel: " + e.getCode());
                return;
            } else {
                Log.i(TAG, "refreshChannel: Success");
                mGroupChannel = groupChannel;
                // The view is checked again because it may have been dropped while the channel was
                // being fetched.
                if (mView == null)
                    return;
                mGroupChannel.sendUserMessage(message, (userMessage, e1) -> {
                    if (e1 != null) {
                        e1.printStackTrace();
                        Log.e(TAG, "sendUserMessage: " + e1.getCode());
                        return;
                    }
                });
            }
        }));
        if (mGroupChannel == null){
            Log.e("masuk sini gk","null");
        }

    }


}
