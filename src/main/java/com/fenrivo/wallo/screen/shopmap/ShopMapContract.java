/*
 * Pairs the shop map view, which shows a loading state and error messages, with its presenter
 * type.
 */
package com.fenrivo.wallo.screen.shopmap;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;

public interface ShopMapContract {

    interface View extends BaseView<Presenter> {


        void setLoadingIndicator(boolean active);

        void showErrorMessage(String message);


    }

    interface  Presenter extends BasePresenter<View>{


    }
}
