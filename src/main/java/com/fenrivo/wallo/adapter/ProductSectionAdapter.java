/*
 * Supplies one section of a sectioned RecyclerView: a header with a menu title and category, then
 * one row per product in list showing image, name, price, description, rating and review count.
 * Each row reads its cart quantity from the local database on an io thread and applies it on the
 * main thread only if the holder still shows the same position. Tapping the ADD layout or plus
 * inserts a cart row, and minus deletes by item id; each then posts the new count to the row and
 * reloads the whole cart into the listener's setCart. Every click handler does nothing until
 * setOnClickMenuListener has supplied a listener.
 */
package com.fenrivo.wallo.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.CartEntity;
import com.fenrivo.wallo.data.remote.bean.ProdukBean;
import com.fenrivo.wallo.util.ImageUtils;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;
import io.github.luizgrp.sectionedrecyclerviewadapter.StatelessSection;
import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ProductSectionAdapter extends StatelessSection {

    /**
     * title fills tvMenuName and category_menu fills tvCategoryName each time the header is bound.
     */
    private String title, category_menu;
    /**
     * Each section holds its own list; the item count and every bind read it.
     */
    public List<ProdukBean.Data.Item> list;
    /**
     * Passed to ImageUtils when product images are loaded.
     */
    private Context mContext;
    /**
     * Cart queries, inserts and deletes all go through cartDao, subscribed on Schedulers.io.
     */
    WalloDatabase walloDatabase;
    /**
     * Every holder the RecyclerView creates for this section is added here; setChange scans it to
     * find holders by their last bound position.
     */
    private final List<MyItemViewHolder> itemHolders = new ArrayList<>();

    public void setOnClickMenuListener(OnClickMenuListener onClickMenuListener) {
        this.onClickMenuListener = onClickMenuListener;
    }

    /**
     * Null until setOnClickMenuListener is called; each click handler checks it first.
     */
    OnClickMenuListener onClickMenuListener;
    /**
     * Collects the subscriptions started by the cart click handlers; the count query made in bind
     * is subscribed without it.
     */
    CompositeDisposable mDisposables;
    /**
     * Rows inflate item_produk and the header inflates item_menu_list; list is kept by reference,
     * so later changes to it show on the next bind.
     */
    public ProductSectionAdapter(Context mContext, String title, String category_menu, List<ProdukBean.Data.Item> list, WalloDatabase walloDatabase) {
        super(SectionParameters.builder()
                .itemResourceId(R.layout.item_produk)
                .headerResourceId(R.layout.item_menu_list)
                .build());
        this.mContext = mContext;
        this.title = title;
        this.category_menu = category_menu;
        this.list = list;
        this.walloDatabase = walloDatabase;
        mDisposables= new CompositeDisposable();
    }

    @Override
    public int getContentItemsTotal() {
        // list must be non-null; its size is the number of product rows in this section.
        return list.size();
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        MyItemViewHolder holder = new MyItemViewHolder(view);
        itemHolders.add(holder);
        return holder;
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((MyItemViewHolder) viewHolder).bind(list.get(i), i);


    }

    /**
     * Rebinds the holders last bound at position with the item at position, then hides the filled
     * order layout.
     */
    public void setChange(int position) {
        // A holder keeps its last position until it is rebound, so more than one holder can match,
        // and each match is rebound from list; for setChange(2), any holder whose boundPosition is
        // 2 gets list.get(2) and the ADD layout back.
        for (MyItemViewHolder holder : itemHolders) {
            if (holder.boundPosition == position) {
                holder.bind(list.get(position), position);
                // bind already hid this layout; its async count query may show it again if the
                // item still has cart rows.
                holder.lyOrderisi.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new HeaderViewHolder(view);
    }


    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        // The cast holds because getHeaderViewHolder only creates HeaderViewHolder instances.
        HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
        headerHolder.tvCategoryName.setText(category_menu);
        headerHolder.tvMenuName.setText(title);
    }

    class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvMenuName)
        TextView tvMenuName;
        @BindView(R.id.tvCategoryName)
        TextView tvCategoryName;


        HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields from the header layout, so a missing id fails here rather
            // than on first use.
            ButterKnife.bind(this, itemView);
        }
    }

    class MyItemViewHolder extends RecyclerView.ViewHolder {
        private List<CartEntity> cartEntities = new ArrayList<>();
        @BindView(R.id.ivProduk)
        ImageView ivProduk;
        @BindView(R.id.tvProdukName)
        TextView tvProdukName;
        @BindView(R.id.tvProdDesc)
        TextView tvProdDesc;
        @BindView(R.id.tvHarga)
        TextView hargaProduk;
        @BindView(R.id.ivMinus)
        ImageView ivMinus;
        @BindView(R.id.tvOrderCount)
        TextView countOrder;
        @BindView(R.id.ivPlus)
        ImageView ivPlus;
        @BindView(R.id.tvNilaiRating)
        TextView tvNilaiRating;
        @BindView(R.id.ratingBar)
        RatingBar ratingBar;
        @BindView(R.id.tvJumlahUlasan)
        TextView tvJumlahUlasan;
        /**
         * lyOrderKosong shows the ADD prompt and lyOrderisi the counter controls; bind and the
         * click handlers switch between them.
         */
        @BindView(R.id.ly_order)
        LinearLayout lyOrderKosong;

        @BindView(R.id.ly_order1)
        LinearLayout lyOrderisi;
        @BindView(R.id.tvOrderCount1)
        TextView textViewIsi;
        @BindView(R.id.ivPlus1)
        ImageView addToCart;
        @BindView(R.id.ivMinus1)
        ImageView deleteFromCart;
        /**
         * Stays -1 until the first bind, so setChange never matches a fresh holder.
         */
        int boundPosition = -1;

        MyItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Resets the row to the ADD state before the async cart count, so a recycled holder does
         * not keep showing the previous item's quantity.
         */
        public void bind(ProdukBean.Data.Item item, int position) {
            ImageUtils.displayImageFromUrlWithErrorDrawable(mContext, ivProduk, item.getItem_image_0(), null, R.drawable.ic_no_image);
            tvProdukName.setText(item.getItem_name());
            hargaProduk.setText(item.getPrice_standart());
            tvProdDesc.setText(item.getDesc_long());
            countOrder.setText("ADD");
            boundPosition = position;
            lyOrderKosong.setVisibility(View.VISIBLE);
            lyOrderisi.setVisibility(View.GONE);
            // Counts this item's cart rows on an io thread and posts the result to the main
            // looper; the boundPosition check drops stale results, so a holder bound at 4 and
            // rebound at 9 before the query returns ignores the count for 4.
            Completable.fromAction(() -> {
                int jumlah = walloDatabase.cartDao().countCartById(item.getId_item());
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (jumlah > 0 && boundPosition == position) {
                        lyOrderKosong.setVisibility(View.GONE);
                        lyOrderisi.setVisibility(View.VISIBLE);
                        textViewIsi.setText(String.valueOf(jumlah));
                    }
                });
            })
                    .subscribeOn(Schedulers.io())
                    .subscribe();
            // With an empty rating list, the rating views are hidden.
            if (item.getRating_produk().size()>0){
                // Any count text beginning with 0, such as 0 or 0.0, hides both rating views; any
                // other text must parse as a float, or parseFloat throws.
                if (item.getRating_produk().get(0).getTotalCount().startsWith("0")){
                    ratingBar.setVisibility(View.INVISIBLE);
                    tvNilaiRating.setVisibility(View.INVISIBLE);
                } else {
                    ratingBar.setVisibility(View.VISIBLE);
                    tvNilaiRating.setVisibility(View.VISIBLE);
                    Float f = Float.parseFloat(item.getRating_produk().get(0).getTotalCount());
                    Log.e("ini adalah f", String.valueOf(f));
                    // The bar always shows one star as a fixed, non-interactive icon; the numeric
                    // rating goes into tvNilaiRating.
                    ratingBar.setRating(1);
                    ratingBar.setIsIndicator(true);
                    // Formatting with Locale.US keeps a dot separator so Float.valueOf can parse
                    // it back; 4.567 becomes 4.6 and 4.0 stays 4.0.
                    tvNilaiRating.setText(String.valueOf(Float.valueOf(String.format(Locale.US,"%.1f", f))));
                }
            } else {
                ratingBar.setVisibility(View.INVISIBLE);
                tvNilaiRating.setVisibility(View.INVISIBLE);
            }

            // A review count of 12 shows as (12); the text must be non-null for equalsIgnoreCase.
            if (item.getJumlah_ulasan().equalsIgnoreCase("0")){
                tvJumlahUlasan.setVisibility(View.INVISIBLE);
            } else {
                tvJumlahUlasan.setVisibility(View.VISIBLE);
                tvJumlahUlasan.setText("(" + item.getJumlah_ulasan() + ")");
            }


            // Listeners are reassigned on every bind so that they capture the current item and
            // position.
            itemView.setOnClickListener(v -> {
                if (onClickMenuListener != null) {
                   onClickMenuListener.showProduk(item.getItem_image_0(), item.getItem_name(), item.getDesc_long(),
                           item.getPrice_standart(), item.getId_item(), position);
                }
            });

            // The rating value, the review count and the bar all open the same rating view for
            // this item.
            tvNilaiRating.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClickMenuListener != null) {
                        onClickMenuListener.showRatingProduck(item.getId_item());
                    }
                }
            });

            tvJumlahUlasan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClickMenuListener != null) {
                        onClickMenuListener.showRatingProduck(item.getId_item());
                    }
                }
            });

            ratingBar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClickMenuListener != null) {
                        onClickMenuListener.showRatingProduck(item.getId_item());
                    }
                }
            });


            // First tap from the ADD state: switches to the counter layout at once, then inserts
            // one cart row and shows the result of countCartById.
            lyOrderKosong.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClickMenuListener != null) {
                        lyOrderKosong.setVisibility(View.GONE);
                        lyOrderisi.setVisibility(View.VISIBLE);
                        CartEntity cartEntity = new CartEntity();
                        cartEntity.setId_menu(item.getId_item());
                        cartEntity.setName_menu(item.getItem_name());
                        cartEntity.setPrice_menu(item.getPrice_standart());

                        // Insert and recount run in one action on the io thread, so the count
                        // includes this insert; the text update is posted to the main looper
                        // because views may only change there.
                        mDisposables.add(Completable.fromAction(() -> {
                            walloDatabase.cartDao().insertCart(cartEntity);
                            int hasil = walloDatabase.cartDao().countCartById(item.getId_item());
                            Log.e("ini adalah jumlah dao", String.valueOf(hasil));
                            // The action runs on the io thread; views are updated on the main thread
                            Handler handler = new Handler(Looper.getMainLooper());
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    textViewIsi.setText(String.valueOf(hasil));
                                }
                            });
                        } )
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe()
                        );

                        // Subscribed separately from the insert, so nothing here orders the two;
                        // each cart list it emits on the main thread goes to setCart.
                        mDisposables.add(walloDatabase.cartDao().loadAllCart()
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(list -> {
                                    onClickMenuListener.setCart(list);
                                }));
                    }
                }
            });
            // Same insert and recount as the ADD tap, without switching layouts, since the counter
            // layout is already showing.
            addToCart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClickMenuListener!=null){
                        CartEntity cartEntity = new CartEntity();
                        cartEntity.setId_menu(item.getId_item());
                        cartEntity.setName_menu(item.getItem_name());
                        cartEntity.setPrice_menu(item.getPrice_standart());
                        mDisposables.add(Completable.fromAction(() -> {
                            walloDatabase.cartDao().insertCart(cartEntity);
                            int i = walloDatabase.cartDao().countCartById(item.getId_item());
                            Log.e("ini adalah jumlah dao", String.valueOf(i));
                            Handler handler = new Handler(Looper.getMainLooper());
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    textViewIsi.setText(String.valueOf(i));
                                }
                            });

                        } )
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe()
                        );
                        mDisposables.add(walloDatabase.cartDao().loadAllCart()
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(list -> {
                                    onClickMenuListener.setCart(list);
                                }));
                    }
                }
            });

            // Deletes by item id, then recounts: a count above 0 updates the counter, and 0
            // returns the row to the ADD layout.
            deleteFromCart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClickMenuListener!=null){
                        mDisposables.add(Completable.fromAction(() -> {
                            walloDatabase.cartDao().deleteById(item.getId_item());
                            int i = walloDatabase.cartDao().countCartById(item.getId_item());
                            Handler handler = new Handler(Looper.getMainLooper());
                            handler.post(new Runnable() {
                                @Override
                                public void run() {

                                    if (i > 0) {
                                        textViewIsi.setText(String.valueOf(i));
                                    }else {
                                        lyOrderKosong.setVisibility(View.VISIBLE);
                                        lyOrderisi.setVisibility(View.GONE);

                                    }
                                }
                            });

                        } )
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe()
                        );
                        // The cart is reloaded after a delete as well, so the listener gets a
                        // fresh list after removals as after additions.
                        mDisposables.add(walloDatabase.cartDao().loadAllCart()
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(list -> {
                                    onClickMenuListener.setCart(list);
                                }));

                    }
                }
            });
        }
    }

    /**
     * showProduk receives the tapped item's fields and its section position, setCart the cart rows
     * loaded after each cart change, and showRatingProduck the item id.
     */
    public interface OnClickMenuListener{
        void showProduk(String image, String name, String dessLong, String price, String id_item, int position);
        void setCart(List<CartEntity> list);
        void showRatingProduck(String id_item);
    }
}
