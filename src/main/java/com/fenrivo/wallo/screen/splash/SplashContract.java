/*
 * Defines the splash view, whose show methods each open one destination or report an error, and
 * the presenter that picks the destination and adds or removes a connection handler.
 */
package com.fenrivo.wallo.screen.splash;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;

public interface SplashContract {
    interface View extends BaseView<SplashContract.Presenter> {
        void showLoadData();

        void showEditAccount();

        void showGetOtp();

        void showHome();

        void showErrorMessage(String message);
    }

    interface Presenter extends BasePresenter<View> {
        void connectSendbird();

        void registerConnectionHandler();

        void unregisterHandler();
    }
}
