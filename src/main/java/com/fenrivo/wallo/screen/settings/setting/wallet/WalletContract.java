/*
 * MVP contract for the wallet screen. Through Presenter, the fragment requests wallet detail, sell
 * and buy notification counts, status names, a token refresh, logout and the signature. The
 * presenter reports results and failures back through the View callbacks. The fragment attaches
 * itself with takeView before calling any Presenter method.
 */
package com.fenrivo.wallo.screen.settings.setting.wallet;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.TipeTokoBean;
import com.fenrivo.wallo.data.remote.bean.WalletBean;

import java.util.List;

public interface WalletContract {

    interface View extends BaseView<Presenter> {

        void showErrorMessage(String message);

        void showStatus(List<TipeTokoBean.Data> data);

        void showWalletDetail(WalletBean.Data data);

        /**
         * Receives the sell and buy counts; the fragment highlights each one only when it is above
         * zero.
         */
        void showNotif(int sell, int buy);

        void showNoConnection(String s);

        void requestUpdateToken();

        void successUpdateToken();

        void forbidden();

        void showGetOtp();

        /**
         * Delivers the signature that the fragment needs before it opens the barcode or QR screen.
         */
        void getMySignature(String signature);

        void showErrorCode(String errorCode, String msg);

    }

    interface Presenter extends BasePresenter<View> {

        void getWalletDetail();

        void getNotifBoth();

        /**
         * The fragment passes the wallet's verified value as text, or "32" when that value is 0;
         * the result comes back through showStatus.
         */
        void getStatus(String code);

        void updateToken();

        void logout();

        void setSignatureId();

    }
}
