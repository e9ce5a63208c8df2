/*
 * Defines the two sides of the add-variant screen. The presenter receives an item id and a variant
 * name through addVarian. The view gets back either a status message or an error text.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;

public interface AddVarianContract {
    interface  View extends BaseView<Presenter>{
        void showStatusAddVarian(String message);
        void showErrorMessage(String error);
    }
    interface Presenter extends BasePresenter<View>{
        void addVarian(String idItem,String varianName);
    }
}
