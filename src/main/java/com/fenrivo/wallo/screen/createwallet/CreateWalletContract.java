/*
 * Pairs the wallet-creation view and presenter. The view shows loading, errors and showTransfer;
 * the presenter reports a value for each of three identity photos and takes a picked image file
 * with its key.
 */
package com.fenrivo.wallo.screen.createwallet;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;

import java.io.File;

public interface CreateWalletContract {
    interface View extends BaseView<Presenter> {
        void setLoadingIndicator(boolean show);

        void showErrorMessage(String errorMessage);

        void showTransfer();
    }

    interface Presenter extends BasePresenter<View> {

        String getWalletPhotoKtp();

        String getWalletPhotoSim();

        String getWalletPhotoPassport();

        void sentImage(File image, String key);
    }
}
