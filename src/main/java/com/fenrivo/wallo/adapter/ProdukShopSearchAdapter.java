/*
 * Shows products in a RecyclerView with a text search, and lets each row add or remove the product
 * in a local cart database. setProduk fills both a master list and a displayed list. The Filter
 * searches the master list and replaces the displayed list, which getItemCount and
 * onBindViewHolder read. Each bind sets the stock, rating and review views, then queries the cart
 * count on the io scheduler to restore the row's counter. It also wires clicks that either call
 * the OnClickMenuListener or insert and delete cart rows off the main thread. Every subscription
 * goes into one CompositeDisposable shared by all rows.
 */
package com.fenrivo.wallo.adapter;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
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

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ProdukShopSearchAdapter extends RecyclerView.Adapter<ProdukShopSearchAdapter.ItemVH> implements Filterable {
    private Application application;



    /**
     * Used only from io-scheduler actions, for the cart DAO's insert, count, delete and load
     * calls.
     */
    WalloDatabase walloDatabase;
    /**
     * One container for the subscriptions that every bind and every cart click creates, across all
     * rows.
     */
    CompositeDisposable mDisposables;
    /**
     * The unfiltered products. performFiltering always searches this list, so successive filters
     * do not narrow each other.
     */
    private List<ProdukBean.Data.Item> mDataItem;
    /**
     * Stays null until setOnClickMenuListener is called. While it is null, every click handler in
     * ItemVH does nothing, including the cart buttons.
     */
    OnClickMenuListener onClickMenuListener;

    public void setOnClickMenuListener(OnClickMenuListener onClickMenuListener) {
        this.onClickMenuListener = onClickMenuListener;
    }

    public ProdukShopSearchAdapter(Application application,WalloDatabase walloDatabase) {
        this.application = application;
        this.walloDatabase = walloDatabase;
        mDataItem = new ArrayList<>();
        mDisposables = new CompositeDisposable();

        // Both lists start empty, so getItemCount returns 0 until setProduk runs.
        mFilterDataItem = new ArrayList<>();

    }

    @Override
    @NonNull
    public ItemVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_produk, parent, false);
        return new ItemVH(view);

    }

    @Override
    public void onBindViewHolder(@NonNull ItemVH holder, int position) {
        // The position indexes the displayed, filtered list, not mDataItem.
        holder.bind(mFilterDataItem.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mFilterDataItem.size();
    }




    /**
     * Copies the new items into both lists, so any active filter is dropped and every product
     * shows until the next filter call. A null list throws NullPointerException.
     */
    public void setProduk(List<ProdukBean.Data.Item> dataItem){
        mDataItem = new ArrayList<>(dataItem);
        mFilterDataItem.clear();
        mFilterDataItem.addAll(mDataItem);
        notifyDataSetChanged();
    }
    /**
     * The displayed list. publishResults replaces it with the filter's new list, and a later
     * setProduk then clears and refills that list.
     */
    private List<ProdukBean.Data.Item> mFilterDataItem;
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // The match is a case-insensitive substring test on item_name. For example, "kopi"
                // matches "Es Kopi Susu", and an empty constraint matches every item because
                // contains("") is true.
                String charString = charSequence.toString();
                List<ProdukBean.Data.Item> filteredList = new ArrayList<>();

                for (ProdukBean.Data.Item row : mDataItem) {

                    if (row.getItem_name().toLowerCase().contains(charString.toLowerCase())) {
                        filteredList.add(row);
                    }

                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = filteredList;

                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Swapping the reference, rather than copying into the old list, means the filter
                // result becomes the list the adapter reads from.
                mFilterDataItem = (ArrayList<ProdukBean.Data.Item>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Callbacks by which rows hand work to the host: opening a product, opening its ratings, and
     * receiving the full cart after ADD or minus taps.
     */
    public interface OnClickMenuListener {
        void showProduk(String item_image_0,
                        String item_image_1,
                        String item_image_2,
                        String item_image_3,
                        String item_name,
                        String desc_long,
                        String price_standart,
                        String id_item, int position);
        void showRatingProduck(String id_item);
        void setCart(List<CartEntity> cart);

    }


    /**
     * Non-static so that bind can reach the adapter's application, database, listener and
     * disposable container.
     */
    class ItemVH extends RecyclerView.ViewHolder {


        @BindView(R.id.ivProduk)
        ImageView ivProduk;
        @BindView(R.id.tvProdukName)
        TextView tvProdukName;
        @BindView(R.id.tvProdDesc)
        TextView tvProdDesc;
        @BindView(R.id.tvHarga)
        TextView hargaProduk;
        @BindView(R.id.tvOrderCount)
        TextView countOrder;
        @BindView(R.id.tvNilaiRating)
        TextView tvNilaiRating;
        @BindView(R.id.ratingBar)
        RatingBar ratingBar;
        @BindView(R.id.tvJumlahUlasan)
        TextView tvJumlahUlasan;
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
        @BindView(R.id.lay_bottom)
        LinearLayout lay_bottom_visible;
        @BindView(R.id.lay_outof_stock)
        RelativeLayout lay_outof_stock;

        ItemVH(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields through the generated ItemVH binding class.
            ButterKnife.bind(this, itemView);


        }



        /**
         * Resets every view state on each call, because the holder may be recycled from another
         * product. The position is captured in the image click and is not updated if rows move.
         */
        public void bind(final ProdukBean.Data.Item item, final int position) {
            // status "10" shows the out-of-stock layout instead of the order controls
            if(item.getStatus_published().equalsIgnoreCase("10")){

                lay_bottom_visible.setVisibility(View.GONE);
                lay_outof_stock.setVisibility(View.VISIBLE);

            }else{
                lay_bottom_visible.setVisibility(View.VISIBLE);
                lay_outof_stock.setVisibility(View.GONE);

            }
            // Loads the first product image, and shows ic_no_image if loading fails.
            ImageUtils.displayImageFromUrlWithErrorDrawable(application,
                    ivProduk, item.getItem_image_0(), null, R.drawable.ic_no_image);
            tvProdukName.setText(item.getItem_name());
            hargaProduk.setText(item.getPrice_standart());
            tvProdDesc.setText(item.getDesc_long());
            countOrder.setText("ADD");



            if (item.getRating_produk().size() > 0) {

                // Any total starting with "0" hides the rating. "0" and "0.0" are hidden, but so
                // is "0.5"; "4.26" is shown.
                if ((item.getRating_produk().get(0).getTotalCount()).startsWith("0")) {
                    ratingBar.setVisibility(View.INVISIBLE);
                    tvNilaiRating.setVisibility(View.INVISIBLE);

                } else {
                    ratingBar.setVisibility(View.VISIBLE);
                    tvNilaiRating.setVisibility(View.VISIBLE);
                    Float f=Float.parseFloat(item.getRating_produk().get(0).getTotalCount());
                    Log.e("ini adalah f",String.valueOf(f));

                        // The bar always shows one star whatever the score, and indicator mode
                        // stops the user from changing it.
                        ratingBar.setRating(1f);
                        ratingBar.setIsIndicator(true);
                    // Locale.US keeps a dot as the decimal separator, so Float.valueOf can parse
                    // the result. For example, 4.26 becomes "4.3" and then "4.3", and 4 becomes
                    // "4.0".
                    tvNilaiRating.setText(String.valueOf(Float.valueOf(String.format(Locale.US,"%.1f",f))));

                }
            } else {
                ratingBar.setVisibility(View.INVISIBLE);
                tvNilaiRating.setVisibility(View.INVISIBLE);
            }

            // "0" hides the review count. Any other value, such as "12", is shown as "(12)".
            if(item.getJumlah_ulasan().equalsIgnoreCase("0")){
                tvJumlahUlasan.setVisibility(View.INVISIBLE);
            }else{
                tvJumlahUlasan.setVisibility(View.VISIBLE);
                tvJumlahUlasan.setText("("+item.getJumlah_ulasan()+")");
            }



            // Forwards all four image URLs, name, description, price, id and the bound position,
            // so the host can show the product.
            ivProduk.setOnClickListener(view -> {
                if (onClickMenuListener != null) {
                    onClickMenuListener.showProduk(item.getItem_image_0(),
                            item.getItem_image_1(),
                            item.getItem_image_2(),
                            item.getItem_image_3(),
                            item.getItem_name(),
                            item.getDesc_long(),
                            item.getPrice_standart(),
                            item.getId_item(),
                            position
                            );
                }

            });
            // The rating value, the review count and the rating bar all open the same rating
            // screen for this item id.
            tvNilaiRating.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClickMenuListener !=null){
                        onClickMenuListener.showRatingProduck(item.getId_item());
                    }
                }
            });


            tvJumlahUlasan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClickMenuListener !=null){
                        onClickMenuListener.showRatingProduck(item.getId_item());
                    }
                }
            });


            ratingBar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClickMenuListener !=null){
                        onClickMenuListener.showRatingProduck(item.getId_item());
                    }
                }
            });


            // Tapping ADD swaps to the counter layout at once, before the database write. It then
            // starts two separate subscriptions: one inserts a cart row and shows the count for
            // this id, and the other passes each list that loadAllCart emits to setCart.
            lyOrderKosong.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClickMenuListener != null) {
                        lyOrderKosong.setVisibility(View.GONE);
                        lyOrderisi.setVisibility(View.VISIBLE);
                        CartEntity cart = new CartEntity();
                        cart.setId_menu(item.getId_item());
                        cart.setName_menu(item.getItem_name());
                        cart.setPrice_menu(item.getPrice_standart());

                        // fromAction runs on the io scheduler, so the view update inside is posted
                        // to the main looper. The observeOn only affects completion, which has no
                        // handler here.
                        mDisposables.add(Completable.fromAction(() -> {
                            walloDatabase.cartDao().insertCart(cart);
                            int cartCount = walloDatabase.cartDao().countCartById(item.getId_item());
                            Handler handler = new Handler(Looper.getMainLooper());
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    textViewIsi.setText(String.valueOf(cartCount));
                                }
                            });

                        }).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe());

                        mDisposables.add(walloDatabase.cartDao().loadAllCart().subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(cart1 -> {
                                    onClickMenuListener.setCart(cart1);
                                }));
                    }
                }
            });



            // Restores the counter when a row is bound, from the number of cart rows with this id.
            // When the count is 0 the row returns to the "ADD" layout.
            mDisposables.add(Completable.fromAction(() -> {
                // The count comes from the database, not from the item, so the counter survives
                // scrolling and rebinding.
                int cartCount = walloDatabase.cartDao().countCartById(item.getId_item());
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A count of 0 shows the ADD layout, and any other count shows the counter
                        // with that number.
                        if (cartCount!=0){
                            lyOrderisi.setVisibility(View.VISIBLE);
                            lyOrderKosong.setVisibility(View.GONE);
                            textViewIsi.setText(String.valueOf(cartCount));
                        } else {
                            lyOrderisi.setVisibility(View.GONE);
                            lyOrderKosong.setVisibility(View.VISIBLE);
                        }

                    }
                });

            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe());



            // The plus button inserts one cart row for this item and then shows the new count for
            // its id. It does not call setCart.
            addToCart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClickMenuListener != null) {
                        CartEntity cart = new CartEntity();
                        cart.setId_menu(item.getId_item());
                        cart.setName_menu(item.getItem_name());
                        cart.setPrice_menu(item.getPrice_standart());

                        mDisposables.add(Completable.fromAction(() -> {
                            walloDatabase.cartDao().insertCart(cart);
                            int cartCount = walloDatabase.cartDao().countCartById(item.getId_item());
                            Handler handler = new Handler(Looper.getMainLooper());
                            handler.post(new Runnable() {
                                @Override
                                public void run() {

                                    textViewIsi.setText(String.valueOf(cartCount));


                                }
                            });

                        }).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe());

                    }
                }
            });
            // The minus button calls deleteById for this item and then recounts. A remaining count
            // above 0 updates the number; 0 switches the row back to the ADD layout.
            deleteFromCart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (onClickMenuListener != null) {
                        mDisposables.add(Completable.fromAction(() -> {
                            walloDatabase.cartDao().deleteById(item.getId_item());
                            int cartCount = walloDatabase.cartDao().countCartById(item.getId_item());
                            Handler handler = new Handler(Looper.getMainLooper());
                            handler.post(new Runnable() {
                                @Override
                                public void run() {

                                    if (cartCount > 0) {
                                        textViewIsi.setText(String.valueOf(cartCount));
                                    } else {
                                        lyOrderKosong.setVisibility(View.VISIBLE);
                                        lyOrderisi.setVisibility(View.GONE);

                                    }

                                }
                            });

                        }).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe());


                        // Sends the cart to the host through setCart, as the ADD handler does. The
                        // delete above runs in its own subscription.
                        mDisposables.add(walloDatabase.cartDao().loadAllCart().subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(cart -> {
                                    onClickMenuListener.setCart(cart);
                                }));
                    }


                }
            });






        }


    }
}
