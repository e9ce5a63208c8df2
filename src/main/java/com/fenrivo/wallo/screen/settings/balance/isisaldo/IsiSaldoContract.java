/*
 * Declares the two sides of the top-up screen. The view shows user data, the payment token, errors
 * and the reported payment status. The presenter loads the user, requests a payment token for a
 * MidtransBean and reports a finished payment as JSON.
 */
package com.fenrivo.wallo.screen.settings.balance.isisaldo;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.MidtransBean;
import com.fenrivo.wallo.data.remote.bean.TransferBean;
import com.fenrivo.wallo.data.remote.bean.response.ResponseMidtrans;
import com.google.gson.JsonObject;

/**
 * Specifies the contract between the view and the presenter.
 */
public interface IsiSaldoContract {

    interface View extends BaseView<IsiSaldoContract.Presenter>{
        void showUserDetail(String name, String phone, String email);

        /**
         * Receives the token response that the fragment uses to open the payment UI.
         */
        void showSnapToken(ResponseMidtrans responseMidtrans);

        void showErrorMessage(String message);

        void showStatusPaymentMidtrans(String status, TransferBean.Data data);

    }

    interface Presenter extends BasePresenter<IsiSaldoContract.View>{

        void getUserDetail();

        void requestSnapToken(MidtransBean midtransBean);

        /**
         * Takes the JSON report the fragment builds after a successful or pending payment.
         */
        void sendReportPaymentMidtrans(JsonObject object);
    }
}
