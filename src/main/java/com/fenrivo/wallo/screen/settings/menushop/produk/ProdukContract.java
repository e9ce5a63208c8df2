/*
 * Defines how the product-list screen's presenter and view talk to each other. The presenter
 * loads, creates, duplicates, deletes and changes the status of items by id. The view receives
 * each outcome through a matching callback, and errors go to showErrorMessage.
 */
package com.fenrivo.wallo.screen.settings.menushop.produk;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.ItemProductBean;

import java.util.List;

public interface ProdukContract {

    interface Presenter extends BasePresenter<View>{

        void getListItem();

        void createIdItem();

        /**
         * Needs the source item's ids; showResponseForDuplicate hands back both the old and the
         * new item id together with idMenu.
         */
        void createIdItemForDuplicate(String idItem, String idMenu);

        void deleteProduct(String idItem, String idMenu);

        void updateStatusItem(String idItem, String status);
    }

    interface View extends BaseView<Presenter>{

        void showListItem(List<ItemProductBean.Data> list);

        void showResponseCreateIdItem(String message, String idItemNew);

        void showResponseForDuplicate(String message, String newIdItem, String oldIdItem, String idMenu);

        void statusItemDeleted(String message);

        void showErrorMessage(String message);

        void successUpdateStatusItem(String message);
    }
}
