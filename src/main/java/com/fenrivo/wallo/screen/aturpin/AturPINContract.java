/*
 * Pairs a view that shows either an error message or a successful-update message with a presenter
 * whose updatePIN takes a password string.
 */
package com.fenrivo.wallo.screen.aturpin;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;

public interface AturPINContract {

    interface View extends BaseView<Presenter> {

        void showErrorMessage(String message);

        void successUpdatePIN(String message);
    }

    interface Presenter extends BasePresenter<View> {

        void updatePIN(String password);
    }
}
