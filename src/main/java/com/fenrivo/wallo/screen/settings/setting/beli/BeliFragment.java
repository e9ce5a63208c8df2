/*
 * Shows the buyer's purchases as four tabbed pages, with a count badge on each tab. initView sets
 * up the toolbar, fills a ViewPager with the four injected child fragments and gives each tab a
 * custom view holding a title and a badge. Each onResume attaches this view to the presenter and
 * asks it to load orders; the answer arrives in countBeliNotifForTab, which sorts orders by status
 * into the four badges. onDestroyView detaches the view again, so results stop reaching views that
 * are gone.
 */
package com.fenrivo.wallo.screen.settings.setting.beli;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.PembelianPagerAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.CheckoutBuyer;
import com.fenrivo.wallo.screen.dialog.NotifBadgeTab;
import com.fenrivo.wallo.screen.settings.setting.beli.dikirim.DikirimFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.konfirmasi.KonfirmasiFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.proses.ProsesFragment;
import com.fenrivo.wallo.screen.settings.setting.beli.transaksi.TransaksiActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.tujuan.TujuanFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BeliFragment extends BaseFragment implements BeliContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;

    @Inject
    BeliContract.Presenter mPresenter;

    /**
     * Empty constructor marked for injection so the graph can create the fragment; the fields
     * below are then filled by field injection.
     */
    @Inject
    public BeliFragment(){}

    /**
     * The four child pages, listed in tab order; the same instances are put back into the list
     * each time initView runs.
     */
    @Inject
    KonfirmasiFragment mFragment1;
    @Inject
    ProsesFragment mFragment2;
    @Inject
    DikirimFragment mFragment3;
    @Inject
    TujuanFragment mFragment4;
    PembelianPagerAdapter mPembelianAdapter;

    /**
     * One badge wrapper per tab, created in setUpCustomTabLayout; countBeliNotifForTab uses them
     * without a null check, so it must not run before initView.
     */
    NotifBadgeTab notifKonf;
    NotifBadgeTab notifDiproses;
    NotifBadgeTab notifDikirm;
    NotifBadgeTab notifTujuan;


    /**
     * Page list handed to the adapter; it is cleared before refilling so a repeated initView still
     * leaves exactly four entries.
     */
    List<Fragment> fragments = new ArrayList<>();

    @Override
    public void onResume() {
        super.onResume();
        // takeView has to come before the load, because loadAllNotifBeliTab returns at once when
        // the presenter holds no view.
        mPresenter.takeView(this);
        mPresenter.loadAllNotifBeliTab();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        parentActivity().setSupportActionBar(toolbar);

        ActionBar actionBar = parentActivity().getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Pembelian");

        fragments.clear();
        fragments.add(mFragment1);
        fragments.add(mFragment2);
        fragments.add(mFragment3);
        fragments.add(mFragment4);

        // The child fragment manager is used because the pages live inside this fragment rather
        // than directly in the activity.
        mPembelianAdapter = new PembelianPagerAdapter(getChildFragmentManager());
        mPembelianAdapter.setTabPage(fragments);
        mViewPager.setAdapter(mPembelianAdapter);

        // Swipes move the tab indicator through this listener, and taps move the pager through the
        // tab listener below, so the two stay in step either way.
        mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // getCustomView is non-null only after setUpCustomTabLayout, which runs at the end
                // of initView, before any tab can be tapped.
                TextView textView = tab.getCustomView().findViewById(R.id.titleTab);
                textView.setTextColor(Color.BLACK);
                mViewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = tab.getCustomView().findViewById(R.id.titleTab);
                textView.setTextColor(Color.GRAY);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Needs at least four tabs to exist at this point; getTabAt returns null for a missing
        // index, and the setCustomView calls would then throw.
        setUpCustomTabLayout();
    }

    private void setUpCustomTabLayout(){
        TabLayout.Tab tab1 = tabLayout.getTabAt(0);
        TabLayout.Tab tab2 = tabLayout.getTabAt(1);
        TabLayout.Tab tab3 = tabLayout.getTabAt(2);
        TabLayout.Tab tab4 = tabLayout.getTabAt(3);

        tab1.setCustomView(R.layout.custom_tab_item);
        tab2.setCustomView(R.layout.custom_tab_item);
        tab3.setCustomView(R.layout.custom_tab_item);
        tab4.setCustomView(R.layout.custom_tab_item);

        TextView title1 = tab1.getCustomView().findViewById(R.id.titleTab);
        TextView title2 = tab2.getCustomView().findViewById(R.id.titleTab);
        TextView title3 = tab3.getCustomView().findViewById(R.id.titleTab);
        TextView title4 = tab4.getCustomView().findViewById(R.id.titleTab);

        title1.setText("Tunggu Penjual");
        title2.setText("Diproses Penjual");
        title3.setText("Dikirim");
        title4.setText("Sampai tujuan");

       // Each badge wraps the badgeTab view inside its own tab's custom view, so the order here
       // decides which count lands on which tab.
       notifKonf = new NotifBadgeTab(parentActivity(), tab1.getCustomView().findViewById(R.id.badgeTab));
       notifDiproses = new NotifBadgeTab(parentActivity(), tab2.getCustomView().findViewById(R.id.badgeTab));
       notifDikirm = new NotifBadgeTab(parentActivity(), tab3.getCustomView().findViewById(R.id.badgeTab));
       notifTujuan = new NotifBadgeTab(parentActivity(), tab4.getCustomView().findViewById(R.id.badgeTab));

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.buy_sell_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The item with id refresh opens the transaction list instead of reloading counts; the
        // base class call still runs and supplies the return value.
        if (item.getItemId() == R.id.refresh) {
            startActivity(new Intent(parentActivity(),
                    TransaksiActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void showErrorMessage(String errorMessage) {

    }

    @Override
    public void countBeliNotifForTab(List<CheckoutBuyer.Data> buyer) {

        List<CheckoutBuyer.Data> konfirm = new ArrayList<>();
        List<CheckoutBuyer.Data> diproses = new ArrayList<>();
        List<CheckoutBuyer.Data> dikirm = new ArrayList<>();
        List<CheckoutBuyer.Data> sampaiTujuan = new ArrayList<>();

        // Order statuses "3" to "6" map to the four tabs in order
        for (CheckoutBuyer.Data remoteBuyer : buyer) {
            // Orders with no tracking or no shop data are left out of every count, as are statuses
            // other than 3 to 6; for statuses 3, 3, 5 and 7 the badges read 2, 0, 1 and 0.
            if (remoteBuyer.getOrderTracking() != null && remoteBuyer.getShop() != null) {

                if (remoteBuyer.getOrderTracking().getStatus().equals("3")) {
                    konfirm.add(remoteBuyer);
                }
                if (remoteBuyer.getOrderTracking().getStatus().equals("4")) {
                    diproses.add(remoteBuyer);
                }
                if (remoteBuyer.getOrderTracking().getStatus().equals("5")) {
                    dikirm.add(remoteBuyer);
                }
                if (remoteBuyer.getOrderTracking().getStatus().equals("6")) {
                    sampaiTujuan.add(remoteBuyer);
                }
            }
        }

        // Counts go to the badges as strings; an empty list sets every badge to 0.
        notifKonf.updateBadgeNotification(String.valueOf(konfirm.size()));
        notifDiproses.updateBadgeNotification(String.valueOf(diproses.size()));
        notifDikirm.updateBadgeNotification(String.valueOf(dikirm.size()));
        notifTujuan.updateBadgeNotification(String.valueOf(sampaiTujuan.size()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.dropView();
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragement_beli;
    }
}
