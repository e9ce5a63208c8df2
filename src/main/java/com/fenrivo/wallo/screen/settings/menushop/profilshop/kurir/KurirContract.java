/*
 * Pairs the courier screen's view and presenter. The presenter loads the courier list and sends an
 * on or off status for a courier or for one of its services. It answers through the view's show
 * methods, with errors going to showErrorMessage.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.KurirBean;

import java.util.List;

public interface KurirContract {
    interface View extends BaseView<Presenter> {
        void showAllCourier(List<KurirBean.Data> data);
        void showStatusAddChildCourier(String message);
        void showStatusAddParentCourier(String message);
        void showErrorMessage(String message);
    }
    interface Presenter extends BasePresenter<View> {
        void getAllCourier();
        void addParentCourier(String idCourier, String statusCourier);
        void addChildCourier(String idCourier, String idCourierService, String statusCourierService);
    }
}
