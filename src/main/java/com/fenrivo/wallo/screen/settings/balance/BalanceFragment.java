/*
 * Shows a fixed menu of three labels in a RecyclerView. Tapping a row starts IsiSaldoActivity,
 * TarikSaldoActivity or TransactionActivity, chosen by that row's label. The presenter is supplied
 * by injection, and the no-argument injectable constructor lets the injector build the fragment
 * that BalanceActivity receives.
 */
package com.fenrivo.wallo.screen.settings.balance;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.MenuAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.screen.settings.balance.isisaldo.IsiSaldoActivity;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.TarikSaldoActivity;
import com.fenrivo.wallo.screen.settings.balance.transaksi.TransactionActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BalanceFragment extends BaseFragment implements BalanceContract.View {
    @Inject
    BalanceContract.Presenter mPresenter;

    @BindView(R.id.rvBalance)
    RecyclerView rvBalance;

    MenuAdapter menuAdapter;
    /**
     * The click handler looks labels up by position in this same list, so the order of the adds
     * below decides which row opens which screen.
     */
    List<String> balances;

    @Inject
    public BalanceFragment() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        balances = new ArrayList<>();
        // The list is filled after the adapter receives it, and notifyDataSetChanged follows the
        // adds so the rows reflect them.
        menuAdapter = new MenuAdapter(parentActivity(), balances, null);
        rvBalance.setLayoutManager(new LinearLayoutManager(parentActivity()));
        rvBalance.setHasFixedSize(true);
        rvBalance.addItemDecoration(new DividerItemDecoration(parentActivity(), LinearLayoutManager.VERTICAL));
        balances.add("Isi Saldo");
        balances.add("Tarik Saldo");
        balances.add("Riwayat Transaksi");
        rvBalance.setAdapter(menuAdapter);
        menuAdapter.notifyDataSetChanged();
        menuAdapter.setOnClickItem(position -> {
            // Matches on the label text, so a label renamed in the adds needs the same change in
            // its case; an unmatched label opens nothing because there is no default. Example:
            // position 1 is Tarik Saldo and starts TarikSaldoActivity.
            switch (balances.get(position)) {
                case "Isi Saldo":
                    startActivity(new Intent(parentActivity(), IsiSaldoActivity.class));
                    break;
                case "Tarik Saldo":
                    startActivity(new Intent(parentActivity(), TarikSaldoActivity.class));
                    break;
                case "Riwayat Transaksi":
                    startActivity(new Intent(parentActivity(), TransactionActivity.class));
                    break;
            }
        });
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_balance;
    }

    @Override
    public void showErrorMessage(String message) {

    }

}
