/*
 * Shows a fixed set of criteria as check boxes and records the ticked ones in mChecked. Ticks
 * survive scrolling because each bind restores a box's state from mChecked rather than trusting
 * the recycled view.
 */
package com.fenrivo.wallo.adapter;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrivo.wallo.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The fixed review criteria a buyer can tick for an arrived order, shown as a grid of check boxes.
 */
public class KriteriaAdapter extends RecyclerView.Adapter<KriteriaAdapter.ItemVH> {

    /**
     * Row count, order and labels all come from this list, and the adapter takes no data from
     * outside.
     */
    private static final List<String> KRITERIA = Arrays.asList(
            "Kualitas produk", "Sesuai deskripsi", "Harga sesuai", "Pengiriman cepat", "Kemasan rapi", "Penjual ramah");

    private final Application application;
    /**
     * Ticked criterion labels, in the order ticked. Each tick adds one entry and each untick
     * removes one.
     */
    private final List<String> mChecked = new ArrayList<>();

    public KriteriaAdapter(Application application) {
        this.application = application;
    }

    @NonNull
    @Override
    public ItemVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_kriteria, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemVH holder, int position) {
        String kriteria = KRITERIA.get(position);
        // The listener is detached first. Otherwise setChecked on a recycled box would add or
        // remove the criterion of the row it previously showed.
        holder.cbKriteria.setOnCheckedChangeListener(null);
        holder.cbKriteria.setText(kriteria);
        // The checked state is rebuilt from mChecked, so a box scrolled out and back keeps its
        // tick.
        holder.cbKriteria.setChecked(mChecked.contains(kriteria));
        holder.cbKriteria.setOnCheckedChangeListener((button, isChecked) -> {
            if (isChecked) mChecked.add(kriteria);
            else mChecked.remove(kriteria);
        });
    }

    @Override
    public int getItemCount() {
        return KRITERIA.size();
    }

    class ItemVH extends RecyclerView.ViewHolder {
        CheckBox cbKriteria;

        ItemVH(@NonNull View itemView) {
            super(itemView);
            cbKriteria = itemView.findViewById(R.id.cbKriteria);
        }
    }
}
