/*
 * Shows the buyer's checkouts that are at one tracking status, and opens a detail or delivery
 * screen when an entry or its button is tapped. On every resume the fragment attaches itself to
 * the injected presenter and asks it to load. The presenter then calls back into
 * successLoadBuyCheckout or showErrorMessage, and the fragment detaches again in onDestroyView.
 * initView connects the injected adapter to the bound RecyclerView. Several callbacks of the
 * shared view contract have empty bodies here.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.tujuan;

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
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.remote.bean.CheckoutBuyer;
import com.fenrivo.wallo.data.remote.bean.response.ResponseCheckout;
import com.fenrivo.wallo.screen.settings.setting.beli.GlobalBeliContract;
import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai.PesananSampaiActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class TujuanFragment extends BaseFragment implements GlobalBeliContract.ViewBeli, AdapterBuyer.AdapterBuyerListener {

    @BindView(R.id.recyclerViewTujuan) RecyclerView recyclerView;
    /**
     * Both the presenter and the adapter are resolved under the "Tujuan" qualifier, so they come
     * from TujuanModule and not from other bindings of the same types.
     */
    @Inject @Named("Tujuan") GlobalBeliContract.PresenterBeli mPresenter;
    @Inject @Named("Tujuan") AdapterBuyer mAdapter;
    @BindView(R.id.noDataTujuan) TextView noData;

    @Inject public TujuanFragment(){}
    /**
     * status() returns this value, and this class never reassigns it, so it stays the empty
     * string.
     */
    String status = "";
    @Override protected int getLayoutView() {
        return R.layout.fragment_tujuan;
    }

    /**
     * takeView runs before loadAllData so that the presenter has a view to call back. Loading on
     * every resume refreshes the list each time the screen comes back into view.
     */
    @Override public void onResume() {
        super.onResume();
        mPresenter.takeView(this);
        mPresenter.loadAllData();
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // dropView clears the presenter's view reference and its pending requests, so a late
        // response cannot reach a destroyed view.
        mPresenter.dropView();
    }

    @Override protected void initView(Bundle bundle) {
        recyclerView.setLayoutManager(new LinearLayoutManager(parentActivity()));
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new DividerItemDecoration(parentActivity(), DividerItemDecoration.VERTICAL));
        // The same injected adapter instance is attached here, but it receives its items only
        // later, in successLoadBuyCheckout.
        recyclerView.setAdapter(mAdapter);
    }

    @Override public void showLocalContact(List<ContactEntity> listContact) {

    }

    @Override public void createRoomChat(String channelUrl) {

    }

    @Override public void showPopUp(String urlImg, String idShopTracking) {

    }

    @Override public void showErrorMessage(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Tapping an entry opens the purchase detail screen with that entry's order tracking and the
     * fixed mode "beli".
     */
    @Override public void onClickItem(CheckoutBuyer.Data data) {
        Intent intent = new Intent(parentActivity(), InfoPembelianActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("ordertracking", data.getOrderTracking());
        intent.putExtra("mode", "beli");
        startActivity(intent);
    }

    @Override public void respondBatalkanPesanan(ResponseCheckout.Data data) {

    }

    @Override public void responseTelahDiterima(ResponseCheckout.Data data, String message) {

    }

    /**
     * Keeps only the entries that have both order tracking and a shop, and whose tracking status
     * equals "6". For example, with statuses "6", "3" and "6" where the third entry has no shop,
     * only the first entry is kept.
     */
    @Override public void successLoadBuyCheckout(List<CheckoutBuyer.Data> listCheckouts) {
        List<CheckoutBuyer.Data> newList = new ArrayList<>();
        for (CheckoutBuyer.Data data : listCheckouts) {
            if (data.getOrderTracking() != null && data.getShop() != null && data.getOrderTracking().getStatus().equals("6")) {
                newList.add(data);
            }
        }

        if (newList.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            noData.setVisibility(View.GONE);
            mAdapter.setCheckOutMenus(newList);
            // The listener is registered again each time data arrives, after the items are set.
            mAdapter.setOnListenerAdapterBuyer(this);
        }else {
            recyclerView.setVisibility(View.GONE);
            noData.setVisibility(View.VISIBLE);
        }
    }

    @Override public void onButtonClickAction(Button button, CheckoutBuyer.Data data) {
        // Only the order-received button reacts; any other button id is ignored.
        if (button.getId() == R.id.btnPesananTelahDiterima) {
            Intent intent = new Intent(parentActivity(), PesananSampaiActivity.class);
            // Passes the courier receipt number, the courier service name under the key
            // "id_courier", the delivered date and the invoice number to the delivery screen.
            intent.putExtra("resi", data.getOrderTracking().getCourierResiNumber());
            intent.putExtra("id_courier", data.getCourierService().getServiceName());
            intent.putExtra("delivered_date", data.getOrderTracking().getDeliveredDate());
            intent.putExtra("invoice", data.getInvoiceNo());
            startActivity(intent);
        }
    }

    @Override public String status() {
        return status;
    }

}
