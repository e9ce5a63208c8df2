/*
 * Loads a shop's profile, menu, address, city and open/closed state from the remote repository,
 * keeps a cart in the local database, and pushes results to a nullable view. Each request runs on
 * the io scheduler and reports on the Android main thread. Each subscription goes into one
 * CompositeDisposable, which dropView clears. Shop loading is a chain: getInformationShop fetches
 * the shop, then getStatusPublished resolves its published status and saves it to preferences,
 * then starts the mobile-location and today's-hours lookups. The hours lookup ends in
 * getDayStatus, which reads that saved preference.
 */
package com.fenrivo.wallo.screen.shop;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.CartEntity;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.bean.ProdukBean;
import com.fenrivo.wallo.data.remote.bean.ShopBean;
import com.fenrivo.wallo.util.ContactUtils;
import com.fenrivo.wallo.util.TimeUtils;
import com.fenrivo.wallo.util.CommonUtils;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class ShopPresenter implements ShopContract.Presenter{
    private static final String TAG = ShopPresenter.class.getSimpleName();
    /**
     * Set by takeView and cleared by dropView; every public method returns early while it is null,
     * so calls made before takeView do nothing.
     */
    @Nullable
    private ShopContract.View mView;
    private Application application;
    /**
     * Created once in the constructor and shared by every request, so clearing it in dropView
     * cancels whatever is still pending.
     */
    private CompositeDisposable mDisposables;
    private RemoteRepository remoteRepo;
    private PreferenceRepository preferenceRepo;
    private WalloDatabase database;



    /**
     * Built through injection; the arguments are only stored, so no request starts until a load
     * method is called.
     */
    @Inject
    ShopPresenter(Application application, RemoteRepository remoteRepo,
                  PreferenceRepository preferenceRepo,
                  WalloDatabase database) {
        this.application = application;
        this.preferenceRepo = preferenceRepo;
        this.remoteRepo = remoteRepo;
        this.database = database;
        mDisposables = new CompositeDisposable();
    }

    @Override
    public void takeView(ShopContract.View view) {
        mView = view;
    }

    /**
     * clear() rather than dispose() cancels the pending subscriptions but leaves the container
     * usable, so a later takeView can start new requests with the same instance.
     */
    @Override
    public void dropView() {
        mView = null;
        mDisposables.clear();
    }


    /**
     * First step of the shop-loading chain; the shop, status and hours are shown by the follow-up
     * calls, not here.
     */
    @Override
    public void getInformationShop(String phone) {

        if (mView == null)
            return;

        // The phone number goes through ContactUtils.formatGlobal here, while getMenuForShop
        // normalizes its number inline instead.
        mDisposables.add(remoteRepo.getShopByPhone(ContactUtils.formatGlobal(phone))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(shopBean -> {

                    // Passes the shop data and its published-status id on; the view is updated
                    // only once that status resolves.
                    getStatusPublished(shopBean.data_shop,shopBean.data_shop.getPublished_shop());
                }, throwable -> {
                    // Error pattern used by every request here: a "connectionError" detail shows
                    // the localized connection-lost text; otherwise a response body is turned into
                    // a message by CommonUtils.errorMessage; with neither, nothing is shown.
                    ANError mError = (ANError) throwable;
                    if (mError.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    }else if (mError.getErrorBody()!=null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(mError.getErrorBody()));
                    }
                }));
    }

    @Override
    public void getMenuForShop(String mobile_phone) {
        if (mView == null)
            return;
        // Normalize the number to the "62" country prefix
        if (mobile_phone.startsWith("0")){
            // Examples: "0812345" becomes "62812345", "+62812345" becomes "62812345", and
            // "62812345" or any other form is left unchanged.
            mobile_phone ="62"+mobile_phone.substring(1);
        }else if (mobile_phone.startsWith("+62")){
            mobile_phone = mobile_phone.replace("+62","62");
        }
        // Both callbacks turn the indicator off again, so it does not stay on after success or
        // failure.
        mView.setLoadingIndicator(true);

        mDisposables.add(remoteRepo.getProdukViewByPhone(mobile_phone)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(produkBean -> {
            Log.e("getlistdata",produkBean.getMessage());
            mView.setLoadingIndicator(false);
            // A response with a false status only hides the indicator; the menu is left as it was.
            if (produkBean.getStatus()) {
                mView.showMenu(produkBean.getData());
            }
        }, throwable -> {
            mView.setLoadingIndicator(false);
            ANError mError = (ANError) throwable;
            if (mError.getErrorDetail().equals("connectionError")){
                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
            }else if (mError.getErrorBody() != null ){
                mView.showErrorMessage(CommonUtils.errorMessage(mError.getErrorBody()));
            }
        }));
    }


    @Override
    public void addToCart(String name, String urlImg, String price,String id_menu, String weight) {
        if (mView == null)
            return;

        // The cart row is built from the caller's strings as given; price and weight are not
        // parsed or checked.
        CartEntity cart = new CartEntity();
        cart.setId_menu(id_menu);
        cart.setName_menu(name);
        cart.setImg_url(urlImg);
        cart.setPrice_menu(price);
        cart.setWeight(weight);

        // The insert runs off the main thread through Completable.fromAction, with no result or
        // error handler attached.
        mDisposables.add(Completable.fromAction(() -> database.cartDao().insertCart(cart))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());

        // Loads the whole cart and hands it to refreshList so the view can redraw with the added
        // item.
        mDisposables.add(database.cartDao().loadAllCart()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cartEntities -> mView.refreshList(cartEntities)));
    }

    @Override
    public void checkCartAmount() {
        if (mView == null)
            return;

        // Passes the full list of cart rows; counting or summing them is left to showCartAmount.
        mDisposables.add(database.cartDao().loadAllCart()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cartEntities -> mView.showCartAmount(cartEntities)));
    }

    @Override
    public void getGroceryPrice(List<ProdukBean.Data> groceries) {

    }

    @Override
    public void getAddressShopFisik(String latAndLong) {
        if (mView == null)
            return;

        // A null or empty coordinate string skips the request and tells the view there is no
        // physical address.
        if (latAndLong !=null &&  !latAndLong.equalsIgnoreCase("") && !latAndLong.isEmpty()) {
            mDisposables.add(remoteRepo.getAddress(latAndLong)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(addressFisikBean -> {
                        // This method never turns the indicator on, but both callbacks turn it
                        // off.
                        mView.setLoadingIndicator(false);
                        if (addressFisikBean.getStatus()) {
                            mView.setFisikAlamat(addressFisikBean.getData());
                        }
                    }, throwable -> {
                        mView.setLoadingIndicator(false);
                        ANError mError = (ANError) throwable;
                        if (mError.getErrorDetail().equals("connectionError")){
                            mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                        }else if (mError.getErrorBody()!=null) {
                            mView.showErrorMessage(CommonUtils.errorMessage(mError.getErrorBody()));
                        }
                    }));
        }else {
            mView.setFiskAlamatnull();
        }
    }

    @Override
    public void getCity(String alamat) {
        if (mView == null)
            return;
        // Looks up the given address and passes the city id from the first returned entry to the
        // view.
        mDisposables.add(remoteRepo.getAlamatTerakhir(alamat)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(alamatBean -> {
                    if (alamatBean.isStatus()) {
                        // Only the first entry of the data list is used when the status is true.
                        mView.setIdCity(alamatBean.getData().get(0).getIdCity());
                    }

                }, throwable -> {
                    ANError mError = (ANError) throwable;
                    if (mError.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    }else if (mError.getErrorBody()!=null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(mError.getErrorBody()));
                    }
                }));
    }
    /**
     * Turns a status id into its name; getStatusPublished calls it with the shop's mobile-location
     * id.
     */
    @Override
    public void getIsMobileLocationStatus(String id_status) {
        if (mView == null)
            return;

        mDisposables.add(remoteRepo.getStatus(id_status)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(statusBean -> {
            mView.setLoadingIndicator(false);
            if (statusBean.getStatus()){

                mView.showIsMobilocationStatus(statusBean.getData().get(0).getName_status());

            }
        }, throwable -> {
            mView.setLoadingIndicator(false);
            ANError mError = (ANError) throwable;
            if (mError.getErrorDetail().equals("connectionError")){
                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
            }else if (mError.getErrorBody()!=null) {
                mView.showErrorMessage(CommonUtils.errorMessage(mError.getErrorBody()));
            }
        }));
    }

    /**
     * Second step of the chain: resolves the shop's published status and, only on success, starts
     * the remaining lookups and shows the shop.
     */
    private void getStatusPublished(ShopBean.Data data_shop, String id_status) {
        if (mView == null)
            return;

        mDisposables.add(remoteRepo.getStatus(id_status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(statusBean -> {
                    mView.setLoadingIndicator(false);
                    if (statusBean.getStatus()){
                        // The name is saved before getDayPerShop starts, so the later getDayStatus
                        // call can read it from preferences and compare it.
                        preferenceRepo.setPublishedShop(statusBean.getData().get(0).getName_status());
                        getIsMobileLocationStatus(data_shop.getIs_mobile_location());
                        getDayPerShop(data_shop);
                        // The shop is shown at once, while the mobile-location and hours requests
                        // are still pending; their results reach the view later.
                        mView.showInformationShop(data_shop);
                    }
                }, throwable -> {
                    mView.setLoadingIndicator(false);
                    ANError mError = (ANError) throwable;
                    if (mError.getErrorDetail().equals("connectionError")){
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    }else if (mError.getErrorBody()!=null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(mError.getErrorBody()));
                    }
                }));
    }

    private void getDayPerShop(ShopBean.Data data_shop) {
        if (mView == null)
            return;

        // Asks for the shop's entry for today's day, as given by TimeUtils for the current date.
        mDisposables.add(remoteRepo.getPerDay(data_shop.getId_shop(), TimeUtils.getDay(TimeUtils.getNowDate()))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(getPerDayBean -> {
            mView.setLoadingIndicator(false);
            if (getPerDayBean.getStatus()){
                // The first entry supplies the open-status id and the opening and closing hours,
                // which getDayStatus resolves and shows.
                getDayStatus(getPerDayBean.getData().get(0).getStatus_buka_toko(),
                        getPerDayBean.getData().get(0).getJam_buka(),
                        getPerDayBean.getData().get(0).getJam_tutup());
            }
        }, throwable -> {
            mView.setLoadingIndicator(false);
            ANError mError = (ANError) throwable;
            if (mError.getErrorDetail().equals("connectionError")){
                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
            }else if (mError.getErrorBody()!=null) {
                mView.showErrorMessage(CommonUtils.errorMessage(mError.getErrorBody()));
            }
        }));
    }

    /**
     * Last step of the chain: resolves today's open-status id to a name and combines it with the
     * saved published status.
     */
    private void getDayStatus(String status_buka_toko, String jam_buka, String jam_tutup) {
        if (mView == null)
            return;

        mDisposables.add(remoteRepo.getStatus(status_buka_toko)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(statusBean -> {
            mView.setLoadingIndicator(false);
            if (statusBean.getStatus()){
                // The shop is open only if today's status is open and the shop is published
                String isOpenShop ;
                // Both checks ignore case, e.g. "open_shop" with a saved "PUBLISHED" gives OPEN;
                // "Open_shop" with any other saved value gives CLOSE.
                if (statusBean.getData().get(0).getName_status().equalsIgnoreCase("Open_shop")
                        && preferenceRepo.getPublishedShop().equalsIgnoreCase("published")){
                    isOpenShop = "OPEN";
                }else {
                    isOpenShop = "CLOSE";
                }
                mView.showIsTime(isOpenShop,jam_buka,jam_tutup);
            }
        }, throwable -> {
            mView.setLoadingIndicator(false);
            ANError mError = (ANError) throwable;
            if (mError.getErrorDetail().equals("connectionError")){
                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
            }else if (mError.getErrorBody()!=null) {
                mView.showErrorMessage(CommonUtils.errorMessage(mError.getErrorBody()));
            }
        }));
    }


}
