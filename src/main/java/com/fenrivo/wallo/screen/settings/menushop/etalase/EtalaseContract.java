/*
 * Pairs the Etalase list view with its presenter. The presenter loads, deletes and updates
 * entries; the view receives the list, an error, or a delete status message.
 */
package com.fenrivo.wallo.screen.settings.menushop.etalase;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.EtalaseBean;

import java.util.List;

public interface EtalaseContract  {

    interface View extends BaseView<Presenter>{

        void showListEtalase(List<EtalaseBean.Data> listEtalase);

        void showErrorMessage(String message);

        void showDeleteStatus(String message);
    }

    interface Presenter extends BasePresenter<View>{

        void getListEtalase();

        void deleteItemEtalase(String idMenu);

        /**
         * Status is passed as a string; the fragment sends "9" or "10" from the adapter's switch.
         */
        void updateItemEtalase(String idMenu, String menuName, String status, String idCategory);
    }
}
