/*
 * Pairs the variant screen's presenter and view. The presenter loads the variant list, changes a
 * variant's status and deletes a variant; the view receives the list, the status and delete
 * messages, or an error text.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.varian;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.VarianBean;

import java.util.List;

public interface VarianContract {

    interface Presenter extends BasePresenter<View> {
        void getListVarian();

        /**
         * Takes the backend status code as a string rather than a boolean; VarianFragment passes
         * "9" or "10".
         */
        void updateVarianStatus(String idVarian, String status);

        /**
         * Receives the id from getIdListMyVarian, not the getIdVarian value used for status
         * updates.
         */
        void deleteVarian(String idMyVarian);
    }

    interface View extends BaseView<Presenter> {
        void showVarian(List<VarianBean.Data> listV);

        void showStatusVarian(String message);

        void showStatusVarianUpdate(String message);

        void showStatusDeleteVarian(String message);

        void showErrorMessage(String message);
    }
}
