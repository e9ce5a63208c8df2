/*
 * Shows wholesale price tiers from a list owned by the caller. The adapter fills the edit fields
 * from that list but never writes back to it. The save and delete buttons only report through
 * ClickGroceryItem, so updating the list and notifying this adapter are left to the listener.
 */
package com.fenrivo.wallo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.bean.GroceryBean;

import java.util.List;

/**
 * One row per wholesale price tier of a product: minimum and maximum quantity and the price, all
 * editable. The save button reports the typed values through onUpdateColomn, the delete button
 * asks for onDeleteSingleItem; both with the row's position in the given list.
 */
public class GroceryAdapter extends RecyclerView.Adapter<GroceryAdapter.ItemVH> {

    private final Context context;
    /**
     * Not copied: the adapter reads the caller's list directly, so the caller must notify this
     * adapter after any add, remove or change.
     */
    private final List<GroceryBean.Data> mGroceries;
    private ClickGroceryItem mListener;

    public GroceryAdapter(Context context, List<GroceryBean.Data> groceries) {
        this.context = context;
        this.mGroceries = groceries;
    }

    /**
     * The only setter for the listener, which receives both delete and save events.
     */
    public void onDeleteSingleItem(ClickGroceryItem listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public ItemVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_grocery, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemVH holder, int position) {
        GroceryBean.Data grocery = mGroceries.get(position);
        // Bound values are replaced on every bind, so text typed into a recycled row but not saved
        // is discarded.
        holder.etMin.setText(grocery.getMinQty());
        holder.etMax.setText(grocery.getMaxQty());
        holder.etPrice.setText(grocery.getPrice());
        // The fields are read when the button is pressed, and each value is trimmed. The listener
        // therefore gets what the user typed, not the values originally bound, for example " 10 "
        // arrives as "10".
        holder.btnUpdate.setOnClickListener(v -> {
            if (mListener != null) {
                // The position is taken at click time so it still matches after rows above were
                // removed. It can be RecyclerView.NO_POSITION (-1) while a layout change is
                // pending, and the listener receives that value as is.
                mListener.onUpdateColomn(holder.getAdapterPosition(), holder.etMin.getText().toString().trim(),
                        holder.etMax.getText().toString().trim(), holder.etPrice.getText().toString().trim());
            }
        });
        holder.btnDelete.setOnClickListener(v -> {
            // Only the index is reported. The adapter's list stays unchanged until the listener
            // removes the tier.
            if (mListener != null) mListener.onDeleteSingleItem(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return mGroceries.size();
    }

    class ItemVH extends RecyclerView.ViewHolder {
        EditText etMin;
        EditText etMax;
        EditText etPrice;
        View btnUpdate;
        View btnDelete;

        ItemVH(@NonNull View itemView) {
            super(itemView);
            etMin = itemView.findViewById(R.id.etGroceryMin);
            etMax = itemView.findViewById(R.id.etGroceryMax);
            etPrice = itemView.findViewById(R.id.etGroceryPrice);
            btnUpdate = itemView.findViewById(R.id.btnGroceryUpdate);
            btnDelete = itemView.findViewById(R.id.btnGroceryDelete);
        }
    }

    /**
     * Positions in both callbacks index the list passed to the constructor.
     */
    public interface ClickGroceryItem {
        void onDeleteSingleItem(int position);

        void onUpdateColomn(int position, String minimum, String maximum, String price);
    }
}
