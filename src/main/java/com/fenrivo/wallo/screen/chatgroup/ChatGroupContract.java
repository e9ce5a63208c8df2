/*
 * Declares the two sides of the group chat screen. View lists what the screen can be told to show,
 * mostly Sendbird messages, members, users and the channel, plus local ContactEntity lists.
 * Presenter lists the actions it can be asked to run, given channel URLs, message text, files or
 * messages. Each side names the other as the type argument of BaseView and BasePresenter.
 */
package com.fenrivo.wallo.screen.chatgroup;

import androidx.appcompat.app.AppCompatActivity;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.remote.bean.UserGroup;
import com.sendbird.android.BaseMessage;
import com.sendbird.android.FileMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.Member;
import com.sendbird.android.User;

import java.io.File;
import java.util.List;

public interface ChatGroupContract {
    interface View extends BaseView<Presenter> {



        void leaveChannel();

        void clearChat();

        String getUserStatus();

        void setUserStatus(String status);

        void setUser(User user);

        void deleteMessage(long messageId);

        void addFirst(BaseMessage message);

        void updateMessage(BaseMessage message);

        void loadLatestMessages(List<BaseMessage> messages);

        void loadPreviousMessages(List<BaseMessage> messages);

        void refreshAllMessages();

        void markMessageSent(BaseMessage message);

        void addTempFileMessage(FileMessage message, File file);

        /**
         * A failed message is identified by its request id rather than by the message object,
         * unlike markMessageSent.
         */
        void markMessageFailed(String requestId);

        /**
         * Downloads are reported by list position; Presenter.downloadFileMessage likewise takes a
         * position alongside the file message.
         */
        void markMessageDownloaded(int position);

        void showIsLocationGpsOn(boolean checkIsLocationGpsOn);

        void setMemberForMentionChat(List<Member> members);

        void setMemberName(List<Member> members);

        void successCheckAdminGroup(int flag, User member);

        void showErrorMessage(String message);

        void showUserLocalKicked(List<UserGroup> listGroup);


        void setGroupName(String groupName, String coverUrl);

        void showTujuanTransfer(User user);

        void successLoadLocalContact(List<ContactEntity> contacts);

        void setChannel(GroupChannel channel);

    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Most presenter calls take the channel URL as a String rather than a GroupChannel; the
         * view gets the channel object through setChannel.
         */
        void getMemberForMention(String channelUrl);

        void loadLocalContactPhone();

        void connectSendbird(String channelUrl);

        void startTyping(boolean state);

        /**
         * Handlers registered here, under fixed ids, are removed by unregisterHandler, which takes
         * no id.
         */
        void registerChannelHandler(String channelUrl);

        void registerConnectionHandler(String channelUrl);

        void unregisterHandler();

        void loadLatesMessages();

        /**
         * Takes the message list the caller already holds, unlike loadLatesMessages, which takes
         * no argument.
         */
        void loadPreviousMessages(List<BaseMessage> mMessageList);

        void sendUserMessage(String comment);

        void sendFileMessage(boolean isImage, File file);

        void downloadFileMessage(FileMessage fileMessage, int position);

        void checkUserStatus();

        void checkWhoKickedByAdmin(String channelUrl);

        void deleteMessage(BaseMessage msg);

        void updateMessage(BaseMessage baseMessage, String comment);

        void isLocationGpsOn(AppCompatActivity activity);

        /**
         * The coordinates are passed as Strings, not as numbers.
         */
        void sendUserLoc(String lat, String lng);

        void isYouAdmin(String mChannelUrl);

        void clearChat(String channelUrl);

        void notifNewGroupCreated(String groupName,String groupChannelUrl);

        void leaveChannel();

        void makingTransfer(String channelUrl, User user);

        void refreshChannel(String mChannelUrl);

        /**
         * Takes an identity list beside the comment, unlike sendUserMessage.
         */
        void sendUserMessageMention(String comment, List<String> identityList);

        /**
         * startRecording, stopRecording and cancelRecording take no arguments, so nothing about
         * the recording in progress is passed between these calls.
         */
        void startRecording();

        void stopRecording();

        void cancelRecording();
    }
}
