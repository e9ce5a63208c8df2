/*
 * Shows coupons in a RecyclerView, one inflated item per coupon, and forwards taps on the use and
 * cancel buttons to a listener. The adapter owns its list and changes it only through
 * setCouponList and addLast, and each of these redraws the whole list. When a row is bound, a
 * coupon whose name matches the code held in PreferenceRepository, ignoring case, shows the cancel
 * button instead of the use button.
 */
package com.fenrivo.wallo.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.bean.CouponBean;
import com.fenrivo.wallo.util.TimeUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CouponAdapter extends RecyclerView.Adapter<CouponAdapter.ItemVH> {

    /**
     * The adapter's own list: the lists passed in are copied into it and never kept.
     */
    private List<CouponBean.Data> mCouponList = new ArrayList<>();
    private CompositeDisposable mDisposables;
    private PreferenceRepository preferenceRepo;
    private onActionCouponListener mCouponListener;

    @Inject
    public CouponAdapter(PreferenceRepository preferenceRepo) {
        this.preferenceRepo = preferenceRepo;
        this.mDisposables = new CompositeDisposable();
    }

    /**
     * The listener may be set or replaced at any time, because the click handlers read it only
     * when a button is tapped; taps made while it is null do nothing.
     */
    public void setListnerCoupon(onActionCouponListener onActionCoupon){
        this.mCouponListener = onActionCoupon;
    }

    @NonNull
    @Override
    public ItemVH onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_coupon,viewGroup,false);
        return new ItemVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemVH itemVH, int i) {
        itemVH.bind(mCouponList.get(i));
    }

    @Override
    public int getItemCount() {
        return mCouponList.size();
    }

    public void setCouponList(List<CouponBean.Data> couponList){
        // Clearing and then copying means later changes to the caller's list do not reach the
        // adapter; a null list throws from addAll after the old items are already gone.
        mCouponList.clear();
        mCouponList.addAll(couponList);
        notifyDataSetChanged();
    }

    public void addLast(CouponBean.Data item){
        mCouponList.add(item);
        // Redraws every row, not only the one appended at the end.
        notifyDataSetChanged();
    }

    class ItemVH extends RecyclerView.ViewHolder {
        @BindView(R.id.namaKupon) TextView tvCoupon;
        @BindView(R.id.potonganBiaya) TextView potonganBiaya;
        @BindView(R.id.minimum) TextView potonganMinimum;
        @BindView(R.id.berlakuHingga) TextView berLakuHingga;
        @BindView(R.id.buttonPakai) Button buttonPakai;
        @BindView(R.id.buttonBatal) Button buttonBatal;

        ItemVH(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        public void bind(CouponBean.Data data) {
            tvCoupon.setText(data.getNameKupon());
            potonganBiaya.setText("Potongan Biaya Rp "+ data.getDiskonNominal());
            potonganMinimum.setText("Minimum Pembelanjaan "+ data.getMinPurchase());
            berLakuHingga.setText("Berlaku Hingga "+ TimeUtils.getDateCoupon(data.getEndDate()));

            // Example: with a saved code "abc10", a coupon named "ABC10" shows buttonBatal and
            // hides buttonPakai, and every other row does the opposite. Both visibilities are set
            // on every bind because holders are reused for other coupons.
            if (preferenceRepo.getCouponCode().equalsIgnoreCase(data.getNameKupon())) {
                buttonPakai.setVisibility(View.GONE);
                buttonBatal.setVisibility(View.VISIBLE);
            } else {
                buttonPakai.setVisibility(View.VISIBLE);
                buttonBatal.setVisibility(View.GONE);
            }

            // Both handlers capture this row's data, so they are reattached on each bind to follow
            // the coupon the reused holder now shows.
            buttonPakai.setOnClickListener(v -> {
                if (mCouponListener != null) {
                    mCouponListener.onPakai(data);
                }
            });

            buttonBatal.setOnClickListener(v -> {
                if (mCouponListener != null) {
                    mCouponListener.onCancel(data);
                }
            });


        }
    }

    public interface onActionCouponListener{
        void onPakai(CouponBean.Data data);
        void onCancel(CouponBean.Data data);
    }
}
