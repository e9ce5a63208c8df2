/*
 * Shows a toolbar, three tabs (Calls, Chat, Transfer) in a ViewPager, and a bar for an ongoing
 * voice call. Launch arguments read in onAttach decide whether the Transfer tab gets a bundle of
 * recipient details. Each time the fragment resumes it attaches itself to the presenter and asks
 * for an update check and Twilio registration. If the service reports a live call, it also shows
 * the call bar and listens for that call's timer and hang-up. The presenter answers through
 * showAPKUpdate, successConnectSinch and successLogout, and the upgrade sheet answers through
 * onUpdate and onCancel.
 */
package com.fenrivo.wallo.screen.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragmentTwilio;
import com.fenrivo.wallo.custom.ReviewContentPagerAdapter;
import com.fenrivo.wallo.screen.call.CallFragment;
import com.fenrivo.wallo.screen.calling_twilio.CallingTwilioActivtiy;
import com.fenrivo.wallo.screen.chathistory.ChatHistoryFragment;
import com.fenrivo.wallo.screen.dialog.BottomSheetUpgrade;
import com.fenrivo.wallo.screen.getotp.GetOtpActivity;
import com.fenrivo.wallo.screen.settings.setting.SettingsActivity;
import com.fenrivo.wallo.screen.settings.setting.wallet.WalletActivity;
import com.fenrivo.wallo.screen.transferhistory.TransferHistoryFragment;
import com.fenrivo.wallo.service.TwilioService;
import com.google.android.material.tabs.TabLayout;
import com.twilio.voice.Call;
import com.twilio.voice.CallException;

import java.util.Locale;

import javax.inject.Inject;

public class HomeFragment extends BaseFragmentTwilio implements HomeContract.View, BottomSheetUpgrade.BottomSheetUpgradeListener {

    private static final String TAG = HomeFragment.class.getSimpleName();

    private Context mContext;

    /**
     * takeView in onResume and dropView in onDestroyView bracket the time the presenter holds this
     * view.
     */
    @Inject
    HomeContract.Presenter mPresenter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @BindView(R.id.lyCalling)
    LinearLayout lyCalling;

    @BindView(R.id.countTime)
    TextView tvCountTime;

    @BindView(R.id.callingWith)
    TextView callingWith;

    @BindView(R.id.viewPager)
    ViewPager viewPager;

    private int width;

    /**
     * These stay empty when the arguments lack a key. initTab treats an empty name or phone as "no
     * recipient".
     */
    private String name = "";
    private String phone = "";
    private String type = "";
    private int id_bank_account = 0;
    private String namaBank = "";

    /**
     * Same strings as HomeActivity's public keys, so extras passed to the activity are found here
     * once they are forwarded as arguments.
     */
    private static final String NAME = "NAME";
    private static final String PHONE = "PHONE";
    private static final String TYPE = "TYPE";
    private static final String ID_BANK_ACCOUNT = "ID_BANK_ACCOUNT";
    private static final String NAMA_BANK = "NAMA_BANK";

    private BottomSheetUpgrade bsu;

    @Inject
    public HomeFragment() {
        // Requires empty public constructor
    }

    /**
     * onAttach comes before view creation in the fragment lifecycle, so these fields already hold
     * their values when initTab decides on the Transfer tab's bundle.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;

        if (getArguments() != null && getArguments().containsKey(NAME)) {
            name = getArguments().getString(NAME);
        }
        if (getArguments() != null && getArguments().containsKey(PHONE)) {
            phone = getArguments().getString(PHONE);
        }
        if (getArguments() != null && getArguments().containsKey(TYPE)) {
            type = getArguments().getString(TYPE);
        }

        if (getArguments() != null && getArguments().containsKey(TYPE)) {
            type = getArguments().getString(TYPE);
        }

        if (getArguments() != null && getArguments().containsKey(ID_BANK_ACCOUNT)) {
            id_bank_account = getArguments().getInt(ID_BANK_ACCOUNT);
        }

        if (getArguments() != null && getArguments().containsKey(NAMA_BANK)) {
            namaBank = getArguments().getString(NAMA_BANK);
        }
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The toolbar becomes the activity's action bar with its title hidden. Its entries come
        // from onCreateOptionsMenu.
        parentActivity().setSupportActionBar(toolbar);
        parentActivity().getSupportActionBar().setDisplayShowTitleEnabled(false);

        initTab(viewPager);
        // Creates one tab per adapter page from the page titles, so it must come after initTab
        // sets the adapter.
        tabLayout.setupWithViewPager(viewPager);

        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#009d0e"));
        // Converts 5 dp to pixels. For example, at density 3.0 this gives (int)(5 * 3.0) = 15 px.
        tabLayout.setSelectedTabIndicatorHeight((int) (5 * getResources().getDisplayMetrics().density));
        tabLayout.setTabTextColors(Color.parseColor("#000000"), Color.parseColor("#000000"));

    }

    /**
     * Base class hook that starts connectSinch. On success, successConnectSinch writes the phone
     * number into the Twilio service.
     */
    @Override
    protected void onServiceConnected() {
        mPresenter.connectSinch();
    }

    @OnClick(R.id.logoWallet)
    void onClickWallet() {
        Intent i = new Intent(parentActivity(), WalletActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
    }

    /**
     * The page order is fixed as Calls, Chat, Transfer, so index 0 is Calls. The Transfer page
     * gets the recipient bundle only when both name and phone are non-empty. For example, name "A"
     * with phone "" adds the page without arguments.
     */
    private void initTab(ViewPager viewPager) {
        // Uses the child fragment manager, so the pages belong to this fragment rather than to the
        // activity.
        ReviewContentPagerAdapter adapter = new ReviewContentPagerAdapter(getChildFragmentManager());
        ChatHistoryFragment chatFragment = new ChatHistoryFragment();
        CallFragment callFragment = new CallFragment();
        TransferHistoryFragment transferHistoryFragment = new TransferHistoryFragment();
        adapter.addFragment(callFragment, "Calls");
        adapter.addFragment(chatFragment, "Chat");

        if (name.equalsIgnoreCase("") || phone.equalsIgnoreCase("")) {
            adapter.addFragment(transferHistoryFragment, "Transfer");
        } else {
            Bundle arg = new Bundle();
            arg.putString(NAME, name);
            arg.putString(PHONE, phone);
            arg.putString(TYPE, type);
            arg.putInt(ID_BANK_ACCOUNT, id_bank_account);
            arg.putString(NAMA_BANK, namaBank);
            transferHistoryFragment.setArguments(arg);
            adapter.addFragment(transferHistoryFragment, "Transfer");
        }
        viewPager.setAdapter(adapter);
        Log.e("ini type", type);
        if (!name.equalsIgnoreCase("") && !phone.equalsIgnoreCase("") && !type.equalsIgnoreCase("")) {
            viewPager.setCurrentItem(0);
        } else {
            if (type.equalsIgnoreCase("create_wallet")) {
                viewPager.setCurrentItem(0);
            } else {
                viewPager.setCurrentItem(0);
            }
        }

    }

    /**
     * Runs on every return to the screen, so the update check and Twilio registration repeat each
     * time. The call bar is refreshed only when the base class already has a service. Without a
     * service, the bar keeps its previous visibility.
     */
    @Override
    public void onResume() {
        super.onResume();
        mPresenter.takeView(this);
        mPresenter.checkAPKUpdate();

        mPresenter.registerWithTwilio();

        if (getTwilioService() != null) {
            Log.e(TAG, "twilio stats: " + getTwilioService().isOnCalling());
            if (getTwilioService().isOnCalling()) {
                lyCalling.setVisibility(android.view.View.VISIBLE);

                callingWith.setText(String.format("Menelepon dengan %s", getTwilioService().getCalleeName()));

                // Replaces the service's listener with one tied to this fragment's views. Only the
                // hang-up and timer callbacks change the UI.
                getTwilioService().setOnVoipTwilioListener(new TwilioService.CallTwilioListener() {
                    @Override
                    public void onConnectFailure(Call call, CallException cx) {

                    }

                    @Override
                    public void onRinging(Call call) {

                    }

                    @Override
                    public void onConnected(Call call) {

                    }

                    @Override
                    public void onReconnectiong(Call call) {

                    }

                    @Override
                    public void onReconnected(Call call) {

                    }

                    @Override
                    public void onDisconnected(Call call) {
                        lyCalling.setVisibility(android.view.View.GONE);
                    }

                    @Override
                    public void onUIUpdateCallTimer(long timeSpan) {
                        // For example, a timeSpan of 125000 ms shows as "02:05".
                        tvCountTime.setText(formatTimeSpan(timeSpan));
                    }
                });
            } else {
                lyCalling.setVisibility(android.view.View.GONE);
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.home_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The settings item opens SettingsActivity. Every item still falls through to the base
        // implementation for the return value.
        if (item.getItemId() == R.id.menu_settings) {
            Intent intent = new Intent(parentActivity(), SettingsActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the presenter's hold on this fragment once its views are gone.
        mPresenter.dropView();
    }

    @Override
    public void showErrorMessage(String error) {
        // Errors are only logged, never shown to the user.
        Log.e(TAG, error);
    }

    @Override
    public void showAPKUpdate(String contentImage, String version_code) {
        // 15 is the version code of this build
        if (15 < Integer.parseInt(version_code)) {
            bsu = new BottomSheetUpgrade();
            bsu.setCancelable(false);
            bsu.setImageUrl(contentImage);
            bsu.setOnClickListenerUpgrade(this);
            // showNow commits the sheet synchronously rather than scheduling it.
            bsu.showNow(parentActivity().getSupportFragmentManager(), "Upgrade Info");
        } else {
            mPresenter.loadTransferHistory();
        }
    }

    @Override
    public void onUpdate() {
        // Opens the app's store listing with ACTION_VIEW. Transfer history is loaded only through
        // onCancel.
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.fenrivo.wallo"));
        startActivity(i);
    }

    @Override
    public void onCancel() {
        mPresenter.loadTransferHistory();
    }

    @Override
    public void successConnectSinch(String phone) {
        // Stores the number the presenter reports on the Twilio service. onClick later reads it
        // back as MYPHONE.
        getTwilioService().setMyPhoneNumber(phone);
    }

    @Override
    public void successLogout() {
        Intent intent = new Intent(parentActivity(), GetOtpActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // Finishing the host activity removes the home screen from the back stack after logout.
        parentActivity().finish();
    }

    /**
     * Integer division drops the leftover milliseconds: 125999 ms becomes 125 s and then "02:05".
     * Locale.US keeps the digits ASCII whatever the device locale.
     */
    private String formatTimeSpan(long timeSpan) {
        long totalSeconds = timeSpan / 1000;
        long minutes = totalSeconds / 60;
        long seconds = totalSeconds % 60;
        return String.format(
                Locale.US,
                "%02d:%02d",
                minutes,
                seconds);
    }

    @OnClick(R.id.lyCalling)
    void onClick() {
        // Reopens the call screen, passing both numbers taken from the service.
        Intent i = new Intent(parentActivity(), CallingTwilioActivtiy.class);
        i.putExtra("MYPHONE", getTwilioService().getMyPhoneNumber());
        i.putExtra("PHONE", getTwilioService().getCalleeNumber());
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }
}
