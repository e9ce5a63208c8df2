/*
 * Pairs a presenter that loads payment methods with a view that receives either the loaded list or
 * an error message to show.
 */
package com.fenrivo.wallo.screen.payment;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.TipeTokoBean;

import java.util.List;

public interface PaymentContract {

    interface Presenter extends BasePresenter<View> {

        void loadAllMethodPayment();
    }

    interface View extends BaseView<Presenter> {

        void showErrorMessage(String message);

        void successLoadMethodPayment(List<TipeTokoBean.Data> listData);
    }
}
