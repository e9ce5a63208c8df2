/*
 * Fragment that shows the shop's coupons in a vertical RecyclerView through an injected adapter
 * and presenter. initView attaches the view, sets up the list and asks the presenter to load. The
 * presenter then delivers the list or an error message back here.
 */
package com.fenrivo.wallo.screen.coupon;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.CouponAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.CouponBean;
import com.fenrivo.wallo.di.ActivityScoped;

import java.util.List;

import javax.inject.Inject;

@ActivityScoped
public class CouponFragment extends BaseFragment implements CouponContract.View {

    @BindView(R.id.rclItems)
    RecyclerView rvCoupon;

    @Inject
    CouponContract.Presenter mPresenter;

    @Inject
    CouponAdapter couponAdapter;

    public static String FROM = "FROM";

    private Context mContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Inject
    public CouponFragment() {
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_coupon;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The view must be attached before loadCoupon, which returns at once when no view is
        // attached.
        mPresenter.takeView(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(parentActivity());
        rvCoupon.setLayoutManager(linearLayoutManager);
        rvCoupon.setHasFixedSize(true);
        rvCoupon.setAdapter(couponAdapter);
        mPresenter.loadCoupon();
    }

    @Override
    public void setLoadingIndicator(boolean active) {

    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setCouponList(List<CouponBean.Data> data) {
        couponAdapter.setCouponList(data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Attaches the view again on resume; doing so twice is harmless because takeView only
        // assigns a field.
        mPresenter.takeView(this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The view is detached and subscriptions cancelled before the view hierarchy is torn down,
        // so no late result reaches destroyed views.
        mPresenter.dropView();
        super.onDestroyView();
    }

}
