/*
 * Links the bank transfer account list screen to its logic: the presenter loads, picks and deletes
 * accounts, and reports back through the view's loading, list, selection and error callbacks.
 */
package com.fenrivo.wallo.screen.banktransfer;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.local.db.entity.ListAccountBankEntity;

import java.util.List;

public interface BankTransferContract {

    public interface Presenter extends BasePresenter<View> {
        void loadDataFromServer();

        void getAccountBankDetail(ListAccountBankEntity accountBankEntity);

        /**
         * Takes an entity's id rekening tujuan, which loadDataFromServer fills from each server
         * record's id.
         */
        void deleteDataRekening(int idRekeningTujuan);
    }

    public interface View extends BaseView<Presenter> {
        void setLoadingIndicator(boolean isLoading);

        void showAccountTransfer(List<ListAccountBankEntity> listAccountBankEntities);

        /**
         * idBankAccount is the entity's id bank account, not its id bank.
         */
        void showContactPhone(String name, String phoneNumber, int idBankAccount, String namaBank);

        /**
         * show error on displaying data
         */
        void showErrorMessage(String errorMessage);
    }

}
