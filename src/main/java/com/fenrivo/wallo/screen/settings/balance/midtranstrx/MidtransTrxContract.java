/*
 * Declares the calls between the transaction-list screen and its presenter. The presenter loads
 * the list, checks one transaction by code and order id, and updates its status. The view receives
 * the list, the status result together with its code, error messages, and a completion message.
 */
package com.fenrivo.wallo.screen.settings.balance.midtranstrx;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.FreezeTransfer;
import com.fenrivo.wallo.data.remote.bean.ResponseMidtransStatus;

import java.util.List;

public interface MidtransTrxContract {
  interface View extends BaseView<Presenter> {

    void showErrorMessage(String message);

    void getListTopup(List<FreezeTransfer.Data> data);

    void showUpdateTransactionMidtrans(ResponseMidtransStatus response, String code);

    void updateComplete (String message);
  }

  interface Presenter extends BasePresenter<View> {

    void getListTopup();

    /**
     * Argument order matters. MidtransTrxFragment passes the order id cut from the note as code
     * and the invoice number as orderId.
     */
    void checkStatusToMidtrans(String code, String orderId);

    void updateStatus(String code, String status);
  }
}
