/*
 * Declares the view and presenter pair for the store settings screen: a presenter with
 * getImageBanner and addBanner, and a view that receives a banner string, a success message or an
 * error message.
 */
package com.fenrivo.wallo.screen.settings.menushop.aturtoko;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;

import java.io.File;

public interface AturTokoContract {
    interface View extends BaseView<View> {

        void showImgBanner(String file);

        void successAddBanner(String message);

        void showErrorMessage(String message);
    }

    interface Presenter extends BasePresenter<View> {

        void getImageBanner();

        void addBanner(File fileBanner);
    }
}
