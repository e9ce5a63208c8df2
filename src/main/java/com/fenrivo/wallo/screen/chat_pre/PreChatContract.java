/*
 * Pairs the pre-chat screen with its presenter. The view shows a name, an error or the finished
 * channel URL, and the presenter looks up, registers or cancels.
 */
package com.fenrivo.wallo.screen.chat_pre;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;

public interface PreChatContract {
    interface View extends BaseView<PreChatContract.Presenter> {
        void showErrorMessage(String error);

        void showIdentity(String name);

        void registUserComplete(String channelUrl);
    }

    interface Presenter extends BasePresenter<View> {
        void registerUserDest(String phoneDest);

        void getUserDest(String phoneDest);

        void interuptSendbirdProcess();
    }
}
