/*
 * Pairs the courier-change screen's view and presenter. The view expects the courier list through
 * showCourierFromLocalDB. After setNewCourier, the view expects either successUpdateCourier or
 * showErrorMessage.
 */
package com.fenrivo.wallo.screen.changeCourier;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.local.db.entity.ChangeCourierEntity;

import java.util.List;

public interface ChangeCourierContract {

    interface View extends BaseView<Presenter> {

        void showErrorMessage(String message);

        void showCourierFromLocalDB(List<ChangeCourierEntity> entities);

        void successUpdateCourier(String message);
    }

    interface Presenter extends BasePresenter<View> {

        void getCourierByIdShop(String idShop);

        /**
         * Arguments are the status, the courier service id and the shop tracking id, in that
         * order; ChangeCourierFragment passes its values in exactly that order.
         */
        void setNewCourier(String status, String idCourieService, String idShopTracking);
    }
}
