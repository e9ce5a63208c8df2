/*
 * Pairs the view and presenter interfaces for one screen. The presenter fetches item details for
 * an invoice and submits a review payload, and it reports back through the view's detail, success
 * and error callbacks.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.Items;
import com.google.gson.JsonObject;

public interface PesananSampaiContract {

    interface View extends BaseView<Presenter> {

        void showErrorMessage(String errorMessage);

        void showItemDetails(Items.Data data);

        void successSubmitPesanan(String message);

    }

    interface Presenter extends BasePresenter<View> {

        void getItemDetails(String invoice);

        void submitPesanan(JsonObject jsonObject, String id_shop_tracking);
    }

}
