/*
 * Pairs the QR screen's presenter and view; beyond the base contracts, the view only has to show
 * an error message.
 */
package com.fenrivo.wallo.screen.settings.setting.qrpage;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;

public interface MyQrContract {
    interface Presenter extends BasePresenter<View> {
    }

    interface View extends BaseView<Presenter> {
        void showErrorMessage(String message);
    }
}
