package com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.BankBean;
import com.fenrivo.wallo.data.remote.bean.response.CreatePersonalAccountBank;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * MVP contract for the add-bank-account screen. The View shows results and errors, and the
 * Presenter loads banks and submits the new account.
 */
public interface AddNewBankAccContract {
    interface View extends BaseView<Presenter>{
        //tampilkan semua bank dari layanan wallo
        void showAllListBank(List<BankBean.Data> datas);
        //show hasil dari status menambahkan akun bank
        void showStatusAddNewBankAccount (String message, CreatePersonalAccountBank.Data data);
        //show status kesalahan
        void showErrorMessage(String message);

    }
    /**
     * The JsonObject for createNewPersonalBankAccount carries id_bank, account_number,
     * account_name and currency, as built by AddNewBankAccFragment.
     */
    interface Presenter extends BasePresenter<View>{
        //mengambil semua data bank pada layanan wallo untuk bisa dipakai sebagai rekening.
        void getAllBankList();
        //membuat sebuah link bank dengan pihak bank untuk tarik saldo.
        void createNewPersonalBankAccount(JsonObject object);
    }
}
