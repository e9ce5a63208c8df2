/*
 * Shows a shop summary and a three-entry menu that opens the shop settings, profile and legal
 * pages. On each resume the fragment attaches itself to the injected presenter and asks for the
 * shop status. The presenter answers through showShopStatus or showErrorMessage. showShopStatus
 * fills the header, asks the presenter for the status list that comes back through showStatus,
 * rebuilds the menu and wires the open switch. The switch calls updateShopStatus, and
 * onChangedShopStatus then relabels the text next to it. The last loaded profile is kept for the
 * switch listener to check.
 */
package com.fenrivo.wallo.screen.settings.menushop;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.MenuAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.ProfileShopBean;
import com.fenrivo.wallo.data.remote.bean.TipeTokoBean;
import com.fenrivo.wallo.screen.dialog.BottomSheetFragment;
import com.fenrivo.wallo.screen.settings.menushop.aturtoko.AturTokoActivity;
import com.fenrivo.wallo.screen.settings.menushop.legalitas.LegalitasActivity;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.ProfileTokoActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MenuShopFragment extends BaseFragment implements MenuShopContract.View {
    @BindView(R.id.btnTryAgainShop)
    Button btnTryAgain;
    @BindView(R.id.menuShop_totalReview)
    TextView countReview;
    @BindView(R.id.headerStatus)
    RelativeLayout headerStatus;
    @BindView(R.id.messageErrorShop)
    TextView messageShopError;
    @BindView(R.id.menuShop_shopStatus)
    TextView tvShopStatus;
    @BindView(R.id.progressShopLoading)
    LinearLayout progressShopLoading;
    @BindView(R.id.progressShopLoadingError)
    LinearLayout progressShopLoadingError;
    @BindView(R.id.rvShopMainMenu)
    RecyclerView rvShopMainMenu;
    @BindView(R.id.menuShop_countRating)
    TextView rating;
    @BindView(R.id.menuShop_shopName)
    TextView shopName;
    /**
     * Set by showShopStatus and read later by the switch listener, so it stays null until the
     * first successful load.
     */
    ProfileShopBean.DataShop profileShop;
    /**
     * Layout text colours captured in initView, restored when a real value replaces a grey
     * placeholder.
     */
    private ColorStateList defaultNameColors;
    private ColorStateList defaultRatingColors;
    private ColorStateList defaultReviewColors;
    @Inject
    MenuShopContract.Presenter mPresenter;
    /**
     * Codes sent through updateShopStatus; ON is also compared with getPublishedShop to decide the
     * switch's initial state.
     */
    private static final String OFF = "10";
    private static final String ON = "9";
    private static final String BUKA = "Sedang Buka";
    private static final String TUTUP = "Sedang Tutup";
    @BindView(R.id.switchShops)
    Switch switchShop;
    @BindView(R.id.shopStatus)
    TextView shopStatus;

    @Inject
    public MenuShopFragment() {
    }


    @Override
    public void onResume() {
        super.onResume();
        // takeView runs before getShopStatus so the presenter has a view to answer. Running on
        // every resume reloads the status after returning from any page this fragment opened.
        mPresenter.takeView(this);
        mPresenter.getShopStatus();
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_menu_shop;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(parentActivity());
        rvShopMainMenu.setLayoutManager(linearLayoutManager);
        rvShopMainMenu.addItemDecoration(new DividerItemDecoration(parentActivity(), DividerItemDecoration.VERTICAL));
        // Captured once, before any placeholder recolours these views to grey, so the originals
        // can be restored later.
        defaultNameColors = shopName.getTextColors();
        defaultRatingColors = rating.getTextColors();
        defaultReviewColors = countReview.getTextColors();

    }

    MenuAdapter menuAdapter;

    /**
     * Runs on every showShopStatus and replaces the previous adapter. menuList and logoList are
     * paired by index, so both must keep the same length and order.
     */
    private void setMenuAdapterRv(RecyclerView rvShopMainMenu) {

        List<String> menuList = setUpMenuList();
        List<Integer> logoList = setUpLogoList();

        menuAdapter = new MenuAdapter(parentActivity(), menuList, logoList);
        rvShopMainMenu.setAdapter(menuAdapter);

        menuAdapter.setOnClickItem(position -> {
            // Dispatch uses the label at the clicked position. Renaming an entry in setUpMenuList
            // without changing its case leaves that entry doing nothing when clicked.
            switch (menuList.get(position)) {
                case "Atur Toko":
                    startActivity(new Intent(parentActivity(), AturTokoActivity.class));
                    break;
                case "Profile Toko":
                    startActivity(new Intent(parentActivity(), ProfileTokoActivity.class));
                    break;
                case "Legalitas":
                    startActivity(new Intent(parentActivity(), LegalitasActivity.class));
                    break;
            }
        });

    }

    private List<Integer> setUpLogoList() {
        List<Integer> integerList = new ArrayList<>();
        integerList.add(R.drawable.ic_menushop_kelola);
        integerList.add(R.drawable.ic_menushop_profile);
        integerList.add(R.drawable.ic_menushop_legalitas);
        return integerList;
    }

    private List<String> setUpMenuList() {
        List<String> menuList = new ArrayList<>();
        menuList.add("Atur Toko");
        menuList.add("Profile Toko");
        menuList.add("Legalitas");

        return menuList;

    }


    @Override
    public void showShopStatus(ProfileShopBean.DataShop profileShop) {
        this.profileShop = profileShop;
        progressShopLoading.setVisibility(View.GONE);
        progressShopLoadingError.setVisibility(View.GONE);
        headerStatus.setVisibility(View.VISIBLE);
        rvShopMainMenu.setVisibility(View.VISIBLE);

        // An empty or "0" value falls back to the fixed id "32" for the lookup; any other value is
        // passed through as it is.
        if (profileShop.getVerifiedShop().equals("0")
                || profileShop.getVerifiedShop().isEmpty()) {
            mPresenter.getStatus("32");
        } else {
            mPresenter.getStatus(profileShop.getVerifiedShop());
        }

        // A null name shows a grey placeholder; otherwise the layout colour is restored in case an
        // earlier load greyed it.
        if (profileShop.getNameShop() == null) {
            shopName.setText("(Belum ada nama)");
            shopName.setTextColor(Color.GRAY);
        } else {
            shopName.setText(profileShop.getNameShop());
            shopName.setTextColor(defaultNameColors);
        }
        if (!profileShop.getRatingShop().isEmpty()) {
            rating.setText(profileShop.getRatingShop());
            rating.setTextColor(defaultRatingColors);
        } else {
            rating.setText("0");
            rating.setTextColor(Color.GRAY);
        }
        // For example, "12" gives "12 Reviews", while an empty string gives "0 Review" in grey.
        if (!profileShop.getJumlahUlasan().isEmpty()) {
            countReview.setText(String.format("%s Reviews", profileShop.getJumlahUlasan()));
            countReview.setTextColor(defaultReviewColors);
        } else {
            countReview.setText("0 Review");
            countReview.setTextColor(Color.GRAY);
        }

        setMenuAdapterRv(rvShopMainMenu);

        // No name, an address of "0" and no published value together mean the shop was never set
        // up, so it shows closed.
        if (profileShop.getNameShop() == null && profileShop.getAlamat().equals("0")
                && profileShop.getPublishedShop() == null) {
            switchShop.setChecked(false);
            shopStatus.setText(TUTUP);
            shopStatus.setTextColor(Color.GRAY);
        } else {
            // Only a published value equal to ON shows open; "10", null or anything else shows
            // closed. ON.equals also copes with a null value.
            if (ON.equals(profileShop.getPublishedShop())) {
                switchShop.setChecked(true);
                shopStatus.setText(BUKA);
                shopStatus.setTextColor(getResources().getColor(R.color.colorGreen));
            } else {
                switchShop.setChecked(false);
                shopStatus.setText(TUTUP);
                shopStatus.setTextColor(Color.GRAY);
            }
        }

        // Attached after the switch state is set above. Turning the switch on checks the stored
        // profile before asking the presenter; turning it off always sends OFF.
        switchShop.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // The shop can only be opened once name, address and shop type are set
                    if (!MenuShopFragment.this.profileShop.getAlamat().equals("0")
                            && MenuShopFragment.this.profileShop.getNameShop() != null
                            && !MenuShopFragment.this.profileShop.getIsMobileLocation().equals("0")) {
                        // The label is updated later, in onChangedShopStatus.
                        mPresenter.updateShopStatus(ON);
                    } else {
                        // Unchecking from code fires this same listener again with isChecked
                        // false, which sends OFF to the presenter.
                        switchShop.setChecked(false);
                        // The sheet's close action only dismisses it; toVerified dismisses it and
                        // opens the profile page where the missing data can be entered.
                        BottomSheetFragment bottomSheetFragment = new BottomSheetFragment().show(parentActivity(),
                                "SHOPOFF", "Toko Belum Bisa Aktif", "Mohon lengkapi dahulu data Nama, Alamat, Tipe Toko pada Halaman PROFILE TOKO");
                        bottomSheetFragment.setmListenerVerified(new BottomSheetFragment.BottomSheetVerified() {
                            @Override
                            public void onClose() {
                                bottomSheetFragment.dismiss();
                            }

                            @Override
                            public void toVerified() {
                                bottomSheetFragment.dismiss();
                                Intent intent = new Intent(parentActivity(), ProfileTokoActivity.class);
                                startActivity(intent);
                            }
                        });
                    }
                } else {
                    mPresenter.updateShopStatus(OFF);
                }
            }
        });

    }

    @Override
    public void onChangedShopStatus(String response) {
        // The label follows the switch's current state, not the response text. The open colour
        // here is colorPrimary, while showShopStatus uses colorGreen.
        if (switchShop.isChecked()) {
            shopStatus.setText("Sedang Buka");
            shopStatus.setTextColor(getResources().getColor(R.color.colorPrimary));
        } else {
            shopStatus.setText("Sedang Tutup");
            shopStatus.setTextColor(Color.GRAY);
        }
    }

    @Override
    public void showStatus(List<TipeTokoBean.Data> statusData) {
        // Each entry overwrites the same TextView, so the last entry decides the final text. Code
        // "13" turns it blue and any other code grey. An empty list leaves the text unchanged.
        for (int i = 0; i < statusData.size(); i++) {
            if (statusData.get(i).getCodeStatus().equals("13")) {
                tvShopStatus.setTextColor(Color.BLUE);
                tvShopStatus.setText(statusData.get(i).getNameStatus());
            } else {
                tvShopStatus.setTextColor(Color.GRAY);
                tvShopStatus.setText(statusData.get(i).getNameStatus());
            }
        }
    }

    @Override
    public void showErrorMessage(String msg) {
        // The retry button asks for the shop status again, and a successful answer hides this
        // error panel through showShopStatus.
        progressShopLoading.setVisibility(View.GONE);
        progressShopLoadingError.setVisibility(View.VISIBLE);
        messageShopError.setText(msg);
        btnTryAgain.setOnClickListener(view -> mPresenter.getShopStatus());
        Toast.makeText(parentActivity(), msg, Toast.LENGTH_SHORT).show();
    }

}
