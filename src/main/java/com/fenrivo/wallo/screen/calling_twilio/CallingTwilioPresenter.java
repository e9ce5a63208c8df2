/*
 * Drives a Twilio calling screen by joining its view with stored preferences, a REST backend and
 * the local database. It fetches an access token and saves it, and it hands the saved token to the
 * view so the view can register for call invites. It also resolves a callee number to a display
 * name and number from local contacts, and it replaces the local call log table with the server's
 * copy. Database and repository work runs on the io scheduler and results come back on the Android
 * main thread. Each call into the view is guarded by a null check, so work finishing after
 * dropView only skips the view.
 */
package com.fenrivo.wallo.screen.calling_twilio;

import android.util.Log;

import androidx.annotation.Nullable;

import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.TwilioLogCallEntity;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.RemoteService;
import com.fenrivo.wallo.data.remote.bean.TwilioCallLog;
import com.fenrivo.wallo.util.ContactUtils;
import com.rx2androidnetworking.Rx2AndroidNetworking;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class CallingTwilioPresenter implements CallingTwilioContract.Presenter {

    private RemoteRepository remoteRepository;
    private PreferenceRepository preferenceRepository;
    private WalloDatabase database;
    /**
     * Holds the subscriptions from getCalleeIdentity, addLog and saveToLocalDb. The token request
     * in updateAccessTokenTwilio uses a listener and is not added here.
     */
    private CompositeDisposable mComposite;
    /**
     * This is null before takeView and after dropView. Async results can arrive at either point,
     * so every callback checks it again rather than relying on the check at method entry.
     */
    @Nullable
    private CallingTwilioContract.View mView;

    @Inject
    CallingTwilioPresenter(RemoteRepository remoteRepository,
                           PreferenceRepository preferenceRepository,
                           WalloDatabase database) {
        this.remoteRepository = remoteRepository;
        this.preferenceRepository = preferenceRepository;
        this.database = database;
        mComposite = new CompositeDisposable();
    }

    /**
     * This makes no network call. It passes whatever token was last stored in preferences, for
     * example by updateAccessTokenTwilio.
     */
    @Override
    public void getAccessToken() {
        if (mView != null) {
            mView.registerForCallInvites(preferenceRepository.getTokenTwilio());
        }
    }

    @Override
    public void updateAccessTokenTwilio() {
        if (mView == null) return;
        // The user's stored phone number is sent as the identity query parameter, and the whole
        // response body is treated as the token string.
        Rx2AndroidNetworking.get(RemoteService.baseUrl() + "twilio/accessToken")
                .addQueryParameter("identity", preferenceRepository.getPhoneNumberUser())
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String token) {
                        Log.e("success token twilio", "received");
                        // The token is saved even if the view was dropped while the request was in
                        // flight. Only the success notification depends on an attached view.
                        preferenceRepository.setTokenTwilio(token);
                        if (mView != null) mView.successUpdateTokenTwilio();
                    }

                    @Override
                    public void onError(ANError e) {
                        if (mView != null) mView.showErrorMessage(e.getErrorBody());
                    }
                });
    }

    @Override
    public void getCalleeIdentity(String calleeNumber) {
        if (mView == null) return;
        // Returns a two-element array on the io thread, with the display name first and the number
        // second.
        mComposite.add(Single.fromCallable(() -> {
            // A contact name is used only when exactly one local contact matches the formatted
            // number. Zero or several matches take the else branch. formatPhoneID is applied again
            // for the name lookup and for the returned number.
            if (database.contactHpDao()
                    .countContactByPhoneNumber(ContactUtils.formatPhoneID(calleeNumber)) == 1) {
                return new String[]{
                        database.contactHpDao()
                                .getContactName(ContactUtils.formatPhoneID(calleeNumber)),
                        ContactUtils.formatPhoneID(calleeNumber)};
            } else {
                // Without a unique match, both slots get the raw number prefixed with a plus sign,
                // so 12345 becomes "+12345" for both name and number. The matched branch instead
                // returns formatPhoneID's output as the number.
                return new String[]{
                        String.format("+%s", calleeNumber),
                        String.format("+%s", calleeNumber)};
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(identity -> {
                    if (mView != null) mView.showCalleeIdentity(identity[0], identity[1]);
                }, throwable -> Log.e("callee identity", "lookup failed", throwable)));
    }

    @Override
    public void addLog() {
        if (mView == null) return;

        // On success the fetched log reaches saveToLocalDb on the main thread, and saveToLocalDb
        // moves the database writes back to io. On failure the view gets a fixed user-facing
        // message instead.
        mComposite.add(remoteRepository.getCallLogTwilio()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::saveToLocalDb, throwable -> {
                    if (mView != null)
                        mView.showErrorFetchingCallLog("Terjadi kesalahan saat mendapatkan histori panggilan");
                }));
    }

    /**
     * Replaces the whole local call log. All rows are deleted first, and then each fetched item is
     * copied field by field into a new entity and inserted one at a time. An empty list therefore
     * leaves the table empty.
     */
    private void saveToLocalDb(TwilioCallLog twilioCallLog) {
        if (mView == null) return;
        List<TwilioCallLog.Data> list = twilioCallLog.getData();
        mComposite.add(Completable.fromAction(() -> {
            database.twilioLogCallDao().deleteAllData();
            for (TwilioCallLog.Data data : list) {
                TwilioLogCallEntity entity = new TwilioLogCallEntity();
                entity.setSid(data.getSid());
                entity.setDirection(data.getDirection());
                entity.setDuration(data.getDuration());
                // Start and end times are read through getDate() on nested objects, so each item
                // needs both present or the action throws.
                entity.setEnd_time(data.getEnd_time().getDate());
                entity.setFrom(data.getFrom());
                entity.setStart_time(data.getStart_time().getDate());
                entity.setStatus(data.getStatus());
                entity.setTo(data.getTo());
                database.twilioLogCallDao().insertData(entity);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(() -> {
                    // successAddLog fires only after the delete and every insert have completed.
                    if (mView != null) mView.successAddLog();
                }));
    }


    @Override
    public void takeView(CallingTwilioContract.View view) {
        this.mView = view;
    }

    @Override
    public void dropView() {
        // Only the reference is cleared. In-flight work is not cancelled here, so its callbacks
        // run into the null checks instead.
        this.mView = null;
    }
}
