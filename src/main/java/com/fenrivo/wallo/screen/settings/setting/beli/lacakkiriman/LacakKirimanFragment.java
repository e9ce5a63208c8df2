/*
 * Shows a shipment's waybill, invoice number, courier and creation date, and fills a list with its
 * tracking manifest. initView writes the header text from the injected OrderTracking and courier
 * name and attaches the adapter. onResume attaches the fragment to the presenter and asks for
 * tracking. The presenter answers through showTrackingShipment, which passes the list to the
 * adapter, or through showErrorMessage, which shows a toast.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.LacakKirimanAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.CheckoutBuyer;
import com.fenrivo.wallo.data.remote.bean.ManifestItem;

import java.util.List;

import javax.inject.Inject;

public class LacakKirimanFragment extends BaseFragment implements LacakKirimanContract.View {

    @Inject
    LacakKirimanContract.Presenter mPresenter;

    @Inject
    LacakKirimanAdapter mAdapter;

    @Inject
    CheckoutBuyer.OrderTracking orderTrackingBuyer;

    @Inject
    String courierName;

    @BindView(R.id.nomorResi_lacak)
    TextView noResi;

    @BindView(R.id.invoice_lacak)
    TextView invoice;

    @BindView(R.id.courierName_lacak)
    TextView courierName_lacak;

    @BindView(R.id.dateTime_lacak)
    TextView dateTime_lacak;

    @BindView(R.id.rvLacak)
    RecyclerView recyclerView;

    @Inject
    public LacakKirimanFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.takeView(this);
        // Must follow takeView, because the presenter returns without sending a request when no
        // view is attached. It runs on every resume, so coming back to the screen fetches the
        // manifest again.
        mPresenter.getTrackingShipmentFromResi(orderTrackingBuyer.getCourierResiNumber(),courierName);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detached when the screen goes, so a late result is not delivered to a dead fragment.
        mPresenter.dropView();
    }

    @Override
    protected void initView(final Bundle savedInstanceState) {
        noResi.setText(orderTrackingBuyer.getCourierResiNumber());
        invoice.setText(orderTrackingBuyer.getInvoiceNo());
        courierName_lacak.setText(courierName);
        dateTime_lacak.setText(orderTrackingBuyer.getCreatedDate());
        recyclerView.setLayoutManager(new LinearLayoutManager(parentActivity()));
        // Fixed size tells RecyclerView that changes to its items don't change its own dimensions,
        // so it can skip relayout of the list container.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(parentActivity(),message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showTrackingShipment(List<ManifestItem> data) {
        mAdapter.setDataItems(data);
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_lacak_kiriman;
    }
}
