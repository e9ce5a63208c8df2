/*
 * Each row shows one cart product and reads its count from the database each time rather than from
 * the entity. Plus and minus hand their insert or delete to updateCount. updateCount runs the
 * change on an IO thread, counts the product's cart rows again, and posts the number back to the
 * main thread. Before writing the number it checks the menu id tagged on the count view. After an
 * actual change, the listener's setCartEntity receives the adapter's current list.
 */
package com.fenrivo.wallo.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.CartEntity;
import com.fenrivo.wallo.util.ImageUtils;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

/**
 * One row per product in the cart (the cart table grouped by menu id): picture, name, price and
 * quantity, where the quantity is the number of cart rows of that product. Plus adds a row and
 * minus removes one in the local database; the cart screen's list of the grouped table then
 * reloads and recomputes the totals. The note mark goes to CartItemListener.setNoteItem.
 */
public class CartItemAdapter extends RecyclerView.Adapter<CartItemAdapter.ItemVH> {

    private final Context context;
    private final WalloDatabase walloDatabase;
    /**
     * The grouped rows from the last setContactList call. setCartEntity is handed this same list
     * object after each change.
     */
    private final List<CartEntity> mCarts = new ArrayList<>();
    private CartItemListener mListener;

    public CartItemAdapter(Context context, WalloDatabase walloDatabase) {
        this.context = context;
        this.walloDatabase = walloDatabase;
    }

    public void setContactList(List<CartEntity> carts) {
        mCarts.clear();
        mCarts.addAll(carts);
        notifyDataSetChanged();
    }

    public void setOnClickMenuListener(CartItemListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public ItemVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cart, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemVH holder, int position) {
        holder.bind(mCarts.get(position));
    }

    @Override
    public int getItemCount() {
        return mCarts.size();
    }

    class ItemVH extends RecyclerView.ViewHolder {
        ImageView ivPicture;
        TextView tvName;
        TextView tvPrice;
        TextView tvCount;
        View btnPlus;
        View btnMinus;
        ImageView ivNote;

        ItemVH(@NonNull View itemView) {
            super(itemView);
            ivPicture = itemView.findViewById(R.id.ivCartItem);
            tvName = itemView.findViewById(R.id.tvCartName);
            tvPrice = itemView.findViewById(R.id.tvCartPrice);
            tvCount = itemView.findViewById(R.id.tvCartCount);
            btnPlus = itemView.findViewById(R.id.btnCartPlus);
            btnMinus = itemView.findViewById(R.id.btnCartMinus);
            ivNote = itemView.findViewById(R.id.ivCartNote);
        }

        void bind(CartEntity cart) {
            ImageUtils.displayImageFromUrlWithErrorDrawable(context, ivPicture, cart.getImg_url(), null, R.drawable.ic_no_image);
            tvName.setText(cart.getName_menu());
            tvPrice.setText(FreezeTransferAdapter.amount(cart.getPrice_menu()));
            // The tag records which product this count view shows right now; updateCount compares
            // it before writing a late result.
            tvCount.setTag(cart.getId_menu());
            // A null change only reads the count, so a freshly bound row shows the database's
            // number.
            updateCount(cart, null);
            // The new cart row copies the id, name, picture, price and weight of the bound one.
            // Because the count is the number of rows with this menu id, it goes up by one, for
            // example from 2 to 3.
            btnPlus.setOnClickListener(v -> updateCount(cart, () -> {
                CartEntity added = new CartEntity();
                added.setId_menu(cart.getId_menu());
                added.setName_menu(cart.getName_menu());
                added.setImg_url(cart.getImg_url());
                added.setPrice_menu(cart.getPrice_menu());
                added.setWeight(cart.getWeight());
                walloDatabase.cartDao().insertCart(added);
            }));
            // Minus deletes through deleteById with the product's menu id, and the count is then
            // read again.
            btnMinus.setOnClickListener(v -> updateCount(cart, () -> walloDatabase.cartDao().deleteById(cart.getId_menu())));
            ivNote.setOnClickListener(v -> {
                if (mListener != null) mListener.setNoteItem(cart, ivNote);
            });
        }

        /** Runs the change (if any) off the main thread, then shows the product's count. */
        private void updateCount(CartEntity cart, Runnable change) {
            // The database work runs on an IO scheduler so that Room calls stay off the main
            // thread.
            Completable.fromAction(() -> {
                if (change != null) change.run();
                int count = walloDatabase.cartDao().countCartById(cart.getId_menu());
                // Views may only be touched on the main thread, so the count is posted through a
                // main-looper Handler.
                new Handler(Looper.getMainLooper()).post(() -> {
                    // A recycled row may show another product by now.
                    if (cart.getId_menu().equals(tvCount.getTag())) tvCount.setText(String.valueOf(count));
                    // This runs only after an insert or delete; the plain count refresh done on
                    // bind does not notify the listener.
                    if (change != null && mListener != null) mListener.setCartEntity(mCarts);
                });
            }).subscribeOn(Schedulers.io()).subscribe();
        }
    }

    /**
     * Of these methods, this adapter calls only setCartEntity and setNoteItem.
     */
    public interface CartItemListener {
        void setJumlahTotal(String jumlah);

        void setCartEntity(List<CartEntity> carts);

        void setNoteItem(CartEntity carts, ImageView notesBtn);

        Integer setTotalPrice();

        Integer setTotalPriceDeposit();

        Integer setMyBalanceAccount();
    }
}
