/*
 * Shows payment methods in a list. The injected adapter is attached to the RecyclerView when the
 * view is built. Each resume attaches this fragment to the injected presenter and asks it to load
 * methods, and the results come back through the view callbacks below.
 */
package com.fenrivo.wallo.screen.payment;

import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.PaymenMethodAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.TipeTokoBean;

import java.util.List;

import javax.inject.Inject;

public class PaymentFragment extends BaseFragment implements PaymentContract.View {

    @BindView(R.id.rvPayment)
    RecyclerView recyclerView;

    @Inject PaymentContract.Presenter mPresenter;
    @Inject PaymenMethodAdapter mAdapter;

    @Inject
    public PaymentFragment() {
        // Requires empty public constructor
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching lets the presenter dispose its pending requests and drop its reference, so no
        // callback reaches a destroyed fragment.
        mPresenter.dropView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view must be attached before loading, because the presenter delivers results to
        // whatever view it holds; the list is reloaded on every resume, not only the first.
        mPresenter.takeView(this);
        mPresenter.loadAllMethodPayment();
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_payment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new LinearLayoutManager(parentActivity()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(parentActivity(),message,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void successLoadMethodPayment(List<TipeTokoBean.Data> listData) {
        mAdapter.setPaymentMethod(listData);
    }
}
