/*
 * Drives the shop profile screen against a remote repository. Each request method starts one call,
 * runs it on the IO scheduler, delivers the result on the Android main thread and forwards it to
 * the attached view. takeView must come before any request, since every callback writes to mView;
 * dropView detaches the view and clears the CompositeDisposable, cancelling calls still in flight.
 * A result reaches the view only when its status flag is true. Failures are read as ANError and
 * become either a connection-lost message or a message parsed from the error body.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop;

import android.app.Application;
import android.util.Log;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.bean.CreateShop;
import com.fenrivo.wallo.util.ImageUtils;
import com.fenrivo.wallo.util.CommonUtils;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import javax.inject.Inject;

public class ProfileTokoPresenter implements ProfileTokoContract.Presenter {

    /**
     * Used only to read string resources and to compress images.
     */
    private Application application;
    private RemoteRepository remoteRepo;
    /**
     * Set by takeView and nulled by dropView. Every subscriber callback reads it at the moment a
     * response arrives, not when the request was made.
     */
    private ProfileTokoContract.View mView;
    /**
     * Holds every subscription started here so dropView can dispose them together. clear() leaves
     * the container usable, so the presenter can take a view again and keep issuing requests.
     */
    private CompositeDisposable mComposite;

    @Inject
    ProfileTokoPresenter(Application application, RemoteRepository remoteRepo){
        this.application = application;
        this.remoteRepo = remoteRepo;
        mComposite = new CompositeDisposable();
    }

    @Override
    public void getProfileShopDetails() {

        // A response whose status is false is dropped without telling the view, so the screen
        // keeps whatever it showed before.
        mComposite.add(
                remoteRepo.getShopDetail()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                bean -> {
                                    if (bean.isStatus()) {
                                        mView.loadLatestProfileDetails(bean.getDataShop());
                                    }
                                }, e -> {
                                    // The handler reads the networking library's error fields, so
                                    // it treats the failure as an ANError.
                                    ANError error = (ANError) e;

                                    // An error detail of "connectionError" means no response
                                    // arrived, so a localized connection-lost string is shown
                                    // instead of parsing a body.
                                    if (error.getErrorDetail().equals("connectionError")) {
                                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));

                                    } else {
                                        // Other failures show the server's message as extracted by
                                        // CommonUtils.errorMessage. With no error body nothing is
                                        // shown and the failure goes unreported on screen.
                                        if (error.getErrorBody() != null) {
                                            mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                                        }
                                    }
                                }
                        )
        );
    }

    @Override
    public void getStatusToko() {
        // Fetches the shop status and passes its data to showStatusToko. The error handling
        // follows the same three-way split as getProfileShopDetails.
        mComposite.add(
                remoteRepo.getStatusToko()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                bean -> {
                                    if (bean.isStatus()) {
                                        mView.showStatusToko(bean.getData());
                                    }
                                }, e ->{
                                    ANError error = (ANError) e;
                                    if (error.getErrorDetail().equals("connectionError")){
                                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                                    }else {
                                        if (error.getErrorBody() != null){
                                            mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                                        }
                                    }

                                }
                        )
        );

    }

    @Override
    public void getStatusTipeToko(String idJenisUsaha) {

        // Checks the status for the given business-type id. Both the server message and the data
        // go to the view, so it can show text alongside the result.
        mComposite.add(
                remoteRepo.getStatusTipeToko(idJenisUsaha)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                bean -> {
                                    if (bean.isStatus()) {
                                        mView.showStatusTipeToko(bean.getMessage(), bean.getData());
                                    }
                                }, e ->{
                                    ANError error = (ANError) e;
                                    if (error.getErrorDetail().equals("connectionError")){
                                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                                    }else {
                                        if (error.getErrorBody() != null){
                                            mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                                        }
                                    }

                                }
                        )
        );
    }

    @Override
    public void createIdShop() {
        // Asks the server to create a shop id. The view receives only the response message.
        mComposite.add(
                remoteRepo.createIdShop()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            createShopResponse -> {
                                if (createShopResponse.isStatus()){
                                    mView.successCreateIdShop(createShopResponse.getMessage());
                                }
                            }, e ->{
                                ANError error = (ANError) e;
                                if (error.getErrorDetail().equals("connectionError")){
                                    mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                                }else {
                                    if (error.getErrorBody() != null){
                                        mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                                    }
                                }
                            }
                    )
        );
    }

    @Override
    public void getStatusJamOperasional(String idShop) {
        // Loads the operating-hours data for idShop and hands it to showStatusJamOperasional.
        mComposite.add(
                remoteRepo.getTimeOperationalShop(idShop)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            getTimeShop -> {
                                if (getTimeShop.isStatus()){
                                    mView.showStatusJamOperasional(getTimeShop.getData());
                                }
                            }, e ->{
                                ANError error = (ANError) e;
                                if (error.getErrorDetail().equals("connectionError")){
                                    mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                                }else {
                                    if (error.getErrorBody() != null){
                                        mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                                    }
                                }
                            }
                    )
        );
    }

    @Override
    public void createShop(CreateShop createShop, final File imgFile) {
        // The file stays null when no image is given, so the request goes out with a null file.
        // Otherwise the compressed copy returned by ImageUtils is uploaded instead of the
        // original.
        File fileCompressed = null;
        if (imgFile != null) {
            // Compression runs synchronously here, before subscribeOn moves the request to the IO
            // scheduler, so it blocks whichever thread calls createShop.
            fileCompressed = ImageUtils.compressImageFile(application, imgFile);
        }
        mComposite.add(
                remoteRepo.createShop(createShop, fileCompressed)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            createShopResponse -> {
                                if (createShopResponse.isStatus()){
                                    mView.showCreateUpdateShopStatus(createShopResponse.getMessage());
                                }
                            }, e ->{
                                ANError error = (ANError) e;
                                if (error.getErrorDetail().equals("connectionError")){
                                    mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                                }else {
                                    if (error.getErrorBody() != null){
                                        mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                                    }
                                }
                            }
                    )
        );
    }

    @Override
    public void updateTimeShop(String idShop, String hari, String jamBuka, String jamTutup, String statusBukaToko) {
        // The body is built by hand with the server's property names. For example, arguments
        // ("12", "Senin", "08:00", "17:00", "1") send
        // {"id_shop":"12","hari_buka":"Senin","jam_buka":"08:00","jam_tutup":"17:00","status_buka_toko":"1"}.
        // Gson stores a null argument as JSON null rather than omitting the key.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id_shop", idShop);
        jsonObject.addProperty("hari_buka", hari);
        jsonObject.addProperty("jam_buka", jamBuka);
        jsonObject.addProperty("jam_tutup", jamTutup);
        jsonObject.addProperty("status_buka_toko", statusBukaToko);

        mComposite.add(
                remoteRepo.updateTimeShop(jsonObject)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                timeJamOperasionalShopResponse -> {
                                    if (timeJamOperasionalShopResponse.isStatus()){
                                        // Success is only logged; the view is notified only when
                                        // the call fails.
                                        Log.d("updateTimeShop", timeJamOperasionalShopResponse.getMessage());
                                    }
                                }, e ->{
                                    ANError error = (ANError) e;
                                    if (error.getErrorDetail().equals("connectionError")){
                                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                                    }else {
                                        if (error.getErrorBody() != null){
                                            mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                                        }
                                    }
                                }
                        )
        );
    }

    @Override
    public void getCurrentAlamat(String id) {
        // Requests the address record for id through getAlamatTerakhir and passes its data to
        // showCurrentAlamat.
        mComposite.add(
                remoteRepo.getAlamatTerakhir(id)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                alamatResponse -> {
                                    if (alamatResponse.isStatus()){
                                        mView.showCurrentAlamat(alamatResponse.getData());
                                    }
                                }, e ->{
                                    ANError error = (ANError) e;
                                    if (error.getErrorDetail().equals("connectionError")){
                                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                                    }else {
                                        if (error.getErrorBody() != null){
                                            mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                                        }
                                    }
                                }
                        )
        );
    }

    @Override
    public void updateTimeColumn(String jamBuka, String jamTutup, String id) {
        // Only three properties are sent: id, jam_buka and jam_tutup. The key is "id" here but
        // "id_shop" in updateTimeShop, so the two bodies are not interchangeable.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id", id);
        jsonObject.addProperty("jam_buka", jamBuka);
        jsonObject.addProperty("jam_tutup", jamTutup);

        mComposite.add(
                remoteRepo.updateTimeColumn(jsonObject)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                response -> {
                                    if (response.isStatus()){
                                        // As with updateTimeShop, success only reaches the log.
                                        Log.d("timeColomnUpdate", response.getMessage());
                                    }
                                }, e->{
                                    ANError error = (ANError) e;
                                    if (error.getErrorDetail().equals("connectionError")){
                                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                                    }else {
                                        if (error.getErrorBody() != null){
                                            mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                                        }
                                    }
                                }
                        )
        );
    }


    @Override
    public void takeView(ProfileTokoContract.View view) {
        // Must precede any request method. Replacing the view does not cancel running
        // subscriptions, so their results go to the new view.
        this.mView = view;
    }

    @Override
    public void dropView() {
        this.mView = null;
        // Disposes pending requests so their callbacks do not run against the now-null view. The
        // container stays reusable for a later takeView.
        this.mComposite.clear();
    }
}
