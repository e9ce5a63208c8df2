/*
 * Pairs the view and presenter of the product search screen: the presenter loads a shop's products
 * by phone number, and the view shows them or an error message.
 */
package com.fenrivo.wallo.screen.shopsearchitem;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.ProdukBean;

import java.util.List;

public interface SearchShopContract {
    interface View extends BaseView<Presenter> {
        void showItemProduct(List<ProdukBean.Data.Item> dataList);
        void showErrorMessage(String message);
    }
    interface Presenter extends BasePresenter<View> {
        void getMenuForShop(String phoneNumber);
        void addItemToCart();
    }
}
