/*
 * Loads a shop's rating summary and its review list from RemoteRepository and pushes the results
 * to the attached view. takeView must come first, because each load returns at once while no view
 * is attached. dropView detaches the view and clears the pending subscriptions. Both loads run the
 * request on the io scheduler and deliver the result on the main thread. Each load turns the
 * view's loading indicator on before the request and off in both outcomes. Errors are cast to
 * ANError and turned into a message plus a label naming the call.
 */
package com.fenrivo.wallo.screen.ratingproduk;

import android.app.Application;

import androidx.annotation.Nullable;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.bean.UlasanBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class RatingProductPresenter implements RatingProductContract.Presenter {

    private static final String TAG = "RatingProductPresenter";

    /**
     * Null while no view is attached. The loads check it only on entry; after that they rely on
     * dropView clearing the subscriptions before any callback can reach it.
     */
    @Nullable
    private RatingProductContract.View mView;

    private Application application;
    private PreferenceRepository preferenceRepo;
    /**
     * Holds every in-flight subscription. dropView clears it rather than disposing it, so the
     * presenter can take a view again and add new work.
     */
    private CompositeDisposable mDisposables;

    private RemoteRepository remoteRepo;

    @Inject
    RatingProductPresenter(Application application, RemoteRepository remoteRepo,
                PreferenceRepository preferenceRepo) {
        this.application = application;
        this.preferenceRepo = preferenceRepo;
        this.remoteRepo = remoteRepo;
        mDisposables = new CompositeDisposable();
    }


    @Override
    public void takeView(RatingProductContract.View view) {
        this.mView = view;
    }

    @Override
    public void dropView() {
        this.mView = null;
        mDisposables.clear();
    }

    @Override
    public void getHeaderRating(String idShop) {
        if (mView == null) return;
        mView.setLoadingIndicator(true);
        // Shows the indicator first and hides it in both the success and the error path. On
        // success the summary is shown only when the status flag is true; a false status just
        // hides the indicator.
        mDisposables.add(remoteRepo.getRatingHeader(idShop)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(bean -> {
                                mView.setLoadingIndicator(false);
                                if (bean.getStatus()) {
                                    mView.showHeaderRating(bean.getData().getRating_produk(), bean.getData().getJumlah_ulasan(), bean.getData().getDataRatings());
                                }
                            }, e -> {
                                mView.setLoadingIndicator(false);
                                // The cast requires every error to be an ANError. A connection
                                // error shows the localised lost-connection text. Status 500 shows
                                // a fixed text, for example "Error code: 500 ". Any other status
                                // shows the body's "message" field if the body parses as JSON, or
                                // the code text if it does not.
                                ANError anError = (ANError) e;
                                if (anError.getErrorDetail().equals("connectionError")) {
                                    mView.showErrorMessage(application.getString(R.string.message_connection_lost), "getHeaderRating");
                                } else if (anError.getErrorCode() == 500) {
                                    mView.showErrorMessage(String.format("Error code: %s ", anError.getErrorCode()), "API rating view header");
                                } else {
                                    // With no error body and no connection error, the user sees
                                    // nothing beyond the indicator being hidden.
                                    if (anError.getErrorBody() != null) {
                                        try {
                                            JSONObject jsonObject = new JSONObject(anError.getErrorBody());
                                            // optString does not throw when the message field is
                                            // absent, so only bodies that fail to parse reach the
                                            // catch.
                                            mView.showErrorMessage(jsonObject.optString("message"), "getHeaderRating");
                                        } catch (JSONException ex) {
                                            mView.showErrorMessage(String.format("Error code: %s ", anError.getErrorCode()), "getHeaderRating");
                                        }
                                    }
                                }
                            }));
    }

    @Override
    public void getContentRating(String idShop, String filter) {
        // Loads every review without the photo check. filter is passed to the repository
        // unchanged.
        getContentRatingOnlyPhoto(idShop, filter, false);
    }

    @Override
    public void getContentRatingOnlyPhoto(String idShop, String filter, boolean hasPhoto) {
        // Clears any earlier no-result state and hides the list while loading, so stale reviews
        // are not shown during the request.
        if (mView == null) return;
        mView.setNoresult(false);
        mView.setLoadingIndicator(true);
        mView.setRecycleViewVisible(false);
        mDisposables.add(remoteRepo.getContentUlasan(idShop, filter)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(bean -> {
                                mView.setLoadingIndicator(false);
                                if (bean.getStatus()) {
                                    mView.setRecycleViewVisible(true);
                                    // Copies each kept review into a new Data object field by
                                    // field; the reply list is passed on as the same reference.
                                    // With hasPhoto true, reviews whose photo equals the base URL,
                                    // ignoring case, are dropped. For example, with three reviews
                                    // of which one has only that value, the adapter gets two, in
                                    // response order.
                                    if (hasPhoto) {
                                        List<UlasanBean.Data> data = new ArrayList<>();
                                        data.clear();
                                        for (UlasanBean.Data review : bean.getData()) {
                                            // reviews whose photo is only the base URL carry no photo
                                            if (!review.getPhoto().equalsIgnoreCase("http://images.example/")) {
                                                UlasanBean.Data dat = new UlasanBean().new Data();
                                                dat.setCreated_date(review.getCreated_date());
                                                dat.setId_item(review.getId_item());
                                                dat.setId_item_review(review.getId_item_review());
                                                dat.setId_shop(review.getId_shop());
                                                dat.setMessage(review.getMessage());
                                                dat.setPhoto(review.getPhoto());
                                                dat.setRating(review.getRating());
                                                dat.setSig_id(review.getSig_id());
                                                dat.setBalasanList(review.getBalasanList());
                                                data.add(dat);
                                            }
                                        }
                                        // An empty result still reaches the adapter as an empty
                                        // list. The no-result layout is never switched on in the
                                        // success path.
                                        mView.setToAdapter(data);
                                    } else {
                                        List<UlasanBean.Data> data = new ArrayList<>();
                                        data.clear();
                                        for (UlasanBean.Data review : bean.getData()) {
                                            UlasanBean.Data dat = new UlasanBean().new Data();
                                            dat.setCreated_date(review.getCreated_date());
                                            dat.setId_item(review.getId_item());
                                            dat.setId_item_review(review.getId_item_review());
                                            dat.setId_shop(review.getId_shop());
                                            dat.setMessage(review.getMessage());
                                            dat.setPhoto(review.getPhoto());
                                            dat.setRating(review.getRating());
                                            dat.setSig_id(review.getSig_id());
                                            // The reply list is set only when present; otherwise
                                            // the new Data keeps its own default.
                                            if (review.getBalasanList() != null) dat.setBalasanList(review.getBalasanList());
                                            data.add(dat);
                                        }
                                        mView.setToAdapter(data);
                                    }
                                }
                            }, e -> {
                                mView.setLoadingIndicator(false);
                                // Unlike the header load, there is no special case for status 500.
                                // The no-result layout is shown only when an error body exists,
                                // after its message has been shown.
                                ANError anError = (ANError) e;
                                if (anError.getErrorDetail().equals("connectionError")) {
                                    mView.showErrorMessage(application.getString(R.string.message_connection_lost), "getHeaderRating");
                                } else {
                                    if (anError.getErrorBody() != null) {
                                        try {
                                            JSONObject jsonObject = new JSONObject(anError.getErrorBody());
                                            mView.showErrorMessage(jsonObject.optString("message"), "getContentRating");
                                        } catch (JSONException ex) {
                                            mView.showErrorMessage(String.format("Error code: %s ", anError.getErrorCode()), "getContentRating");
                                        }
                                        mView.setNoresult(true);
                                    }
                                }
                            }));
    }

}
