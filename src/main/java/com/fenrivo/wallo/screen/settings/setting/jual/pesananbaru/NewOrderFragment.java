/*
 * Fragment listing a seller's new orders. Each onResume attaches the fragment to the presenter and
 * asks for a reload, and the presenter answers through successLoadData with the orders and the
 * stored contacts. A filtered subset of orders reaches the adapter, and an empty result swaps the
 * list for a no-data label. Confirm and reject buttons open a dialog, then call updateStatusOrder.
 * On success the fragment shows a toast and moves the parent's tab layout to index 1.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.pesananbaru;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.AdapterSeller;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.remote.bean.CheckoutSeller;
import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianActivity;
import com.fenrivo.wallo.screen.settings.setting.jual.GlobalJualContract;
import com.fenrivo.wallo.util.ContactUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class NewOrderFragment extends BaseFragment implements GlobalJualContract.View, AdapterSeller.AdapterSellerListener {

    @BindView(R.id.rvNewOrder)
    RecyclerView recyclerView;
    @BindView(R.id.noData)
    TextView nodata;

    /**
     * Both fields come from the activity-scoped "PesananBaru" bindings in NewOrderModule, so
     * anything in the same activity that injects those names shares these instances.
     */
    @Inject
    @Named("PesananBaru")
    AdapterSeller mAdapter;
    @Inject
    @Named("PesananBaru")
    GlobalJualContract.Presenter mPresenter;



    @Inject
    public NewOrderFragment() {
    }

    String status="";

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After detaching, results that arrive late are dropped by the presenter's view checks
        // instead of touching destroyed views.
        mPresenter.dropView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading here refreshes the list each time the fragment returns to the foreground.
        // takeView has to come first, because the presenter drops its results when no view is
        // attached.
        mPresenter.takeView(this);

        mPresenter.loadPesananBaru();
    }

    @Override
    protected void initView(Bundle view) {
        recyclerView.setLayoutManager(new LinearLayoutManager(parentActivity()));
        recyclerView.addItemDecoration(new DividerItemDecoration(parentActivity(), DividerItemDecoration.VERTICAL));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(mAdapter);

    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(parentActivity(), "NewOrder: "+message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void successLoadData(List<CheckoutSeller.Data> data, List<ContactEntity> contactEntities) {

        List<CheckoutSeller.Data> dataBaru = new ArrayList<>();
        mAdapter.setOnClickAdapterSellerListener(this);
        // Only orders with tracking status "3" are listed as new orders
        for (CheckoutSeller.Data mdata : data) {
            // Rows with no shop or no tracking are skipped before the status is read, so
            // getStatus() is never called on a null tracking object.
            if (mdata.getShop()!=null && mdata.getOrderTracking()!=null){

                if (mdata.getOrderTracking().getStatus().equals("3")){
                    dataBaru.add(mdata);
                }

            }
        }

        // Only logs each contact phone as ContactUtils.formatGlobal formats it; the display does
        // not change.
        for (ContactEntity c : contactEntities) {

            Log.d("nomorr", ContactUtils.formatGlobal(c.getContactPhone()));
        }
        // Example: five orders with one at status "3" show one row. If none match, the adapter
        // keeps its previous rows, but the list is hidden behind the no-data label.
        if (dataBaru.size() > 0){

            mAdapter.setCheckOutMenus(dataBaru, contactEntities);
            recyclerView.setVisibility(View.VISIBLE);
            nodata.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            nodata.setVisibility(View.VISIBLE);
        }


    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_new_order;
    }

    @Override
    public void successUpdateStatusOrder(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
        // Switches to the tab at index 1. The tab layout is looked up by id in the parent
        // activity, not in this fragment's view.
        selectTabPosition(1);
    }

    @Override
    public void successConfirmResi(String message, String invoiceNo) {

    }

    private void selectTabPosition(int position){
        TabLayout tabLayout = parentActivity().findViewById(R.id.tabLayout);
        tabLayout.getTabAt(position).select();
    }

    @Override
    public void onClickButton(CheckoutSeller.Data data, Button button) {
        // Both cases show the invoice number in a dialog and only call the presenter, with the
        // row's shop-tracking id, after YES: confirm sends "4" and reject sends "49". Any other
        // button id does nothing.
        switch (button.getId()){
            case R.id.btnConfirm:
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(parentActivity());
                alertDialog.setMessage("Kamu akan konfirmasi pesanan "+data.getOrderTracking().getInvoiceNo()+" ini?");
                alertDialog.setPositiveButton("YES", (dialog, which) -> {
                    mPresenter.updateStatusOrder(data.getOrderTracking().getIdShopTracking(), "4");
                    dialog.dismiss();
                });
                alertDialog.setNegativeButton("NO", (dialog, which) -> dialog.dismiss());
                alertDialog.show();
                break;

            case R.id.btnTolak:

                AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(parentActivity());
                alertDialog2.setMessage("Kamu akan menolak pesanan "+data.getOrderTracking().getInvoiceNo()+" ini?");
                alertDialog2.setPositiveButton("YES", (dialog, which) -> {
                    mPresenter.updateStatusOrder(data.getOrderTracking().getIdShopTracking(), "49");
                    dialog.dismiss();
                });
                alertDialog2.setNegativeButton("NO", (dialog, which) -> dialog.dismiss());
                alertDialog2.show();
                break;
        }
    }

    @Override
    public void onClickImageButton(CheckoutSeller.Data data) {

    }

    @Override
    public void onUpdateNoResi(CheckoutSeller.Data data, Button button, String noResi) {

    }

    @Override
    public void detailOrder(CheckoutSeller.Data data) {
        Intent intent = new Intent(parentActivity(), InfoPembelianActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // putExtra accepts the tracking object only because it is Parcelable or Serializable; the
        // detail screen reads it under "ordertracking" along with "mode".
        intent.putExtra("ordertracking", data.getOrderTracking());
        intent.putExtra("mode", "jual");
        startActivity(intent);
    }
}
