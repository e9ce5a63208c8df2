/*
 * Builds the wallet settings menu and pushes it to an attached view. takeView stores the view,
 * getMenu fills two parallel lists of titles and icons and hands them to loadMenus, and dropView
 * detaches the view again.
 */
package com.fenrivo.wallo.screen.settings.setting.walletsettings;

import android.app.Application;

import com.fenrivo.wallo.R;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class WalletSettingPresenter implements WalletSettingContract.Presenter {

    @Nullable
    private WalletSettingContract.View mView;
    private Application application;

    @Inject
    WalletSettingPresenter(Application application) {
        this.application = application;
    }

    @Override
    public void getMenu() {
        // When no view is attached, either before takeView or after dropView, the menu is not
        // built at all.
        if (mView == null)
            return;

        List<String> menuTitle = new ArrayList<>();
        List<Integer> menuIcon = new ArrayList<>();

        menuTitle.add("Bank Account");
        menuTitle.add("Atur PIN");
        menuTitle.add("Legalitas");

        // Icons are added in the same order as the titles, so index i of each list describes one
        // menu entry.
        menuIcon.add(R.drawable.ic_setting_wallet);
        menuIcon.add(R.drawable.ic_wallet_aturpin);
        menuIcon.add(R.drawable.ic_menushop_legalitas);
        mView.loadMenus(menuTitle, menuIcon);
    }

    @Override
    public void takeView(WalletSettingContract.View view) {
        this.mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }
}
