/*
 * Pairs the InputResi screen's view callbacks with its presenter actions, built on the shared
 * BaseView and BasePresenter types.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.inputresi;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;

public interface InputResiContract {
    interface View extends BaseView<Presenter> {

        void successUpdateStatus(String message);

        void showErrorMessage(String msg);

        void successSubmitResi(String code);
    }

    interface Presenter extends BasePresenter<View> {

        void submitResiNumber(String resi);

        /**
         * Takes the tracking-order id whose status the presenter changes.
         */
        void updateStatus(String idShopTrackingOrder);
    }

}
