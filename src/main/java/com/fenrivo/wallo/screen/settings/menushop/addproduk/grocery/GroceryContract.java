package com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.GroceryBean;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * Pairs the presenter and view of the item price-range screen. The presenter receives an item id,
 * a price id or a prepared JSON body. The view receives either the loaded list or a message for
 * each add, delete, update or error outcome.
 */
public interface GroceryContract {
    interface Presenter extends BasePresenter<View>{
        void checkGrocery(String idItem);
        void addItem(JsonObject param);
        void deleteItem(String idPrice);
        void updateItem(JsonObject param);
    }

    interface View extends BaseView<Presenter>{
        void showErrorMessage(String message);
        void showGroceryItem(List<GroceryBean.Data> datList);
        void showAddResult(String message);
        void showDeleteResult(String message);
        void showUpdateResult(String message);
    }
}
