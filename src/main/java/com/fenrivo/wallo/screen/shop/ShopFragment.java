/*
 * Shows one shop's page: banner, rating, opening hours, distance, a product menu and a cart
 * summary bar. A presenter fetches the data and calls back into the view methods here. Both
 * initView and onResume check whether GPSTracker can give a location. If it can, iniateData
 * requests the shop info and the menu; if not, a bottom sheet offers the location settings or
 * closes the screen. showInformationShop and the address callbacks fill fields such as
 * coordinates, title, alamat, jam, idCity and idShop, and the map and cart buttons later copy
 * those fields into intents. The three cart callbacks each recount the items and sum their prices.
 */
package com.fenrivo.wallo.screen.shop;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.NavUtils;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.CategoryShopAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.custom.BounceInterpolar;
import com.fenrivo.wallo.custom.LinearLayoutManagerWithSmoothScroller;
import com.fenrivo.wallo.data.local.db.entity.CartEntity;
import com.fenrivo.wallo.data.remote.bean.AddressFisikBean;
import com.fenrivo.wallo.data.remote.bean.ProdukBean;
import com.fenrivo.wallo.data.remote.bean.ShopBean;
import com.fenrivo.wallo.screen.cart.CartActivity;
import com.fenrivo.wallo.screen.dialog.BottomSheetFragment;
import com.fenrivo.wallo.screen.dialog.BottomSheetProdukFragment;
import com.fenrivo.wallo.screen.dialog.MenuDialogFragment;
import com.fenrivo.wallo.screen.ratingproduk.RatingProductActivity;
import com.fenrivo.wallo.screen.shopmap.ShopMapActivity;
import com.fenrivo.wallo.screen.shopsearchitem.SearchShopActivity;
import com.fenrivo.wallo.util.CommonUtils;
import com.fenrivo.wallo.util.GPSTracker;
import com.fenrivo.wallo.util.ImageUtils;
import com.fenrivo.wallo.util.TimeUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Acts as the presenter's view, as a location listener whose callbacks do nothing, and as the
 * click target for menu rows in CategoryShopAdapter.
 */
public class ShopFragment extends BaseFragment implements ShopContract.View, LocationListener, CategoryShopAdapter.OnClickMenuListener {
    @Inject
    ShopContract.Presenter mPresenter;
    @BindView(R.id.cart)
    LinearLayout cartManager;
    @BindView(R.id.countItems)
    TextView jumlahItem;
    @BindView(R.id.nameToko)
    TextView namaToko;
    @BindView(R.id.nominalEstimation)
    TextView nominalEstimation;
    @BindView(R.id.rv_recycler_view)
    RecyclerView recyclerViewMenu;
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.cordinator_layput)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.imageBanner)
    ImageView imageBanner;
    @BindView(R.id.title_toko)
    TextView titleToko;
    @BindView(R.id.categoryToko)
    TextView categoryToko;
    @BindView(R.id.distance)
    TextView distance;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.tvStatus)
    TextView tvStatus;
    @BindView(R.id.tvNilaiRating)
    TextView tvRating;
    @BindView(R.id.nested_scroll)
    NestedScrollView nestedScrollView;
    @BindView(R.id.ic_menu_produk)
    ImageButton imageButtonProduk;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.fbMaps)
    ImageButton fbMaps;
    @BindView(R.id.lay_bottom)
    RelativeLayout lay_bottom;
    @BindView(R.id.idCollaps)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @Inject
    CategoryShopAdapter menuAdapter;
    private Context mContext;
    /**
     * Filled by setIdCity once the presenter resolves the address passed to getCity, and sent to
     * CartActivity under the key "city".
     */
    private String idCity = "";
    private String title = "";
    private String idShop = "";
    /**
     * The shop coordinates start at 0.0. showInformationShop overwrites them, and setFisikAlamat
     * may overwrite them again. The map and cart screens get whatever values are present when the
     * user taps.
     */
    private double shopLatitude = 0.0;
    private double shopLongitude = 0.0;
    /**
     * The device position is read from GPSTracker only when a distance is computed.
     * onLocationChanged is empty, so these values never change between those moments.
     */
    private double myLatitude = 0.0;
    private double myLongitude = 0.0;
    /**
     * Filled either from the presenter's address lookup or from the geocoder's first address line.
     * When it is empty, mapshop sends fixed placeholder text instead.
     */
    private String alamat = "";
    private String officePhone = "";
    private String hari = "";
    /**
     * Built by showIsTime as "opening - closing" and sent only to the map screen.
     */
    private String jam = "";
    /**
     * Kept so that onResume can tell whether a location sheet is already added and avoid stacking
     * a second one.
     */
    private BottomSheetFragment locationSheet;
    /**
     * Kept so that iniateData, which can run from both initView and onResume, removes the previous
     * listener before registering a new one.
     */
    private AppBarLayout.OnOffsetChangedListener offsetListener;

    @Inject
    public ShopFragment() {
    }

    /**
     * Injected key that every presenter request uses to load this shop. It is also passed to the
     * search screen.
     */
    @Inject
    String phone;
    private LinearLayoutManagerWithSmoothScroller mLayoutManager;
    private Runnable runnable;
    /**
     * Request code for the search screen. onActivityResult matches it and then reloads the cart
     * totals.
     */
    public static final int SEARCH_ITEM = 127;
    private GPSTracker gpsTracker;
    /**
     * The last menu received from showMenu. The jump dialog and refreshList reuse it.
     */
    private List<ProdukBean.Data> produkEntityListForMenu = new ArrayList<>();
    @Override
    protected int getLayoutView() {
        return R.layout.fragment_shop;
    }

    @Override
    protected void initView(final Bundle savedInstanceState) {
        // The toolbar must become the support action bar before initToolbar calls
        // getSupportActionBar.
        parentActivity().setSupportActionBar(toolbar);
        gpsTracker = new GPSTracker(parentActivity());
        // The bottom bar stays hidden until showInformationShop receives shop data.
        lay_bottom.setVisibility(View.GONE);
        if (gpsTracker.canGetLocation()) {
            iniateData();
        }else {
            // onClose finishes the activity. toSetting sets the static flag that onResume reads to
            // restart ShopActivity after the user returns from settings.
            final BottomSheetFragment dialogFragment = new BottomSheetFragment().show(parentActivity(), "NO_ENABLE","","");
            locationSheet = dialogFragment;
            dialogFragment.setmListener(new BottomSheetFragment.BottomSheet() {
                @Override
                public void onClose() {
                    parentActivity().finish();
                }
                @Override
                public void toSetting() {
                    Intent settings = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    GPSTracker.isFromSetting = true;
                    startActivity(settings);
                    dialogFragment.dismiss();
                }
            });
        }
    }

    private void iniateData() {
        coordinatorLayout.setVisibility(View.VISIBLE);
        mPresenter.getInformationShop(phone);
        titleToko.setText(title);
        collapsingToolbarLayout.setTitleEnabled(false);
        // Removing first keeps a single offset listener on the app bar when iniateData runs more
        // than once.
        appBarLayout.removeOnOffsetChangedListener(offsetListener);
        offsetListener = new AppBarLayout.OnOffsetChangedListener() {
            boolean isVisible = true;

            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The total scroll range is read on the first callback, after layout, and cached
                // from then on.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // verticalOffset goes from 0 when expanded to minus the range when fully
                // collapsed. For a range of 400, an offset of -400 sums to 0, which shows the
                // title and hides the map button. isVisible makes the other branch run once per
                // expansion rather than on every scroll frame.
                if (scrollRange + verticalOffset == 0) {
                    initToolbar(title, true);
                    fbMaps.setVisibility(View.GONE);
                    isVisible = true;
                } else if (isVisible) {
                    initToolbar(title, false);
                    fbMaps.setVisibility(View.VISIBLE);
                    isVisible = false;
                }
            }
        };
        appBarLayout.addOnOffsetChangedListener(offsetListener);
        // The results arrive asynchronously through showMenu, separately from showInformationShop.
        mPresenter.getMenuForShop(phone);
    }

    //SET COLLAPSE TOOLBAR
    private void initToolbar(String txt, boolean isVisibleTitle) {
        // Not null here, because initView installed the toolbar as the action bar.
        ActionBar actionBar = parentActivity().getSupportActionBar();
        if (isVisibleTitle) {
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setTitle(txt);

        } else {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setTitle(null);
        }
        // The up arrow stays on whether or not the title is shown.
        actionBar.setDisplayHomeAsUpEnabled(true);


    }

    @OnClick(R.id.fbMaps)
    void mapshop() {
        Intent intent = new Intent(parentActivity(), ShopMapActivity.class);
        intent.putExtra(ShopMapActivity.MY_LATITUDE, myLatitude);
        intent.putExtra(ShopMapActivity.MY_LONGITUDE, myLongitude);
        intent.putExtra(ShopMapActivity.SHOP_LATITUDE, shopLatitude);
        intent.putExtra(ShopMapActivity.SHOP_LONGITUDE, shopLongitude);
        intent.putExtra(ShopMapActivity.NAMA_TOKO, title);
        // An empty alamat is replaced by fixed text, so the map screen always receives something
        // to display.
        intent.putExtra(ShopMapActivity.ALAMAT_TOKO, alamat.equalsIgnoreCase("") ? "Alamat belum di cantumkan" : alamat);
        intent.putExtra(ShopMapActivity.NOTELEPON, officePhone);
        intent.putExtra(ShopMapActivity.JAM, jam);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @OnClick(R.id.cart)
    public void cart() {
        Intent intent = new Intent(parentActivity(), CartActivity.class);
        intent.putExtra(CartActivity.TITLE_TOKO, title);
        // These values go under plain string keys rather than CartActivity constants, so the
        // receiving side must use the same literals.
        intent.putExtra("lat",shopLatitude);
        intent.putExtra("lng",shopLongitude);
        intent.putExtra("city", idCity);
        intent.putExtra("idShop", idShop);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void setLoadingIndicator(boolean active) {

    }

    @Override
    public void showErrorMessage(String error) {
        Log.d("errorMessage", error);
    }

    @Override
    public void showInformationShop(ShopBean.Data data) {
        // parseDouble throws if the server sends a null or non-numeric coordinate string.
        shopLatitude = Double.parseDouble(data.getLatitude_shop());
        shopLongitude = Double.parseDouble(data.getLongtitude_shop());
        idShop = data.getId_shop();
        // The presenter answers through setIdCity, which fills idCity for the cart screen.
        mPresenter.getCity(data.getAlamat());
        lay_bottom.setVisibility(View.VISIBLE);
        title = data.getName_shop();
        officePhone = data.getOffice_phone();
        titleToko.setText(title);
        // Rounds the rating to one decimal; for example, "4.26" is formatted as "4.3", parsed to
        // 4.3f and shown as "4.3". Locale.US keeps a dot decimal so that Float.valueOf can parse
        // it back.
        Float rating = Float.parseFloat(data.getRating_shop());
        tvRating.setText(String.valueOf(Float.valueOf(String.format(Locale.US, "%.1f", rating))));
        ImageUtils.displayImageFromUrl(parentActivity(), imageBanner, data.getFoto_banner(), null);
        initToolbar(title, false);

        //21 Fisik
        if (data.getIs_mobile_location().equalsIgnoreCase("21")) {
            // The presenter resolves this address and later calls setFisikAlamat, or
            // setFiskAlamatnull when it finds nothing. Those methods set the distance and may
            // replace the shop coordinates.
            mPresenter.getAddressShopFisik(data.getAlamat());


        } else {

            // getFromLocation blocks on a network lookup, which is why it runs on a separate
            // thread.
            Geocoder geocoder = new Geocoder(parentActivity(), Locale.US);
            new Thread(() -> {
            try {
                // Reverse geocoding runs on a background thread. On IOException or no
                // result, alamat keeps its previous value. Only the first address line is used.
                List<Address> addressList = geocoder.getFromLocation(Double.parseDouble(data.getLatitude_shop()), Double.parseDouble(data.getLongtitude_shop()), 1);
                if (addressList != null && addressList.size() > 0) {
                    String address = addressList.get(0).getAddressLine(0);
                    String city = addressList.get(0).getLocality();
                    String state = addressList.get(0).getAdminArea();
                    String country = addressList.get(0).getCountryName();
                    String postalCode = addressList.get(0).getPostalCode();
                    String knownName = addressList.get(0).getFeatureName();
                    // Posting to a view's queue makes the alamat assignment run on the main
                    // thread.
                    distance.post(() -> alamat = address);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            }).start();
            Double myLatitude = gpsTracker.getLatitude();
            Double myLongitude = gpsTracker.getLongitude();
            // distanceBetween returns metres, which are divided down to kilometres and rounded to
            // one decimal. For example, 1534.7 m becomes 1.5347, which is shown as "1.5 KM".
            Float d = calculateDistance(myLatitude, myLongitude, Double.parseDouble(data.getLatitude_shop()), Double.parseDouble(data.getLongtitude_shop()));
            d = d / 1000;
            distance.setText(Float.valueOf(String.format(Locale.US, "%.1f", d)) + " KM");
            // Stores the position used for this distance so that mapshop sends the same start
            // point.
            this.myLatitude = myLatitude;
            this.myLongitude = myLongitude;
        }


    }

    @Override
    public void showMenu(List<ProdukBean.Data> data) {
        // Kept for the jump dialog and for refreshList, which rebinds the adapter.
        produkEntityListForMenu = data;
        mLayoutManager = new LinearLayoutManagerWithSmoothScroller(parentActivity());
        recyclerViewMenu.setLayoutManager(mLayoutManager);
        recyclerViewMenu.setHasFixedSize(true);
        recyclerViewMenu.setAdapter(menuAdapter);
        menuAdapter.setProduk(data);
        menuAdapter.setOnClickMenuListener(this);
        // With nested scrolling off, the outer NestedScrollView does the scrolling. menuProduk
        // relies on this when it scrolls that view to a row.
        ViewCompat.setNestedScrollingEnabled(recyclerViewMenu, false);
        Animation animation = AnimationUtils.loadAnimation(parentActivity(),
                R.anim.bounce);

        // Bounces the menu button once the menu has loaded.
        BounceInterpolar interpolator = new BounceInterpolar(0.2, 20);
        animation.setInterpolator(interpolator);
        imageButtonProduk.startAnimation(animation);

    }

    @OnClick(R.id.ic_menu_produk)
    void menuProduk() {
        final MenuDialogFragment dialogFragment = MenuDialogFragment.show(parentActivity(), produkEntityListForMenu);
        dialogFragment.setOnclickItem(new MenuDialogFragment.OnclickItem() {
            @Override
            public void onClick(String name, int position) {

                dialogFragment.dismiss();
                // position is used as an index into the RecyclerView's attached children. That
                // child's Y inside the list becomes the scroll target.
                final float itemY = recyclerViewMenu.getChildAt(position).getY();

                final WindowManager windowManager = (WindowManager) parentActivity().getSystemService(Context.WINDOW_SERVICE);
                final Point displaySize = new Point();
                windowManager.getDefaultDisplay().getRealSize(displaySize);
                int width = displaySize.x;
                // The target is pushed down by a fifth of the real screen height. On a 2000 px
                // screen that adds 400, so a row at Y 1200 scrolls to 1600.
                int height = displaySize.y / 5;
                nestedScrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        // fling(0) stops any fling in progress so the smooth scroll starts from
                        // rest.
                        nestedScrollView.fling(0);
                        nestedScrollView.smoothScrollTo(0, (int) itemY + height);
                    }
                });
            }
        });
    }

    @Override
    public void showIsMobilocationStatus(String status) {
        categoryToko.setText(status);
    }

    @Override
    public void showIsTime(String openStatus, String openingTime, String closingTime) {
        tvStatus.setText(openStatus);
        tvTime.setText(" Until " + TimeUtils.getTime(closingTime) + " TODAY");
        // jam is sent to the map screen as "openingTime - closingTime".
        jam = TimeUtils.getTime(openingTime) + " - " + TimeUtils.getTime(closingTime);
    }

    @Override
    public void refreshList(List<CartEntity> cartEntities) {
        // Rebinds the adapter with the stored menu before updating the cart bar. The method can
        // run when cart contents change.
        mLayoutManager = new LinearLayoutManagerWithSmoothScroller(parentActivity());
        recyclerViewMenu.setLayoutManager(mLayoutManager);
        recyclerViewMenu.setHasFixedSize(true);
        recyclerViewMenu.setAdapter(menuAdapter);
        menuAdapter.setProduk(produkEntityListForMenu);

        // Skipped when the view is not bound. An empty cart hides the bar.
        if (cartManager != null) {
            if (cartEntities.size() == 0) {
                cartManager.setVisibility(View.GONE);
            } else {
                cartManager.setVisibility(View.VISIBLE);
                if (cartEntities.size() == 1) {
                    // Singular for exactly one entry, plural otherwise.
                    jumlahItem.setText(String.format("%s item", cartEntities.size()));
                } else {
                    jumlahItem.setText(String.format("%s items", cartEntities.size()));
                }
                int total = 0;
                for (CartEntity cartEntity : cartEntities) {
                    // Prices are stored as strings, and parseInt throws on non-integer values. For
                    // example, "15000" and "20000" sum to 35000, shown as "35000 (EST)".
                    total = total + Integer.parseInt(cartEntity.getPrice_menu());
                }
                nominalEstimation.setText(String.valueOf(total) + " (EST)");
                namaToko.setText(title);
            }
        }
    }

    @Override
    public void setFisikAlamat(List<AddressFisikBean.Data> data) {
        // Uses only the first entry and expects the list to be non-empty.
        alamat = data.get(0).getAddress();
        Double myLatitude = gpsTracker.getLatitude();
        Double myLongitude = gpsTracker.getLongitude();
        Float d = calculateDistance(myLatitude, myLongitude, Double.parseDouble(data.get(0).getLatitude()), Double.parseDouble(data.get(0).getLongtitude()));
        d = d / 1000;
        distance.setText(Float.valueOf(String.format(Locale.US, "%.1f", d)) + " KM");
        // The shop coordinates are replaced by the looked-up address coordinates, so the map and
        // cart screens use these from now on.
        this.shopLatitude = Double.parseDouble(data.get(0).getLatitude());
        this.shopLongitude = Double.parseDouble(data.get(0).getLongtitude());
        this.myLatitude = myLatitude;
        this.myLongitude = myLongitude;
    }

    @Override
    public void setFiskAlamatnull() {
        // Without an address, the distance shows "0 KM". The device position is still saved for
        // the map screen.
        alamat = "";
        Double myLatitude = gpsTracker.getLatitude();
        Double myLongitude = gpsTracker.getLongitude();
        this.myLatitude = myLatitude;
        this.myLongitude = myLongitude;
        distance.setText("0" + " KM");
    }

    @Override
    public void onLocationChanged(Location location) {

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    /**
     * results[0] receives the distance in metres, and results[1] the initial bearing, which is
     * ignored.
     */
    private Float calculateDistance(Double latitude, Double longitude, Double lat, Double lng) {
        float[] results = new float[2];
        Location.distanceBetween(latitude, longitude, lat, lng, results);
        return results[0];
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reattaches this view to the presenter on every resume. onDestroyView pairs with it
        // through dropView.
        mPresenter.takeView(this);
        // After returning from location settings, this activity is finished and a fresh
        // ShopActivity is started, so the page is rebuilt with location available. The flag is
        // cleared so this happens once.
        if (GPSTracker.isFromSetting) {
            parentActivity().finish();
            startActivity(new Intent(parentActivity(), ShopActivity.class));
            GPSTracker.isFromSetting = false;
        }
        if (gpsTracker.canGetLocation()) {
            iniateData();
        }else if (locationSheet == null || !locationSheet.isAdded()){
            final BottomSheetFragment dialogFragment = new BottomSheetFragment().show(parentActivity(), "NO_ENABLE","","");
            locationSheet = dialogFragment;
            dialogFragment.setmListener(new BottomSheetFragment.BottomSheet() {
                @Override
                public void onClose() {
                    parentActivity().finish();
                }
                @Override
                public void toSetting() {
                    Intent settings = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    GPSTracker.isFromSetting = true;
                    startActivity(settings);
                    dialogFragment.dismiss();
                }
            });
        }
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onDestroyView() {
        mPresenter.dropView();
        appBarLayout.removeCallbacks(null);
        super.onDestroyView();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_search, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.menu_search) {
            Intent intent = new Intent(parentActivity(), SearchShopActivity.class);
            intent.putExtra("phone", phone);
            // The result is handled in onActivityResult, which reloads the cart whatever result
            // code comes back.
            startActivityForResult(intent, SEARCH_ITEM);

        } else if (item.getItemId() == android.R.id.home) {
            // Up navigation returns to the parent activity declared for this one.
            NavUtils.navigateUpFromSameTask(parentActivity());
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SEARCH_ITEM) {
            // Items may have been added on the search screen, so the cart totals are fetched
            // again. The presenter answers through showCartAmount.
            mPresenter.checkCartAmount();
        }
    }

    @Override
    public void showCartAmount(List<CartEntity> data) {
        // Uses the same count and sum as refreshList, but this method skips the null check on
        // cartManager.
        if (data.size() > 0) {
            cartManager.setVisibility(View.VISIBLE);
            if (data.size() == 1) {
                jumlahItem.setText(String.format("%s item", data.size()));
            } else {
                jumlahItem.setText(String.format("%s items", data.size()));
            }
            int total = 0;

            for (CartEntity cartEntity : data) {
                total = total + Integer.parseInt(cartEntity.getPrice_menu());
            }
            // Shows the raw integer total, with no currency formatting.
            nominalEstimation.setText(String.format("%s (EST)", total));
            namaToko.setText(title);
        } else {
            cartManager.setVisibility(View.GONE);
        }
    }

    @Override
    public void setIdCity(String city) {
        idCity = city;
    }

    @Override
    public void showProduk(String name, String price, String description, String photo, String promo, String idMenu, String idShop, String tag, String termasuk, int stock, int maxqty) {
        // Opens the product sheet. Adding from the sheet forwards the item to the presenter and
        // then closes the sheet.
        final BottomSheetProdukFragment dialogFragment = BottomSheetProdukFragment.show(parentActivity(), name, price, description, photo, promo, idMenu, idShop, tag, termasuk);
        dialogFragment.setmListener((itemName, itemImage, itemPrice, itemIdMenu, itemWeight) -> {
            mPresenter.addToCart(itemName, itemImage, itemPrice, itemIdMenu, itemWeight);
            dialogFragment.dismiss();
        });

    }

    @Override
    public void showRatingProduck(String idMenu) {
        Intent intent = new Intent(parentActivity(), RatingProductActivity.class);
        intent.putExtra(RatingProductActivity.PRODUCT_ID, idMenu);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void setCart(List<CartEntity> data) {
        if (cartManager != null) {
            if (data.size() == 0) {
                cartManager.setVisibility(View.GONE);
            } else {
                cartManager.setVisibility(View.VISIBLE);
                if (data.size() == 1) {
                    jumlahItem.setText(String.format("%s item", data.size()));
                } else {
                    jumlahItem.setText(String.format("%s items", data.size()));
                }
                int total = 0;

                for (CartEntity cartEntity : data) {
                    total = total + Integer.parseInt(cartEntity.getPrice_menu());
                }
                // Unlike the other two cart callbacks, this one formats the total through
                // CommonUtils.setRupiahValue.
                nominalEstimation.setText(String.format("%s EST", CommonUtils.setRupiahValue(total)));
                namaToko.setText(title);
            }
        }
    }


}
