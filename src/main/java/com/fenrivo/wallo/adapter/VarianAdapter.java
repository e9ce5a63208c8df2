/*
 * Draws the variant list passed to the constructor. The list is kept by reference, so the caller's
 * edits show once it notifies the adapter. Each row binds the name and restores the switch from
 * the status. Switch changes and menu taps go to the listener set with onCheckedSwitch.
 */
package com.fenrivo.wallo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.bean.VarianBean;

import java.util.List;

/**
 * Lists the shop's variants with a publish switch (on for status "9") and a menu mark; both go to
 * VarianClickListener with the row's position in the given list.
 */
public class VarianAdapter extends RecyclerView.Adapter<VarianAdapter.ItemVH> {

    private final Context context;
    private final List<VarianBean.Data> mVarians;
    private VarianClickListener mListener;

    public VarianAdapter(Context context, List<VarianBean.Data> varians) {
        this.context = context;
        // Not copied: the caller owns this list and must notify the adapter after changing it.
        this.mVarians = varians;
    }

    public void onCheckedSwitch(VarianClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public ItemVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_varian, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemVH holder, int position) {
        VarianBean.Data varian = mVarians.get(position);
        holder.tvName.setText(varian.getVarianName());
        // The listener is cleared first, so setting the switch on a recycled row doesn't fire a
        // change for the variant bound before.
        holder.switchStatus.setOnCheckedChangeListener(null);
        holder.switchStatus.setChecked("9".equals(varian.getStatusVarian()));
        holder.switchStatus.setOnCheckedChangeListener((button, isChecked) -> {
            // The position is read when the event happens, not at bind time, so it stays correct
            // after inserts or removals. It can be RecyclerView.NO_POSITION while the row is being
            // removed or before a pending layout.
            if (mListener != null) mListener.onChangedEtalase(isChecked, holder.getAdapterPosition());
        });
        holder.tvMenu.setOnClickListener(v -> {
            if (mListener != null) mListener.selectedItemVarian(holder.getAdapterPosition(), holder.tvMenu);
        });
    }

    @Override
    public int getItemCount() {
        return mVarians.size();
    }

    class ItemVH extends RecyclerView.ViewHolder {
        TextView tvName;
        CompoundButton switchStatus;
        TextView tvMenu;

        ItemVH(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvVarianName);
            switchStatus = itemView.findViewById(R.id.switchVarian);
            tvMenu = itemView.findViewById(R.id.tvVarianMenu);
        }
    }

    public interface VarianClickListener {
        void onChangedEtalase(boolean isChecked, int position);

        void selectedItemVarian(int position, TextView view);
    }
}
