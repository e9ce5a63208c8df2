/*
 * Loads data for the incoming-call screen on the io scheduler and delivers results to an attached
 * view on the main thread. Every public method returns at once unless takeView has attached a
 * view. Most callbacks check the view again, because work can finish after dropView. All
 * subscriptions go into one CompositeDisposable. Call logs flow from addCallLog into
 * saveToLocalDb, which replaces the local log table with the fetched entries.
 */
package com.fenrivo.wallo.screen.call_incoming_twilio;

import androidx.annotation.Nullable;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.TwilioLogCallEntity;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.bean.TwilioCallLog;
import com.fenrivo.wallo.util.ContactUtils;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CallIncomingTwilioPresenter implements CallIncomingTwilioContract.Presenter {
    /**
     * Null before takeView and after dropView.
     */
    @Nullable private CallIncomingTwilioContract.View mView;
    private static final String TAG = "CallIncomingTwilioPresenter";
    private WalloDatabase database;
    private RemoteRepository remoteRepository;
    private PreferenceRepository preferenceRepository;
    private CompositeDisposable mComposite;

    @Inject
    CallIncomingTwilioPresenter(WalloDatabase database, RemoteRepository remoteRepository, PreferenceRepository preferenceRepository){
        this.database = database;
        this.remoteRepository = remoteRepository;
        this.preferenceRepository = preferenceRepository;
        mComposite = new CompositeDisposable();
    }

    @Override
    public void getCallerIdentity(String phoneNumber) {
        if(mView == null) return;

        // A one-element array lets the background lambda pass its result to the completion lambda,
        // since lambdas capture only effectively final locals.
        final String[] callerName = new String[1];
        // Failures go to an empty handler, so a failed lookup produces no callerIdentity call at
        // all.
        mComposite.add(Completable.fromAction(()->{
            int num = database.contactHpDao().countContactByPhoneNumber(ContactUtils.formatPhoneID(phoneNumber));
            // A stored name is used only when exactly one contact matches; zero matches, or a
            // number saved under two contacts, falls back to showing the raw number.
            if(num == 1){
                callerName[0] = database.contactHpDao().getContactName(ContactUtils.formatPhoneID(phoneNumber));
            } else {
                callerName[0] = phoneNumber;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(()->{
            if(mView != null) mView.callerIdentity(callerName[0], phoneNumber);
        }, e->{}));
    }

    @Override
    public void retrieveAccessToken() {
        if(mView == null) return;

        mComposite.add(Completable.fromAction(()->{
            // The return value is not used; on completion the view gets whatever token the
            // preference repository then holds.
            remoteRepository.getTokenTwilio();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(()->{
            if(mView != null) mView.currentAccessToken(preferenceRepository.getTokenTwilio());
        }, e->{}));
    }

    @Override
    public void addCallLog() {
        if(mView == null) return;

        mComposite.add(remoteRepository.getCallLogTwilio().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(log->{
                    // Runs on the main thread; saveToLocalDb then moves the database work back to
                    // the io scheduler.
                    saveToLocalDb(log);
                }, e->{
                    if(mView != null) mView.showErrorFetchingCallLogTwilio("Terjadi kesalahan saat mendapatkan histori panggilan");
                }));
    }

    private void saveToLocalDb(TwilioCallLog log){
        if(mView == null) return;

        // A null list would make the loop throw inside the action, which routes to the error
        // callback.
        List<TwilioCallLog.Data> logData = log.getData();

        mComposite.add(Completable.fromAction(()->{
            List<TwilioLogCallEntity> entities = new ArrayList<>();
            for (TwilioCallLog.Data data : logData){
                TwilioLogCallEntity twilioEntity = new TwilioLogCallEntity();
                twilioEntity.setSid(data.getSid());
                twilioEntity.setDirection(data.getDirection());
                twilioEntity.setDuration(data.getDuration());
                // Every entry needs non-null end and start times. A missing one stops the sync
                // before the delete, leaving the table as it was.
                twilioEntity.setEnd_time(data.getEnd_time().getDate());
                twilioEntity.setFrom(data.getFrom());
                twilioEntity.setStart_time(data.getStart_time().getDate());
                twilioEntity.setStatus(data.getStatus());
                twilioEntity.setTo(data.getTo());
                entities.add(twilioEntity);
            }
            // The table is emptied and refilled, so after success it holds exactly the fetched
            // entries; for example, three fetched rows replace ten stored ones.
            database.twilioLogCallDao().deleteAllData();
            for (TwilioLogCallEntity entity : entities){
                database.twilioLogCallDao().insertData(entity);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(()->{
            if(mView != null) mView.successAddLog();
        }, e->{
            if(mView != null) mView.showErrorFetchingCallLogTwilio("Terjadi kesalahan saat mendapatkan histori panggilan");
        }));
    }

    @Override
    public void getStatusEndCall(String sid) {
        if(mView == null) return;

        // With no sid there is no call to look up, so the notification is requested at once,
        // without a network round trip.
        if(sid == null){
            mView.callNotificationLastCall();
        } else {
            mComposite.add(remoteRepository.getStatusCalling(sid).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(twilio->{
                        // Only "no-answer" and "canceled" trigger the notification; any other
                        // status leaves the view untouched.
                        if(twilio.getStatus().equals("no-answer") || twilio.getStatus().equals("canceled")){
                            mView.callNotificationLastCall();
                        }
                    }, e->{
                        mView.showErrorMessage("Terjadi kesalahan cek status panggilan terakhir");
                    }));
        }

    }

    @Override
    public void takeView(CallIncomingTwilioContract.View view) {
        // Replaces any view attached earlier.
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }
}
