/*
 * Presenter for the PIN screen. It validates a typed PIN, sends it in a JSON body to the remote
 * repository, and on a true status shows transfer details, runs a PAY transfer, or reports
 * checkout completion. Requests run on the io scheduler and deliver on the main thread. Each
 * subscription joins one CompositeDisposable so that dropView cancels it. takeView must come
 * first, because the public check methods return early while no view is attached.
 */
package com.fenrivo.wallo.screen.pin;

import android.app.Application;

import androidx.annotation.Nullable;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.screen.chat.ChatFragment;
import com.fenrivo.wallo.screen.transfer.TransferFragment;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sendbird.android.GroupChannel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.json.JSONObject;

public class PinPresenter implements PinContract.Presenter {

    /**
     * Written and read only inside sendMessageTransfer, where it holds the last fetched channel.
     */
    private GroupChannel mGroupChannel;
    private Application application;
    private CompositeDisposable mDisposables;
    /**
     * Null before takeView and after dropView.
     */
    @Nullable private PinContract.View mView;
    private RemoteRepository remoteRepo;
    private PreferenceRepository preferenceRepo;


    @Inject
    PinPresenter(Application application, RemoteRepository remoteRepo, PreferenceRepository preferenceRepo) {
        this.application = application;
        this.preferenceRepo = preferenceRepo;
        this.remoteRepo = remoteRepo;

        // One container for every request started here, so dropView can cancel them all at once.
        mDisposables = new CompositeDisposable();
    }

    @Override
    public void takeView(PinContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void dropView() {
        this.mView = null;
        // clear disposes pending requests so their callbacks, which use mView without a null
        // check, never run after it is nulled. The container stays usable, so a new view can be
        // taken and requests started again.
        mDisposables.clear();
    }

    /**
     * A true status routes by from: a TransferFragment.TAG_CLASS_NAME caller gets the detail
     * screen with wallet name, balance and phone from preferences, and any other caller goes
     * straight to transferProcess. An empty or short PIN shows an error without a request; for
     * example "12345" fails the length rule and "123456" passes.
     */
    @Override
    public void checkPin(String transfer_from, String from, String type, String name,
                         String phone, int id_bank_account, String nominal, String pin, String namaBank) {
        if (mView == null) return;
        if (pin == null || pin.equalsIgnoreCase("")) {
            mView.showErrorMessage(application.getString(R.string.error_pin_insert));
        } else if (pin.length() < 6) {
            mView.showErrorMessage(application.getString(R.string.error_pin_length2));
        } else {
            JsonObject request = new JsonObject();
            request.addProperty("pin", pin);
            mDisposables.add(remoteRepo.changePin(request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(baseBean -> {
                        // Only hides the indicator; nothing in this class shows it. A false status
                        // ends here with no message.
                        mView.setLoadingIndicator(false);
                        if (baseBean.getStatus()) {
                            if (from.equalsIgnoreCase(TransferFragment.TAG_CLASS_NAME)) {
                                mView.showTransferDetail(type, name, phone, id_bank_account, nominal,
                                        namaBank, pin, preferenceRepo.getNamaWallet(),
                                        preferenceRepo.getBalanceWallet(), preferenceRepo.getPhoneNumberUser());
                            } else {
                                // Passes phone, nominal, pin, then transfer_from, which
                                // transferProcess compares with the chat tag.
                                transferProcess(phone, nominal, pin, transfer_from);
                            }
                        }
                    }, throwable -> {
                        mView.setLoadingIndicator(false);

                        // A connectionError detail shows the connection-lost text. Otherwise the
                        // error body is parsed as JSON and its message field is shown; optString
                        // gives an empty string if the field is absent. A null body shows nothing,
                        // and a body that is not valid JSON shows the fixed fallback text.
                        ANError errorResponse = (ANError) throwable;
                        if (errorResponse.getErrorDetail().equals("connectionError")){
                            mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                        } else {
                            try {
                                if (errorResponse.getErrorBody() != null) {
                                    JSONObject jsonObject = new JSONObject(errorResponse.getErrorBody());
                                    mView.showErrorMessage(jsonObject.optString("message"));
                                }
                            } catch (Exception e){
                                mView.showErrorMessage("Mohon Maaf sistem sedang bermasalah. Silakan coba beberapa saat lagi.");
                            }
                        }
                    }));
        }
    }

    /**
     * Uses the same validation, request and error mapping as checkPin. A true status always opens
     * the chat variant of the detail screen with transfer_from passed along, and never starts a
     * transfer here.
     */
    @Override
    public void checkPinTransferChat(String transfer_from, String from, String type, String name,
                                     String phone, int id_bank_account, String nominal, String pin, String namaBank) {
        if (mView == null) return;
        if (pin == null || pin.equalsIgnoreCase("")) {
            mView.showErrorMessage(application.getString(R.string.error_pin_insert));
        } else if (pin.length() < 6) {
            mView.showErrorMessage(application.getString(R.string.error_pin_length2));
        } else {
            JsonObject request = new JsonObject();
            request.addProperty("pin", pin);
            mDisposables.add(remoteRepo.changePin(request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(baseBean -> {
                        mView.setLoadingIndicator(false);
                        if (baseBean.getStatus()) {
                            mView.showTransferDetailViaChat(type, name, transfer_from, phone, id_bank_account, nominal,
                                    namaBank, pin, preferenceRepo.getNamaWallet(),
                                    preferenceRepo.getBalanceWallet(), preferenceRepo.getPhoneNumberUser());
                        }
                    }, throwable -> {
                        mView.setLoadingIndicator(false);

                        ANError errorResponse = (ANError) throwable;
                        if (errorResponse.getErrorDetail().equals("connectionError")){
                            mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                        } else {
                            try {
                                if (errorResponse.getErrorBody() != null) {
                                    JSONObject jsonObject = new JSONObject(errorResponse.getErrorBody());
                                    mView.showErrorMessage(jsonObject.optString("message"));
                                }
                            } catch (Exception e){
                                mView.showErrorMessage("Mohon Maaf sistem sedang bermasalah. Silakan coba beberapa saat lagi.");
                            }
                        }
                    }));
        }
    }

    /**
     * Unlike the two methods above, the PIN is sent without empty or length checks and the loading
     * indicator is not touched. A false status shows the server's message.
     */
    @Override
    public void checkPinCheckoutCart(String pin) {
        if (mView == null) return;
        JsonObject request = new JsonObject();
        request.addProperty("pin", pin);
        mDisposables.add(remoteRepo.changePin(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(baseBean -> {
                    if (baseBean.getStatus()) {
                        // getStatus is true on this branch, so the view always receives true here.
                        mView.showCheckoutCartComplete(baseBean.getStatus(), baseBean.getMessage());
                    } else {
                        mView.showErrorMessage(baseBean.getMessage());
                    }
                }, throwable -> {
                    // Same error mapping as in checkPin, minus hiding the loading indicator.
                    ANError errorResponse = (ANError) throwable;
                    if (errorResponse.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else {
                        try {
                            if (errorResponse.getErrorBody() != null) {
                                JSONObject jsonObject = new JSONObject(errorResponse.getErrorBody());
                                mView.showErrorMessage(jsonObject.optString("message"));
                            }
                        } catch (Exception e){
                            mView.showErrorMessage("Mohon Maaf sistem sedang bermasalah. Silakan coba beberapa saat lagi.");
                        }
                    }
                }));
    }

    /**
     * Builds a PAY transfer body from the cleaned amount, a normalized phone number and the PIN,
     * then posts it. On success it may notify the chat channel and then opens the transaction
     * detail by id.
     */
    private void transferProcess(String phoneNumber, String amount, String pin, String transferFrom) {
        JsonObject requestToken = new JsonObject();
        // Thousands separators are dropped: "10,000" becomes "10000".
        if (amount.contains(",")){
            amount = amount.replace(",", "");
        }
        requestToken.addProperty("transfer_type", "PAY");
        requestToken.addProperty("amount", amount);

        // Normalizes to the 62 prefix: "08123" becomes "628123" and "+628123" becomes "628123". A
        // number already starting with 62, or with any other prefix, is sent unchanged.
        if (phoneNumber.startsWith("0")){
            phoneNumber = "62" + phoneNumber.substring(1);
        }
        else if (phoneNumber.startsWith("+62")){
            phoneNumber = phoneNumber.replace("+62", "62");
        }
        requestToken.addProperty("phone_number", phoneNumber);
        requestToken.addProperty("pin", pin);

        Gson gson = new Gson();
        String json = gson.toJson(requestToken);

        // A lambda may only capture effectively final locals, and amount was reassigned above, so
        // the cleaned value is copied here.
        String finalAmount = amount;
        mDisposables.add(remoteRepo.transfer(requestToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(baseBean -> {
                    mView.setLoadingIndicator(false);

                    String json2 = gson.toJson(baseBean);
                    if (baseBean.getStatus()) {
                        // The chat message is sent only when transferFrom equals ChatFragment.TAG,
                        // ignoring case. It carries the comma-stripped amount.
                        if (transferFrom.equalsIgnoreCase(ChatFragment.TAG)) {
                            // Built from the cleaned amount plus the invoice number and
                            // transaction-by value from the response data.
                            String pesan = "Anda telah menerima transfer sebesar " + finalAmount + " dengan invoice " + baseBean.getData().getInvoiceNo() + " oleh " + baseBean.getData().getTransactionBy();
                            sendMessageTransfer(pesan);
                        }
                        // The response id is a string and is parsed to the int the view expects.
                        mView.showTransactionDetail(Integer.parseInt(baseBean.getData().getId()));
                    } else {
                        mView.showErrorMessage(baseBean.getMessage());
                    }

                }, throwable -> {
                    // Same error mapping as in checkPin.
                    mView.setLoadingIndicator(false);
                    ANError errorResponse = (ANError) throwable;
                    if (errorResponse.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else {
                        try {
                            if (errorResponse.getErrorBody() != null) {
                                JSONObject jsonObject = new JSONObject(errorResponse.getErrorBody());
                                mView.showErrorMessage(jsonObject.optString("message"));
                            }
                        } catch (Exception e){
                            mView.showErrorMessage("Mohon Maaf sistem sedang bermasalah. Silakan coba beberapa saat lagi.");
                        }
                    }
                }));
    }

    /**
     * Fetches the channel whose URL is stored in preferences, then sends the text as a user
     * message. A failure at either step is only printed as a stack trace and never reaches the
     * view.
     */
    public void sendMessageTransfer(String message) {
        if (mView == null) return;
        GroupChannel.getChannel(preferenceRepo.getChannelUrlContract(), (groupChannel, e) -> {
            if (e != null) {
                e.printStackTrace();
                return;
            }

            mGroupChannel = groupChannel;
            // This SendBird callback is not held in mDisposables, so dropView cannot cancel it.
            // The view is checked again because it may have been dropped while the channel was
            // loading.
            if (mView == null) return;
            mGroupChannel.sendUserMessage(message, (message1, e1) -> {
                if (e1 != null) {
                    e1.printStackTrace();
                    return;
                }

            });
        });
    }
}
