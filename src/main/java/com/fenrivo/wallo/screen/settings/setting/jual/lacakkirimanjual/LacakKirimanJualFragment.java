/*
 * Shows one shipment's tracking screen: the header text views are filled from the injected
 * OrderTracking and courier name, and a list shows ManifestItem entries supplied by the presenter.
 * On every resume it attaches itself to the presenter and requests tracking for the order's resi
 * number and courier. The presenter replies through showTrackingShipment or showErrorMessage. The
 * view is detached in onDestroyView.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.LacakKirimanAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.CheckoutSeller;
import com.fenrivo.wallo.data.remote.bean.ManifestItem;

import java.util.List;

import javax.inject.Inject;

public class LacakKirimanJualFragment extends BaseFragment implements LacakKirimanJualContract.View {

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
    LacakKirimanAdapter mAdapter;

    @Inject
    LacakKirimanJualContract.Presenter mPresenter;

    @Inject
    CheckoutSeller.OrderTracking orderTrackingSeller;

    @Inject
    String courierName;

    @Inject
    public LacakKirimanJualFragment() {
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_lacak_kiriman;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // orderTrackingSeller is dereferenced without a check, so it must be injected before the
        // view is initialised.
        noResi.setText(orderTrackingSeller.getCourierResiNumber());
        invoice.setText(orderTrackingSeller.getInvoiceNo());
        courierName_lacak.setText(courierName);
        dateTime_lacak.setText(orderTrackingSeller.getCreatedDate());

        // The host activity serves as the layout manager's context; the list scrolls vertically by
        // default.
        recyclerView.setLayoutManager(new LinearLayoutManager(parentActivity()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // takeView runs before the request so a reply has a view to reach, and because this is in
        // onResume the tracking is fetched again each time the fragment returns to the foreground.
        mPresenter.takeView(this);
        mPresenter.getTrackingShipmentFromResi(orderTrackingSeller.getCourierResiNumber(), courierName);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.dropView();
    }

    @Override
    public void showErrorMessage(String error) {
        Toast.makeText(parentActivity(), error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showTrackingShipment(List<ManifestItem> items) {
        // The adapter receives the presenter's list as is; how it treats an empty or null list is
        // up to LacakKirimanAdapter.
        mAdapter.setDataItems(items);
    }
}
