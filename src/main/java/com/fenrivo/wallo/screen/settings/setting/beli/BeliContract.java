/*
 * Pairs the purchase-screen view and presenter: the presenter's loadAllNotifBeliTab fetches buyer
 * orders and answers through the view's countBeliNotifForTab, or showErrorMessage on failure.
 */
package com.fenrivo.wallo.screen.settings.setting.beli;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.CheckoutBuyer;

import java.util.List;

public interface BeliContract {
    interface View extends BaseView<Presenter>{
        void showErrorMessage(String errorMessage);
        void countBeliNotifForTab(List<CheckoutBuyer.Data> buyer);
    }
    interface Presenter extends BasePresenter<View>{
        void loadAllNotifBeliTab();
    }
}
