/*
 * Pairs the wallet settings view, which shows a menu of titles and icons, with a presenter whose
 * getMenu supplies that menu.
 */
package com.fenrivo.wallo.screen.settings.setting.walletsettings;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;

import java.util.List;

public interface WalletSettingContract {
    interface View extends BaseView<Presenter> {
        void loadMenus(List<String> menuTitle, List<Integer> menuIcon);
        void showErrorMessage(String message);
    }

    interface Presenter extends BasePresenter<View> {
        void getMenu();
    }
}
