/*
 * Shows seller checkout orders in a RecyclerView, or a no-data label when none qualify. On each
 * resume it attaches itself to the injected presenter and asks it to load orders. The presenter
 * calls back successLoadData with the orders plus the stored contacts. The fragment filters those
 * orders before handing them to the injected adapter. Tapping an order opens InfoPembelianActivity
 * with mode jual; the other adapter callbacks do nothing.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.transaksijual;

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

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TransaksiJualFragment extends BaseFragment implements TransaksiJualContract.View, AdapterSeller.AdapterSellerListener {

	@BindView(R.id.rvTransaksiJual)
	RecyclerView recyclerView;

	@BindView(R.id.noData)
	TextView nodata;

	String status = "";

	@Inject
	AdapterSeller mAdapter;

	@Inject
	TransaksiJualContract.Presenter mPresenter;

	@Inject
	public TransaksiJualFragment(){

	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Dropping the view clears the presenter's pending subscriptions, so no callback touches
		// recyclerView or nodata after those views are gone.
		mPresenter.dropView();
	}

	@Override
	public void onResume() {
		super.onResume();
		// The view is attached before loading, so results delivered on the main thread have a
		// target. Because this runs on every resume, returning to the screen reloads the list.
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
	protected int getLayoutView() {
		return R.layout.fragment_transaksi_jual;
	}

	@Override
	public void showErrorMessage(String message) {
		Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void successLoadData(List<CheckoutSeller.Data> checkoutSellers, List<ContactEntity> entities) {
		List<CheckoutSeller.Data> checkoutSellerList = new ArrayList<>();
		// The click listener is registered on each load, before any items reach the adapter.
		mAdapter.setOnClickAdapterSellerListener(this);
		// only orders with tracking status "31" are listed here
		for (CheckoutSeller.Data checkoutSeller : checkoutSellers) {
			// Orders without shop or tracking data are skipped. For example, given three orders
			// (one with a null shop, one with tracking status 31, one with another status), only
			// the second is kept and the list becomes visible.
			if (checkoutSeller.getShop() != null && checkoutSeller.getOrderTracking() != null) {
				if (checkoutSeller.getOrderTracking().getStatus().equals("31")) {
					checkoutSellerList.add(checkoutSeller);
				}
			}
		}

		// An empty filtered result hides the list and shows the no-data label, and it leaves the
		// adapter's previous items in place.
		if (checkoutSellerList.size() > 0) {
			mAdapter.setCheckOutMenus(checkoutSellerList, entities);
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
	public void detailOrder(CheckoutSeller.Data data) {
		Intent intent = new Intent(parentActivity(), InfoPembelianActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
		// Only the order's tracking object is passed on, not the whole order entry.
		intent.putExtra("ordertracking", data.getOrderTracking());
		intent.putExtra("mode", "jual");
		startActivity(intent);
	}

	@Override
	public void onUpdateNoResi(CheckoutSeller.Data data, Button button, String noResi) {

	}

	@Override
	public void onClickImageButton(CheckoutSeller.Data data) {

	}

	@Override
	public void onClickButton(CheckoutSeller.Data data, Button button) {
	}
}
