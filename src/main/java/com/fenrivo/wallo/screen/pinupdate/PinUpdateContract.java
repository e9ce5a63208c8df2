/*
 * Pairs the PIN-update presenter, which takes an old and a new PIN, with the view it reports to
 * through either an error message or a status-plus-message result.
 */
package com.fenrivo.wallo.screen.pinupdate;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;

public interface PinUpdateContract {

    interface Presenter extends BasePresenter<View>{
        void udpatePin(String oldPin, String newPin);
    }

    interface  View extends BaseView<Presenter>{
        void showErrorMessage(String message);
        void responseUpdatePin(boolean status, String message);
    }
}
