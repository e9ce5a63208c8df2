/*
 * Lists the buyer's checkouts whose order-tracking status equals "3", or shows a no-data text when
 * none match. On each resume the fragment attaches itself to the injected presenter and asks it
 * for all data; the presenter answers through successLoadBuyCheckout, which filters the list and
 * fills the adapter. Tapping an item's button makes the presenter fetch a popup image, and its
 * showPopUp callback opens a confirmation sheet. The Yes path cancels the order, and
 * respondBatalkanPesanan then reloads the list. The view is detached again in onDestroy.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.konfirmasi;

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
import com.fenrivo.wallo.screen.dialog.BottomSheetJualBeli;
import com.fenrivo.wallo.screen.settings.setting.beli.GlobalBeliContract;
import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class KonfirmasiFragment extends BaseFragment implements GlobalBeliContract.ViewBeli, AdapterBuyer.AdapterBuyerListener {

    @BindView(R.id.recyclerViewKonfirmasi)
    RecyclerView recyclerView;
    @BindView(R.id.noDataKonfirmasi)
    TextView noData;

    /**
     * The "Konfirmasi" qualifier selects the KonfirmasiModule bindings: KonfirmasiPresenter for
     * this field, and the AdapterBuyer built from the Application for the adapter below.
     */
    @Inject
    @Named("Konfirmasi")
    GlobalBeliContract.PresenterBeli mPresenter;
    @Inject
    @Named("Konfirmasi")
    AdapterBuyer mAdapter;

    String status = "";



    @Inject
    public KonfirmasiFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // takeView must run before loadAllData, because the presenter drops any result that
        // arrives while its view is null.
        mPresenter.takeView(this);
        mPresenter.loadAllData();
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_konfirmasi;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new LinearLayoutManager(parentActivity()));
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new DividerItemDecoration(parentActivity(), DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void successLoadBuyCheckout(List<CheckoutBuyer.Data> data) {
        List<CheckoutBuyer.Data> dataList = new ArrayList<>();
        for (CheckoutBuyer.Data checkout : data){
            // Entries with no tracking or no shop are skipped before getStatus is read, so a
            // missing tracking object cannot throw here. For example, given entries with status
            // "3", status "1", and a null shop, only the first is kept.
            if (checkout.getOrderTracking() != null && checkout.getShop() != null){
                if (checkout.getOrderTracking().getStatus().equals("3")) {
                    dataList.add(checkout);
                }
            }

        }

        if (dataList.size() > 0){
            recyclerView.setVisibility(View.VISIBLE);
            noData.setVisibility(View.GONE);
            mAdapter.setCheckOutMenus(dataList);
            // The listener is set again on every non-empty load. On an empty result the adapter
            // receives no new list and is only hidden.
            mAdapter.setOnListenerAdapterBuyer(this);
        }else {
            recyclerView.setVisibility(View.GONE);
            noData.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void createRoomChat(String s) {

    }

    @Override
    public void respondBatalkanPesanan(ResponseCheckout.Data data) {
        Toast.makeText(parentActivity(), "pesanan "+data.getInvoiceNo()+", dibatalkan.", Toast.LENGTH_SHORT).show();
        // Reloading refreshes the list, so the cancelled order drops out if its status no longer
        // equals "3".
        mPresenter.loadAllData();
    }

    @Override
    public void responseTelahDiterima(ResponseCheckout.Data data, String message) {

    }

    @Override
    public void showPopUp(String urlImg, String idShopTracking) {
        BottomSheetJualBeli jb = new BottomSheetJualBeli()
                .show(parentActivity(), urlImg,"Pembatalan Order", "Kamu yakin akan membatalkan pesanan ini?");
        jb.setOnClickListener(new BottomSheetJualBeli.BottomSheetJualBeliListener() {
            @Override
            public void Yes() {
                // idShopTracking comes back from the presenter unchanged from the value passed to
                // getImagePopUp in onButtonClickAction.
                mPresenter.batalkanPesanan(idShopTracking);
                jb.dismiss();
            }

            @Override
            public void Cancel() {
                jb.dismiss();
            }
        });
    }

    @Override
    public void onClickItem(CheckoutBuyer.Data checkout) {
        Intent intent = new Intent(parentActivity(), InfoPembelianActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("ordertracking", checkout.getOrderTracking());
        intent.putExtra("mode", "beli");
        startActivity(intent);
    }

    @Override
    public void onButtonClickAction(Button button, CheckoutBuyer.Data data) {
        // This only fetches the popup image; the cancel itself happens once the user confirms in
        // showPopUp.
        mPresenter.getImagePopUp("49", data.getIdShopTracking());
    }

    @Override
    public String status() {
        return status;
    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLocalContact(List<ContactEntity> dataList) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the view here keeps callbacks that finish after destruction from touching views
        // that have been released.
        mPresenter.dropView();
    }
}
