/*
 * Renders a list of categories, and each category row holds a nested vertical list. That nested
 * list gets a new ProdukShopAdapter on every bind. The inner adapter shares this adapter's
 * context, database and repository. Its cart changes and rating requests pass straight through to
 * the listener. For a product tap, the item is looked up again by position and sent along with the
 * category row's current position.
 */
package com.fenrivo.wallo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.CartEntity;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.bean.ProdukBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The shop's menu: one row per category, its name over the category's product cards. The cards
 * are ProdukShopAdapter's (cart counters in the local database included); their events are handed
 * on to OnClickMenuListener, with the product and category positions added to showProduk.
 */
public class CategoryShopAdapter extends RecyclerView.Adapter<CategoryShopAdapter.ItemVH> {

    private final Context context;
    private final WalloDatabase walloDatabase;
    private final RemoteRepository remoteRepository;
    /**
     * Filled as a copy in setProduk; each entry holds a category's name fields and its items.
     */
    private final List<ProdukBean.Data> mCategories = new ArrayList<>();
    private OnClickMenuListener mListener;

    public CategoryShopAdapter(Context context, WalloDatabase walloDatabase, RemoteRepository remoteRepository) {
        this.context = context;
        this.walloDatabase = walloDatabase;
        this.remoteRepository = remoteRepository;
    }

    public void setProduk(List<ProdukBean.Data> categories) {
        mCategories.clear();
        mCategories.addAll(categories);
        notifyDataSetChanged();
    }

    public void setOnClickMenuListener(OnClickMenuListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public ItemVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category_shop, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemVH holder, int position) {
        ProdukBean.Data category = mCategories.get(position);
        // menu_name is preferred, and category_name is used only when menu_name is null.
        holder.tvCategoryName.setText(category.getMenu_name() != null ? category.getMenu_name() : category.getCategory_name());
        // A category without items gets an empty list, so its row shows no cards instead of
        // failing on null.
        List<ProdukBean.Data.Item> items = category.getItem() != null ? category.getItem() : new ArrayList<>();
        // A new inner adapter is built on each bind, over a copy of the items, so a recycled row
        // does not keep the previous category's cards or listener.
        ProdukShopAdapter produkAdapter = new ProdukShopAdapter(context, new ArrayList<>(items), walloDatabase, remoteRepository);
        produkAdapter.setOnClickMenuListener(new ProdukShopAdapter.OnClickMenuListener() {
            @Override
            public void setCart(List<CartEntity> total) {
                if (mListener != null) mListener.setCart(total);
            }

            @Override
            public void showProduk(String image0, String image1, String image2, String image3, String name,
                                   String descLong, String price, String idItem, String weight, int pos) {
                if (mListener != null) {
                    // The inner adapter's string arguments are ignored, and the item is fetched
                    // again from this category's list by pos. pos must therefore index the same
                    // items the inner adapter was given. Example: pos 2 in the third category
                    // sends item 2's fields with position 2 and categoryPosition 2.
                    ProdukBean.Data.Item item = items.get(pos);
                    // The arguments follow the listener's parameter order: the short description
                    // goes in as promo, the shop id is empty, the shown category name is the tag
                    // and the weight is termasuk. The category position is read at tap time.
                    mListener.showProduk(item.getItem_name(), item.getPrice_standart(), item.getDesc_long(),
                            item.getItem_image_0(), item.getDesc_short(), item.getId_item(), "",
                            holder.tvCategoryName.getText().toString(), item.getWeight(), pos, holder.getAdapterPosition());
                }
            }

            @Override
            public void showRatingProduck(String idMenu) {
                if (mListener != null) mListener.showRatingProduck(idMenu);
            }
        });
        holder.rvProduk.setAdapter(produkAdapter);
    }

    @Override
    public int getItemCount() {
        return mCategories.size();
    }

    class ItemVH extends RecyclerView.ViewHolder {
        TextView tvCategoryName;
        RecyclerView rvProduk;

        ItemVH(@NonNull View itemView) {
            super(itemView);
            tvCategoryName = itemView.findViewById(R.id.tvCategoryName);
            rvProduk = itemView.findViewById(R.id.rvCategoryProduk);
            // The layout manager is set once per holder. Nested scrolling is turned off so the
            // inner cards move with the outer list.
            rvProduk.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            rvProduk.setNestedScrollingEnabled(false);
        }
    }

    /**
     * showProduk gets the tapped product's name, price, long description, first picture, short
     * description, item id, shop id (not known here: empty), menu name and weight, then the
     * product's position in its menu and the menu's position.
     */
    public interface OnClickMenuListener {
        void showProduk(String name, String price, String description, String photo, String promo, String idMenu,
                        String idShop, String tag, String termasuk, int position, int categoryPosition);

        void showRatingProduck(String idMenu);

        void setCart(List<CartEntity> cart);
    }
}
