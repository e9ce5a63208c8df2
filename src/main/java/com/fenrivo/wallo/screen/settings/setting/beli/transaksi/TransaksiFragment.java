/*
 * Shows the buyer's checkout orders in a RecyclerView, or a no-data text when none match. On each
 * resume the fragment attaches itself to the injected presenter and asks it to load all data. The
 * presenter answers through successLoadBuyCheckout, which filters the orders and hands them to the
 * injected AdapterBuyer. Tapping an item opens InfoPembelianActivity with that order's tracking
 * object. onDestroyView detaches the fragment from the presenter.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.transaksi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.AdapterBuyer;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.CheckoutBuyer;
import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TransaksiFragment extends BaseFragment implements TransaksiContract.View,
        AdapterBuyer.AdapterBuyerListener {

    @BindView(R.id.recyclerViewTransaksi)
    RecyclerView recyclerView;

    @BindView(R.id.noDataTransaksi)
    TextView noData;


    @Inject
    TransaksiContract.Presenter mPresenter;

    @Inject
    AdapterBuyer mAdapter;


    /**
     * This empty injectable constructor lets Dagger create the fragment and then supply the
     * presenter and adapter through field injection.
     */
    @Inject
    public TransaksiFragment() {
    }


    /**
     * Returned by status(); no code in this class assigns it after initialisation.
     */
    String status = "";

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.dropView();
    }



    @Override
    protected int getLayoutView() {
        return R.layout.fragment_transaksi;
    }

    @Override
    public void onResume() {
        super.onResume();
        // takeView must run before loadAllData, because the presenter's callbacks call methods on
        // the view it holds.
        mPresenter.takeView(this);
        mPresenter.loadAllData();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        recyclerView.setLayoutManager(new LinearLayoutManager(parentActivity()));
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new DividerItemDecoration(parentActivity(), LinearLayoutManager.VERTICAL));
        recyclerView.setAdapter(mAdapter);

    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void successLoadBuyCheckout(List<CheckoutBuyer.Data> mData) {

        // Only orders with tracking status "31" are listed here
        List<CheckoutBuyer.Data> newData = new ArrayList<>();
        for (CheckoutBuyer.Data data : mData){
            // Orders without tracking or shop data are skipped before the status check, so
            // getStatus is only read on entries that have tracking. For example, three orders with
            // statuses "31", "10" and "31" give a list of two.
            if (data.getOrderTracking() != null && data.getShop() != null){
                if (data.getOrderTracking().getStatus().equals("31")){
                    newData.add(data);
                }
            }
        }

        if (newData.size() > 0){
            recyclerView.setVisibility(View.VISIBLE);
            noData.setVisibility(View.GONE);
            mAdapter.setCheckOutMenus(newData);
            // The listener is set again on every load that returns at least one match. An empty
            // result only swaps which view is visible.
            mAdapter.setOnListenerAdapterBuyer(this);
        }else {
            recyclerView.setVisibility(View.GONE);
            noData.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public void onClickItem(CheckoutBuyer.Data data) {
        Intent intent = new Intent(parentActivity(), InfoPembelianActivity.class);
        // Only the tracking object and the mode value go with the intent; the rest of the order
        // data is not passed on.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("ordertracking", data.getOrderTracking());
        intent.putExtra("mode", "beli");
        startActivity(intent);
    }

    @Override
    public void onButtonClickAction(Button button, CheckoutBuyer.Data data) {

    }

    @Override
    public String status() {
        return status;
    }

}
