/*
 * Lists the seller's checkout orders whose tracking status is "4" and lets the seller send a resi
 * number for one of them. The fragment attaches itself to the injected presenter in onResume and
 * asks it to load orders, both there and whenever the fragment becomes visible to the user. The
 * presenter answers through successLoadData, showErrorMessage or successConfirmResi. Adapter
 * callbacks bring item actions back here: opening the courier or order detail screens, or passing
 * a resi number to the presenter. onDestroyView detaches the view, so later presenter results are
 * dropped by its null-view checks.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.siapkirim;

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
import com.fenrivo.wallo.adapter.ChangeCourierAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.local.db.entity.ChangeCourierEntity;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.remote.bean.CheckoutSeller;
import com.fenrivo.wallo.screen.changeCourier.ChangeCourierActivity;
import com.fenrivo.wallo.screen.dialog.NotifBadgeTab;
import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianActivity;
import com.fenrivo.wallo.screen.settings.setting.jual.GlobalJualContract;
import com.fenrivo.wallo.util.KeyboardUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class SiapKirimFragment extends BaseFragment implements GlobalJualContract.View, AdapterSeller.AdapterSellerListener, ChangeCourierAdapter.ChangeCourierListener {

    /**
     * The "SiapKirim" qualifier picks the presenter bound in SiapKirimModule, which is
     * activity-scoped and so can outlive this fragment's view.
     */
    @Inject
    @Named("SiapKirim")
    GlobalJualContract.Presenter mPresenter;
    /**
     * Attached to the RecyclerView once in initView; successLoadData only replaces its data
     * afterwards.
     */
    @Inject
    @Named("SiapKirim")
    AdapterSeller mAdapter;
    @Inject
    ChangeCourierAdapter courierAdapter;

    @BindView(R.id.rvSiapKirim)
    RecyclerView recyclerView;

    @BindView(R.id.noData)
    TextView nodata;

    NotifBadgeTab notif;
    TabLayout tabLayout;
    TabLayout.Tab tabSiapKirim;
    TextView titleSiapKirim;

    @Inject
    public SiapKirimFragment() {
        // Required empty constructor
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_siap_kirim;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new LinearLayoutManager(parentActivity()));
        // Tells RecyclerView that adapter changes do not alter its own size, so it need not
        // re-measure itself on each update.
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new DividerItemDecoration(parentActivity(), DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void successLoadData(List<CheckoutSeller.Data> sellerData, List<ContactEntity> contacts) {
        // A fresh list on every load, so rows from earlier loads never pile up.
        List<CheckoutSeller.Data> data = new ArrayList<>();
        // The listener is set again on each successful load so that adapter clicks reach this
        // fragment.
        mAdapter.setOnClickAdapterSellerListener(this);
        // Only orders with tracking status "4" are ready to ship
        for (CheckoutSeller.Data sell : sellerData) {
            // Orders without a shop are skipped whatever their status.
            if (sell.getShop() != null) {
                // The status is compared as a string, and orders with no tracking object are
                // skipped. For example, three shop orders with statuses "3", "4" and "5" yield one
                // row.
                if (sell.getOrderTracking() != null && sell.getOrderTracking().getStatus().equals("4"))
                    data.add(sell);
            }
        }

        // When nothing passes the filter, including an empty sellerData, the list is hidden and
        // noData is shown. The adapter keeps its previous items but is not visible.
        if (data.size() > 0) {
            mAdapter.setCheckOutMenus(data, contacts);
            recyclerView.setVisibility(View.VISIBLE);
            nodata.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            nodata.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this call the presenter's callbacks find no view and discard their results instead
        // of touching destroyed views.
        mPresenter.dropView();
    }

    @Override
    public void onClickImageButton(CheckoutSeller.Data data) {
        // The shop id, shop tracking id and current status travel as extras to
        // ChangeCourierActivity.
        Intent intent = new Intent(parentActivity(), ChangeCourierActivity.class);
        intent.putExtra("id_shop", data.getIdShop());
        intent.putExtra("id_shop_tracking", data.getIdShopTracking());
        intent.putExtra("status", data.getOrderTracking().getStatus());
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // takeView must come before loadPesananBaru, because the presenter's contacts step returns
        // early while no view is attached.
        mPresenter.takeView(this);
        mPresenter.loadPesananBaru();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Reloads each time the fragment becomes visible, which can happen alongside the
            // onResume load. If no view is attached yet, the result is dropped at the presenter's
            // contacts step.
            mPresenter.loadPesananBaru();
        }
    }

    @Override
    public void successConfirmResi(String message, String invoiceNo) {
        Toast.makeText(parentActivity(), message + " update resi number invoice: " + invoiceNo, Toast.LENGTH_SHORT).show();
        // The confirmed order has been moved to status "5" by the presenter, so this reload
        // removes it from the status "4" list.
        mPresenter.loadPesananBaru();
        TabLayout tabLayout = parentActivity().findViewById(R.id.tabLayout);
        // Selects the tab at index 2 of the host activity's tab layout.
        tabLayout.getTabAt(2).select();
    }



    @Override
    public void successUpdateStatusOrder(String message) {

    }

    @Override
    public void detailOrder(CheckoutSeller.Data data) {
        // Sends the order tracking object and mode "jual" to InfoPembelianActivity.
        Intent intent = new Intent(parentActivity(), InfoPembelianActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("ordertracking", data.getOrderTracking());
        intent.putExtra("mode", "jual");
        startActivity(intent);
    }

    @Override
    public void onClickButton(CheckoutSeller.Data data, Button btnClick) {

    }

    @Override
    public void onUpdateNoResi(CheckoutSeller.Data data, Button btnClick, String no_resi) {
        // Only the confirm-resi button submits; any other button reaching this callback does
        // nothing.
        if (btnClick.getId() == R.id.buttonConfirmNoResi) {
            // Empty input shows a prompt instead of calling the presenter. Whitespace-only input
            // is not empty and is sent.
            if (no_resi.isEmpty()) {
                Toast.makeText(parentActivity(), "Mohon isi no resi", Toast.LENGTH_SHORT).show();
            } else {
                // Sends status "4" together with the resi number; on success the presenter moves
                // the order on by itself.
                mPresenter.confirmResi(no_resi, data.getIdShopTracking(), "4");
                KeyboardUtils.hide(btnClick);
            }
        }
    }

    @Override
    public void onClickItem(ChangeCourierEntity data) {
        // Clicking a courier item only shows its service name.
        Toast.makeText(parentActivity(), data.getCourierServiceName(), Toast.LENGTH_SHORT).show();
    }
}
