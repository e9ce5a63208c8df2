/*
 * Defines the two sides of the incoming-call screen. The fragment implements View to receive
 * caller details, a fresh access token and call-log outcomes. The presenter implements Presenter
 * to fetch them and to report how a call ended.
 */
package com.fenrivo.wallo.screen.call_incoming_twilio;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;

public interface CallIncomingTwilioContract {
    interface View extends BaseView<Presenter> {
        void showErrorMessage (String message);
        void showErrorFetchingCallLogTwilio(String message);
        void callerIdentity(String name, String phone);
        void successAddLog();
        void callNotificationLastCall ();
        void currentAccessToken(String accessToken);
    }

    interface Presenter extends BasePresenter<View> {
        void retrieveAccessToken();
        void getCallerIdentity(String callerPhoneNum);
        void addCallLog();
        void getStatusEndCall (String callerId);
    }
}
