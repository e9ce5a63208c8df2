/*
 * Pairs the screen's view and presenter interfaces. The presenter loads the bank list and submits
 * an entry with its status and ids. The view reports loading, errors and the bank list, and
 * performs the follow-up showListRekening step.
 */
package com.fenrivo.wallo.screen.addaccount;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.local.db.entity.BankEntity;

import java.util.List;

public interface AddAccountBankContract {

    interface View extends BaseView<Presenter> {
        void setLoadingIndicator(boolean active);
        void showErrorMessage(String error);
        void showListBank(List<BankEntity> list);
        void showListRekening();
    }

    interface Presenter extends BasePresenter<AddAccountBankContract.View> {
        void loadListBank();

        void addAccountRekening(String status, int idAccountBank, int bankId, String rekening, String namaRekening);
    }
}
