/*
 * Shows the items of one purchase. setItemToAdapter replaces the adapter's own list and redraws,
 * and ItemVH.bind fills each row, borrowing FreezeTransferAdapter.amount to format the price.
 */
package com.fenrivo.wallo.adapter;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.bean.Items;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the items of one purchase: name, quantity, price and the buyer's note.
 */
public class ItemInfoAdapter extends RecyclerView.Adapter<ItemInfoAdapter.ItemVH> {

    private final Application application;
    /**
     * Owned by the adapter. The caller's list is copied into it on each set.
     */
    private final List<Items.DataItem> mItems = new ArrayList<>();

    public ItemInfoAdapter(Application application) {
        this.application = application;
    }

    public void setItemToAdapter(List<Items.DataItem> items) {
        mItems.clear();
        // A null list leaves the adapter empty instead of failing.
        if (items != null) mItems.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_info_pembelian, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemVH holder, int position) {
        holder.bind(mItems.get(position));
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    class ItemVH extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvQty;
        TextView tvPrice;
        TextView tvNote;

        ItemVH(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvItemInfoName);
            tvQty = itemView.findViewById(R.id.tvItemInfoQty);
            tvPrice = itemView.findViewById(R.id.tvItemInfoPrice);
            tvNote = itemView.findViewById(R.id.tvItemInfoNote);
        }

        void bind(Items.DataItem item) {
            // When the nested item object is missing, the item id is shown in place of the name.
            tvName.setText(item.getItem() != null ? item.getItem().getItemName() : item.getIdItem());
            // Appends " x" to the quantity, so a quantity of 3 shows "3 x".
            tvQty.setText(String.format("%s x", item.getQtyItem()));
            // Prices that do not parse as numbers are shown exactly as received.
            tvPrice.setText(FreezeTransferAdapter.amount(item.getPrice()));
            boolean hasNote = item.getNote() != null && !item.getNote().isEmpty();
            // The note view is hidden when the note is null or empty, so rows without a note take
            // no space. The text is still set on every bind, so a recycled row never keeps an
            // earlier note.
            tvNote.setVisibility(hasNote ? View.VISIBLE : View.GONE);
            tvNote.setText(item.getNote());
        }
    }
}
