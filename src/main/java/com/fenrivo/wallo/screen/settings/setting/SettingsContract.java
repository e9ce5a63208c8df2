/*
 * Defines the two sides of the settings screen. The Presenter requests the profile, wallet detail,
 * status, shop creation, token renewal and logout. The View receives each result or one of several
 * error and session outcomes.
 */
package com.fenrivo.wallo.screen.settings.setting;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.AccountBean;
import com.fenrivo.wallo.data.remote.bean.TipeTokoBean;
import com.fenrivo.wallo.data.remote.bean.WalletBean;

import java.util.List;

public interface SettingsContract {
    interface Presenter extends BasePresenter<View> {
        void getUserProfile();
        void createIdShop();
        void getWalletDetail();
        /**
         * SettingsFragment passes "32" when the wallet's verified value is 0, and otherwise passes
         * that value as text.
         */
        void getStatus(String tipe);
        void updateToken();
        void logout();
    }

    interface  View extends BaseView<Presenter>{
        void showUserProfile(AccountBean.Data data);
        void showErrorMessage(String message);
        void showTokenExpire(String message);
        void showGetOtp();
        void successCreateIdShop();
        void showWalletDetail(WalletBean.Data data);
        void showStatus(List<TipeTokoBean.Data> tipetoko);
        void forbidden();
        void successUpdateToken();
        /**
         * SettingsFragment answers by calling updateToken; on successUpdateToken it requests the
         * wallet detail again.
         */
        void requestUpdateToken();
        /**
         * SettingsFragment passes the first argument to BottomErrorCode as the code it displays.
         */
        void showErrorCode(String errorCode, String message);

    }
}
