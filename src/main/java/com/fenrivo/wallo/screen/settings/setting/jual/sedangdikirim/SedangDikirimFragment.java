/*
 * Shows the seller's orders whose tracking status is "5" in a list, and swaps to the no-data label
 * when none match. On each resume the fragment attaches itself to the injected presenter and asks
 * it to load. If the presenter delivers, it does so through successLoadData with the orders and
 * the stored contacts; they are filtered here and handed to the adapter. Row taps come back
 * through the adapter listener: the tracking button opens the shipment-tracking screen, and a
 * row's detail opens the purchase-info screen in "jual" mode. Attaching in onResume and detaching
 * in onDestroyView tie the presenter to the view's lifetime.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.sedangdikirim;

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
import com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual.LacakKirimanJualActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class SedangDikirimFragment extends BaseFragment implements GlobalJualContract.View, AdapterSeller.AdapterSellerListener {

    @Inject
    @Named("SedangDikirim")
    AdapterSeller mAdapter;

    @Inject
    @Named("SedangDikirim")
    GlobalJualContract.Presenter mPresenter;

    @BindView(R.id.rvSedangDikirim)
    RecyclerView recyclerView;

    @BindView(R.id.noData)
    TextView nodata;

    String status = "";

    @Inject
    public SedangDikirimFragment() {

    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_sedang_dikirim;
    }

    /**
     * The presenter is released after the views go, so it stops holding this fragment, and what
     * it still loads for it is cancelled.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.dropView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // takeView must come before the load, because getContacts drops the result when no view is
        // attached.
        mPresenter.takeView(this);
        mPresenter.loadPesananBaru();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new LinearLayoutManager(parentActivity()));
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new DividerItemDecoration(parentActivity(), DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(mAdapter);
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // This reloads whenever the fragment is reported visible, in addition to the load in
        // onResume.
        if (isVisibleToUser) {
            mPresenter.loadPesananBaru();
        }

    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The listener is re-registered on every delivery, before any filtering. Rows are copied into
     * a new list, so the caller's list is left unchanged.
     */
    @Override
    public void successLoadData(List<CheckoutSeller.Data> list, List<ContactEntity> contact) {
        List<CheckoutSeller.Data> listnya = new ArrayList<>();
        mAdapter.setOnClickAdapterSellerListener(this);

        // Only orders currently being shipped (status "5")
        for (CheckoutSeller.Data data : list) {
            // A row is skipped if it has no shop or no order tracking. Example: three rows with
            // statuses "5", "3" and "5", where the last has no shop, leave one row.
            if (data.getShop() != null) {
                if (data.getOrderTracking() != null) {
                    if (data.getOrderTracking().getStatus().equals("5")) {
                        listnya.add(data);
                    }
                }
            }
        }

        // When nothing matches, the adapter is not given the empty list, only hidden, so it keeps
        // whatever rows it held before.
        if (listnya.size() > 0) {
            mAdapter.setCheckOutMenus(listnya, contact);
            recyclerView.setVisibility(View.VISIBLE);
            nodata.setVisibility(View.GONE);
        } else {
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
    public void onUpdateNoResi(CheckoutSeller.Data data, Button btnModeCheckOut, String noResi) {

    }

    @Override
    public void onClickButton(CheckoutSeller.Data data, Button button) {
        // Only the tracking button is handled, and clicks from any other button are ignored. The
        // courier name is lower-cased before it is passed as an extra.
        if (button.getId() == R.id.btnLacakKiriman) {
            Intent i = new Intent(parentActivity(), LacakKirimanJualActivity.class);
            i.putExtra("orderTracking", data.getOrderTracking());
            i.putExtra("courierName", data.getCourierService().getCourier().getCourierName().toLowerCase());
            startActivity(i);
        }

    }

    @Override
    public void onClickImageButton(CheckoutSeller.Data data) {

    }

    @Override
    public void detailOrder(CheckoutSeller.Data data) {
        // The order tracking goes under the key "ordertracking", with mode "jual", so the
        // receiving screen has to read exactly these keys.
        Intent i = new Intent(parentActivity(), InfoPembelianActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        i.putExtra("ordertracking", data.getOrderTracking());
        i.putExtra("mode", "jual");
        startActivity(i);
    }
}
