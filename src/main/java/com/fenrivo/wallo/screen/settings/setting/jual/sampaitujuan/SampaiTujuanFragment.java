/*
 * Lists the seller orders whose tracking status is "6", or shows a no-data text when none match.
 * On each resume the fragment attaches itself to the injected presenter and asks it to load
 * orders. The presenter calls back successLoadData with the orders and the stored contacts, and
 * the fragment filters them and hands the matches to the injected adapter. The view is detached in
 * onDestroyView, so late callbacks are dropped by the presenter's null checks on its view. Tapping
 * an order's detail opens InfoPembelianActivity in "jual" mode.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.sampaitujuan;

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
import com.fenrivo.wallo.adapter.AdapterSeller;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.remote.bean.CheckoutSeller;
import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianActivity;
import com.fenrivo.wallo.screen.settings.setting.jual.GlobalJualContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class SampaiTujuanFragment extends BaseFragment implements GlobalJualContract.View, AdapterSeller.AdapterSellerListener {

    @BindView(R.id.rvSampaiTujuan)
    RecyclerView recyclerView;

    @BindView(R.id.noData)
    TextView nodata;

    /**
     * The "SampaiTujuan" qualifier makes the presenter and adapter resolve to the bindings
     * qualified the same way in SampaiTujuanModule.
     */
    @Inject
    @Named("SampaiTujuan")
    GlobalJualContract.Presenter mPresenter;

    @Inject
    @Named("SampaiTujuan")
    AdapterSeller mAdapter;

    /**
     * Assigned once and not read anywhere in this class.
     */
    String status="";

    @Inject
    public SampaiTujuanFragment() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching here pairs with takeView in onResume. Without it the presenter would keep a
        // reference to a view whose widgets are gone.
        mPresenter.dropView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // takeView must come before loadPesananBaru. Without a view, the presenter skips its error
        // messages and getContacts returns before querying, so nothing would be shown.
        mPresenter.takeView(this);
        // Reloading on every resume refreshes the list when the user comes back from the detail
        // screen.
        mPresenter.loadPesananBaru();
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_sampai_tujuan;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        recyclerView.setLayoutManager(new LinearLayoutManager(parentActivity()));
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new DividerItemDecoration(parentActivity(), DividerItemDecoration.VERTICAL));
        // The adapter is attached once here. Later loads only replace its contents through
        // setCheckOutMenus.
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void successLoadData(List<CheckoutSeller.Data> datas, List<ContactEntity> contacts) {

        // A new list is built on each load, so orders from an earlier load never pile up in it.
        List<CheckoutSeller.Data> results = new ArrayList<>();
        mAdapter.setOnClickAdapterSellerListener(this);
        // Keep only orders that have arrived at their destination (status "6")
        for (CheckoutSeller.Data s : datas) {
            // An order is kept only if it has a shop and a tracking record. For example, orders
            // with tracking status "6", tracking status "3", and no tracking at all leave one row.
            if(s.getShop()!=null) {
                if (s.getOrderTracking() != null) {
                    if (s.getOrderTracking().getStatus().equals("6")) {
                        results.add(s);
                    }
                }
            }
        }
        // On an empty result the adapter's earlier rows are not cleared; only the visibility
        // switches to the no-data text.
        if (results.size() > 0) {
            mAdapter.setCheckOutMenus(results, contacts);
            recyclerView.setVisibility(View.VISIBLE);
            nodata.setVisibility(View.GONE);
        }else{
            recyclerView.setVisibility(View.GONE);
            nodata.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void successUpdateStatusOrder(String message) {

    }
    @Override
    public void successConfirmResi(String message, String invoiceNo) {

    }

    @Override
    public void onUpdateNoResi(CheckoutSeller.Data data, Button button, String noResi) {

    }

    @Override
    public void onClickImageButton(CheckoutSeller.Data data) {

    }

    @Override
    public void detailOrder(CheckoutSeller.Data checkOutMenu) {
        Intent intent = new Intent(parentActivity(), InfoPembelianActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // putExtra with the tracking object compiles only if that type is Serializable or
        // Parcelable. Every listed order already passed the non-null tracking check in
        // successLoadData.
        intent.putExtra("ordertracking", checkOutMenu.getOrderTracking());
        intent.putExtra("mode", "jual");
        startActivity(intent);

    }

    @Override
    public void onClickButton(CheckoutSeller.Data checkOutMenu, Button button) {
    }

}
