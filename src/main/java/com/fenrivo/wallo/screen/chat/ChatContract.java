/*
 * Declares the two sides of the chat screen's presenter-view pair over Sendbird types. The View
 * receives users, channels, message lists and status updates to render. The Presenter receives
 * user actions such as connecting to a channel, sending text, files, location or SMS, recording
 * and loading history. The Presenter extends BasePresenter parameterized by this View, and the
 * View extends BaseView parameterized by this Presenter.
 */
package com.fenrivo.wallo.screen.chat;

import androidx.appcompat.app.AppCompatActivity;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.sendbird.android.BaseMessage;
import com.sendbird.android.FileMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.User;

import java.io.File;
import java.util.List;

public interface ChatContract {

    interface View extends BaseView<Presenter>{

        void setUser(User user);

        void setChannel(GroupChannel channel);

        void loadLatestMessages(List<BaseMessage> messages);

        void loadPreviousMessages(List<BaseMessage> messages);

        void updateMessage(BaseMessage message);

        void markMessageSent(BaseMessage message);

        /**
         * The View addresses messages three ways: by list position here, by request id in
         * markMessageFailed and by message id in deleteMessage.
         */
        void markMessageDownloaded(int position);

        void markMessageFailed(String requestId);

        void deleteMessage(long msgId);

        void clearChat();

        void refreshAllMessages();

        void leaveChannel();

        void showErrorMessage(String message);

        void setLoadingIndicator(boolean active);

        void triggeredNotifSendSms(boolean triggered);

        void addFirst(BaseMessage message);

        void addTempFileMessage(FileMessage fileMessage, File file);

        void showIsLocationGpsOn(boolean isOn);

        void showMyIdentity(String myUserId, String myNickname);

        void showShop(String verified, String namaShop, String ratingSum, String totalRating, String statusToko);

        void hideShop();

        void showTujuanTransfer();

        void popUpSendSms();

        void setUserStatus(String status);

        /**
         * The only View method that returns a value: a status string read back from the view.
         */
        String getUserStatus();

        void showLimitSendSmsRunOut(String status, String message);
    }

    interface Presenter extends BasePresenter<View>{

        void connectSendbird(String channelUrl);

        void startRecording();

        void stopRecording();

        void cancelRecording();

        void loadLatesMessages();

        /**
         * Takes the messages already held as input, unlike loadLatesMessages, which takes no
         * arguments.
         */
        void loadPreviousMessages(List<BaseMessage> messages);

        void refreshChannel(String channelUrl);

        void registerConnectionHandler(String channelUrl);

        void registerChannelHandler(String channelUrl);

        void startTyping(boolean status);

        void sendUserMessage(String message);

        /**
         * One entry point serves all uploads; the isImage flag separates image files from other
         * files.
         */
        void sendFileMessage(boolean isImage, File file);

        void updateMessage(BaseMessage baseMessage, String message);

        void deleteMessage(BaseMessage baseMessage);

        void clearChat(String channelUrl);

        void leaveChannel();

        void unregisterHandler();

        void sendUserLoc(String lat, String lng);

        /**
         * Takes the same int position that View.markMessageDownloaded accepts, alongside the file
         * message itself.
         */
        void downloadFileMessage(FileMessage fileMessage, int position);

        void setDialogChecked(boolean status);

        void sendSMS(String shopName, String message, String telNum);

        void getMyIdentity();

        void getShop(String phoneNumber);

        void isLocationGpsOn(AppCompatActivity appCompatActivity);

        void getWalletDetails(String extras);

        void checkUserStatus();

        /**
         * The only Presenter method that returns a value: an int count returned directly instead
         * of being delivered through the View.
         */
        int checkCountSentSms();

        void deleteAllOrder();
    }
}
