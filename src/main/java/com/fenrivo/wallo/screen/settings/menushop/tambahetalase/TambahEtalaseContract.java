/*
 * Pairs the etalase screen's view and presenter: the presenter loads categories and creates or
 * updates an etalase, and it reports back through the view's category, status and error callbacks.
 */
package com.fenrivo.wallo.screen.settings.menushop.tambahetalase;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.CategoryBean;

import java.util.List;

public interface TambahEtalaseContract {

    interface View extends BaseView<Presenter>{
        void showErrorMessage(String message);
        void showCategory(List<CategoryBean.Data> cat_data);
        void showStatusCreateCategory(String message);
        void showUpdateStatus(String message);
    }

    interface Presenter extends BasePresenter<View> {
        void getCategoryEtalase();
        void createNewMenuEtalase(String etalase, String category);
        void updateItemEtalase(String idmenu, String etalase, String sort, String category);
    }
}
