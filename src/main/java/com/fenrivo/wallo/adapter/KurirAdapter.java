/*
 * Shows the shop's couriers, leaving out the last one in the list. Each row binds a switch
 * reported through OnCheckedSwitchKurir with the row position. Each row also builds a fresh
 * ChildKurirAdapter for that courier's services, whose check boxes call the presenter's
 * addChildCourier directly with the courier id, the service id and "9" or "10". The courier list
 * belongs to the caller and is only read.
 */
package com.fenrivo.wallo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.bean.KurirBean;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir.KurirContract;

import java.util.List;

/**
 * The shop's couriers, each with an on/off switch (on for status "9") and its services as check
 * boxes (ChildKurirAdapter). The last courier of the list is the shop's own delivery, which the
 * screen shows with its own switch, so it is not listed here. A courier switch goes to the
 * listener with the courier's position in the given list; a service box is sent straight to the
 * presenter.
 */
public class KurirAdapter extends RecyclerView.Adapter<KurirAdapter.ItemVH> {

    /**
     * Sent for a ticked service, and compared against the courier status to set the switch.
     */
    private static final String ON = "9";
    /**
     * Sent for an unticked service.
     */
    private static final String OFF = "10";

    private final Context context;
    private final List<KurirBean.Data> mKurirs;
    private final String idShop;
    private final KurirContract.Presenter mPresenter;
    private OnCheckedSwitchKurir mListener;

    public KurirAdapter(Context context, List<KurirBean.Data> kurirs, String idShop, KurirContract.Presenter presenter) {
        this.context = context;
        this.mKurirs = kurirs;
        this.idShop = idShop;
        this.mPresenter = presenter;
    }

    public void setOnCheckedSwitchKurir(OnCheckedSwitchKurir listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public ItemVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_kurir, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemVH holder, int position) {
        KurirBean.Data kurir = mKurirs.get(position);
        holder.tvName.setText(kurir.getNameKurir());
        // Detached before setChecked so that rebinding a recycled row does not report a switch
        // change to the listener.
        holder.switchKurir.setOnCheckedChangeListener(null);
        // The switch is on only for the exact status "9". Null or any other value shows it off.
        holder.switchKurir.setChecked(ON.equals(kurir.getStatusKurir()));
        holder.switchKurir.setOnCheckedChangeListener((button, isChecked) -> {
            if (mListener != null) mListener.onChecked(isChecked, holder.getAdapterPosition());
        });
        List<KurirBean.Data.KurirService> services = kurir.getKurirService();
        // A courier without services gets an empty child list instead of null.
        if (services == null) services = new java.util.ArrayList<>();
        // A new child adapter is built on every bind, so the service boxes always match the
        // courier now bound to this row.
        ChildKurirAdapter childAdapter = new ChildKurirAdapter(context, services);
        // Effectively-final copy for the lambda, needed because services may have been reassigned
        // above.
        List<KurirBean.Data.KurirService> finalServices = services;
        childAdapter.onCheckedChildKurir((isChecked, pos) -> {
            // A negative position is skipped, so get is never called with an index below zero.
            if (pos >= 0) {
                // Uses the courier captured at bind time, and sends the change to the presenter
                // without going through the listener.
                mPresenter.addChildCourier(kurir.getIdKurir(), finalServices.get(pos).getIdKurirService(), isChecked ? ON : OFF);
            }
        });
        holder.rvServices.setAdapter(childAdapter);
    }

    @Override
    public int getItemCount() {
        // One less than the list size, so the last courier never appears. For example, 4 couriers
        // give 3 rows, and an empty list gives 0 rather than -1.
        return Math.max(0, mKurirs.size() - 1);
    }

    class ItemVH extends RecyclerView.ViewHolder {
        TextView tvName;
        CompoundButton switchKurir;
        RecyclerView rvServices;

        ItemVH(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvKurirName);
            switchKurir = itemView.findViewById(R.id.switchKurirParent);
            rvServices = itemView.findViewById(R.id.rvKurirService);
            // The layout manager is set once per holder, while the child adapter is replaced on
            // each bind.
            rvServices.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        }
    }

    public interface OnCheckedSwitchKurir {
        void onChecked(boolean isChecked, int position);
    }
}
