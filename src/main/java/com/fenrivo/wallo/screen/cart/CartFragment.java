/*
 * Runs the checkout screen of a shopping cart as the CartContract view, with the injected
 * presenter loading cart rows, couriers, services and the balance, and sending add-item and
 * checkout requests. The user picks a delivery method, then an address, a courier, a service, an
 * optional coupon and a payment method. Each choice is kept both in fields and in label text, and
 * several checks later read that label text back. Totals are recomputed in many handlers from
 * jumlahTotal, the courier fee and the coupon discount. Paying runs addItem, then successAddItem
 * opens a PIN screen, whose result builds the checkout JSON; responseCheckout then opens the
 * success screen.
 */
package com.fenrivo.wallo.screen.cart;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.CartItemAdapter;
import com.fenrivo.wallo.adapter.CouponAdapter;
import com.fenrivo.wallo.adapter.PaymenMethodAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.local.db.entity.CartEntity;
import com.fenrivo.wallo.data.local.db.entity.CourierServiceEntity;
import com.fenrivo.wallo.data.local.db.entity.KurirEntity;
import com.fenrivo.wallo.data.local.db.entity.KurirServiceEntity;
import com.fenrivo.wallo.data.remote.bean.CartAddItem;
import com.fenrivo.wallo.data.remote.bean.CouponBean;
import com.fenrivo.wallo.data.remote.bean.TipeTokoBean;
import com.fenrivo.wallo.data.remote.bean.response.ResponseAddItem;
import com.fenrivo.wallo.data.remote.bean.response.ResponseCheckout;
import com.fenrivo.wallo.data.remote.bean.shippingbean.Shipping;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.screen.address.AddressActivity;
import com.fenrivo.wallo.screen.dialog.BottomDeliveryLocation;
import com.fenrivo.wallo.screen.dialog.BottomSheetDeliveryMethod;
import com.fenrivo.wallo.screen.dialog.BottomSheetFragment;
import com.fenrivo.wallo.screen.dialog.BottomSheetNotes;
import com.fenrivo.wallo.screen.dialog.BottomSheetPaymentMethod;
import com.fenrivo.wallo.screen.dialog.CouponDialogSheetFragment;
import com.fenrivo.wallo.screen.dialog.KurirDialogFragment;
import com.fenrivo.wallo.screen.dialog.ServiceCouriserDialogFragment;
import com.fenrivo.wallo.screen.dialog.ServiceDialogFragment;
import com.fenrivo.wallo.screen.mapaddress.MapAddressActivity;
import com.fenrivo.wallo.screen.pin.PinActivity;
import com.fenrivo.wallo.util.CommonUtils;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements the cart item, coupon and payment method listener interfaces itself, so the injected
 * adapters call back into this fragment once it registers with them in setShowListCart, the coupon
 * handlers and onClickPaymentMethod.
 */
@ActivityScoped()
public class CartFragment extends BaseFragment implements CartContract.View, CartItemAdapter.CartItemListener, CouponAdapter.onActionCouponListener, PaymenMethodAdapter.PaymentMethodListener{

    @BindView(R.id.rv_recycler_view)
    RecyclerView recyclerView;
    @Inject
    CartItemAdapter cartItemAdapter;
    @Inject
    CartContract.Presenter mPresenter;
    @Inject
    CouponAdapter couponAdapter;
    @Inject
    PaymenMethodAdapter paymenMethodAdapter;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tokoName)
    TextView tokoName;
    @BindView(R.id.alamatTujuan)
    TextView pilihAlamat;
    @BindView(R.id.tvKurir)
    TextView namaKurir;
    @BindView(R.id.tvService)
    TextView nameService;
    @BindView(R.id.tvValueJumlah)
    TextView jumlahHargaOrderan;
    @BindView(R.id.tvValueSubtTotal)
    TextView jumlahSubTotal;
    @BindView(R.id.tvTotalOngkir)
    TextView tvTotalOngkir;
    @BindView(R.id.tvValueOngkir)
    TextView tvValueOngkir;
    @BindView(R.id.tvCouponUses)
    TextView tvUseCoupon;
    @BindView(R.id.tvValueDiskon)
    TextView tvValueDiskon;
    @BindView(R.id.totalHargaDompet)
    TextView totalHargaDompet;
    @BindView(R.id.tvDeliveryMethod)
    TextView tvDeliveryMethod;
    @BindView(R.id.nominalEstimation)
    TextView paymentMethod;
    @BindView(R.id.lyManagerCoupon)
    LinearLayout layManagerAddCoupon;
    @BindView(R.id.lyManagerCoupon2)
    TextView layManagerAddCoupon_2;
    @BindView(R.id.lyManagerHaveCoupon)
    LinearLayout layManagerHaveCoupon;
    @BindView(R.id.pbTask)
    ProgressBar pbTask;
    @BindView(R.id.lay_service)
    LinearLayout lay_service;
    @BindView(R.id.serviceNotAvail)
    TextView serviceNotAvail;
    @BindView(R.id.errorCourierService)
    TextView errorCourierService;

    /**
     * Set in onAttach and used for toasts raised from callbacks and click handlers.
     */
    private Context mContext;
    private String mPhoneNumber;
    private String title_toko;
    /**
     * Null until the PIN screen returns data under "mypin" for GET_PIN_USER; it is then sent as
     * "pin" in the checkout JSON.
     */
    private String mPIN = null;
    /**
     * Default text of the address label. bayar and showDialogKurir compare the label with this
     * same literal to decide whether an address was chosen, so an ALAMAT_PENERIMA argument with
     * other text counts as a chosen address.
     */
    private String alamat_penerima = "Pilih Alamat";
    /**
     * Filled from "addressId" in the REGULER_ADDRESS result and passed by showDialogKurir as the
     * destination of the regular courier cost request; it stays "" on the instant path.
     */
    private String idCityDestination = "";
    private String idCityOrigin = "";
    /**
     * Cleared whenever the delivery method changes; only a non-empty value adds "id_address" to
     * the checkout JSON.
     */
    private String id_address = "";
    /**
     * "0" means no payment method yet, and bayar stops there with a toast. It becomes the chosen
     * method's code in onClickPaymentMethod, or "44" in myBalanceAccount, and is sent as "pay_by";
     * with "45" the sub_total and deposit totals subtract 1000.
     */
    private String codePayment = "0";

    /**
     * Item subtotal from setJumlahTotalAll. Being an Integer it stays null until that callback
     * runs, and every total computation unboxes it, so coupon, service and payment handlers need
     * that callback to have come first.
     */
    private Integer jumlahTotal;
    /**
     * Shop coordinates from the activity intent extras "lat" and "lng", 0.0 when missing; they are
     * the fixed end point of every distance computation and are handed to the location sheet and
     * map screen.
     */
    private double shopLatitude = 0.0;
    private double shopLongitude = 0.0;
    /**
     * Delivery coordinates kept as strings, set by the instant location sheet or the map result
     * and sent as "latitude" and "longtitude"; both reset to "" when the delivery method changes.
     */
    private String latitude = "";
    private String longitude = "";
    /**
     * Courier fee as a decimal string that every use parses with Integer.parseInt: per kilometre
     * for instant couriers, flat otherwise. While it is "0", bayar refuses to continue.
     */
    private String priceCourier = "0";
    private String idCourier = "";
    private String idShop = "";
    private String id_coupon;
    /**
     * Coupon nominal as an int, subtracted from the totals; 0 when no coupon is applied.
     */
    private int discount = 0;
    /**
     * Balance from myBalanceAccount, compared with setTotalPriceDeposit when payment code "45" is
     * picked.
     */
    private int myCurrentBalanceWalloPay = 0;
    private String name_coupon;
    private String nominal_coupon;
    private BottomSheetPaymentMethod payment;
    private CouponDialogSheetFragment couponDialogSheetFragment;
    private BottomSheetDeliveryMethod delivery;

    /**
     * Backing lists for the dialogs: kurirEntityList feeds KurirDialogFragment,
     * kurirServiceEntityList the instant service dialog, and courierServiceEntities the regular
     * service dialog.
     */
    private List<KurirEntity> kurirEntityList = new ArrayList<>();
    private List<KurirServiceEntity> kurirServiceEntityList = new ArrayList<>();
    private List<CourierServiceEntity> courierServiceEntities = new ArrayList<>();
    /**
     * Cart rows from setShowListCart; bayar refuses to pay while this list is empty.
     */
    private List<CartEntity> carts = new ArrayList<>();
    /**
     * Per-item payload sent inside CartAddItem by bayar. It is filled by responseCountEachItemCart
     * and carries each item's note edited in setNoteItem.
     */
    private List<CartAddItem.Data> cartDatas = new ArrayList<>();
    /**
     * Request codes for startActivityForResult, dispatched in onActivityResult;
     * INSTANT_COURIER_ADDRESS is also handed to the location sheet.
     */
    private static final int REGULER_ADDRESS = 901;
    private static final int INSTANT_COURIER_ADDRESS = 902;
    private static final int GET_PIN_USER = 903;
    private static final String TAG = "APIOngkir";

    /**
     * Keeps the add-item response so that its invoice number is still at hand when the PIN result
     * reaches onActivityResult.
     */
    private ResponseAddItem.Data successAddItem = new ResponseAddItem.Data();
    /**
     * Total weight from setJumlahTotalAll, passed as text to the regular cost request and sent as
     * "weight".
     */
    private int jumlahWeight = 0;
    /**
     * Shop-to-delivery distance in kilometres; Math.round of it multiplies the instant fee, so 2.6
     * km gives a factor of 3 and anything under 0.5 km gives 0.
     */
    private Float distance = 0f;

    @Inject
    public CartFragment() {
        // Required empty public constructor
    }

    /**
     * Copies the optional arguments into fields; a missing key leaves the default, so
     * alamat_penerima stays "Pilih Alamat" and the coupon fields stay null. initView relies on
     * these values.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        if (getArguments() != null) {
            if (getArguments().containsKey(CartActivity.TITLE_TOKO)) {
                title_toko = getArguments().getString(CartActivity.TITLE_TOKO);
            }
            if (getArguments().containsKey(CartActivity.ALAMAT_PENERIMA)) {
                alamat_penerima = getArguments().getString(CartActivity.ALAMAT_PENERIMA);
            }

            if (getArguments().containsKey(CartActivity.ID_COUPON)) {
                id_coupon = getArguments().getString(CartActivity.ID_COUPON);
            }
            if (getArguments().containsKey(CartActivity.COUPON_NAME)) {
                name_coupon = getArguments().getString(CartActivity.COUPON_NAME);
            }
            if (getArguments().containsKey(CartActivity.COUPON_NOMINAL)) {
                nominal_coupon = getArguments().getString(CartActivity.COUPON_NOMINAL);
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_cart;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Attaches this fragment as the presenter's view before the requests below, whose answers
        // come back through the CartContract.View methods in this class.
        mPresenter.takeView(this);
        mPresenter.getCurrentPhoneNumber();

        parentActivity().setSupportActionBar(toolbar);
        tokoName.setText(parentActivity().getIntent().getStringExtra(CartActivity.TITLE_TOKO));
        // Shop coordinates and the origin city come from the activity intent, not the fragment
        // arguments; missing coordinates default to 0.0, and a missing "city" or "idShop" leaves
        // null.
        shopLatitude = parentActivity().getIntent().getDoubleExtra("lat", 0.0);
        shopLongitude = parentActivity().getIntent().getDoubleExtra("lng", 0.0);
        idCityOrigin = parentActivity().getIntent().getStringExtra("city");
        idShop = parentActivity().getIntent().getStringExtra("idShop");

        // Cart rows come back in setShowListCart. The next call asks for the shop's delivery
        // methods, which getAllMetodePengiriman hands to the delivery sheet created below.
        mPresenter.getDataFromSql();

        mPresenter.checkMetodePengiriman(idShop);

        /*------- set metode pengiriman ----------*/
        delivery = new BottomSheetDeliveryMethod();

        /*------- set adapter cat item and action cart item ----------*/
        LinearLayoutManager parentMenuLayoutManager = new LinearLayoutManager(parentActivity());
        recyclerView.setLayoutManager(parentMenuLayoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(cartItemAdapter);

        // Starts with the add-coupon entry shown; the block below swaps it for the applied-coupon
        // row when a coupon name came in the arguments.
        layManagerAddCoupon_2.setVisibility(View.VISIBLE);
        pilihAlamat.setText(alamat_penerima);
        // A coupon passed in the arguments is shown again here. Its name and nominal are
        // restored, and discount is set from the nominal.
        if (name_coupon!=null) {
            layManagerAddCoupon_2.setVisibility(View.GONE);
            layManagerHaveCoupon.setVisibility(View.VISIBLE);
            tvUseCoupon.setText(String.format("%s discount applied",name_coupon));
            tvValueDiskon.setText(String.format("-%s", nominal_coupon));
            discount = Integer.parseInt(nominal_coupon);
        }
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        pbTask.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * On a failed courier cost request the service row is hidden and both error labels are shown;
     * setCourierServiceFromLocal and a new delivery choice switch them back.
     */
    @Override
    public void showErrorFromRajaKurir(String message) {
        Toast.makeText(parentActivity(),message, Toast.LENGTH_SHORT).show();
        lay_service.setVisibility(View.GONE);
        errorCourierService.setVisibility(View.VISIBLE);
        serviceNotAvail.setVisibility(View.VISIBLE);
    }

    @Override
    public void setShowListCart(List<CartEntity> cartEntities) {
        carts = cartEntities;
        cartItemAdapter.setContactList(cartEntities);
        cartItemAdapter.setOnClickMenuListener(this);
        mPresenter.getListCart(cartEntities);
    }

    @Override
    public void setJumlahTotal(String jumlah) {

    }

    @Override
    public void setJumlahTotalAll(final int total, int jumlah_weight) {
        // Posted to the main looper so the labels change on the UI thread; courierFee and discount
        // are read when the runnable runs. Example: total 50000, fee 0, discount 5000 shows 45000
        // in both total labels.
        new Handler(Looper.getMainLooper()).post(() -> {
            jumlahSubTotal.setText( CommonUtils.setCurrency(total));
            tvTotalOngkir.setText(CommonUtils.setCurrency(total + courierFee()-discount));
            totalHargaDompet.setText(CommonUtils.setCurrency(total + courierFee()-discount));
        });

        // Stored after posting; the runnable uses the total parameter, so this order does not
        // change what the labels show.
        jumlahTotal = total;
        jumlahWeight = jumlah_weight;
    }

    @Override
    public void setKurir(List<KurirEntity> kurirEntities) {
        // Replaces the courier list and resets the courier, service and fee labels to
        // placeholders.
        namaKurir.setText("Courier");
        nameService.setText("Courier Service");
        tvValueOngkir.setText("0");
        kurirEntityList = kurirEntities;
    }

    @Override
    public void showKurir() {
        mPresenter.getloadKurirFromLocal();

    }

    @Override
    public void getAllMetodePengiriman(List<String> kurirEntities) {
        // Hands the shop's delivery method ids to the sheet that onClickDeliv shows; the sheet
        // returns one of them as id_method.
        delivery.setMethods(kurirEntities);
    }

    @Override
    public void setCourierServiceFromLocal(List<CourierServiceEntity> courierServiceEntities) {
        // Keeps the regular services for ServiceDialogFragment and shows the service row again
        // after any earlier error.
        this.courierServiceEntities = courierServiceEntities;
        lay_service.setVisibility(View.VISIBLE);
        errorCourierService.setVisibility(View.GONE);
        serviceNotAvail.setVisibility(View.GONE);

    }

    @Override
    public void setKurirService(List<KurirServiceEntity> kurirServiceEntities) {
        this.kurirServiceEntityList = kurirServiceEntities;
        nameService.setText(kurirServiceEntities.get(0).getService_name());
        priceCourier = kurirServiceEntities.get(0).getService_fee();
        tvValueOngkir.setText(CommonUtils.setCurrency(Integer.parseInt(priceCourier)*  Math.round(distance)));
        int tot = jumlahTotal + (Integer.parseInt(priceCourier)*Math.round(distance));
        tvTotalOngkir.setText(CommonUtils.setCurrency(tot));
        totalHargaDompet.setText(CommonUtils.setCurrency(tot));
    }

    @Override
    public void showCurrentPhoneNumber(String phone) {
        this.mPhoneNumber = phone;
    }

    @Override
    public void successAddItem(ResponseAddItem.Data data) {
        successAddItem = data;
        Intent intent = new Intent(parentActivity(), PinActivity.class);
        intent.putExtra("purposes", "cartcheckout");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivityForResult(intent, GET_PIN_USER);

   }

    @Override
    public void responseCheckout(ResponseCheckout.Data data, String message) {
            Toast.makeText(parentActivity(),message,Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(parentActivity(), CheckoutSuccessActivity.class);
            intent.putExtra("checkoutObj", data);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
    }

    @Override
    public void responseCountEachItemCart(CartAddItem.Data data) {
        // Appends each item payload; this list is what bayar sends and what setNoteItem searches.
        cartDatas.add(data);
    }

    private String numberItem ;

    @Override
    public void numberOfItem(String numberItem) {
        this.numberItem = numberItem;
    }

    @Override
    public void myBalanceAccount(int myBalance) {
        // Besides storing the balance this sets codePayment to "44", so from then on bayar treats
        // a payment method as chosen.
        codePayment="44";
        this.myCurrentBalanceWalloPay = myBalance;
    }

    @Override
    public void successClearCart() {
        parentActivity().finish();

    }

    @Override
    public void showErrorCourir(String message) {
        // Closing the sheet resets the delivery label to "Pilih", which makes clickLyAlamat ask
        // for a delivery method again; toSetting only dismisses it.
        BottomSheetFragment dialog = new BottomSheetFragment().show(parentActivity(),"ERROR_COURIER","Something Wrong",message);
        dialog.setmListener(new BottomSheetFragment.BottomSheet() {
            @Override
            public void onClose() {
                tvDeliveryMethod.setText("Pilih");
                dialog.dismiss();
            }

            @Override
            public void toSetting() {
                dialog.dismiss();
            }
        });
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the view from the presenter, pairing with takeView in initView.
        mPresenter.dropView();
    }

    /*------- implementasi di interface action cart item ----------*/
    @Override
    public void setCartEntity(List<CartEntity> carts) {
        for (CartEntity entity : carts) {
            int pricePerItem = Integer.parseInt(entity.getPrice_menu());
            int sum =
                    pricePerItem + Integer.parseInt(priceCourier) - discount;

        }
    }

    /**
     * Finds the item's note in cartDatas by matching idItem to the row's id_menu; if several
     * entries match, the last wins, and with no match the sheet starts empty. A submitted note is
     * written to every matching entry, and the button shows ic_check for a non-empty note and
     * ic_notes otherwise. getLastNote repeats the lookup to refill the edit field.
     */
    @Override
    public void setNoteItem(CartEntity cart, ImageView notesBtn) {
        Toast.makeText(parentActivity(), cart.getName_menu(), Toast.LENGTH_SHORT).show();
        String last_notes="";
        for (CartAddItem.Data data:cartDatas){
            if (data.getIdItem().equals(cart.getId_menu())){
                last_notes = data.getNote();
            }
        }

        notes = new BottomSheetNotes();
        // showNow commits the sheet synchronously, so setNotes and the listener are applied to a
        // sheet that is already attached.
        notes.showNow(parentActivity().getSupportFragmentManager(), "Set Notes");
        notes.setNotes(last_notes);
        notes.setOnSubmitNoteEachItem(new BottomSheetNotes.NotesLisstener() {
            @Override
            public void onSubmitNote(String notes) {
                Toast.makeText(mContext, notes, Toast.LENGTH_SHORT).show();
                for (CartAddItem.Data data:cartDatas){
                    if (data.getIdItem().equals(cart.getId_menu())){
                        data.setNote(notes);
                    }
                }
                if (!notes.isEmpty()){
                    notesBtn.setImageResource(R.drawable.ic_check);
                } else {
                    notesBtn.setImageResource(R.drawable.ic_notes);
                }
                CartFragment.this.notes.dismiss();
            }

            @Override
            public void getLastNote(EditText editText) {
                String last_notes="";
                for (CartAddItem.Data data:cartDatas) {
                    if (data.getIdItem().equals(cart.getId_menu())) {
                        last_notes = data.getNote();
                    }
                }

                editText.setText(last_notes);
            }
        });
    }

    /*------- menu bagian atas ----------*/
    @OnClick(R.id.ivBack)
    void onClickBackButton() {
        // Back clears the stored cart through the presenter; the activity closes later in
        // successClearCart.
        mPresenter.clearCart();
    }

    /*------ tambahin item ---------------*/
    @OnClick(R.id.tvAddMore)
    void onClickAddMore() {
        // Closes the cart screen without clearing the cart.
        parentActivity().finish();
    }

    /*------- pilih metode pengiriman ----------*/

    @OnClick(R.id.layDeliveryMethod)
    void onClickDeliv() {
        // Each pick resets the courier, service, address, coordinates and distance, because
        // instant fees are per kilometre and need coordinates while regular fees are flat and need
        // a city. Both totals fall back to jumlahTotal, and the presenter loads couriers for the
        // chosen method.
        delivery.showNow(parentActivity().getSupportFragmentManager(), "Delivery Method");

        delivery.setOnClickKurir(id_method -> {
            totalHargaDompet.setText(CommonUtils.setRupiahValue(jumlahTotal));
            tvTotalOngkir.setText(CommonUtils.setRupiahValue(jumlahTotal));
            priceCourier = "0";
            id_address = "";
            latitude = "";
            longitude = "";
            distance = 0f;
            idCourier = "";
            mPresenter.getKurirById(id_method);
            pilihAlamat.setText(getResources().getString(R.string.cart_pilih_alamat));
            namaKurir.setText("Courier");
            nameService.setText("Courier Service");
            tvValueOngkir.setText("0");
            lay_service.setVisibility(View.VISIBLE);
            errorCourierService.setVisibility(View.GONE);
            serviceNotAvail.setVisibility(View.GONE);
            // Id "37" is labelled "Reguler" and any other id "Instant Courier"; later handlers
            // branch on this label text, so it acts as the delivery state.
            if (id_method.equals("37")) {
                tvDeliveryMethod.setText("Reguler");
            } else {
                tvDeliveryMethod.setText("Instant Courier");
            }
            delivery.dismiss();
        });
    }




    /*------- pilih kurir ----------*/
    @OnClick({R.id.lyNameKurir})
    void showDialogKurir() {
        // Requires an address label other than the placeholder. On a pick, instant delivery loads
        // that courier's services, which arrive in setKurirService. Regular delivery requests a
        // cost from the origin city, destination city, weight and the lower-cased courier name.
        // The fee label returns to "0" until a service is set.
        if (!pilihAlamat.getText().toString().equals("Pilih Alamat") && !pilihAlamat.getText().toString().isEmpty()) {
            KurirDialogFragment dialogFragment = new KurirDialogFragment().show(parentActivity(), kurirEntityList);



            dialogFragment.setOnclickItem((id_courier, name, position) -> {
                idCourier = id_courier;
                namaKurir.setText(name);
                nameService.setText(getResources().getString(R.string.cart_service));

                if (tvDeliveryMethod.getText().toString().equals("Instant Courier")) {
                    mPresenter.getKurirServiceByIdKurir(id_courier);
                } else {
                    mPresenter.calculateToRajaKurir(idCityOrigin, idCityDestination, String.valueOf(jumlahWeight),name.toLowerCase());
                }
                tvValueOngkir.setText("0");
                dialogFragment.dismiss();
            });
        } else {
            Toast.makeText(parentActivity(), "Mohon masukkan alamat anda", Toast.LENGTH_SHORT).show();

        }
    }

    /*------- pilih service kurir ----------*/
    @OnClick({R.id.lyNameService})
    void showDialogService() {
        // A courier counts as chosen unless the label reads "kurir" in any case or "Courier".
        // Instant services multiply the price by the rounded distance; regular services add the
        // price as is, so "15000" adds 15000 to jumlahTotal.
        if (namaKurir.getText().toString().equalsIgnoreCase("kurir") || namaKurir.getText().toString().equals("Courier")) {
            showErrorMessage("Mohon Silahkan Pilih Kurir terlebih dahulu. Terima Kasih");
        } else {
            if (tvDeliveryMethod.getText().toString().equals("Instant Courier")) {
                ServiceCouriserDialogFragment dialogFragment = new ServiceCouriserDialogFragment().show(parentActivity(), kurirServiceEntityList);

                dialogFragment.setOnclickItem(new ServiceCouriserDialogFragment.OnclickItem() {
                    @Override
                    public void onClick(String id, String nameService, String service_code, String price, int position) {
                        priceCourier = price;
                        CartFragment.this.nameService.setText(nameService);
                        tvValueOngkir.setText(CommonUtils.setCurrency(Integer.parseInt(priceCourier)*Math.round(distance)));
                        int tot = jumlahTotal + (Integer.parseInt(priceCourier)*Math.round(distance));
                        tvTotalOngkir.setText(CommonUtils.setCurrency(tot));
                        totalHargaDompet.setText(CommonUtils.setCurrency(tot));
                        dialogFragment.dismiss();
                    }
                });

            } else {
                ServiceDialogFragment dialogFragment = new ServiceDialogFragment().show(parentActivity(), courierServiceEntities);

                dialogFragment.setOnclickItem((name_service, price_courier, position) -> {
                    priceCourier = price_courier;
                    nameService.setText(name_service);

                    tvValueOngkir.setText(CommonUtils.setCurrency(Integer.parseInt(price_courier)));
                    int tot = jumlahTotal + Integer.parseInt(price_courier);
                    tvTotalOngkir.setText(CommonUtils.setCurrency(tot));
                    totalHargaDompet.setText(CommonUtils.setCurrency(tot));
                    dialogFragment.dismiss();
                });
            }
        }

    }





    /**
     * Current notes sheet; the submit callback dismisses it through this field.
     */
    private BottomSheetNotes notes;

    /**
     * Needs a delivery method first. For instant couriers a sheet offers the current location,
     * which sets the coordinates and distance at once, or a map screen whose result returns under
     * INSTANT_COURIER_ADDRESS. Regular delivery opens AddressActivity under REGULER_ADDRESS,
     * passing the shop title and coupon id, name and nominal under the CartActivity keys that
     * onAttach reads.
     */
    @OnClick({R.id.addAddressCustomer, R.id.lyAddTujuan})
    void clickLyAlamat() {
        if (tvDeliveryMethod.getText().equals("Pilih")) {
            Toast.makeText(mContext, "Mohon pilih DELIVERY METHOD", Toast.LENGTH_SHORT).show();
        } else {
            if (tvDeliveryMethod.getText().equals("Instant Courier")) {
                BottomDeliveryLocation delivLoc = new BottomDeliveryLocation();
                delivLoc.showNow(parentActivity().getSupportFragmentManager(), "TAG");
                delivLoc.setShopCoordinate(shopLatitude, shopLongitude, INSTANT_COURIER_ADDRESS);
                delivLoc.onClickCurrLoc(new BottomDeliveryLocation.DeliveryLocationListener() {
                    @Override
                    public void onClickCurrLocation(double latitude, double longitude, String address) {
                        pilihAlamat.setText(address);
                        CartFragment.this.latitude = String.valueOf(latitude);
                        CartFragment.this.longitude = String.valueOf(longitude);

                        Float dist = calculateDistance(latitude, longitude, shopLatitude, shopLongitude);
                        // Converts metres to kilometres: 2400 m gives 2.4, which courierFee rounds
                        // to 2.
                        distance = dist / 1000f;
                        delivLoc.dismiss();
                    }

                    @Override
                    public void openMap() {
                        Intent intent = new Intent(parentActivity(), MapAddressActivity.class);
                        intent.putExtra("lat", shopLatitude);
                        intent.putExtra("lng", shopLongitude);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivityForResult(intent, INSTANT_COURIER_ADDRESS);
                        delivLoc.dismiss();
                    }
                });


            } else {
                Intent intent = new Intent(parentActivity(), AddressActivity.class);
                intent.putExtra(CartActivity.TITLE_TOKO, title_toko);
                intent.putExtra(CartActivity.ID_COUPON, id_coupon);
                intent.putExtra(CartActivity.COUPON_NAME, name_coupon);
                intent.putExtra(CartActivity.COUPON_NOMINAL, nominal_coupon);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivityForResult(intent, REGULER_ADDRESS);
            }
        }
    }

    /**
     * Location.distanceBetween writes the distance in metres to results[0] and, since the array
     * has room, the initial bearing to results[1]; only the distance is returned.
     */
    private Float calculateDistance(Double startLatitude, Double startLongitude, Double endLatitude, Double endLongitude) {
        final float[] results = new float[2];
        Location.distanceBetween(startLatitude, startLongitude, endLatitude, endLongitude, results);
        return results[0];
    }

    /**
     * The courier fee as tvValueOngkir shows it: an instant courier's priceCourier is per
     * kilometre and is multiplied by the rounded distance; any other fee is flat.
     */
    private int courierFee() {
        int fee = Integer.parseInt(priceCourier);
        return tvDeliveryMethod.getText().toString().equals("Instant Courier") ? fee * Math.round(distance) : fee;
    }


    /**
     * Each branch acts only when data is non-null.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case REGULER_ADDRESS:
                if (data != null) {
                    pilihAlamat.setText(data.getStringExtra("address"));
                    // Stored as idCityDestination for the regular cost request, separate from
                    // "id_address", which is the saved address id sent at checkout.
                    idCityDestination = data.getStringExtra("addressId");
                    id_address = data.getStringExtra("id_address");
                }
                break;
            case GET_PIN_USER:
                if (data != null) {
                    // With the PIN in hand the checkout JSON is built. Both branches fill the same
                    // fields, except that "id_address" is added only when a saved address id
                    // exists, which only the regular address screen provides.
                    mPIN = data.getStringExtra("mypin");

                    JsonObject jsonObject = new JsonObject();
                    if (id_address!=null&& !id_address.isEmpty()) {
                        jsonObject.addProperty("invoice_no", successAddItem.getInvoiceNo());
                        jsonObject.addProperty("id_courier", idCourier);
                        // Sends the computed fee rather than priceCourier, so an instant fee of
                        // 2000 at 3 km goes out as "6000".
                        jsonObject.addProperty("courier_price", String.valueOf(courierFee()));
                        jsonObject.addProperty("weight", String.valueOf(jumlahWeight));
                        jsonObject.addProperty("id_address", id_address);
                        jsonObject.addProperty("latitude", latitude);
                        jsonObject.addProperty("longtitude", longitude);
                        jsonObject.addProperty("pin", mPIN);
                        jsonObject.addProperty("pay_by", codePayment);
                        jsonObject.addProperty("discount",String.valueOf(discount));
                        if (codePayment.equals("45")){
                            // sub_total is read back from the subtotal label with the characters -
                            // + . ^ : and , removed: a label of 25.000 yields 25000, or 24000 with
                            // code "45". For that code the label must hold only digits and those
                            // characters, or parseInt throws.
                            jsonObject.addProperty("sub_total", String.valueOf(Integer.parseInt(jumlahSubTotal.getText().toString().replaceAll("[-+.^:,]", ""))-1000));
                        } else {
                            jsonObject.addProperty("sub_total", jumlahSubTotal.getText().toString().replaceAll("[-+.^:,]", ""));
                        }

                    } else {
                        jsonObject.addProperty("invoice_no", successAddItem.getInvoiceNo());
                        jsonObject.addProperty("id_courier", idCourier);
                        jsonObject.addProperty("courier_price", String.valueOf(courierFee()));
                        jsonObject.addProperty("weight", String.valueOf(jumlahWeight));
                        jsonObject.addProperty("latitude", latitude);
                        jsonObject.addProperty("longtitude", longitude);
                        jsonObject.addProperty("pin", mPIN);
                        jsonObject.addProperty("pay_by", codePayment);
                        jsonObject.addProperty("discount", String.valueOf(discount));
                        if (codePayment.equals("45")){
                            jsonObject.addProperty("sub_total", String.valueOf(Integer.parseInt(jumlahSubTotal.getText().toString().replaceAll("[-+.^:,]", ""))-1000));
                        } else {
                            jsonObject.addProperty("sub_total", jumlahSubTotal.getText().toString().replaceAll("[-+.^:,]", ""));
                        }

                    }
                    mPresenter.checkout(jsonObject);
                } else {
                    // Without data from the PIN screen no checkout is sent, and a toast says the
                    // order was cancelled.
                    Toast.makeText(parentActivity(), "Submit belanjaan dibatalkan", Toast.LENGTH_SHORT).show();
                }
                break;

            case INSTANT_COURIER_ADDRESS:
                if (data != null) {
                    pilihAlamat.setText(data.getStringExtra("address"));
                    latitude = data.getStringExtra("lat");
                    longitude = data.getStringExtra("lng");

                    // The map result's coordinates arrive as strings; they are parsed for the
                    // distance, while the strings themselves are kept for the checkout JSON.
                    Float dist = calculateDistance(Double.parseDouble(latitude), Double.parseDouble(longitude), shopLatitude, shopLongitude);
                    distance = dist / 1000;
                }
                break;


        }

    }

    /**
     * Registers this fragment as the coupon adapter's listener before opening a new sheet, so
     * onPakai and onCancel land here. showCoupon_2 and changeCoupon do the same from other views;
     * onPakai dismisses the sheet through couponDialogSheetFragment.
     */
    @OnClick(R.id.lyManagerCoupon)
    void showCoupon() {
        couponAdapter.setListnerCoupon(this);
        couponDialogSheetFragment = new CouponDialogSheetFragment();
        couponDialogSheetFragment.showNow(parentActivity().getSupportFragmentManager(), "TAG");
    }

    @OnClick(R.id.lyManagerCoupon2)
    void showCoupon_2() {
        couponAdapter.setListnerCoupon(this);
        couponDialogSheetFragment = new CouponDialogSheetFragment();
        couponDialogSheetFragment.showNow(parentActivity().getSupportFragmentManager(), "TAG");
    }


    /**
     * Checks in order: cart not empty, address not the placeholder, courier label not "kurir",
     * service label not "Service", a non-zero fee, and a payment code other than "0". The first
     * failed check shows a toast and focuses its field. Only when all pass are the phone number
     * and cartDatas sent through addItem, which leads to successAddItem.
     */
    @OnClick(R.id.ivPay)
    void bayar() {
        if (carts.isEmpty()){
            Toast.makeText(parentActivity(), "Belanjaan kamu masih kosong", Toast.LENGTH_SHORT).show();
        } else {
            if (pilihAlamat.getText().toString().equals("Pilih Alamat") ||
                    pilihAlamat.getText().toString().isEmpty() ||
                    pilihAlamat.getText().toString().equals("")) {
                Toast.makeText(parentActivity(), "Mohon Masukkan alamat anda", Toast.LENGTH_SHORT).show();
                pilihAlamat.requestFocus();
            } else {
                if (namaKurir.getText().toString().equals("kurir")) {
                    Toast.makeText(parentActivity(), "Mohon pilih Courier dan Service", Toast.LENGTH_SHORT).show();
                    namaKurir.requestFocus();
                } else {
                    if (nameService.getText().toString().equals("Service")) {
                        Toast.makeText(parentActivity(), "Pemilihan kurir belum lengkap", Toast.LENGTH_SHORT).show();
                        nameService.requestFocus();
                    } else {
                        if (!priceCourier.equals("0") && !priceCourier.isEmpty()) {

                            if (codePayment.equals("0")) {
                                Toast.makeText(parentActivity(), "Mohon pilih jenis pembayaran", Toast.LENGTH_SHORT).show();
                                paymentMethod.requestFocus();
                            } else {

                                CartAddItem item = new CartAddItem(mPhoneNumber, cartDatas);
                                mPresenter.addItem(item);
                            }

                        } else {
                            Toast.makeText(parentActivity(), "Mohon pilih Kurir", Toast.LENGTH_SHORT).show();
                            namaKurir.requestFocus();
                        }
                    }
                }
            }
        }


    }

    /*-------payment method----------*/
    @OnClick({R.id.lyPaymentMethod})
    void onClickPaymentMethod(){
        // The chosen method comes back through onClickPaymentMethod(TipeTokoBean.Data), which
        // dismisses this sheet through the payment field.
        paymenMethodAdapter.setOnClickPaymentMethod(this);

        payment = new BottomSheetPaymentMethod();
        payment.showNow(parentActivity().getSupportFragmentManager(), "Payment Method");
    }

    /*DIALOG COUPON*/
    @Override
    public void onPakai(CouponBean.Data coupon) {
        // Stores the coupon and parses its nominal into discount, so the nominal must be a plain
        // integer string. The total is clamped at 0: items 20000, fee 5000 and coupon 30000 give
        // -5000, shown as 0.
        couponDialogSheetFragment.dismiss();
        layManagerAddCoupon_2.setVisibility(View.GONE);
        layManagerHaveCoupon.setVisibility(View.VISIBLE);
        tvUseCoupon.setText(String.format("%s discount applied",coupon.getNameKupon()));
        tvValueDiskon.setText(String.format("- %s", coupon.getDiskonNominal()));
        id_coupon = coupon.getIdKupon();
        name_coupon = coupon.getNameKupon();
        nominal_coupon = coupon.getDiskonNominal();
        discount = Integer.parseInt(coupon.getDiskonNominal());

        int total = jumlahTotal + courierFee() - Integer.parseInt(nominal_coupon);
        if (total<0){
            tvTotalOngkir.setText(CommonUtils.setCurrency(0));
            totalHargaDompet.setText(CommonUtils.setCurrency(0));
        } else {
            tvTotalOngkir.setText(CommonUtils.setCurrency(total));
            totalHargaDompet.setText(CommonUtils.setCurrency(total));
        }

    }

    @Override
    public void onCancel(CouponBean.Data coupon) {
        // Restores the add-coupon entry, clears every coupon field and sets both totals back to
        // jumlahTotal plus courierFee.
        layManagerAddCoupon_2.setVisibility(View.VISIBLE);
        layManagerHaveCoupon.setVisibility(View.GONE);
        id_coupon = null;
        name_coupon = null;
        nominal_coupon = null;
        discount = 0;
        int total = jumlahTotal + courierFee();
        tvTotalOngkir.setText(CommonUtils.setCurrency(total));
        totalHargaDompet.setText(CommonUtils.setCurrency(total));
    }

    @OnClick(R.id.changeCoupon)
    void changeCoupon(){
        couponAdapter.setListnerCoupon(this);
        couponDialogSheetFragment = new CouponDialogSheetFragment();
        couponDialogSheetFragment.showNow(parentActivity().getSupportFragmentManager(), "TAG");
    }

    /**
     * The label and code change only when a method is applied, and only totalHargaDompet is
     * updated; tvTotalOngkir keeps its value. Other codes use jumlahTotal + courierFee - discount,
     * clamped at 0.
     */
    @Override
    public void onClickPaymentMethod(TipeTokoBean.Data data) {
        int jumlah = jumlahTotal;
        // For code "45", the deposit total (items plus courier fee, as setTotalPriceDeposit gives
        // it) is checked against the balance. If the balance is too low, the method is not applied
        // and the sheet stays open.
        if(data.getCodeStatus().equals("45")){
            if (setTotalPriceDeposit()>myCurrentBalanceWalloPay) {
                Toast.makeText(mContext, "Saldo deposit kamu tidak mencukupi", Toast.LENGTH_SHORT).show();
            }
            else {
                // Takes the fee from the fee label's text rather than courierFee: items 50000, a
                // label of 6.000 and discount 5000 give 50000 + 6000 - 5000 - 1000 = 50000.
                int total =jumlah+Integer.parseInt(tvValueOngkir.getText().toString().replaceAll("[-+.^:,]", "")) - discount - 1000;
                if (total>0) {
                    totalHargaDompet.setText(CommonUtils.setCurrency(total));
                } else {
                    totalHargaDompet.setText(CommonUtils.setCurrency(0));
                }
                paymentMethod.setText(data.getNameStatus());
                codePayment = data.getCodeStatus();
                payment.dismiss();
            }
        } else {
            int total = jumlahTotal + courierFee() - discount;
            if (total>0) {
                totalHargaDompet.setText(CommonUtils.setCurrency(total));
            } else {
                totalHargaDompet.setText(CommonUtils.setCurrency(0));
            }
            paymentMethod.setText(data.getNameStatus());
            codePayment = data.getCodeStatus();
            payment.dismiss();
        }


    }

    /**
     * The same total the labels show, never below 0: 50000 + 6000 - 5000 = 51000, while 5000 + 0 -
     * 10000 returns 0.
     */
    @Override
    public Integer setTotalPrice() {
        if (jumlahTotal+courierFee() -discount >0) {

            return jumlahTotal + courierFee() - discount;
        }
        return 0;
    }

    /**
     * Like setTotalPrice with a further 1000 subtracted, then clamped: 51000 becomes 50000, and a
     * base of 800 returns 0. onClickPaymentMethod compares this with the balance for code "45".
     */
    @Override
    public Integer setTotalPriceDeposit() {
        if (jumlahTotal+courierFee() -discount-1000 >0) {
            return jumlahTotal+courierFee() -discount-1000;
        }
        return 0;
    }

    /**
     * Returns the balance last stored by myBalanceAccount, 0 before that.
     */
    @Override
    public Integer setMyBalanceAccount() {
        return myCurrentBalanceWalloPay;
    }

    @Override
    public void showServiceFromAPI(List<Shipping.Cost> costs) {
    }
}
