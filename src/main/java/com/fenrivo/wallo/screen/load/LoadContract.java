/*
 * Pairs the load screen's presenter and view as nested interfaces, so the fragment and its
 * presenter reach each other only through these methods. The presenter side lists the startup
 * tasks the fragment triggers. The view side lists the callbacks the presenter uses to report
 * token state, errors, loading and navigation.
 */
package com.fenrivo.wallo.screen.load;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;

public interface LoadContract {

    interface Presenter extends BasePresenter<View> {

        void logout();
        void updateToken();
        void checkContactPhone();
        void connectSendbird();
        void registerConnectionSendbird();
        void loadUsersSendbird();
        void loadChatHistoriesSendbird();
        void unregisterHandler();
        void loadTransferHistory();
        void registerPushNotification();
        void getAccessTokenTwilio();
        void loadCallLog();
        void setProfilePict();
    }

    interface View extends BaseView<Presenter> {

        void forbidden();
        void goLogout();
        void successRefreshToken();
        void requestRefreshToken();
        void showError(String message);
        void setLoadingIndicator(boolean active);
        void showHome();
    }
}
