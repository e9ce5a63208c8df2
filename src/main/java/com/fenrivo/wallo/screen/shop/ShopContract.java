/*
 * Defines the shop screen's view and presenter pair. The presenter loads shop details, menu items,
 * prices, city, location status and physical address, and manages the local cart. The view
 * receives each result through a matching show or set callback.
 */
package com.fenrivo.wallo.screen.shop;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.local.db.entity.CartEntity;
import com.fenrivo.wallo.data.remote.bean.AddressFisikBean;
import com.fenrivo.wallo.data.remote.bean.ProdukBean;
import com.fenrivo.wallo.data.remote.bean.ShopBean;

import java.util.List;

public interface ShopContract {

    interface View extends BaseView<Presenter> {

        void showInformationShop(ShopBean.Data shopBean);

        void showMenu(List<ProdukBean.Data> produkBeans);

        void setIdCity(String cityId);

        void refreshList(List<CartEntity> cartEntities);

        void showErrorMessage(String errorMessage);

        /**
         * Receives the full list of cart entities rather than a ready-made count.
         */
        void showCartAmount(List<CartEntity> cartEntities);

        void setLoadingIndicator(boolean active);

        void showIsMobilocationStatus(String status);

        /**
         * Opening status and times arrive as raw strings, leaving any formatting to the view.
         */
        void showIsTime(String openStatus, String openingTime, String closingTime);

        void setFisikAlamat(List<AddressFisikBean.Data> data);

        void setFiskAlamatnull();
    }

    /**
     * Presenter side of the contract, typed to this View through BasePresenter.
     */
    interface Presenter extends BasePresenter<View> {

        void getInformationShop(String phone);

        void getMenuForShop(String phone);

        void getGroceryPrice(List<ProdukBean.Data> dataList);

        void checkCartAmount();

        /**
         * Takes the product's name, image URL, price, menu id and weight, in the order
         * BottomSheetProdukFragment hands them over.
         */
        void addToCart(String name, String urlImg, String price, String id_menu,
                                      String weight);

        void getCity(String alamat);

        void getIsMobileLocationStatus(String statusId);

        /**
         * Takes latitude and longitude together as a single string.
         */
        void getAddressShopFisik(String latAndLong);
    }
}
