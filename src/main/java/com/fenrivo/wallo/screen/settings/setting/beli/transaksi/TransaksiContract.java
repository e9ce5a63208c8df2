/*
 * Pairs the view and presenter interfaces of the buyer checkout list. The presenter loads the data
 * and answers either through successLoadBuyCheckout with the order list or through
 * showErrorMessage with a text.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.transaksi;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.CheckoutBuyer;

import java.util.List;

public interface TransaksiContract {
    interface View extends BaseView<Presenter>{
        void showErrorMessage(String message);

        void successLoadBuyCheckout(List<CheckoutBuyer.Data> mData);

    }

    interface Presenter extends BasePresenter<View> {
        void loadAllData();


    }
}
