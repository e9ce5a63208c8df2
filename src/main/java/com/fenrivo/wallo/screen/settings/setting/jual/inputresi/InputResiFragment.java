/*
 * Fragment that shows an order's invoice number and, on confirm, asks the presenter to update that
 * order's status, closing its activity on success. The order comes from the parent activity's
 * intent extra "ordertrack". The presenter is attached in onResume and detached in onDestroy.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.inputresi;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.CheckoutSeller;

import javax.inject.Inject;

public class InputResiFragment extends BaseFragment implements InputResiContract.View {

    @BindView(R.id.etResi)
    EditText etResi;
    @BindView(R.id.invoice)
    TextView invoiceNumber;
    /**
     * Set in initView; onClickConfirm relies on it being non-null.
     */
    CheckoutSeller.OrderTracking orderTracking;
    @Inject
    InputResiContract.Presenter mPresenter;

    @Inject
    public InputResiFragment() {
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_input_resi;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume rebinds the presenter to this fragment; detaching happens only in
        // onDestroy.
        mPresenter.takeView(this);
    }

    @Override
    public void showErrorMessage(String msg) {

    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        // The parent activity's intent must carry a CheckoutSeller.OrderTracking under
        // "ordertrack"; this line and onClickConfirm both dereference it.
        orderTracking = parentActivity().getIntent().getParcelableExtra("ordertrack");
        invoiceNumber.setText(orderTracking.getInvoiceNo());
    }


    @OnClick(R.id.btnConfirm)
    void onClickConfirm() {
        mPresenter.updateStatus(orderTracking.getIdShopTracking());
    }

    @Override
    public void successUpdateStatus(String message) {
        // status 5
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
        // Finishing the parent activity closes the screen once the presenter reports success.
        parentActivity().finish();
    }

    @Override
    public void successSubmitResi(String resiCode) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.dropView();
    }
}
