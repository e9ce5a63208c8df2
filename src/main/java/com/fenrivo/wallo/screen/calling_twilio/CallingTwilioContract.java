/*
 * Pairs the calling screen's view and presenter. The presenter looks up the callee, fetches access
 * tokens, writes the call log and refreshes the Twilio token. It reports each result through a
 * View callback, and the fragment answers that callback by starting the next presenter step.
 */
package com.fenrivo.wallo.screen.calling_twilio;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;

public interface CallingTwilioContract {

    interface View extends BaseView<Presenter> {

        /**
         * Receives the access token that the fragment uses to place the call.
         */
        void registerForCallInvites(String token);

        void showErrorMessage(String message);

        void showErrorFetchingCallLog(String message);

        void successAddLog();

        void successUpdateTokenTwilio();

        void showCalleeIdentity(String name, String phone);

    }

    interface Presenter extends BasePresenter<View> {

        void getAccessToken();

        void getCalleeIdentity(String phone);

        void addLog();

        void updateAccessTokenTwilio();

    }
}
