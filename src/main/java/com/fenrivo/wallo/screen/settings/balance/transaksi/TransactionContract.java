/*
 * Declares the two halves of the transaction-history screen: a view that the presenter drives with
 * list data, error text or an unverified prompt, and a presenter that the view attaches to and
 * asks to load.
 */
package com.fenrivo.wallo.screen.settings.balance.transaksi;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.MutationBean;

import java.util.List;

public interface TransactionContract {
    interface View extends BaseView<Presenter> {
        void showErrorMessage(String error);

        /**
         * TransactionPresenter passes its getImageStatus userStatus argument through here as
         * statusID.
         */
        void showUnverifedImage(String imageUrl, String statusMessage, String statusID);

        void showAllMutationTransaction(List<MutationBean.Data> bean);
    }

    interface Presenter extends BasePresenter<View> {
        void getImageStatus(String userid, String statusMessage, String userStatus);

        void getAllMutationTransaction();
    }

}
