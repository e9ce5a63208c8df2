/*
 * Runs the network work behind the add and edit product screen. Each public method starts one
 * RemoteRepository call, subscribes on the io scheduler, observes on the Android main thread and
 * passes the outcome to the attached view. The view reference, set by takeView and cleared by
 * dropView, is the only mutable state the callbacks share, and most callbacks check it before use.
 * All subscriptions go into one CompositeDisposable. Upload methods first compress each picked
 * image through ImageUtils, synchronously on the calling thread, and then send the compressed
 * files with the JSON payload.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk;

import android.app.Application;
import android.widget.Toast;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.util.ImageUtils;
import com.fenrivo.wallo.util.CommonUtils;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import javax.inject.Inject;

public class AddProductPresenter implements  AddProductContract.Presenter {
    /**
     * Read by the callbacks when a response is delivered, not when the request starts. A response
     * that arrives after dropView finds null and is ignored, and one that arrives after a later
     * takeView goes to the new view.
     */
    private AddProductContract.View mView;
    /**
     * Collects the Disposable of every request started here, so they can be disposed as one set.
     */
    private CompositeDisposable mComposite;
    /**
     * Application context used for string resources, image compression and the delete Toast. None
     * of these need the view to be attached.
     */
    private Application application;
    private RemoteRepository remot;

    /**
     * The composite is created in the constructor, so it exists before any request method can add
     * to it.
     */
    @Inject
    public AddProductPresenter(Application application, RemoteRepository remot) {
        this.application = application;
        this.remot = remot;
        mComposite = new CompositeDisposable();
    }

    @Override
    public void getEtalaseList() {
        mComposite.add(remot.getListMenuEtalase()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((bean ->{
                    if (bean.isStatus() && mView != null){
                        mView.showEtalaseMenu(bean.getData());
                    }
                }),
                        (t->{
                            if (mView == null) return;
                            // The throwable is cast to ANError, so the repository's observable has
                            // to fail with that type. A detail of "connectionError" maps to the
                            // localized connection-lost string. Otherwise a non-null error body is
                            // turned into display text by CommonUtils.errorMessage. An error with
                            // neither shows nothing. Every other error handler in this class uses
                            // the same mapping.
                            ANError anError = (ANError)t;
                            if (anError.getErrorDetail().equals("connectionError")){
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            }else if (anError.getErrorBody() != null){
                                mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                            }
                        })
                ));
    }

    @Override
    public void getItemDetails(String iditem) {
        mComposite.add(remot.getItemDetails(iditem)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        bean ->{
                            if (bean.isStatus() && mView != null){
                                mView.showItemDetails(bean.getData());
                            }
                        },
                        t ->{
                            if (mView == null) return;
                            ANError anError = (ANError)t;
                            if (anError.getErrorDetail().equals("connectionError")){
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            }else if (anError.getErrorBody() != null){
                                mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                            }

                        }
                ));
    }

    @Override
    public void addNewProduct_one(File file, JsonObject dataObject) {
        File compressFile = ImageUtils.compressImageFile(application,file);
        mComposite.add(remot.updateItemProductOne(compressFile,dataObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        bean ->{
                            // Only a true status produces the confirmation. A response with status
                            // false is dropped without any message to the user.
                            if (bean.isStatus() && mView != null){
                                mView.showStatusProduct("Berhasil menambahkan barang.");
                            }
                        },
                        t ->{
                            if (mView == null) return;
                            ANError anError = (ANError)t;
                            if (anError.getErrorDetail().equals("connectionError")){
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            }else if (anError.getErrorBody() != null){
                                mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                            }
                        }
                ));

    }

    @Override
    public void addNewProduct_two(File file, File file1, JsonObject dataObject) {
        File file_one = ImageUtils.compressImageFile(application,file);
        File file_two = ImageUtils.compressImageFile(application,file1);
        mComposite.add(remot.updateItemProductTwo(file_one,file_two,dataObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        bean ->{
                            if (bean.isStatus() && mView != null){
                                mView.showStatusProduct("Berhasil menambahkan barang.");
                            }
                        },
                        t ->{
                            if (mView == null) return;
                            ANError anError = (ANError)t;
                            if (anError.getErrorDetail().equals("connectionError")){
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            }else if (anError.getErrorBody() != null){
                                mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                            }
                        }
                ));
    }

    @Override
    public void addNewProduct_three(File file, File file1, File file2, JsonObject dataObject) {
        File file_one = ImageUtils.compressImageFile(application,file);
        File file_two = ImageUtils.compressImageFile(application,file1);
        File file_three = ImageUtils.compressImageFile(application,file2);

        mComposite.add(remot.updateItemProductThree(file_one,file_two,file_three,dataObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        bean ->{
                            if (bean.isStatus() && mView != null){
                                mView.showStatusProduct("Berhasil menambahkan barang.");
                            }
                        },
                        t->{
                            if (mView == null) return;
                            ANError anError = (ANError)t;
                            if (anError.getErrorDetail().equals("connectionError")){
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            }else if (anError.getErrorBody() != null){
                                mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                            }
                        }

                ));
    }

    @Override
    public void updateProductItem_one(File file, JsonObject jsonObject) {
        File compressFile = ImageUtils.compressImageFile(application,file);
        mComposite.add(remot.updateItemProductOne(compressFile, jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        bean ->{
                            if (bean.isStatus() && mView != null) {
                                mView.showStatusProduct("Berhasil update barang.");
                            }
                        },
                        t ->{
                            if (mView == null) return;
                            ANError anError = (ANError)t;
                            if (anError.getErrorDetail().equals("connectionError")){
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            }else if (anError.getErrorBody() != null){
                                mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                            }
                        }
                ));
    }

    @Override
    public void updateProductItem_two(File file, File file1, JsonObject jsonObject) {
        File file_one = ImageUtils.compressImageFile(application,file);
        File file_two = ImageUtils.compressImageFile(application,file1);

        mComposite.add(remot.updateItemProductTwo(file_one,file_two,jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        bean ->{
                            if (bean.isStatus() && mView != null){
                                mView.showStatusProduct("Berhasil update barang.");
                            }
                        },
                        t ->{
                            if (mView == null) return;
                            ANError anError = (ANError)t;
                            if (anError.getErrorDetail().equals("connectionError")){
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            }else if (anError.getErrorBody() != null){
                                mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                            }
                        }
                ));
    }

    @Override
    public void updateProductItem_three(File file, File file1, File file2, JsonObject jsonObject) {
        File file_one = ImageUtils.compressImageFile(application,file);
        File file_two = ImageUtils.compressImageFile(application,file1);
        File file_three = ImageUtils.compressImageFile(application,file2);

        mComposite.add(remot.updateItemProductThree(file_one,file_two,file_three,jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        bean ->{
                            if (bean.isStatus() && mView != null){
                                mView.showStatusProduct("Berhasil update barang.");
                            }
                        },
                        t->{
                            if (mView == null) return;
                            ANError anError = (ANError)t;
                            if (anError.getErrorDetail().equals("connectionError")){
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            }else if (anError.getErrorBody() != null){
                                mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                            }
                        }
                ));
    }

    @Override
    public void deleteIdItem(String iditem) {
        mComposite.add(remot.deleteIdItem(iditem)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response ->{
                            if (response.isStatus()){
                                // The Toast is built on the application context without checking
                                // mView, so the message still appears after the screen has
                                // detached.
                                Toast.makeText(application,response.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        },
                        t->{
                            if (mView == null) return;
                            ANError anError = (ANError)t;
                            if (anError.getErrorDetail().equals("connectionError")){
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            }else if (anError.getErrorBody() != null){
                                mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                            }
                        }

                ));
    }

    @Override
    public void takeView(AddProductContract.View view) {
        this.mView = view;
    }

    /**
     * Only the view reference is cleared. Subscriptions held in mComposite are left as they are, so
     * a submit or the draft delete sent as the screen closes still completes; their callbacks skip
     * the view once it is gone.
     */
    @Override
    public void dropView() {
        this.mView = null;
    }
}
