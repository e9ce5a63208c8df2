/*
 * Shows a list of product cards in a RecyclerView and keeps each card's order counter in step with
 * the local cart table. On every bind a holder fills the image, name, price, description, rating
 * and review count, then reads the cart row count for the item on an IO thread to pick the empty
 * order box or the counter box. Tapping the empty box inserts a cart row, pushes the whole cart
 * list to the listener and fetches the item's grocery price tiers, storing each one in the
 * database. The plus and minus icons insert or delete cart rows and post the new count back to the
 * card on the main thread. Cart clicks do nothing until setOnClickMenuListener has been called.
 */
package com.fenrivo.wallo.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.CartEntity;
import com.fenrivo.wallo.data.local.db.entity.GroceryEntity;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.bean.GroceryBean;
import com.fenrivo.wallo.data.remote.bean.ProdukBean;
import com.fenrivo.wallo.util.CommonUtils;
import com.fenrivo.wallo.util.ImageUtils;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class ProdukShopAdapter extends RecyclerView.Adapter<ProdukShopAdapter.ItemVH>{
    /**
     * Used to load product images and to build the toasts in the grocery request's error handler.
     */
    Context context;
    /**
     * Holds the very list the caller passed in, not a copy, so setProduk and addLastProduk change
     * the caller's list as well.
     */
    private List<ProdukBean.Data.Item> mDataItem;
    WalloDatabase walloDatabase;
    RemoteRepository remotrepo;
    /**
     * Created once per adapter and shared by all holders; every subscription started from a cart
     * click, including each grocery tier write, is added here. The per-holder count read is kept
     * apart in countDisposable.
     */
    CompositeDisposable mDisposables;

    public ProdukShopAdapter(Context context, List<ProdukBean.Data.Item> mDataItem, WalloDatabase walloDatabase, RemoteRepository remotrepo) {
        this.context = context;
        this.mDataItem = mDataItem;
        this.walloDatabase = walloDatabase;
        this.remotrepo = remotrepo;
        mDisposables = new CompositeDisposable();
    }


    /**
     * Stays null until setOnClickMenuListener is called; every click handler in ItemVH checks it
     * first and does nothing, not even a database write, while it is null.
     */
    OnClickMenuListener onClickMenuListener;

    /**
     * Callbacks out of the card: setCart receives the full cart list after the first add or a
     * minus tap, showProduk receives the four image URLs, texts, price, id, weight and bound
     * position of a tapped image, and showRatingProduck receives the item id.
     */
    public interface OnClickMenuListener {
        void setCart(List<CartEntity> total);

        void showProduk(String image0, String image1, String image2, String image3, String name, String descLong,
                        String price, String idItem, String weight, int pos);

        void showRatingProduck(String id_menu);
    }
    public void setOnClickMenuListener(OnClickMenuListener listener) {
        this.onClickMenuListener = listener;
    }

    public interface OnBankAccountBankTransfeListener {}

    @NonNull
    @Override
    public ItemVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView adds the item view itself;
        // parent is still passed so the layout params of item_produk apply.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_produk, parent, false);
        return new ItemVH(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemVH holder, int position) {
        holder.bind(mDataItem.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mDataItem.size();
    }


    /**
     * Replaces the whole content: clear, addAll, then notifyDataSetChanged so every visible card
     * is rebound. An empty items list leaves getItemCount returning 0.
     */
    public void setProduk(List<ProdukBean.Data.Item> items, Context context) {
        mDataItem.clear();
        mDataItem.addAll(items);
        notifyDataSetChanged();
    }

    public void addLastProduk(ProdukBean.Data.Item items) {
        mDataItem.add(items);
        notifyDataSetChanged();
    }

    /**
     * Non-static inner class, so the click handlers reach the adapter's context, database,
     * repository, disposables and listener directly.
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
        @BindView(R.id.layout_right)
        LinearLayout layout_right;


        @BindView(R.id.tvJumlahUlasan)
        TextView tvJumlahUlasan;

        @BindView(R.id.ly_order)
        LinearLayout lyOrderKosong;
        @BindView(R.id.ly_order1)
        LinearLayout lyOrderisi;

        @BindView(R.id.tvOrderCount1)
        TextView textViewIsi; //jumlah ketika ly order isi

        @BindView(R.id.ivPlus1)
        ImageView addToCart; //jumlah plus

        @BindView(R.id.ivMinus1)
        ImageView deleteFromCart; //jumlah minus


        @BindView(R.id.lay_bottom)
        LinearLayout lay_bottom_visible;

        @BindView(R.id.lay_outof_stock)
        RelativeLayout lay_outof_stock;

        /**
         * Per-holder handle for the count read that bind starts; because the holder is recycled
         * for other items, only the latest read is kept.
         */
        private Disposable countDisposable;


        ItemVH(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);


        }


        /**
         * Runs on every bind of a recycled holder; each setOnClickListener call below replaces the
         * listener left from the previous item, so clicks act on the item bound last.
         */
        public void bind(ProdukBean.Data.Item item, int position) {
           // Status is compared as text, ignoring case; only the exact value "10" swaps the bottom
           // order row for the lay_outof_stock block, and any other value shows the order row.
           if (item.getStatus_published().equalsIgnoreCase("10")){
               lay_bottom_visible.setVisibility(View.GONE);
               lay_outof_stock.setVisibility(View.VISIBLE);
           }else {
               lay_bottom_visible.setVisibility(View.VISIBLE);
               lay_outof_stock.setVisibility(View.GONE);
           }

         ImageUtils.displayImageFromUrlWithErrorDrawable(context, ivProduk, item.getItem_image_0(), null,
                  R.drawable.ic_no_image);

            tvProdukName.setText(item.getItem_name());
            // The price string must be a plain integer: "15000" parses to 15000 and goes to
            // CommonUtils.setCurrency, while "15000.00" or null makes Integer.parseInt throw
            // during bind.
            hargaProduk.setText(CommonUtils.setCurrency(Integer.parseInt(item.getPrice_standart())));
            tvProdDesc.setText(item.getDesc_long());
            // countOrder is reset to the fixed label "ADD" on every bind; the live count is shown
            // in textViewIsi instead.
            countOrder.setText("ADD");

            if (item.getRating_produk().size()>0){
                // Any count that starts with "0", such as "0" or "0.0", hides the rating views, as
                // does an empty rating list.
                if (item.getRating_produk().get(0).getTotalCount().startsWith("0")){
                    ratingBar.setVisibility(View.INVISIBLE);
                    tvNilaiRating.setVisibility(View.INVISIBLE);

                }else {
                    ratingBar.setVisibility(View.VISIBLE);
                    tvNilaiRating.setVisibility(View.VISIBLE);

                    Float rating = Float.parseFloat(item.getRating_produk().get(0).getTotalCount());
                    Log.e("ini adalah f", String.valueOf(rating));
                    // The bar always shows one star as an icon, and setIsIndicator keeps the user
                    // from changing it; the actual value is the text beside it.
                    ratingBar.setRating(1F);
                    ratingBar.setIsIndicator(true);
                    // Rounds to one decimal with Locale.US so the decimal point is '.', which
                    // Float.valueOf can read back; for example 4.67 becomes "4.7" and then 4.7,
                    // and 4.0 shows as "4.0".
                    tvNilaiRating.setText(String.valueOf(Float.valueOf(String.format(Locale.US, "%.1f", rating))));
                }
            } else {
                ratingBar.setVisibility(View.INVISIBLE);
                tvNilaiRating.setVisibility(View.INVISIBLE);
            }


            // Only the exact text "0" hides the review count; any other value is shown, e.g. "12"
            // becomes "12 Reviews".
            if (item.getJumlah_ulasan().equalsIgnoreCase("0")){
                tvJumlahUlasan.setVisibility(View.INVISIBLE);
            }else {
                tvJumlahUlasan.setVisibility(View.VISIBLE);
                tvJumlahUlasan.setText(item.getJumlah_ulasan() + " Reviews");

            }


            // The lambda captures item and position from this bind, so a tap reports the values
            // the card was last bound with.
            ivProduk.setOnClickListener(v -> {
                if (onClickMenuListener != null) {
                    onClickMenuListener.showProduk(
                            item.getItem_image_0(),
                            item.getItem_image_1(),
                            item.getItem_image_2(),
                            item.getItem_image_3(),
                            item.getItem_name(),
                            item.getDesc_long(),
                            item.getPrice_standart(),
                            item.getId_item(),
                            item.getWeight(),
                           position
                    );
                }
            });

            // The rating text, the review count and the rating bar all open the same rating view
            // for the item id.
            tvNilaiRating.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onClickMenuListener != null) {
                        onClickMenuListener.showRatingProduck(item.getId_item()
                        );

                    }
                }
            });

            tvJumlahUlasan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onClickMenuListener != null) {
                        onClickMenuListener.showRatingProduck(item.getId_item()
                        );
                    }
                }
            });


            ratingBar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onClickMenuListener != null) {
                        onClickMenuListener.showRatingProduck(item.getId_item()
                        );
                    }
                }
            });



            // First add from the empty order box. The boxes are swapped at once, before the
            // database write finishes, so textViewIsi keeps its old text until the posted count
            // arrives.
            lyOrderKosong.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onClickMenuListener != null) {
                        lyOrderKosong.setVisibility(View.GONE);
                        lyOrderisi.setVisibility(View.VISIBLE);
                        // Copies id, first image, name, price and weight of the item into a new
                        // cart row; the plus icon builds the same row.
                        CartEntity itemEntity = new CartEntity();
                        itemEntity.setId_menu(item.getId_item());
                        itemEntity.setImg_url(item.getItem_image_0());
                        itemEntity.setName_menu(item.getItem_name());
                        itemEntity.setPrice_menu(item.getPrice_standart());
                        itemEntity.setWeight(item.getWeight());
                        // Insert and count run in one action on an IO thread, so the count read
                        // sees the row just inserted.
                        mDisposables.add(Completable.fromAction(() -> {
                            walloDatabase.cartDao().insertCart(itemEntity);

                            int cartCount = walloDatabase.cartDao().countCartById(item.getId_item());
                            // The view update is posted to the main looper because the action runs
                            // off the main thread; observeOn only moves the empty completion
                            // signal.
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    textViewIsi.setText(String.valueOf(cartCount));

                                }
                            });
                        })
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe());

                        // Separate subscription that hands the stored cart rows to setCart; it is
                        // not chained after the insert above.
                        mDisposables.add(walloDatabase.cartDao().loadAllCart().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                .subscribe(v_cart -> onClickMenuListener.setCart(v_cart)));

                        // Requests the item's grocery price tiers from the remote repository and
                        // stores them locally; a response with a false status is dropped without
                        // any message.
                        mDisposables.add(remotrepo.getGroceries(item.getId_item())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(body -> {
                                    if (body.isStatus()) {
                                        Log.d("GroceryCapture", "ada harga grocery " + item.getItem_name());

                                        List<GroceryBean.Data> groceryBeanList = body.getData();

                                        Log.d("GroceryCapture", "jumlah: " + groceryBeanList.size());

                                        for (GroceryBean.Data data : groceryBeanList) {
                                            GroceryEntity groceryEntity = new GroceryEntity();
                                            groceryEntity.setId_item(data.getIdItem());
                                            groceryEntity.setId_price(data.getIdPrice());
                                            groceryEntity.setMin(data.getMinQty());
                                            groceryEntity.setMax(data.getMaxQty());
                                            groceryEntity.setPrice(Integer.parseInt(data.getPrice()));

                                            // Each tier gets its own write on the single
                                            // scheduler, so tier writes run one after another.
                                            // Their order relative to the load below is not fixed.
                                            mDisposables.add(Completable.fromAction(() -> {
                                                // insert data grocery ke db; jika sudah ada, hapus dulu lalu insert ulang
                                                if (walloDatabase.groceryDao().countDuplicateGrocery(data.getPrice(), data.getIdItem()) == 1) {
                                                    // A count of exactly 1 for this price and item takes
                                                    // the delete-then-insert path through deleteById
                                                    // with the item id; a count of 0, or of 2 or more,
                                                    // goes straight to the insert.
                                                    walloDatabase.groceryDao().deleteById(data.getIdItem());
                                                    walloDatabase.groceryDao().insertGroceryPrice(groceryEntity);
                                                }else {
                                                    walloDatabase.groceryDao().insertGroceryPrice(groceryEntity);
                                                }
                                            })
                                                    .subscribeOn(Schedulers.single())
                                                    .observeOn(AndroidSchedulers.mainThread())
                                                    .subscribe());
                                        }

                                        // log semua grocery price list yang tersimpan
                                        mDisposables.add(walloDatabase.groceryDao().loadAllGroceryPriceList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(groceriesPrice -> {
                                            Log.d("GroceryCapture", "totalGrocery: " + groceriesPrice.size());
                                            for (GroceryEntity groceryEntity1 : groceriesPrice) {
                                                Log.d("GroceryCapture", "idItem: " + groceryEntity1.getId_item());
                                                Log.d("GroceryCapture", "price: " + groceryEntity1.getPrice());
                                                Log.d("GroceryCapture", "min_qty: " + groceryEntity1.getMin());
                                                Log.d("GroceryCapture", "max_qty: " + groceryEntity1.getMax());
                                            }
                                        }));
                                    }

                                }, error -> {
                                    // The cast assumes every failure is an ANError. A
                                    // connectionError detail shows the connection-lost message;
                                    // otherwise a non-null body is read as JSON and its "message"
                                    // shown, and a null body shows nothing.
                                    ANError anError = (ANError) error;
                                    if (anError.getErrorDetail().equals("connectionError")) {
                                        Toast.makeText(context, context.getString(R.string.message_connection_lost), Toast.LENGTH_SHORT).show();
                                    } else if (anError.getErrorBody() != null) {
                                        try {
                                            JSONObject jsonObject = new JSONObject(anError.getErrorBody());
                                            Toast.makeText(context, "Request Grocery Price status: " + jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                                        } catch (JSONException e) {
                                            Toast.makeText(context, "Mohon Maaf sistem sedang bermasalah. Silakan coba beberapa saat lagi.", Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                }));

                    }
                }
            });


            // Restores the counter from the database each time the card is bound. A zero count
            // shows the empty order box. The read from the previous bind is disposed first.
            if (countDisposable != null) {
                countDisposable.dispose();
            }
            // Counts cart rows for the item on an IO thread and posts the result to the main
            // thread, where a non-zero count shows the counter box with that number.
            countDisposable = Completable.fromAction(() -> {
                int cartCount = walloDatabase.cartDao().countCartById(item.getId_item());
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (cartCount != 0) {
                            lyOrderisi.setVisibility(View.VISIBLE);
                            lyOrderKosong.setVisibility(View.GONE);
                            textViewIsi.setText(String.valueOf(cartCount));
                        } else {
                            lyOrderisi.setVisibility(View.GONE);
                            lyOrderKosong.setVisibility(View.VISIBLE);
                        }
                    }
                });
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe();


            // Plus icon: inserts one more cart row for the item and shows the new count. Unlike
            // the first add it does not call setCart or fetch grocery prices.
            addToCart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (onClickMenuListener != null) {


                        CartEntity itemEntity = new CartEntity();
                        itemEntity.setId_menu(item.getId_item());
                        itemEntity.setName_menu(item.getItem_name());
                        itemEntity.setImg_url(item.getItem_image_0());
                        itemEntity.setPrice_menu(item.getPrice_standart());
                        itemEntity.setWeight(item.getWeight());
                        mDisposables.add(Completable.fromAction(() -> {
                            walloDatabase.cartDao().insertCart(itemEntity);

                            int cartCount = walloDatabase.cartDao().countCartById(item.getId_item());
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    textViewIsi.setText(String.valueOf(cartCount));
                                }
                            });
                        })
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe());

                    }
                }
            });

            // Minus icon: deletes through deleteById with the item id, recounts, and returns the
            // card to the empty order box when no rows remain.
            deleteFromCart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (onClickMenuListener != null) {


                        mDisposables.add(Completable.fromAction(() -> {
                            walloDatabase.cartDao().deleteById(item.getId_item());
                            int cartCount = walloDatabase.cartDao().countCartById(item.getId_item());

                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    // At zero the text is left as it was, because the counter box
                                    // is hidden; the next add or bind sets it again.
                                    if (cartCount > 0) {
                                        textViewIsi.setText(String.valueOf(cartCount));
                                    } else {
                                        lyOrderKosong.setVisibility(View.VISIBLE);
                                        lyOrderisi.setVisibility(View.GONE);
                                    }
                                }
                            });
                        })

                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe());




                        // Reports the cart list to setCart after a minus tap through a
                        // subscription of its own, separate from the delete above.
                        mDisposables.add(walloDatabase.cartDao().loadAllCart().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                .subscribe(v_cart -> onClickMenuListener.setCart(v_cart)));

                    }
                }
            });


        }


    }
}
