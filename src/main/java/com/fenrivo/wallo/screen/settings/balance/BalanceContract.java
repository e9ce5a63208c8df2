/*
 * Pairs the balance view, which adds only an error-message callback, with a presenter that adds
 * nothing to BasePresenter.
 */
package com.fenrivo.wallo.screen.settings.balance;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;

public interface BalanceContract {
    interface View extends BaseView<Presenter> {
        void showErrorMessage(String message);
    }

    interface Presenter extends BasePresenter<View> {

    }
}
