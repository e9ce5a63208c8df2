/*
 * Shows the wallet settings menu as a vertical divided list and opens a screen for the chosen
 * entry. The presenter is attached and asked for the menu in every onResume, and detached in
 * onDestroyView. The presenter replies through loadMenus, which creates a new adapter and click
 * handler each time it is called.
 */
package com.fenrivo.wallo.screen.settings.setting.walletsettings;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.MenuAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.screen.pinupdate.PinUpdateActivity;
import com.fenrivo.wallo.screen.settings.menushop.legalitas.LegalitasActivity;
import com.fenrivo.wallo.screen.settings.setting.bankaccount.BankAccountActivity;

import java.util.List;

import javax.inject.Inject;

public class WalletSettingFragment extends BaseFragment implements WalletSettingContract.View {

    @BindView(R.id.recyclerViewWalletSetting)
    RecyclerView recyclerView;

    @Inject
    WalletSettingContract.Presenter mPresenter;
    MenuAdapter adapter;

    /**
     * Injectable constructor, so the injector can create the fragment itself, as it does for the
     * activity's mFragment field.
     */
    @Inject
    public WalletSettingFragment() {
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_wallet_setting;
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.takeView(this);
        // Because the request is made in onResume, the menu is reloaded each time the screen comes
        // back to the foreground.
        mPresenter.getMenu();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.dropView();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new LinearLayoutManager(parentActivity()));
        // Declares that item changes never change the list view's own size.
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new DividerItemDecoration(parentActivity(), DividerItemDecoration.VERTICAL));
    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void loadMenus(List<String> menuTitle, List<Integer> menuIcon) {
        adapter = new MenuAdapter(parentActivity(), menuTitle, menuIcon);
        recyclerView.setAdapter(adapter);
        adapter.setOnClickItem(position -> {
            // The target screen is chosen by the exact text of the clicked title, so a title that
            // matches none of the three literals opens nothing. For example, a click on position 0
            // whose title is "Legalitas" starts LegalitasActivity.
            switch (menuTitle.get(position)) {
                case "Bank Account":
                    startActivity(new Intent(parentActivity(), BankAccountActivity.class));
                    break;
                case "Legalitas":
                    startActivity(new Intent(parentActivity(), LegalitasActivity.class));
                    break;
                case "Atur PIN":
                    startActivity(new Intent(parentActivity(), PinUpdateActivity.class));
                    break;
                default:
                    break;
            }
        });
    }

}
