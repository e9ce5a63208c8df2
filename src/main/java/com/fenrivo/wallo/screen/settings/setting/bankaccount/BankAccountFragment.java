/*
 * Shows the user's bank accounts in a vertical list with dividers, and falls back to a no-data
 * image when the list is empty or loading fails. Each time the fragment resumes it attaches itself
 * to the injected presenter and asks for a fresh load. Results come back through
 * successLoadBankAccount or showErrorMessage, and the view is detached in onDestroyView. Clicking
 * R.id.tambahBank opens AddNewBankAccActivity, and because the load runs again on resume,
 * returning from it reloads the list.
 */
package com.fenrivo.wallo.screen.settings.setting.bankaccount;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.AccountPersonalBankAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.PersonalAccountBank;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc.AddNewBankAccActivity;

import java.util.List;

import javax.inject.Inject;

public class BankAccountFragment extends BaseFragment implements BankAccountContract.View {

    @Inject BankAccountContract.Presenter mPresenter;
    @Inject AccountPersonalBankAdapter adapter;

    @BindView(R.id.recyclerViewBankAcc) RecyclerView recyclerView;
    @BindView(R.id.progressBar) ProgressBar progressBar;
    @BindView(R.id.noData) ImageView ivNoData;

    @OnClick(R.id.tambahBank) void onClickTambahBankAccoount(){
        Intent intent = new Intent(parentActivity(), AddNewBankAccActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Inject
    public BankAccountFragment() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // takeView must come before loadMyBankAccount, because the presenter refuses to load and
        // shows a toast while no view is attached.
        mPresenter.takeView(this);
        mPresenter.loadMyBankAccount();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching also clears pending requests, so no result is delivered after the view is
        // destroyed.
        mPresenter.dropView();
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_bank_account;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new LinearLayoutManager(parentActivity()));
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new DividerItemDecoration(parentActivity(), DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void showErrorMessage(String message) {
        progressBar.setVisibility(View.GONE);
        ivNoData.setVisibility(View.VISIBLE);
        Toast.makeText(parentActivity(),message,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void successLoadBankAccount(List<PersonalAccountBank.Data> data) {
        progressBar.setVisibility(View.GONE);
        // An empty list (size 0) hides the list and shows the no-data image; setBankList is not
        // called then, so the adapter keeps its previous contents.
        if (data.size() > 0){
            recyclerView.setVisibility(View.VISIBLE);
            ivNoData.setVisibility(View.GONE);
            adapter.setBankList(data);
        } else {
            recyclerView.setVisibility(View.GONE);
            ivNoData.setVisibility(View.VISIBLE);
        }

    }

}
