/*
 * Lists the buyer checkouts whose order tracking status is "5", or shows an empty-state text when
 * none match. On every resume it attaches itself to the injected presenter and reloads all
 * checkouts, and the presenter answers through successLoadBuyCheckout, which filters the rows and
 * hands them to the adapter. Tapping a row starts InfoPembelianActivity. The row buttons either
 * ask the presenter to mark the order received, which then triggers a reload, or start
 * LacakKirimanActivity. The view is detached in onDestroyView, so results that arrive later are
 * dropped by the presenter.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.dikirim;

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
import com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman.LacakKirimanActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class DikirimFragment extends BaseFragment implements GlobalBeliContract.ViewBeli, AdapterBuyer.AdapterBuyerListener {

    /**
     * The "Dikirim" qualifier selects the DikirimPresenter binding declared in DikirimModule.
     */
    @Inject
    @Named("Dikirim")
    GlobalBeliContract.PresenterBeli mPresenter;

    /**
     * DikirimModule provides this adapter in activity scope. Its click listener is only set once a
     * non-empty load arrives.
     */
    @Inject
    @Named("Dikirim")
    AdapterBuyer mAdapter;


    @BindView(R.id.recyclerViewDikirim)
    RecyclerView recyclerView;
    @BindView(R.id.noDataDikirim)
    TextView noData;

    String status = "";

    @Inject
    public DikirimFragment() {

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching here turns pending presenter callbacks into no-ops instead of touching views
        // that have been released.
        mPresenter.dropView();
    }

    @Override public void onResume() {
        super.onResume();
        // takeView must come before loadAllData, because the presenter discards results while no
        // view is attached. Reloading on every resume refreshes the list after the user returns
        // from another screen.
        mPresenter.takeView(this);
        mPresenter.loadAllData();

    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_dikirim;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The layout, fixed size and divider are set once. The adapter's rows are filled later by
        // successLoadBuyCheckout.
        recyclerView.setLayoutManager(new LinearLayoutManager(parentActivity()));
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new DividerItemDecoration(parentActivity(),DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void showErrorMessage(String s) {
        Toast.makeText(parentActivity(), s, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void successLoadBuyCheckout(List<CheckoutBuyer.Data> dataList) {
        // Keeps only entries that have both an order tracking and a shop, and whose status string
        // equals "5". Example: entries with status "5", status "4", and a null shop yield a list
        // of one.
        List<CheckoutBuyer.Data> dataDikirim = new ArrayList<>();
        for (CheckoutBuyer.Data data : dataList){
            if ((data.getOrderTracking()!=null)&&(data.getShop()!=null)){
                if (data.getOrderTracking().getStatus().equals("5")){
                    dataDikirim.add(data);
                }
            }
        }

        // When nothing matches, the list is hidden and the empty text is shown. The adapter keeps
        // its previous rows in that case because setCheckOutMenus is not called.
        if (dataDikirim.size()>0) {
            recyclerView.setVisibility(View.VISIBLE);
            noData.setVisibility(View.GONE);
            mAdapter.setCheckOutMenus(dataDikirim);
            mAdapter.setOnListenerAdapterBuyer(this);
        }else {
            recyclerView.setVisibility(View.GONE);
            noData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void respondBatalkanPesanan(ResponseCheckout.Data data) {

    }

    @Override
    public void responseTelahDiterima(ResponseCheckout.Data data, String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
        // Reloads after a reported success, so an order whose status is no longer "5" drops out of
        // the filtered list.
        mPresenter.loadAllData();
    }

    @Override
    public void showLocalContact(List<ContactEntity> entityList) {

    }

    @Override
    public void createRoomChat(String channelUrl) {

    }

    @Override
    public void showPopUp(String urlImg, String idShopTracking) {

    }

    @Override
    public void onClickItem(CheckoutBuyer.Data data) {
        // The key here is lowercase "ordertracking", while the LacakKirimanActivity intent below
        // uses "orderTracking". Each key must match its own target screen.
        Intent intent = new Intent(parentActivity(), InfoPembelianActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("ordertracking",data.getOrderTracking());
        intent.putExtra("mode","beli");
        startActivity(intent);
    }

    @Override
    public void onButtonClickAction(Button button, CheckoutBuyer.Data data) {
        // Dispatches on the clicked button's id, because the adapter reports both row buttons
        // through this one callback.
        if (button.getId() == R.id.btnTelahTerima_diKirim){
            mPresenter.telahDiterima(data.getIdShopTracking());
        }else if (button.getId() == R.id.btnLacak_diKirim){
            Intent intent = new Intent(parentActivity(),LacakKirimanActivity.class);
            intent.putExtra("orderTracking",data.getOrderTracking());
            // The courier name is lower-cased before it is passed to the tracking screen.
            intent.putExtra("courierName",data.getCourierService().getCourier().getCourierName().toLowerCase());
            startActivity(intent);
        }
    }

    @Override
    public String status() {
        return status;
    }
}
