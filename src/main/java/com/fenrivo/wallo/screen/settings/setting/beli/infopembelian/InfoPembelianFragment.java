/*
 * Shows the items, costs and status of one order, chosen by the "mode" and "ordertracking" extras
 * of the hosting activity's intent. initView reads the order, asks the presenter for its items and
 * attaches the list adapter. loadItems then fills the cost fields, passes the first entry's item
 * details to the adapter and asks for the status. The status names arrive in showStatusResult. The
 * presenter gets this view in onResume and drops it in onDestroy, because its callbacks write to
 * whatever view it holds.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.infopembelian;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.ItemInfoAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.CheckoutBuyer;
import com.fenrivo.wallo.data.remote.bean.CheckoutSeller;
import com.fenrivo.wallo.data.remote.bean.Items;
import com.fenrivo.wallo.util.CommonUtils;

import java.util.List;

import javax.inject.Inject;

public class InfoPembelianFragment extends BaseFragment implements InfoPembelianContract.View{

    /**
     * Bound in InfoPembelianModule with activity scope, so one presenter is used across that
     * scope.
     */
    @Inject InfoPembelianContract.Presenter mPresenter;
    @Inject ItemInfoAdapter mAdapter;

    @BindView(R.id.rvDetailItemTransaksi) RecyclerView rvDetailItemTransaksi;
    @BindView(R.id.noInvoice) TextView noInvoice;
    @BindView(R.id.tanggal) TextView tanggal;
    @BindView(R.id.status) TextView status;
    @BindView(R.id.deliveryFee) TextView deliveryFee;
    @BindView(R.id.discount) TextView discount;
    @BindView(R.id.totalCost) TextView totalCost;
    @BindView(R.id.paymentStatus) TextView paymentStatus;
    @BindView(R.id.statusProgress) ProgressBar statusProgress;
    @BindView(R.id.payByProgress) ProgressBar payByProgress;

    /**
     * Only one of the two tracking objects is set, depending on mode; the other stays null.
     */
    CheckoutSeller.OrderTracking orderTrackingSeller;
    CheckoutBuyer.OrderTracking orderTrackingBuyer;

    /**
     * Kept as a field because loadItems reads it again to pick which tracking object supplies the
     * status code.
     */
    String mode = null;
    @Inject
    public InfoPembelianFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();

        mPresenter.takeView(this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Only "jual" and "beli" are handled. Any other value loads no tracking object and
        // requests no items, so the list stays empty.
        mode = parentActivity().getIntent().getStringExtra("mode");

        if (mode.equals("jual")) {
            // The same "ordertracking" key holds a CheckoutSeller.OrderTracking in "jual" mode and
            // a CheckoutBuyer.OrderTracking in "beli" mode.
            orderTrackingSeller = parentActivity().getIntent().getParcelableExtra("ordertracking");

            // The request runs asynchronously, and its result arrives later in loadItems.
            mPresenter.getItems(orderTrackingSeller.getInvoiceNo());
            noInvoice.setText(orderTrackingSeller.getInvoiceNo());
            tanggal.setText(orderTrackingSeller.getCreatedDate());

        }else if(mode.equals("beli")){
            orderTrackingBuyer = parentActivity().getIntent().getParcelableExtra("ordertracking");

            mPresenter.getItems(orderTrackingBuyer.getInvoiceNo());
            noInvoice.setText(orderTrackingBuyer.getInvoiceNo());
            tanggal.setText(orderTrackingBuyer.getCreatedDate());
        }

        rvDetailItemTransaksi.setLayoutManager(new LinearLayoutManager(parentActivity()));
        // Tells RecyclerView that changes to its items do not change its own size, which saves
        // re-layout passes.
        rvDetailItemTransaksi.setHasFixedSize(true);
        rvDetailItemTransaksi.addItemDecoration(new DividerItemDecoration(parentActivity(), DividerItemDecoration.VERTICAL));
        // The adapter is attached empty and filled later by setItemToAdapter in loadItems.
        rvDetailItemTransaksi.setAdapter(mAdapter);
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_info_pembelian;
    }

    @Override
    public void showErrorMesasge(String message) {
        Toast.makeText(parentActivity(),message,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void loadItems(List<Items.Data> data) {

        // An empty list leaves the cost fields, the status views and the item list as they were,
        // and no status request is made.
        if (data.isEmpty()){
            return;
        }

        // Only the first entry is read. Each amount arrives as a string and is parsed to an int
        // before it is formatted, so "15000" becomes 15000 and is then passed to setRupiahValue. A
        // null field leaves its TextView unchanged.
        if (data.get(0).getDeliveryFee()!=null){
            deliveryFee.setText(CommonUtils.setRupiahValue(Integer.parseInt(data.get(0).getDeliveryFee())));
        }

        if (data.get(0).getDiscount()!=null){
            discount.setText(CommonUtils.setRupiahValue(Integer.parseInt(data.get(0).getDiscount())));
        }

        if (data.get(0).getTotal()!=null){
            totalCost.setText(CommonUtils.setRupiahValue(Integer.parseInt(data.get(0).getTotal())));
        }

        // The status lookup waits until the items have arrived because it needs payBy from the
        // first entry.
        if (mode.equals("jual")){
            mPresenter.getStatus(orderTrackingSeller.getStatus(), data.get(0).getPayBy());
        }else if(mode.equals("beli")){
            mPresenter.getStatus(orderTrackingBuyer.getStatus(), data.get(0).getPayBy());
        }

        if (data.size()>0){
            // Only the first entry's item details reach the adapter.
            mAdapter.setItemToAdapter(data.get(0).getItemsDetail());
        }

    }

    @Override
    public void showStatusResult(String status, String paymentStatus) {

        // The progress bars stand in while the status loads. They are hidden here, and the text
        // views take their place.
        statusProgress.setVisibility(View.GONE);
        payByProgress.setVisibility(View.GONE);

        this.status.setVisibility(View.VISIBLE);
        this.paymentStatus.setVisibility(View.VISIBLE);

        this.status.setText(status);
        this.paymentStatus.setText(paymentStatus);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // dropView cancels pending requests and clears the presenter's view reference, so no
        // callback reaches this fragment after it is destroyed.
        mPresenter.dropView();
    }

}
