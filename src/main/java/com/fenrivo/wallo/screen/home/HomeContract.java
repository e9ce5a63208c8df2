/*
 * Pairs the home screen's view and presenter. The presenter drives update checks, transfer
 * history, Sinch and Twilio setup, and logout, and it reports back through the view callbacks.
 */
package com.fenrivo.wallo.screen.home;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;

public interface HomeContract {
    interface View extends BaseView<HomeContract.Presenter> {
        void showErrorMessage(String error);

        /**
         * The version code arrives as a String, and HomeFragment parses it with Integer.parseInt.
         */
        void showAPKUpdate(String contentImage, String version_code);

        void successConnectSinch(String phone);

        void successLogout();
    }

    interface Presenter extends BasePresenter<HomeContract.View> {

        void loadTransferHistory();

        void checkAPKUpdate();

        void connectSinch();

        void logout();

        void registerWithTwilio();

    }
}
