/*
 * Pairs the screen with its presenter: the presenter fetches the shop's real photo URL and answers
 * through showLatestRealPhotoShop or showErrorMessage.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;

public interface ShopPhotoContract {

    interface View extends BaseView<View> {

        void showErrorMessage(String message);
        void showLatestRealPhotoShop(String photo);
    }

    interface Presenter extends BasePresenter<View> {

        void getRealPhotoShop();
    }
}
