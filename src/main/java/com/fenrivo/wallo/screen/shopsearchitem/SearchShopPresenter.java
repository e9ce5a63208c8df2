/*
 * Loads the products of one shop for the search screen. getMenuForShop rewrites the phone number
 * into the "62" prefixed form, requests that shop's product groups from the remote repository on
 * the IO scheduler, and on the main thread flattens the items of every group into one list for the
 * view. takeView must be called first, since requests are skipped without a view; dropView clears
 * the view and disposes pending requests.
 */
package com.fenrivo.wallo.screen.shopsearchitem;

import android.app.Application;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.bean.ProdukBean;
import com.fenrivo.wallo.util.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SearchShopPresenter implements SearchShopContract.Presenter {

    private SearchShopContract.View mView;
    private CompositeDisposable mComposite;
    private RemoteRepository remotRepo;
    private Application application;


    @Inject
    SearchShopPresenter(Application application, RemoteRepository remoteRepo) {
        this.application = application;
        this.remotRepo = remoteRepo;
        mComposite = new CompositeDisposable();
    }


    @Override
    public void getMenuForShop(String phoneNumber) {
        // Without a view the request is skipped, as its results would have nowhere to go.
        if (mView == null)
            return;
        // Normalise the number to the international "62..." form
       String phone;
        // For example, "08123" becomes "628123", "+628123" becomes "628123", and "628123" is
        // passed unchanged.
        if (phoneNumber.startsWith("0"))
            phone = "62".concat(phoneNumber.substring(1));
        else if (phoneNumber.startsWith("+62"))
            phone = phoneNumber.replace("+62", "62");
        else
            phone = phoneNumber;


        mComposite.add(remotRepo.getProdukViewByPhone(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(produkBean -> {
                    // With a false status the view is not updated at all.
                    if (produkBean.getStatus()) {
                        List<ProdukBean.Data> listBarang = produkBean.getData();
                        List<ProdukBean.Data.Item> itemList = new ArrayList<>();
                        for (int i = 0; i < listBarang.size(); i++) {
                            // Groups with no items are skipped; if every group is empty the view
                            // still receives an empty list.
                            if (listBarang.get(i).getItem().size() > 0){
                                itemList.addAll(listBarang.get(i).getItem());
                            }
                        }
                        mView.showItemProduct(itemList);
                    }
                }, e -> {
                    ANError error = (ANError) e;
                    // A connection failure gets a fixed localized message; other errors show text
                    // extracted from the response body, and errors with neither are not reported.
                    if (error.getErrorDetail().equals("connectionError")) {
                        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                    } else if (error.getErrorBody() != null) {
                        mView.showErrorMessage(CommonUtils.errorMessage(error.getErrorBody()));
                    }
                })
        );
    }

    @Override
    public void addItemToCart() {

    }

    @Override
    public void takeView(SearchShopContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
        mComposite.clear();
    }
}
