/*
 * Pairs a view and presenter for the bank account screen: the presenter's load call answers
 * through the view with either a list of PersonalAccountBank.Data entries or an error text.
 */
package com.fenrivo.wallo.screen.settings.setting.bankaccount;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.PersonalAccountBank;

import java.util.List;

public interface BankAccountContract {

    interface View extends BaseView<Presenter>{
        void successLoadBankAccount(List<PersonalAccountBank.Data> data);
        void showErrorMessage(String message);

    }

    interface Presenter extends BasePresenter<View>{
        void loadMyBankAccount();

    }

}
