/*
 * Pairs a view that shows errors and per-tab order counts with a presenter whose single job is to
 * load the orders those counts come from.
 */
package com.fenrivo.wallo.screen.settings.setting.jual;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.CheckoutSeller;

import java.util.List;

public interface JualContract {

    interface View extends BaseView<Presenter> {

        void showErrorMessage(String message);

        void showAllNotifTab(List<CheckoutSeller.Data> orders);
    }

    interface Presenter extends BasePresenter<View> {

        void loadNotificationForTab();
    }
}
