/*
 * Declares the calls between the shop-menu screen and its presenter. The presenter loads the shop
 * profile, changes its open status and looks up a status list by id. The view receives each
 * result, or an error message.
 */
package com.fenrivo.wallo.screen.settings.menushop;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.ProfileShopBean;
import com.fenrivo.wallo.data.remote.bean.TipeTokoBean;

import java.util.List;

public interface MenuShopContract {
    interface View extends BaseView<Presenter> {
        void showShopStatus(ProfileShopBean.DataShop profileShop);

        void onChangedShopStatus(String updateShopStatusResponseResponse);

        void showStatus(List<TipeTokoBean.Data> statusData);

        void showErrorMessage(String msg);
    }

    interface Presenter extends BasePresenter<View> {
        void getShopStatus();

        void updateShopStatus(String shopStatus);

        /**
         * The answer arrives through View.showStatus.
         */
        void getStatus(String statusId);
    }
}
