/*
 * Defines the two sides of the transfer-detail screen: the presenter is handed a View through
 * takeView, then calls back into it to toggle loading, report an error or lost connection, show
 * one transaction's details, or signal that history loaded.
 */
package com.fenrivo.wallo.screen.transferdetail;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;

public interface TransferDetailContract {
    interface View extends BaseView<Presenter>{
        void setLoadingIndicator(boolean active);
        void showErrorMessage(String message);
        void showNoConnection(String message);
        void showPopupTransactionDetail(final String type, final String invoice, final String amount, final String status, final String date);
        void successLoadTransferHistory();
    }

    interface Presenter extends BasePresenter<TransferDetailContract.View>{
       void loadTransferHistory();
       void detail(int id);
    }
}
