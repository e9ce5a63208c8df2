/*
 * Presenter for the "Proses" buyer list: it fetches the buyer's checkouts remotely, streams stored
 * contacts from the local database, and opens a chat channel with a contact. takeView has to run
 * before loadAllData, because that load's callbacks call mView directly. dropView nulls the view
 * and clears the CompositeDisposable, which disposes both the remote request and the contact
 * subscription. Channel creation goes through the chat SDK callback instead of the disposable, so
 * dropView does not stop it, and that callback checks mView itself. The three order-action methods
 * do nothing here.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.proses;

import android.app.Application;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.screen.settings.setting.beli.GlobalBeliContract;
import com.fenrivo.wallo.util.CommonUtils;
import com.sendbird.android.GroupChannel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProsesPresenter implements GlobalBeliContract.PresenterBeli {

    private GlobalBeliContract.ViewBeli mView;

    /**
     * Holds the remote load and the contact subscription between takeView and dropView.
     */
    private CompositeDisposable mDisposable;

    private RemoteRepository remotRepo;
    private Application application;
    private WalloDatabase database;
    private PreferenceRepository preferenceRepo;

    @Inject
    ProsesPresenter(Application application,
                    RemoteRepository remotRepo,
                    WalloDatabase database,
                    PreferenceRepository preferenceRepo){
        this.application = application;
        this.remotRepo = remotRepo;
        this.database = database;
        this.preferenceRepo = preferenceRepo;

        mDisposable = new CompositeDisposable();
    }

    @Override
    public void takeView(GlobalBeliContract.ViewBeli mView) {
        this.mView = mView;
    }

    @Override
    public void dropView() {
        mView = null;
        // clear() disposes the current subscriptions but leaves the container usable, so loads
        // after a later takeView are tracked normally; dispose() would make every later addition
        // be disposed at once.
        mDisposable.clear();
    }

    @Override
    public void loadAllData() {
        Disposable disposable = remotRepo.getBuyCheckOut()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(buyCheckOut -> {
                    // With a false status the view is not called and keeps what it showed before.
                    if (buyCheckOut.isStatus()){
                        // An empty list is passed on too, so the view replaces its earlier
                        // state.
                        mView.successLoadBuyCheckout(buyCheckOut.getData());
                    }

                }, throwable -> {
                    // A detail of "connectionError" shows the localized connection-lost string;
                    // otherwise a non-null error body is turned into text by
                    // CommonUtils.errorMessage; with neither, nothing is shown.
                    ANError error = (ANError)throwable;
                    if (error.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    }else if (error.getErrorBody() != null){
                        mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                    }
                });
        mDisposable.add(disposable);
    }

    @Override
    public void loadLocalContact() {
        // Each emission of the DAO stream reaches the view on the main thread and replaces its
        // contact list.
        Disposable mDisposable = database.contactDao().loadContacts()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contactEntities -> {
                    if (mView == null){
                        return;
                    }

                    mView.showLocalContact(contactEntities);

                });

        // The local variable shadows the field, so this is needed to reach the composite.
        this.mDisposable.add(mDisposable);
    }

    @Override
    public void createChannelRoom(String userId) {
        // The channel members are the chosen contact's id and the logged-in user's id from
        // preferences, in that order.
        List<String> userIds = new ArrayList<>();
        userIds.add(userId);
        userIds.add(preferenceRepo.getIdUser());
        GroupChannel.createChannelWithUserIds(userIds, true, (groupChannel, e) -> {
            // On error only the stack trace is printed; the view is not told.
            if (e != null){
                e.printStackTrace();
                return;
            }

            if (mView == null){
                return;
            }
            // The channel URL is saved in preferences before the view opens the chat with it.
            preferenceRepo.setChannelUrlContract(groupChannel.getUrl());
            mView.createRoomChat(groupChannel.getUrl());
        });
    }

    @Override
    public void batalkanPesanan(String orderId) {

    }

    @Override
    public void getImagePopUp(String idStatus, String idShopTracking) {

    }

    @Override
    public void telahDiterima(String orderId) {

    }
}
