/*
 * Runs the cart screen's logic. It reads cart rows, grocery price tiers, couriers and stored
 * shipping services from WalloDatabase, and calls RemoteRepository for couriers, wallet balance,
 * adding items, checkout and shipping costs. Every result reaches the attached view on the Android
 * main thread. takeView attaches the view and dropView detaches it, and every subscription goes
 * into one shared CompositeDisposable so that dropView can cancel pending work. The two
 * shipping-cost methods replace the stored courier-service rows and then reload them through
 * getCourierServiceFromLocal. getListCart feeds setListCart, which sums price and weight and then
 * asks for the wallet balance.
 */
package com.fenrivo.wallo.screen.cart;

import android.app.Application;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.CartEntity;
import com.fenrivo.wallo.data.local.db.entity.CourierServiceEntity;
import com.fenrivo.wallo.data.local.db.entity.GroceryEntity;
import com.fenrivo.wallo.data.local.db.entity.KurirEntity;
import com.fenrivo.wallo.data.local.db.entity.KurirServiceEntity;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.bean.CartAddItem;
import com.fenrivo.wallo.data.remote.bean.KurirBean;
import com.fenrivo.wallo.data.remote.bean.WalletBean;
import com.fenrivo.wallo.data.remote.bean.shippingbean.Shipping;
import com.fenrivo.wallo.util.CommonUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class CartPresenter implements CartContract.Presenter {

    /**
     * Null before takeView and after dropView, so callbacks check it before calling the view.
     */
    @Nullable
    private CartContract.View mView;
    /**
     * Shared by every request and database task here; clear() in dropView disposes them all but
     * leaves the container usable for a later takeView.
     */
    private CompositeDisposable mDisposables;
    private Application application;
    private PreferenceRepository preferenceRepo;
    private RemoteRepository remoteRepo;
    private WalloDatabase walloDatabase;
    /**
     * Running sums that setListCart resets to zero on each pass; they are written on the
     * Schedulers.single thread, and the view reads them only through the totals array.
     */
    private int jumlahTotal = 0;
    private int jumlahWeight = 0;
    private static final String TAG = "CartPresenter";

    /**
     * All four dependencies come from injection; the disposable container is created here, so
     * subscriptions can be added before any view is attached.
     */
    @Inject
    CartPresenter(Application application, RemoteRepository remoteRepo, PreferenceRepository preferenceRepo, WalloDatabase walloDatabase) {
        this.application = application;
        this.preferenceRepo = preferenceRepo;
        this.remoteRepo = remoteRepo;
        this.walloDatabase = walloDatabase;
        this.mDisposables = new CompositeDisposable();
    }

    @Override
    public void takeView(CartContract.View view) {
        mView = view;
    }

    /**
     * Nulling the view first and then clearing subscriptions means no callback that was already
     * queued can reach a detached view.
     */
    @Override
    public void dropView() {
        mView = null;
        mDisposables.clear();
    }

    /**
     * Each emission of the grouped cart rows is passed to the view, which is expected to hand them
     * back through getListCart.
     */
    @Override
    public void getDataFromSql() {
        mDisposables.add(walloDatabase.cartDao().loadAllCartGroup()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cartList -> {
                    if (mView == null) return;
                    mView.setShowListCart(cartList);
                }));
    }


    /**
     * Loads the grocery price tiers and pairs each emitted list with the given cart rows in
     * setListCart; nothing is requested if no view is attached at call time.
     */
    @Override
    public void getListCart(List<CartEntity> cartList) {
        if (mView == null) return;

        mDisposables.add(walloDatabase.groceryDao().loadAllGroceryPriceList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        groceryList -> setListCart(groceryList, cartList)
                ));
    }

    /**
     * Prices each cart row by quantity tier. Example: a row with id_menu A has count 3, and tiers
     * for A are 1–2 at 5000 and 3–5 at 4500, so 3 falls in 3–5 and the line price is 13500. Bounds
     * are inclusive. A non-numeric min, max, price_menu or weight throws inside the action, so the
     * completion callback never runs and the view gets no totals.
     */
    private void setListCart(List<GroceryEntity> groceryList, List<CartEntity> cartList) {
        if (mView == null) return;
        List<CartAddItem.Data> itemList = new ArrayList<>();
        // Lambdas cannot assign locals, so this array carries the total price in slot 0 and the
        // weight in slot 1 from the background action to the main-thread callback.
        int[] totals = new int[2];
        // The action runs a count query per row, so it has to run off the main thread.
        mDisposables.add(Completable.fromAction(() -> {
            jumlahTotal = 0;
            jumlahWeight = 0;
            for (CartEntity cartEntity : cartList) {
                int linePrice = 0;
                //itung harganya dengan banyaknya item
                int countFromLocalDb = walloDatabase.cartDao().countCartById(cartEntity.getId_menu());
                for (GroceryEntity groceryEntity : groceryList) {
                    // Every tier for the item is checked; if several ranges contain the count, the
                    // last one in the list sets the price.
                    if (groceryEntity.getId_item().equals(cartEntity.getId_menu())) {
                        //cek banyaknya item dengan groceryprice
                        if (countFromLocalDb >= Integer.parseInt(groceryEntity.getMin())
                                && countFromLocalDb <= Integer.parseInt(groceryEntity.getMax())) {
                            // A matching tier priced 0 leaves linePrice at 0, which triggers the
                            // cart-row fallback below.
                            linePrice = groceryEntity.getPrice() * countFromLocalDb;
                        }
                    }
                }

                //kalau diGroceryPrice tidak ada kembalikan harga yang semula dari cartEntity
                if (linePrice == 0) {
                    // Fallback example: price_menu "5000" with a count of 3 gives 15000.
                    linePrice = Integer.parseInt(cartEntity.getPrice_menu()) * countFromLocalDb;
                }
                //total all
                jumlahTotal += linePrice;
                //total berat
                jumlahWeight = jumlahWeight + (Integer.parseInt(cartEntity.getWeight()) * countFromLocalDb);

                // One entry per cart row, with empty note, variant and discount fields; only id
                // and quantity come from data.
                CartAddItem.Data data = new CartAddItem.Data();
                data.setIdItem(cartEntity.getId_menu());
                data.setQuantityItem(String.valueOf(countFromLocalDb));
                data.setNote("");
                data.setIdVarian("");
                data.setDiscPerItem("");
                itemList.add(data);
            }
            //this for all total item
            totals[0] = jumlahTotal;
            totals[1] = jumlahWeight;
        }).subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    // Runs on the main thread after every row is processed; items go to the view
                    // one by one, then the totals.
                    if (mView == null) return;
                    for (CartAddItem.Data item : itemList) {
                        mView.responseCountEachItemCart(item);
                    }
                    mView.setJumlahTotalAll(totals[0], totals[1]);
                }));
        // Called right after subscribing, not after completion, so the balance request runs
        // alongside the total computation.
        getMyBalanceAccount();
    }

    /**
     * Uses the first stored shop row's id, so at least one shop row must exist for the courier
     * lookup to run.
     */
    @Override
    public void getKurirById(String courierType) {
        if (mView == null) return;
        mDisposables.add(walloDatabase.shopDao().loadShop()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        shopEntities -> {
                            if (mView == null) return;
                            getKurirById(shopEntities.get(0).getId_shop(), courierType);
                        }
                ));
    }

    /**
     * Passes the stored courier rows to the view for each emission.
     */
    @Override
    public void getloadKurirFromLocal() {
        if (mView == null) return;
        mDisposables.add(walloDatabase.kurirDao().loadKurir()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        kurirEntities -> mView.setKurir(kurirEntities)
                ));

    }

    /**
     * Sends the view the stored service rows for one courier id.
     */
    @Override
    public void getKurirServiceByIdKurir(String idKurir) {
        mDisposables.add(walloDatabase.kurirServiceDao().loadAllServiceByIdKurir(idKurir)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        kurirServiceEntities -> {
                            if (mView == null) return;
                            mView.setKurirService(kurirServiceEntities);
                        }
                )
        );
    }

    /**
     * Reads all stored courier-service rows; an empty list sends nothing, so the view keeps
     * whatever it showed before.
     */
    @Override
    public void getCourierServiceFromLocal(String courier) {
        mDisposables.add(walloDatabase.courierServiceDAO().loadAllService()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        courierServiceEntities -> {
                            if (mView == null) return;
                            if (courierServiceEntities.size() > 0){
                                mView.setCourierServiceFromLocal(courierServiceEntities);
                            }
                        }
        ));
    }

    @Override
    public void saveCoupon(String couponCode) {
        preferenceRepo.setCouponCode(couponCode);
    }

    @Override
    public void removeCoupon() {
        preferenceRepo.removeCouponCode();
    }

    /**
     * Sends the view each courier type offered by the given shop, once each. A false status shows
     * nothing.
     */
    @Override
    public void checkMetodePengiriman(String idShop) {
        if (mView == null) return;
        mDisposables.add(remoteRepo.getKurirById(idShop)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        kurirBean -> {
                            if (kurirBean.getStatus()) {
                                // Several couriers can share one courier type, hence the
                                // de-duplication before the list reaches the view.
                                List<KurirBean.Data> dataList = kurirBean.getData();
                                List<String> listCekRemoveDuplicate = new ArrayList<>();
                                for (KurirBean.Data data : dataList) {
                                    listCekRemoveDuplicate.add(data.getCourierType());
                                }
                                listCekRemoveDuplicate = CommonUtils.removeDuplicate(listCekRemoveDuplicate);

                                mView.getAllMetodePengiriman(listCekRemoveDuplicate);
                            }

                        },
                        throwable -> {
                            // Same error handling as the other remote calls: a "connectionError"
                            // detail shows the lost-connection string, otherwise a non-null error
                            // body is turned into text by CommonUtils.errorMessage, and with no
                            // body nothing is shown.
                            ANError anError = (ANError) throwable;
                            if (anError.getErrorDetail().equals("connectionError")) {
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            } else if (anError.getErrorBody() != null) {
                                mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                            }
                        }
                )
        );
    }

    @Override
    public void getCurrentPhoneNumber() {
        if (mView != null) {
            mView.showCurrentPhoneNumber(preferenceRepo.getPhoneNumberUser());
        }
    }

    /**
     * Builds the request body {"phone_number": …, "items": [{"id_item", "qty_item", "note",
     * "id_varian", "disc_per_item"}, …]}, one object per item in order; the body is built before
     * the view check, and without a view a Toast is shown and no request is made.
     */
    @Override
    public void addItem(CartAddItem addItemModel) {
        JsonObject jsonObject;
        JsonArray jsonArray = new JsonArray();
        for (CartAddItem.Data data : addItemModel.getItems()) {
            jsonObject = new JsonObject();
            jsonObject.addProperty("id_item", data.getIdItem());
            jsonObject.addProperty("qty_item", data.getQuantityItem());
            jsonObject.addProperty("note", data.getNote());
            jsonObject.addProperty("id_varian", data.getIdVarian());
            jsonObject.addProperty("disc_per_item", data.getDiscPerItem());
            jsonArray.add(jsonObject);
        }
        JsonObject jsonObjectFinal = new JsonObject();
        jsonObjectFinal.addProperty("phone_number", addItemModel.getPhoneNumber());
        jsonObjectFinal.add("items", jsonArray);

        if (mView == null) {
            Toast.makeText(application, "something wrong excute add item API", Toast.LENGTH_SHORT).show();
            return;
        }

        mDisposables.add(remoteRepo.addItemCart(jsonObjectFinal)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        responseAddItem -> {
                            // A false status skips the view and shows the server message as a
                            // Toast with the application context.
                            if (responseAddItem.isStatus()) {
                                mView.successAddItem(responseAddItem.getData());
                            } else {
                                Toast.makeText(application, responseAddItem.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        },
                        throwable -> {
                            ANError anError = (ANError) throwable;
                            if (anError.getErrorDetail().equals("connectionError")) {
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            } else if (anError.getErrorBody() != null) {
                                mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                            }
                        }
                )
        );
    }

    /**
     * Sends the given JSON as it is; with no view attached, only a Toast is shown.
     */
    @Override
    public void checkout(JsonObject checkMyCart) {
        if (mView == null) {
            Toast.makeText(application, "Something wrong when Checkout", Toast.LENGTH_SHORT).show();
            return;
        }
        mDisposables.add(remoteRepo.checkoutCart(checkMyCart)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        responseCheckout -> {
                            // A false status shows nothing; only a true status passes data and
                            // message to the view.
                            if (responseCheckout.isStatus()) {
                                mView.responseCheckout(responseCheckout.getData(), responseCheckout.getMessage());
                            }
                        },
                        throwable -> {
                            ANError anError = (ANError) throwable;
                            if (anError.getErrorDetail().equals("connectionError")) {
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            } else if (anError.getErrorBody() != null) {
                                mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                            }
                        }
                )
        );
    }


    /**
     * The balance is converted through its string form, so 15000 becomes "15000" and then 15000; a
     * value whose string form has a decimal point would throw NumberFormatException inside the
     * callback.
     */
    @Override
    public void getMyBalanceAccount() {
        if (mView == null) return;
        mDisposables.add(remoteRepo.getWalletDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        walletBean -> {
                            WalletBean.Data data = walletBean.getData();
                            mView.myBalanceAccount(Integer.parseInt(String.valueOf(data.getBalance())));
                        },
                        throwable -> {
                            ANError anError = (ANError) throwable;
                            if (anError.getErrorDetail().equals("connectionError")) {
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            } else if (anError.getErrorBody() != null) {
                                mView.showErrorMessage(CommonUtils.errorMessage(anError.getErrorBody()));
                            }
                        }
                )
        );
    }

    /**
     * Stores the couriers of one type with their services, then tells the view. The loading
     * indicator is turned off first on both the success and error paths, and errors go to
     * showErrorCourir rather than showErrorMessage.
     */
    private void getKurirById(String idShop, String courierType) {
        if (mView == null) return;
        mDisposables.add(remoteRepo.getKurirById(idShop)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        kurirBean -> {
                            mView.setLoadingIndicator(false);
                            if (kurirBean.getStatus()) {
                                // Schedulers.single runs its tasks one at a time in the order they
                                // were scheduled, so this delete of every courier row runs before
                                // the courier writes queued below on the same scheduler.
                                mDisposables.add(Completable.fromAction(() -> walloDatabase.kurirDao().deleteKurir())
                                        .subscribeOn(Schedulers.single())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe()
                                );
                                List<KurirBean.Data> dataList = kurirBean.getData();
                                for (KurirBean.Data data : dataList) {
                                    // Only couriers whose type equals courierType are stored;
                                    // other types are skipped.
                                    if (data.getCourierType().equals(courierType)) {
                                        KurirEntity kurirEntity = new KurirEntity();
                                        kurirEntity.setCourier_name(data.getNameKurir());
                                        kurirEntity.setId_courier(data.getIdKurir());
                                        kurirEntity.setStatus_courier(data.getStatusKurir());

                                        mDisposables.add(Completable.fromAction(() -> {
                                                    // Replace-or-insert: with exactly one row already
                                                    // under this id, it is deleted and re-inserted; with
                                                    // any other count, a plain insert runs.
                                                    if (walloDatabase.kurirDao().countKurirById(data.getIdKurir()) == 1) {
                                                        walloDatabase.kurirDao().deleteById(data.getIdKurir());
                                                        walloDatabase.kurirDao().insertKurir(kurirEntity);
                                                    } else {
                                                        walloDatabase.kurirDao().insertKurir(kurirEntity);
                                                    }
                                                })
                                                .subscribeOn(Schedulers.single())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe()
                                        );

                                        // Each service of a matching courier is stored with the
                                        // same replace-or-insert rule; these writes run on
                                        // Schedulers.io, not single.
                                        List<KurirBean.Data.KurirService> kurirServices = data.getKurirService();
                                        for (KurirBean.Data.KurirService kurirService : kurirServices) {
                                            KurirServiceEntity entity = new KurirServiceEntity();
                                            entity.setId_courier_service(kurirService.getIdKurirService());
                                            entity.setId_courier(kurirService.getIdKurir());
                                            entity.setAdditional_fee(kurirService.getAdditionalFee());
                                            entity.setService_code(kurirService.getServiceCode());
                                            entity.setService_name(kurirService.getServiceName());
                                            entity.setService_fee(kurirService.getServiceFee());
                                            entity.setStatus_courier_service(kurirService.getStatusKurirService());

                                            mDisposables.add(Completable.fromAction(() -> {
                                                        if (walloDatabase.kurirServiceDao().countKurirServiceById(kurirService.getIdKurirService()) == 1) {
                                                            walloDatabase.kurirServiceDao().deleteById(kurirService.getIdKurirService());
                                                            walloDatabase.kurirServiceDao().insertKurirService(entity);
                                                        } else {
                                                            walloDatabase.kurirServiceDao().insertKurirService(entity);
                                                        }
                                                    })
                                                    .subscribeOn(Schedulers.io())
                                                    .observeOn(AndroidSchedulers.mainThread())
                                                    .subscribe()
                                            );
                                        }
                                    }
                                }
                                // Called as soon as the writes are queued, not after they finish.
                                mView.showKurir();
                            } else {
                                mView.showErrorCourir(kurirBean.getMessage());
                            }
                        },
                        throwable -> {
                            mView.setLoadingIndicator(false);
                            ANError anError = (ANError) throwable;
                            if (anError.getErrorDetail().equals("connectionError")) {
                                mView.showErrorCourir(application.getString(R.string.message_connection_lost));
                            } else if (anError.getErrorBody() != null) {
                                mView.showErrorCourir(CommonUtils.errorMessage(anError.getErrorBody()));
                            }
                        }
                )
        );
    }

    /**
     * Deletes all cart rows and grocery price rows in one background action, then rechecks the
     * view before reporting success.
     */
    @Override
    public void clearCart() {
        if (mView == null) return;
        mDisposables.add(Completable.fromAction(() -> {
            walloDatabase.cartDao().deleteAllCart();
            walloDatabase.groceryDao().deleteAll();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    if (mView != null) mView.successClearCart();
                })
        );
    }

    /**
     * Posts origin_id, destination_id, weight and courier to the shipping-charge endpoint. On a
     * true status it replaces the stored service rows with the first shipping entry's costs; a
     * false status shows nothing.
     */
    @Override
    public void calculateCourierCost(String shipping_Origin_City_Id, String shipping_Destination_City_Id,
                                     String weight_Gram, String courierCode) {
        if (mView == null) return;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("origin_id", shipping_Origin_City_Id);
        jsonObject.addProperty("destination_id", shipping_Destination_City_Id);
        jsonObject.addProperty("weight", weight_Gram);
        jsonObject.addProperty("courier", courierCode);

        mDisposables.add(remoteRepo.getShippingCharges(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        shippingCharges -> {
                            if (shippingCharges.isStatus()) {
                                List<Shipping> shippings = shippingCharges.getData().getShippings();
                                // The delete and every insert below use Schedulers.single, so the
                                // old rows are removed before any new row is written.
                                mDisposables.add(Completable.fromAction(() -> walloDatabase.courierServiceDAO().deleteAll())
                                        .subscribeOn(Schedulers.single())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe()
                                );
                                // Each service uses the first element of its cost list. Example:
                                // service "REG" with cost [{value 18000, etd "2-3"}] becomes a row
                                // with that service name, estimation "2-3", value "18000" and the
                                // first shipping entry's code.
                                for (Shipping.Cost cost : shippings.get(0).getCosts()) {
                                    CourierServiceEntity entity = new CourierServiceEntity();
                                    entity.setCode(shippingCharges.getData().getShippings().get(0).getCode());
                                    entity.setEstimation(cost.getCost().get(0).getEtd());
                                    entity.setServiceName(cost.getService());
                                    entity.setValue(String.valueOf(cost.getCost().get(0).getValue()));

                                    mDisposables.add(Completable.fromAction(() -> {
                                                walloDatabase.courierServiceDAO().insertService(entity);
                                            })
                                            .subscribeOn(Schedulers.single())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe()
                                    );
                                }
                                // Reloads the stored rows so the view receives them through
                                // setCourierServiceFromLocal.
                                getCourierServiceFromLocal(courierCode);
                            }
                        },
                        throwable -> {
                            ANError anError = (ANError) throwable;
                            if (anError.getErrorDetail().equals("connectionError")) {
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            } else if (anError.getErrorBody() != null) {
                                // Error bodies from this endpoint are shown through
                                // showErrorFromRajaKurir rather than showErrorMessage.
                                mView.showErrorFromRajaKurir(CommonUtils.errorMessage(anError.getErrorBody()));
                            }
                        }
                )
        );
    }

    // FOR RAJA KURIR
    @Override
    public void calculateToRajaKurir(String shipping_Origin_City_Id, String shipping_Destination_City_Id, String weight_Gram, String courierCode) {
        // Posts origin, destination, weight and courier, with originType and destinationType fixed
        // to "city", to requestCostToRajaOngkir. The results are stored with an empty code, and
        // then the stored services are reloaded.
        if (mView == null) return;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("origin", shipping_Origin_City_Id);
        jsonObject.addProperty("originType", "city");
        jsonObject.addProperty("destination", shipping_Destination_City_Id);
        jsonObject.addProperty("destinationType", "city");
        jsonObject.addProperty("weight", weight_Gram);
        jsonObject.addProperty("courier", courierCode);

        // Logs each body value under one debug tag, with the fixed "city" types logged between
        // them.
        Log.d("calculateRajaKurir",shipping_Origin_City_Id);
        Log.d("calculateRajaKurir","city");
        Log.d("calculateRajaKurir",shipping_Destination_City_Id);
        Log.d("calculateRajaKurir","city");
        Log.d("calculateRajaKurir",weight_Gram);
        Log.d("calculateRajaKurir",courierCode);
        mDisposables.add(remoteRepo.requestCostToRajaOngkir(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        rajaOngkir -> {
                            // With no results, the method returns before anything is deleted, so
                            // previously stored services stay in place.
                            if (rajaOngkir.getRajaOngkirCost().getResults().size() == 0) return;
                            Log.d("jumlahservice","total: "+rajaOngkir.getRajaOngkirCost().getResults().get(0).getCosts());
                            Log.d("jumlahservice","total: "+rajaOngkir.getRajaOngkirCost().getResults().size());
                            List<Shipping.Cost> costs = rajaOngkir.getRajaOngkirCost().getResults().get(0).getCosts();
                            mDisposables.add(Completable.fromAction(() -> walloDatabase.courierServiceDAO().deleteAll())
                                    .subscribeOn(Schedulers.single())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe()
                            );
                            // As in calculateCourierCost, only the first cost element of each
                            // service supplies its estimation and value.
                            for (Shipping.Cost cost : costs) {
                                CourierServiceEntity entity = new CourierServiceEntity();
                                entity.setServiceName(cost.getService());
                                entity.setEstimation(cost.getCost().get(0).getEtd());
                                entity.setValue(String.valueOf(cost.getCost().get(0).getValue()));
                                entity.setCode("");
                                mDisposables.add(Completable.fromAction(() -> {
                                    walloDatabase.courierServiceDAO().insertService(entity);
                                }).subscribeOn(Schedulers.single())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe());
                            }
                            getCourierServiceFromLocal(courierCode);
                        },
                        throwable -> {
                            ANError anError = (ANError) throwable;
                            if (anError.getErrorDetail().equals("connectionError")) {
                                mView.showErrorMessage(application.getString(R.string.message_connection_lost));
                            } else if (anError.getErrorBody() != null) {
                                // A non-connection error body is parsed as JSON and its
                                // "rajaongkir" member is shown as text through optString. A body
                                // that isn't valid JSON shows a fixed fallback message instead.
                                try {
                                    JSONObject errorObject = new JSONObject(anError.getErrorBody());
                                    mView.showErrorFromRajaKurir(errorObject.optString("rajaongkir"));
                                } catch (JSONException e) {
                                    mView.showErrorFromRajaKurir("Mohon Maaf sistem sedang bermasalah. Silakan coba beberapa saat lagi.");
                                }
                            }
                        }
                )
        );
    }
}
