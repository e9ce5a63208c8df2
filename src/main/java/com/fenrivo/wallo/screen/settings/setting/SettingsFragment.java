/*
 * Shows the user's settings page: a toolbar, a status spinner, the profile header, and two menu
 * lists whose clicks open the account, wallet or shop screens. The injected presenter is attached
 * in onResume, which then requests the profile and wallet detail each time, and it is detached in
 * onDestroyView. Results come back through the View callbacks. The profile fills the header and
 * stores the shop id used by the Shop entry, and the wallet detail triggers a status request. The
 * error, forbidden and token callbacks show dialogs that close the activity, log out, or renew the
 * credential and fetch the wallet again.
 */
package com.fenrivo.wallo.screen.settings.setting;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.MenuAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.AccountBean;
import com.fenrivo.wallo.data.remote.bean.TipeTokoBean;
import com.fenrivo.wallo.data.remote.bean.WalletBean;
import com.fenrivo.wallo.screen.dialog.BottomErrorCode;
import com.fenrivo.wallo.screen.dialog.BottomSheetFragment;
import com.fenrivo.wallo.screen.editaccount.EditAccountActivity;
import com.fenrivo.wallo.screen.getotp.GetOtpActivity;
import com.fenrivo.wallo.screen.settings.akun.AkunActivity;
import com.fenrivo.wallo.screen.settings.menushop.MenuShopActivity;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.ProfileTokoActivity;
import com.fenrivo.wallo.screen.settings.setting.walletsettings.WalletSettingActivity;
import com.fenrivo.wallo.util.ImageUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SettingsFragment extends BaseFragment implements SettingsContract.View {

    /**
     * No-arg constructor marked for injection; SettingsActivity gets this instance from Dagger,
     * and the presenter is set afterwards by field injection.
     */
    @Inject
    public SettingsFragment() {
    }

    public static final String VERIFIED = "13";
    private static final String AVAILABLE = "50";
    private static final String BUSY = "51";
    private static final String OTW = "52";


    /**
     * Package-private so that field injection can assign it; it is used from onResume until
     * onDestroyView.
     */
    @Inject
    SettingsContract.Presenter mPresenter;

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.rvMenu1) RecyclerView rvMenu1;
    @BindView(R.id.rvMenu2) RecyclerView rvMenu2;
    @BindView(R.id.setting_edit) ImageButton editBtn;
    @BindView(R.id.spStatusAvailability) Spinner spStatus;
    @BindView(R.id.setting_profilePict) ImageView ivProfilePict;
    @BindView(R.id.setting_userName) TextView name;
    @BindView(R.id.setting_userStatus) TextView status;
    @BindView(R.id.setting_phoneNumber) TextView phoneNumber;
    @BindView(R.id.progressBarProfilePict) ProgressBar progressBarProfilePict;

    /**
     * Labels for the status spinner; showUserProfile always writes index 0, "Available", into the
     * status text.
     */
    private String[] statusSpinner = { "Available", "Busy", "On the way" };

    MenuAdapter adapter1;
    MenuAdapter adapter2;

    /**
     * Stays null until showUserProfile stores the profile's shop id; the Shop menu entry treats
     * null or empty as no shop yet.
     */
    private String mIdShop = null;

    @Override
    public void onResume() {
        super.onResume();
        // Attaches the view before requesting so the results have a view to go to. The two
        // requests repeat on every resume, so returning from the account or wallet screens reloads
        // the header.
        mPresenter.takeView(this);
        mPresenter.getUserProfile();
        mPresenter.getWalletDetail();
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_settings;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The toolbar becomes the action bar with its title hidden; getSupportActionBar is
        // non-null right after setSupportActionBar is given a toolbar.
        parentActivity().setSupportActionBar(toolbar);
        parentActivity().getSupportActionBar().setDisplayShowTitleEnabled(false);

        initSpinnerStatus();
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(parentActivity());
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(parentActivity());
        // Each list gets its own vertical LinearLayoutManager and a divider between rows, because
        // a RecyclerView rejects a LayoutManager that is already attached to another one.
        rvMenu1.setHasFixedSize(true);
        rvMenu1.setLayoutManager(layoutManager1);
        rvMenu1.addItemDecoration(new DividerItemDecoration(parentActivity(),DividerItemDecoration.VERTICAL));
        rvMenu2.setHasFixedSize(true);
        rvMenu2.setLayoutManager(layoutManager2);
        rvMenu2.addItemDecoration(new DividerItemDecoration(parentActivity(),DividerItemDecoration.VERTICAL));

        setAdapterMenu(rvMenu1,rvMenu2);

    }

    /**
     * The spinner shows the three statusSpinner labels using the
     * item_spinner_profileshop_kategoritoko row layout.
     */
    private void initSpinnerStatus() {
        ArrayAdapter arrayAdapter = new ArrayAdapter(parentActivity(),R.layout.item_spinner_profileshop_kategoritoko,statusSpinner);
        spStatus.setAdapter(arrayAdapter);
    }

    @OnClick(R.id.image_button_back) void onClickBackButton() {
        parentActivity().finish();
    }

    @OnClick({R.id.setting_edit,R.id.setting_profilePict,R.id.setting_userName})
    void onclickprofilepict() {
        // The edit button, the profile picture and the name all lead to EditAccountActivity.
        Intent intent = new Intent(parentActivity(), EditAccountActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }


    /**
     * Labels and icons are paired by position, so setMenuList1 with setLogo_1, and setMenuList2
     * with setLogo_2, must keep the same order and length. For example, Account, Shop and Wallet
     * line up with the account, shop and wallet icons.
     */
    private void setAdapterMenu(RecyclerView rvMenu1, RecyclerView rvMenu2) {
        List<String> menuItem1 = setMenuList1();
        List<String> menuItem2 = setMenuList2();
        List<Integer> setLogo_1 = setLogo_1();
        List<Integer> setLogo_2 = setLogo_2();
        adapter1 = new MenuAdapter(parentActivity(),menuItem1,setLogo_1);
        adapter2 = new MenuAdapter(parentActivity(),menuItem2,setLogo_2);
        rvMenu1.setAdapter(adapter1);
        rvMenu2.setAdapter(adapter2);

        adapter1.setOnClickItem(position -> {
            // Clicks are matched on the label text, not the position, so renaming a label in
            // setMenuList1 needs the matching case changed too. A label with no case does nothing.
            switch (menuItem1.get(position)){
                case "Account":
                    startActivity(new Intent(parentActivity(), AkunActivity.class));
                    break;
                case "Wallet":
                    Intent intent = new Intent(parentActivity(), WalletSettingActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    break;
                case "Shop":
                    // without a shop id, one has to be created first
                    if(mIdShop == null || mIdShop.isEmpty()){
                        mPresenter.createIdShop();
                    }else {
                        Intent intent1 = new Intent(parentActivity(), MenuShopActivity.class);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent1);
                    }
                    break;

            }
        });

        adapter2.setOnClickItem(position -> {
            // Both entries only show a toast with fixed text.
            switch (menuItem2.get(position)){
                case "Invite friends":
                    Toast.makeText(parentActivity(), "Invite friend menu", Toast.LENGTH_SHORT).show();
                    break;
                case "Help":
                    Toast.makeText(parentActivity(), "Help Menu", Toast.LENGTH_SHORT).show();
                    break;

            }
        });
    }

    private List<Integer> setLogo_2() {
        List<Integer> indexLogo = new ArrayList<>();
        indexLogo.add(R.drawable.ic_setting_invite_friend);
        indexLogo.add(R.drawable.ic_setting_help);
        return indexLogo;
    }

    private List<Integer> setLogo_1() {
        List<Integer> indexLogo = new ArrayList<>();
        indexLogo.add(R.drawable.ic_setting_account);
        indexLogo.add(R.drawable.ic_setting_shop);
        indexLogo.add(R.drawable.ic_setting_wallet);
        return indexLogo;
    }

    private List<String> setMenuList1() {
        List<String> menuItem = new ArrayList<>();
        menuItem.add("Account");
        menuItem.add("Shop");
        menuItem.add("Wallet");
        return menuItem;
    }

    private List<String> setMenuList2() {
        List<String> menuItem = new ArrayList<>();
        menuItem.add("Invite friends");
        menuItem.add("Help");
        return menuItem;
    }

    @Override
    public void showUserProfile(AccountBean.Data data) {
        // Swaps the loading indicator for the picture, which is loaded as a round image from the
        // profile URL.
        progressBarProfilePict.setVisibility(android.view.View.GONE);
        ivProfilePict.setVisibility(android.view.View.VISIBLE);
        ImageUtils.displayRoundImageFromUrl(parentActivity(),ivProfilePict,data.getProfilePictureUser());
        name.setText(data.getNameUser());
        // Drops the first two characters and adds the "(62) " prefix, so "6281234" becomes "(62)
        // 81234". A number shorter than two characters throws StringIndexOutOfBoundsException.
        phoneNumber.setText(String.format("(62) %s",data.getPhoneNumber().substring(2)));
        // Kept for the Shop menu entry; an empty id is handled the same as a missing one.
        mIdShop = data.getIdShop();
        status.setText(statusSpinner[0]);

    }

    @Override
    public void showErrorMessage(String message) {
        // Both buttons of the sheet dismiss it and finish the activity, so any message routed here
        // ends the settings screen.
        BottomSheetFragment dialogbottom = new BottomSheetFragment().show(parentActivity(),"DENIED",message,"Silakan melakukan login ulang ke aplikasi ini");
        dialogbottom.setmListener(new BottomSheetFragment.BottomSheet() {
            @Override
            public void onClose() {
                dialogbottom.dismiss();
                parentActivity().finish();
                // aksi menutup activity
            }

            @Override
            public void toSetting() {
                dialogbottom.dismiss();
                parentActivity().finish();
            }
        });
    }


    @Override
    public void showTokenExpire(String message) {

        // Appends a fixed sentence to the message; OK dismisses the dialog and finishes the
        // activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(parentActivity());
        builder.setTitle("Info Token Expire");
        builder.setMessage(message + ". Mohon login ulang");
        builder.setPositiveButton("OK", (dialog, which) -> {
            dialog.dismiss();
            parentActivity().finish();
        });
        builder.show();

    }

    @Override
    public void showGetOtp() {
        Intent intent = new Intent(parentActivity(), GetOtpActivity.class);
        // CLEAR_TOP removes the activities above an existing GetOtpActivity in the task, and this
        // activity finishes itself as well.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        parentActivity().finish();
    }

    @Override
    public void successCreateIdShop() {
        Intent intent = new Intent(parentActivity(), ProfileTokoActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void showWalletDetail(WalletBean.Data data) {
        // Example: verified 0 requests status "32", while verified 2 requests status "2".
        if(data.getVerified() == 0){
            mPresenter.getStatus("32");
        }else {
            mPresenter.getStatus(String.valueOf(data.getVerified()));
        }

    }

    @Override
    public void showStatus(List<TipeTokoBean.Data> tipetoko) {
    }

    @Override
    public void forbidden() {
        // Both the close and the verify button dismiss the sheet and call the presenter's logout,
        // so neither choice leaves the user on this screen.
        BottomSheetFragment bottomSheetFragment = new BottomSheetFragment()
                .showForbidden(parentActivity(),"FORBIDDEN","Forbidden Access"
                        ,"Akun anda dipakai di perangkat lain");
        bottomSheetFragment.setmListenerVerified(new BottomSheetFragment.BottomSheetVerified() {
            @Override
            public void onClose() {
                bottomSheetFragment.dismiss();
                mPresenter.logout();
            }

            @Override
            public void toVerified() {
                bottomSheetFragment.dismiss();
                mPresenter.logout();
            }
        });
    }

    @Override
    public void requestUpdateToken() {
        // Shows a toast and asks the presenter to renew the credential; successUpdateToken then
        // repeats getWalletDetail.
        Toast.makeText(parentActivity(), "Renew Credential...", Toast.LENGTH_SHORT).show();
        mPresenter.updateToken();
    }

    @Override
    public void successUpdateToken() {
        mPresenter.getWalletDetail();
    }

    @Override
    public void showErrorCode(String errorCode,String message) {
        // The sheet's only action dismisses it and finishes the activity.
        BottomErrorCode bottomErrorCode = new BottomErrorCode().show(parentActivity(),message,errorCode);
        bottomErrorCode.setOnClickListener(new BottomErrorCode.BottomErrorCodeListener() {
            @Override
            public void onClose() {
                bottomErrorCode.dismiss();
                parentActivity().finish();
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Detaches the presenter before the views are released; onResume attaches it again when
        // the fragment comes back.
        mPresenter.dropView();
        super.onDestroyView();
    }
}
