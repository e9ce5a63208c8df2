/*
 * Defines both sides of the cart screen's presenter-view pair. View holds the callbacks the
 * presenter uses to push cart items, balances, courier and shipping options, checkout results,
 * errors and loading state. Presenter holds the requests the view makes to load the cart, look up
 * couriers and shipping costs, manage coupons, add items, clear the cart and check out.
 */
package com.fenrivo.wallo.screen.cart;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.local.db.entity.CartEntity;
import com.fenrivo.wallo.data.local.db.entity.CourierServiceEntity;
import com.fenrivo.wallo.data.local.db.entity.KurirEntity;
import com.fenrivo.wallo.data.local.db.entity.KurirServiceEntity;
import com.fenrivo.wallo.data.remote.bean.CartAddItem;
import com.fenrivo.wallo.data.remote.bean.response.ResponseAddItem;
import com.fenrivo.wallo.data.remote.bean.response.ResponseCheckout;
import com.fenrivo.wallo.data.remote.bean.shippingbean.Shipping;
import com.google.gson.JsonObject;

import java.util.List;

public interface CartContract {
    /**
     * Extends BaseView parameterized with this contract's Presenter, which ties each cart view to
     * this presenter type.
     */
    interface View extends BaseView<Presenter> {
        void showErrorFromRajaKurir(String error);
        void setKurir(List<KurirEntity> kurirEntities);
        void getAllMetodePengiriman(List<String> shippingMethods);
        void setKurirService(List<KurirServiceEntity> kurirServiceEntities);
        void setCourierServiceFromLocal(List<CourierServiceEntity> kurirServiceEntity);
        void showKurir();
        void showServiceFromAPI(List<Shipping.Cost> costList);
        void showErrorCourir(String error);
        void showCurrentPhoneNumber(String number);
        void responseCheckout(ResponseCheckout.Data data, String message);
        void successClearCart();
        void responseCountEachItemCart(CartAddItem.Data data);
        void successAddItem(ResponseAddItem.Data data);
        void setShowListCart(List<CartEntity> cartEntities);
        void myBalanceAccount(int saldo);
        /**
         * The item count is passed as a String, not a number.
         */
        void numberOfItem(String total);
        void showErrorMessage(String msg);
        void setLoadingIndicator(boolean active);
        /**
         * Both the total price and the total weight are passed as ints.
         */
        void setJumlahTotalAll(int total, int jumlahWeight);

    }

    /**
     * Extends BasePresenter parameterized with this contract's View, so the view type it accepts
     * is the one above.
     */
    interface Presenter extends BasePresenter<View> {
        /**
         * Origin, destination, weight and courier are all passed as strings, so callers must
         * convert any numeric weight before calling.
         */
        void calculateCourierCost(String origin, String destination, String weight, String courier);
        void calculateToRajaKurir(String origin, String destination, String weight, String courier);
        void getCourierServiceFromLocal(String id_kurir);
        void getKurirServiceByIdKurir(String id_kurir);
        void getKurirById(String id_kurir);
        void getloadKurirFromLocal();
        void checkMetodePengiriman(String idShop);
        /**
         * The payload is an untyped Gson JsonObject, so the compiler does not check its fields.
         */
        void checkout(JsonObject payload);
        void clearCart();
        void getDataFromSql();
        void addItem(CartAddItem addItem);
        /**
         * The cart entities come in as an argument rather than being loaded by this method.
         */
        void getListCart(List<CartEntity> cartEntities);
        void getMyBalanceAccount();
        void getCurrentPhoneNumber();
        void saveCoupon(String couponCode);
        void removeCoupon();
    }
}
