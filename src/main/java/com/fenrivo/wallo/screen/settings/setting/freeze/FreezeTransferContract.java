/*
 * Pairs the presenter and view interfaces of the freeze-transfer list: the presenter exposes
 * loadTransferData, and the view receives either the loaded list or an error message string.
 */
package com.fenrivo.wallo.screen.settings.setting.freeze;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.FreezeTransfer;

import java.util.List;

public interface FreezeTransferContract {

    interface Presenter extends BasePresenter<View> {

        void loadTransferData();

    }

    interface View extends BaseView<Presenter> {

        void showErrorMessage(String message);

        void successLoadTransferData(List<FreezeTransfer.Data> mListFreezeTransfer);
    }

}
