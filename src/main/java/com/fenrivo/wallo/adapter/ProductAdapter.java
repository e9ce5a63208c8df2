/*
 * Keeps two lists. mAllItems is filled by setListProductItem and searched by every filter run.
 * mShownItems holds the rows actually drawn; setListProductItem resets it to all items and each
 * filter result replaces it. Each row binds through ItemVH.bind, which finds the item's index in
 * mAllItems. It passes that index to the listener set by onClickThreeDots, together with the menu
 * view or the new switch state. Filtering runs off the main thread in performFiltering, and
 * publishResults swaps the result in on the main thread.
 */
package com.fenrivo.wallo.adapter;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.bean.ItemProductBean;
import com.fenrivo.wallo.util.ImageUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Lists the shop's products: picture, name, price, SKU, a publish switch (on for status "9") and a
 * menu mark. getFilter() narrows the rows to names or SKUs containing the typed text. The
 * positions handed to ItemProductEvent always index the full list given to setListProductItem,
 * also while a filter is active.
 */
public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ItemVH> implements Filterable {

    private final Application application;
    private final List<ItemProductBean.Data> mAllItems = new ArrayList<>();
    /**
     * Not final, because publishResults assigns the filter's list here. setListProductItem gives
     * it a separate copy, so filtering never edits mAllItems.
     */
    private List<ItemProductBean.Data> mShownItems = new ArrayList<>();
    private ItemProductEvent mListener;

    public ProductAdapter(Application application) {
        this.application = application;
    }

    public void setListProductItem(List<ItemProductBean.Data> items) {
        mAllItems.clear();
        mAllItems.addAll(items);
        mShownItems = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    public void onClickThreeDots(ItemProductEvent listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public ItemVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemVH holder, int position) {
        holder.bind(mShownItems.get(position));
    }

    @Override
    public int getItemCount() {
        return mShownItems.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // The query is lower-cased with Locale.ROOT and trimmed. For example, "  KoPi "
                // becomes "kopi" and matches the name "Kopi Susu" or any SKU containing "kopi". An
                // empty or null query keeps every item.
                String query = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT).trim();
                List<ItemProductBean.Data> result = new ArrayList<>();
                for (ItemProductBean.Data item : mAllItems) {
                    if (query.isEmpty() || contains(item.getItemName(), query) || contains(item.getSku(), query)) {
                        result.add(item);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = result;
                results.count = result.size();
                return results;
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                mShownItems = (List<ItemProductBean.Data>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    /**
     * A null name or SKU never matches. Only the value is lower-cased here, so the query must
     * already be lower-case.
     */
    static boolean contains(String value, String query) {
        return value != null && value.toLowerCase(Locale.ROOT).contains(query);
    }

    class ItemVH extends RecyclerView.ViewHolder {
        ImageView ivProduct;
        TextView tvName;
        TextView tvPrice;
        TextView tvSku;
        CompoundButton switchPublish;
        TextView tvMenu;

        ItemVH(@NonNull View itemView) {
            super(itemView);
            ivProduct = itemView.findViewById(R.id.ivProductItem);
            tvName = itemView.findViewById(R.id.tvProductName);
            tvPrice = itemView.findViewById(R.id.tvProductPrice);
            tvSku = itemView.findViewById(R.id.tvProductSku);
            switchPublish = itemView.findViewById(R.id.switchProductPublish);
            tvMenu = itemView.findViewById(R.id.tvProductMenu);
        }

        void bind(ItemProductBean.Data item) {
            // indexOf compares with equals, so if two items are equal, both rows report the first
            // one's index. The index is taken once per bind and captured by both listeners.
            int position = mAllItems.indexOf(item);
            ImageUtils.displayImageFromUrlWithErrorDrawable(application, ivProduct, item.getItemImage0(), null, R.drawable.ic_no_image);
            tvName.setText(item.getItemName());
            tvPrice.setText(FreezeTransferAdapter.amount(item.getPriceStandart()));
            tvSku.setText(item.getSku());
            // The old listener is removed before setChecked, so restoring a recycled row's state
            // doesn't report a change for the previous item.
            switchPublish.setOnCheckedChangeListener(null);
            switchPublish.setChecked("9".equals(item.getStatusPublished()));
            switchPublish.setOnCheckedChangeListener((button, isChecked) -> {
                // mListener is read when the change happens, so a listener set after binding still
                // receives it.
                if (mListener != null) mListener.setOnChecked(position, isChecked);
            });
            tvMenu.setOnClickListener(v -> {
                if (mListener != null) mListener.selectItemProduct(position, tvMenu);
            });
        }
    }

    public interface ItemProductEvent {
        void selectItemProduct(int position, TextView textView);

        void setOnChecked(int position, boolean isChecked);
    }
}
