/*
 * Defines what the product form view and its presenter exchange. The presenter loads item details
 * and the etalase list, then either updates an item or adds a new one with one to three image
 * files plus a JSON body, and it can delete an item id. The view gets back lists, status messages
 * and errors.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.EtalaseBean;
import com.fenrivo.wallo.data.remote.bean.ItemProductBean;
import com.google.gson.JsonObject;

import java.io.File;
import java.util.List;

public interface AddProductContract {

    interface View extends BaseView<Presenter> {

        void showErrorMessage(String message);

        /**
         * Details arrive as a list of item data objects.
         */
        void showItemDetails(List<ItemProductBean.Data> item);

        void showEtalaseMenu(List<EtalaseBean.Data> item);

        void showStatusProduct(String message);

    }

    interface Presenter extends BasePresenter<View> {

        void getItemDetails(String idItem);

        /**
         * The _one, _two and _three variants differ only in how many image files travel with the
         * same JSON body.
         */
        void updateProductItem_one(File img1, JsonObject parameter);

        void updateProductItem_two(File img1, File img2, JsonObject parameter);

        void updateProductItem_three(File img1, File img2, File img3, JsonObject parameter);

        /**
         * Takes the same image counts as the update calls, but adds a new product instead of
         * updating one.
         */
        void addNewProduct_one(File img1, JsonObject parameter);

        void addNewProduct_two(File img1, File img2, JsonObject parameter);

        void addNewProduct_three(File img1, File img2, File img3, JsonObject parameter);

        void getEtalaseList();

        /**
         * This is the call the activity's confirm dialog makes before it finishes.
         */
        void deleteIdItem(String idItem);

    }

}
