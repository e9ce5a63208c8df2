package com.fenrivo.wallo.screen.contacttransfer;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;

import java.util.List;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface ContactTransferContract {

    interface View extends BaseView<ContactTransferContract.Presenter> {

        void showLoadUserList(List<ContactEntity> contactEntities);

        /**
         * Called once a picked contact is resolved. It hands name, phone and chat channel URL back
         * to the view.
         */
        void showContactPhone(String name, String phone, String channelUrl);

        void showErrorMessage(String message);

        /**
         * Drives the task progress bar, which is separate from the contact-loading bar.
         */
        void showLoadingIndicator(boolean active);
    }

    interface Presenter extends BasePresenter<View> {

        void loadUsersSendbird();

        void getContactDetail(String id);

        void connectSendbird();

        void registerConnectionHandler();

        void unregisterHandler();

        void loadLocalContacts();

    }
}
