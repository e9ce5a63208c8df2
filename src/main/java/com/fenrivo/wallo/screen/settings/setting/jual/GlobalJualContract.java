/*
 * Declares a view–presenter pair. The presenter takes order status updates, receipt confirmations
 * and a load request, and it answers through the view's success and error callbacks.
 */
package com.fenrivo.wallo.screen.settings.setting.jual;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.remote.bean.CheckoutSeller;

import java.util.List;

public interface GlobalJualContract {

    interface View extends BaseView<View> {

        void showErrorMessage(String message);

        void successUpdateStatusOrder(String message);

        void successConfirmResi(String message, String invoiceNo);

        /**
         * Delivers the loaded orders and the local contact entities in one call, so the view
         * receives both lists together.
         */
        void successLoadData(List<CheckoutSeller.Data> listOrderBaru, List<ContactEntity> listContact);
    }

    interface Presenter extends BasePresenter<View> {

        void updateStatusOrder(String id, String status);

        void confirmResi(String noResi, String idShopTracking, String status);

        void loadPesananBaru();
    }
}
