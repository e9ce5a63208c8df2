/*
 * Shows the user's saved transfer accounts and lets them pick, edit, delete or add one. initView
 * wires the list and adapter, attaches itself to the presenter and asks it to load, and the
 * presenter answers through the view methods here. Picking an account returns a RESULT_OK intent
 * with its details and finishes the host activity. Edit and add both open AddAccountBankActivity
 * and finish the host.
 */
package com.fenrivo.wallo.screen.banktransfer;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.BankTransferAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.local.db.entity.ListAccountBankEntity;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.screen.addaccount.AddAccountBankActivity;
import com.fenrivo.wallo.screen.home.HomeActivity;

import java.util.List;

import javax.inject.Inject;

@ActivityScoped
public class BankTransferFragment extends BaseFragment implements BankTransferContract.View {

    @Inject
    BankTransferContract.Presenter mPresenter;
    @Inject
    BankTransferAdapter mAdapter;

    @BindView(R.id.rvAccountBankTransfer)
    RecyclerView rvAccountBankTransfer;
    @BindView(R.id.pbTask)
    ProgressBar pbTask;
    /**
     * Extra keys for the intent that opens AddAccountBankActivity; STATUS is "edit" from the popup
     * menu and "new" from the add button.
     */
    public static String STATUS = "STATUS";
    public static String ID_BANK = "ID_BANK";
    public static String ID_REKENING_TUJUAN = "ID_REKENING_TUJUAN";
    public static String NO_REKENING = "NO_REKENING";
    public static String NAMA_PEMILIK = "NAMA_PEMILIK";

    @Inject
    public BankTransferFragment() {
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_account_bank;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(parentActivity());
        rvAccountBankTransfer.setLayoutManager(layoutManager);
        rvAccountBankTransfer.setHasFixedSize(true);
        rvAccountBankTransfer.setAdapter(mAdapter);
        // The listener is set before takeView and loadDataFromServer, so clicks are routed as soon
        // as the first list is shown.
        mAdapter.setBankAccountBankTransfeListener(new BankTransferAdapter.OnBankAccountBankTransfeListener() {
            @Override
            public void onItemClick(ListAccountBankEntity listBankAccount) {
                // The presenter answers a row tap by calling showContactPhone with the chosen
                // account's fields.
                mPresenter.getAccountBankDetail(listBankAccount);

            }

            @Override
            public void onShowPopupMenu(ListAccountBankEntity accountBank, View v) {
                PopupMenu popupMenu = new PopupMenu(parentActivity(), v);
                popupMenu.inflate(R.menu.card_menu);
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        switch (item.getItemId()) {
                            case R.id.ubah:
                                Intent intent = new Intent(parentActivity(), AddAccountBankActivity.class);
                                intent.putExtra(STATUS, "edit");
                                intent.putExtra(ID_BANK, accountBank.getIdBank());
                                intent.putExtra(ID_REKENING_TUJUAN, accountBank.getIdRekeningTujuan());
                                intent.putExtra(NAMA_PEMILIK, accountBank.getAccountName());
                                intent.putExtra(NO_REKENING, accountBank.getAccountNumber());
                                // FLAG_ACTIVITY_FORWARD_RESULT passes this activity's result
                                // target to the new activity, so a result set there goes to
                                // whoever started this screen; the host is then finished.
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                                startActivity(intent);
                                parentActivity().finish();
                                break;
                            case R.id.hapus:
                                Log.e("ini waktu di menu yahhh","ini hapus");
                                // On success the presenter reloads the whole list from the server.
                                mPresenter.deleteDataRekening(accountBank.getIdRekeningTujuan());
                                break;
                        }
                        return false;
                    }
                });
                popupMenu.show();
            }
        });

        // takeView must come before loadDataFromServer, because the presenter returns at once
        // while it has no view.
        mPresenter.takeView(this);
        mPresenter.loadDataFromServer();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reattaches the view on each resume, because onDestroyView drops it and the presenter
        // acts only while a view is set.
        mPresenter.takeView(this);
        needPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_CONTACTS});


    }


    @Override
    public void setLoadingIndicator(boolean isLoading) {
        pbTask.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showAccountTransfer(List<ListAccountBankEntity> listBankAccounts) {
        mAdapter.setContactList(listBankAccounts);
    }

    @Override
    public void showContactPhone(String name, String phoneNumber, int idBankAccount, String namaBank) {
        // The presenter passes the account name as name and the account number as phoneNumber, so
        // PHONE carries the account number. TYPE is always transfer.
        Intent resultIntent = new Intent(parentActivity(), HomeActivity.class);
        resultIntent.putExtra("PHONE", phoneNumber); //passing up selected phone number to transfer page
        resultIntent.putExtra("NAME", name);//passing up selected account name to transfer page
        resultIntent.putExtra("TYPE", "transfer");
        resultIntent.putExtra("ID_BANK_ACCOUNT", idBankAccount);
        resultIntent.putExtra("NAMA_BANK", namaBank);
        // The result goes to the activity that started the host, and HomeActivity is only the
        // target class on the result intent; it is not launched here.
        parentActivity().setResult(Activity.RESULT_OK, resultIntent);
        parentActivity().finish();

    }


    @OnClick(R.id.btnAddRekening)
    public void addRekening() {
        Intent intent = new Intent(parentActivity(), AddAccountBankActivity.class);

        intent.putExtra(STATUS, "new");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        startActivity(intent);
        parentActivity().finish();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // dropView runs before super, so pending requests are disposed and the view reference is
        // cleared while the widgets still exist.
        mPresenter.dropView();
        super.onDestroyView();
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_SHORT).show();
    }
}
