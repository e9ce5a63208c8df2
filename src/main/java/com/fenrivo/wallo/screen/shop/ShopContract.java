package com.fenrivo.wallo.screen.shop;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.local.db.entity.CartEntity;
import com.fenrivo.wallo.data.remote.bean.AddressFisikBean;
import com.fenrivo.wallo.data.remote.bean.ProdukBean;
import com.fenrivo.wallo.data.remote.bean.ShopBean;

import java.util.List;

public interface ShopContract {

    /**
     * Screen-side callbacks through which the presenter shows shop details, products, cart
     * contents, loading state, opening times and errors.
     */
    interface View extends BaseView<Presenter> {

        void showInformationShop(ShopBean.Data shopBean);

        void showMenu(List<ProdukBean.Data> produkBeans);

        void setIdCity(String cityId);

        void refreshList(List<CartEntity> cartEntities);

        void showErrorMessage(String errorMessage);

        void showCartAmount(List<CartEntity> cartEntities);

        void setLoadingIndicator(boolean active);

        void showIsMobilocationStatus(String status);

        void showIsTime(String openingTime, String closingTime, String currentTime);

        void setFisikAlamat(List<AddressFisikBean.Data> data);

        void setFiskAlamatnull();
    }

    /**
     * Presenter side of the contract, typed to this View through BasePresenter. Most operations
     * are keyed by the shop id.
     */
    interface Presenter extends BasePresenter<View> {

        void getInformationShop(String shopId);

        void getMenuForShop(String shopId);

        void getGroceryPrice(List<ProdukBean.Data> dataList);

        void checkCartAmount();

        /**
         * Shop image and name are passed alongside the product, so cart entries can be added
         * without a separate shop lookup.
         */
        void addToCart(String productId, String shopId, String shopImage, String shopName,
                                      String productImage);

        void getCity(String shopId);

        void getIsMobileLocationStatus(String shopId);

        void getAddressShopFisik(String shopId);
    }
}
