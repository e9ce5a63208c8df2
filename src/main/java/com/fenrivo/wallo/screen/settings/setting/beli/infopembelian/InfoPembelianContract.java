/*
 * Defines how the presenter and the view of the invoice screen talk: the presenter fetches items
 * by invoice number and turns status codes into names, then reports back through the three view
 * callbacks.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.infopembelian;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.Items;

import java.util.List;

public interface InfoPembelianContract {
    interface View extends BaseView<Presenter>{

        void showErrorMesasge(String message);
        void loadItems(List<Items.Data> data);
        void showStatusResult(String status, String paymentStatus);

    }

    interface Presenter extends BasePresenter<View>{
        /**
         * Results come back through loadItems, or through showErrorMesasge on failure.
         */
        void getItems(String noInvoice);
        /**
         * Takes two codes and answers through showStatusResult with the name found for each.
         */
        void getStatus(String status, String payBy);
    }
}
