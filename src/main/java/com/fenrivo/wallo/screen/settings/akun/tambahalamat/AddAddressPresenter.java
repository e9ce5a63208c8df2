/*
 * Backs an address form: it builds JSON payloads from the form fields, sends create or update
 * requests through RemoteRepository, and loads province, city and subdistrict lists for the
 * pickers. Each request runs on the io scheduler and its result is delivered on the Android main
 * thread. There, success handlers pass data to the attached view, and failure handlers turn the
 * networking error into a message. takeView must come before any request, since every callback
 * calls mView. dropView clears the CompositeDisposable, which cancels pending callbacks, and then
 * detaches the view.
 */
package com.fenrivo.wallo.screen.settings.akun.tambahalamat;

import android.app.Application;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.bean.City;
import com.fenrivo.wallo.data.remote.bean.Province;
import com.fenrivo.wallo.data.remote.bean.RajaOngkirCity;
import com.fenrivo.wallo.data.remote.bean.RajaOngkirSubdistrict;
import com.fenrivo.wallo.data.remote.bean.response.GeneralResponse;
import com.fenrivo.wallo.util.CommonUtils;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class AddAddressPresenter implements AddAddressContract.Presenter {
    /**
     * Set by takeView and nulled by dropView; every handler below calls it directly, so a view
     * must be attached whenever a callback arrives.
     */
    private AddAddressContract.View mView;
    /**
     * Collects each request's subscription; clear() in dropView disposes them all but still lets
     * later requests be added.
     */
    private CompositeDisposable mComposite;

    /**
     * Supplies the connection-lost string resource and the context passed to
     * CommonUtils.getIpAddress.
     */
    private Application application;
    private RemoteRepository remoteRepository;

    /**
     * Built by injection; the composite is created here so it exists before any request is added
     * to it.
     */
    @Inject
    AddAddressPresenter(Application application, RemoteRepository remoteRepository) {
        this.application = application;
        this.remoteRepository = remoteRepository;

        mComposite = new CompositeDisposable();
    }

    @Override
    public void takeView(AddAddressContract.View view) {
        this.mView = view;
    }

    @Override
    public void dropView() {
        mComposite.clear();
        this.mView = null;
    }

    @Override
    public void addNewShopAddress(String nama_penerima, String id_province, String id_city, String id_kecamatan, String address, String latitude, String longtitude, String phone_penerima, String kode_pos) {
        JsonObject object = new JsonObject();
        object.addProperty("nama_penerima", nama_penerima);
        object.addProperty("id_province", id_province);
        object.addProperty("id_city", id_city);
        object.addProperty("id_kecamatan", id_kecamatan);
        object.addProperty("address", address);
        object.addProperty("phone_penerima", phone_penerima);
        object.addProperty("latitude", latitude);
        object.addProperty("longtitude", longtitude);
        object.addProperty("ip_address", CommonUtils.getIpAddress(application));
        object.addProperty("kode_pos", kode_pos);

        // The request runs on the io scheduler and the result comes back on the main thread, where
        // the view can be touched; adding the subscription to mComposite lets dropView cancel it.
        mComposite.add(remoteRepository.addNewShopAddress(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onAddNewShopAddressSuccess, this::onAddNewShopAddressFailure));
    }

    /**
     * A true status and a false status both pass the server's message to
     * showStatusCreateUpdateAddress, so the view receives only the message, not the status.
     */
    private void onAddNewShopAddressSuccess(GeneralResponse response){
        if (response.isStatus()) {
            mView.showStatusCreateUpdateAddress(response.getMessage());
        }else {
            mView.showStatusCreateUpdateAddress(response.getMessage());
        }
    }

    /**
     * A detail of "connectionError" shows the localized connection-lost text. Otherwise, if there
     * is a body, its "message" field is shown, or "" when that field is absent. With neither,
     * nothing is shown. A body that is not JSON shows the error detail instead.
     */
    private void onAddNewShopAddressFailure(Throwable throwable) throws JSONException {
        // The cast expects the repository to report failures as ANError; getErrorDetail then names
        // the error kind, such as connectionError.
        ANError error = (ANError) throwable;
        if (error.getErrorDetail().equals("connectionError")) {
            mView.showErrorMessage(application.getString(R.string.message_connection_lost));
        } else if (error.getErrorBody() != null) {
            try {
                JSONObject jsonObject = new JSONObject(error.getErrorBody());
                mView.showErrorMessage(jsonObject.optString("message"));
            } catch (JSONException e) {
                mView.showErrorMessage(error.getErrorDetail());
            }
        }
    }

    @Override
    public void updateShopAddress(String id, String nama_penerima, String id_province, String id_city, String id_kecamatan, String address, String latitude, String longtitude, String phone_penerima, String kode_pos) {
        JsonObject object = new JsonObject();
        object.addProperty("id", id);
        object.addProperty("nama_penerima", nama_penerima);
        object.addProperty("id_province", id_province);
        object.addProperty("id_city", id_city);
        object.addProperty("id_kecamatan", id_kecamatan);
        object.addProperty("address", address);
        object.addProperty("phone_penerima", phone_penerima);
        object.addProperty("latitude", latitude);
        object.addProperty("longtitude", longtitude);
        object.addProperty("ip_address", CommonUtils.getIpAddress(application));
        object.addProperty("kode_pos", kode_pos);

        mComposite.add(remoteRepository.updateShopAddress(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onUpdateShopAddressSuccess, this::onUpdateShopAddressFailure));
    }

    /**
     * As with adding, status true and false both forward only the message.
     */
    private void onUpdateShopAddressSuccess(GeneralResponse response){
        if (response.isStatus()) {
            mView.showStatusCreateUpdateAddress(response.getMessage());
        }else {
            mView.showStatusCreateUpdateAddress(response.getMessage());
        }
    }

    /**
     * Maps errors just as the add-address handler does: a body of {"message":"invalid"} shows
     * invalid, and a plain-text body makes the JSONObject constructor throw, so the error detail
     * is shown.
     */
    private void onUpdateShopAddressFailure(Throwable throwable) throws JSONException {
        ANError error = (ANError) throwable;
        if (error.getErrorDetail().equals("connectionError")) {
            mView.showErrorMessage(application.getString(R.string.message_connection_lost));
        } else if (error.getErrorBody() != null) {
            try {
                JSONObject jsonObject = new JSONObject(error.getErrorBody());
                mView.showErrorMessage(jsonObject.optString("message"));
            } catch (JSONException e) {
                mView.showErrorMessage(error.getErrorDetail());
            }
        }
    }


    @Override
    public void getProvinceRepo() {
        mComposite.add(remoteRepository.provinceRepo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onGetprovinceSuccess, this::onGetProvinceFailure));
    }

    /**
     * Only a true status shows the list; a false status shows nothing, not even an error.
     */
    private void onGetprovinceSuccess(Province province) {
        if (province.isStatus()){
            mView.showProvince(province.getData());
        }
    }

    /**
     * Same connection-lost, JSON message or error-detail mapping as the other failure handlers.
     */
    private void onGetProvinceFailure(Throwable throwable) throws JSONException {
        ANError error = (ANError) throwable;
        if (error.getErrorDetail().equals("connectionError")) {
            mView.showErrorMessage(application.getString(R.string.message_connection_lost));
        } else if (error.getErrorBody() != null) {
            try {
                JSONObject jsonObject = new JSONObject(error.getErrorBody());
                mView.showErrorMessage(jsonObject.optString("message"));
            } catch (JSONException e) {
                mView.showErrorMessage(error.getErrorDetail());
            }
        }
    }

    @Override
    public void getCityRepo(String province_id) {
        mComposite.add(remoteRepository.cityRepo(province_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onGetCitySuccess, this::onGetCityFailure));
    }

    private void onGetCitySuccess(City city) {
        if (city.isStatus()){
            mView.showCitues(city.getData());
        }
    }

    private void onGetCityFailure(Throwable throwable) throws JSONException {
        ANError error = (ANError) throwable;
        if (error.getErrorDetail().equals("connectionError")) {
            mView.showErrorMessage(application.getString(R.string.message_connection_lost));
        } else if (error.getErrorBody() != null) {
            try {
                JSONObject jsonObject = new JSONObject(error.getErrorBody());
                mView.showErrorMessage(jsonObject.optString("message"));
            } catch (JSONException e) {
                mView.showErrorMessage(error.getErrorDetail());
            }
        }
    }


    /**
     * Returns without sending when no view is attached, so a call after dropView starts no
     * request.
     */
    @Override
    public void getCities(String provinceId) {
        if (mView == null) {
            return;
        }

        mComposite.add(remoteRepository.getDataKota(provinceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onGetDataKotaSuccess, this::onGetDataKotaFailure));
    }

    /**
     * Passes getRajaongkir().getResults() to showCities with no status check.
     */
    private void onGetDataKotaSuccess(RajaOngkirCity city) {
        mView.showCities(city.getRajaongkir().getResults());
    }

    /**
     * Same error mapping as the other failure handlers.
     */
    private void onGetDataKotaFailure(Throwable throwable) throws JSONException {
        ANError error = (ANError) throwable;
        if (error.getErrorDetail().equals("connectionError")) {
            mView.showErrorMessage(application.getString(R.string.message_connection_lost));
        } else if (error.getErrorBody() != null) {
            try {
                JSONObject jsonObject = new JSONObject(error.getErrorBody());
                mView.showErrorMessage(jsonObject.optString("message"));
            } catch (JSONException e) {
                mView.showErrorMessage(error.getErrorDetail());
            }
        }
    }

    @Override
    public void getSubdistrict(String id_city) {
        if (mView == null) {
            return;
        }

        mComposite.add(remoteRepository.getDataKecamatan(id_city)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onGetDataKecamatanSuccess, this::onGetDataKecamatanFailure));
    }

    /**
     * Forwards getRajaongkir().getResults() to showSubdistrict with no status check.
     */
    private void onGetDataKecamatanSuccess(RajaOngkirSubdistrict subdistrict) {
        mView.showSubdistrict(subdistrict.getRajaongkir().getResults());
    }

    private void onGetDataKecamatanFailure(Throwable throwable) throws JSONException {
        ANError error = (ANError) throwable;
        if (error.getErrorDetail().equals("connectionError")) {
            mView.showErrorMessage(application.getString(R.string.message_connection_lost));
        } else if (error.getErrorBody() != null) {
            try {
                JSONObject jsonObject = new JSONObject(error.getErrorBody());
                mView.showErrorMessage(jsonObject.optString("message"));
            } catch (JSONException e) {
                mView.showErrorMessage(error.getErrorDetail());
            }
        }
    }

}
