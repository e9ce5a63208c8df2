/*
 * Shows the selling screen: a toolbar, a scrollable tab strip and a ViewPager whose four pages are
 * injected fragments, with each tab carrying a custom title and a count badge. initView builds the
 * pager and tabs, and onResume attaches this view to the presenter and asks it for orders. The
 * orders come back through showAllNotifTab, which counts them by tracking status into the four
 * badges. onDestroyView detaches the view again. The badges created in setUpTabItem are shared
 * state that must exist before showAllNotifTab runs.
 */
package com.fenrivo.wallo.screen.settings.setting.jual;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.PembelianPagerAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.CheckoutSeller;
import com.fenrivo.wallo.screen.dialog.NotifBadgeTab;
import com.fenrivo.wallo.screen.settings.setting.jual.pesananbaru.NewOrderFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.sampaitujuan.SampaiTujuanFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.sedangdikirim.SedangDikirimFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.siapkirim.SiapKirimFragment;
import com.fenrivo.wallo.screen.settings.setting.jual.transaksijual.TransaksiJualActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class JualFragment extends BaseFragment implements JualContract.View{

    @Inject
    JualContract.Presenter mPresenter;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @BindView(R.id.viewPager)
    ViewPager mViewPager;

    @Inject
    NewOrderFragment mFragment1;

    @Inject
    SiapKirimFragment mFragment2;

    @Inject
    SedangDikirimFragment mFragment3;

    @Inject
    SampaiTujuanFragment mFragment4;

    /**
     * The order of pages in this list defines tab positions 0 to 3, which setUpTabItem assumes
     * when it labels the tabs by index.
     */
    List<Fragment> listTabPage = new ArrayList<>();
    PembelianPagerAdapter mPagerAdapter;
    /**
     * Badge helpers for the four tabs; they stay null until setUpTabItem runs.
     */
    NotifBadgeTab notifPesananBaru;
    NotifBadgeTab notifSiapKirim;
    NotifBadgeTab notifSedangDikirim;
    NotifBadgeTab notifSampaiTujuan;

    /**
     * The injectable no-argument constructor lets the injector provide the fragment itself, as
     * JualActivity relies on.
     */
    @Inject
    public JualFragment(){

    }

    @Override
    public void onResume() {
        super.onResume();
        // The view is attached before the load so the presenter has a view to report to. Repeating
        // both steps on every resume refreshes the badge counts whenever the screen comes back to
        // the foreground.
        mPresenter.takeView(this);
        mPresenter.loadNotificationForTab();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        parentActivity().setSupportActionBar(toolbar);
        ActionBar actionBar = parentActivity().getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Penjualan");

        listTabPage.add(mFragment1);
        listTabPage.add(mFragment2);
        listTabPage.add(mFragment3);
        listTabPage.add(mFragment4);

        mPagerAdapter = new PembelianPagerAdapter(getChildFragmentManager());
        mPagerAdapter.setTabPage(listTabPage);

        mViewPager.setAdapter(mPagerAdapter);
        mViewPager.setOffscreenPageLimit(0);
        // Keeps the tab indicator in step when the user swipes between pages; the tab listener
        // below handles the other direction.
        mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // Selected and unselected tabs are told apart by title colour, black versus gray. The
        // listener reads each tab's custom view, so it depends on setUpTabItem having set one.
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView title = tab.getCustomView().findViewById(R.id.titleTab);
                title.setTextColor(Color.BLACK);
                mViewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView title = tab.getCustomView().findViewById(R.id.titleTab);
                title.setTextColor(Color.GRAY);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        setUpTabItem();
    }

    private void setUpTabItem() {
        // Relies on the tab layout already holding at least four tabs at positions 0 to 3.
        // getTabAt returns null for a missing index, and the calls below would then throw.
        TabLayout.Tab newOrder = tabLayout.getTabAt(0);
        TabLayout.Tab siapKirim = tabLayout.getTabAt(1);
        TabLayout.Tab sedangDikirim = tabLayout.getTabAt(2);
        TabLayout.Tab sampaiTujuan = tabLayout.getTabAt(3);

        newOrder.setCustomView(R.layout.custom_tab_item);
        siapKirim.setCustomView(R.layout.custom_tab_item);
        sedangDikirim.setCustomView(R.layout.custom_tab_item);
        sampaiTujuan.setCustomView(R.layout.custom_tab_item);

        TextView titleNewOrder = newOrder.getCustomView().findViewById(R.id.titleTab);
        TextView titleSiapKirim = siapKirim.getCustomView().findViewById(R.id.titleTab);
        TextView titleSedangDikirim = sedangDikirim.getCustomView().findViewById(R.id.titleTab);
        TextView titleSampaiTujuan = sampaiTujuan.getCustomView().findViewById(R.id.titleTab);

        titleNewOrder.setText("Pesanan Baru");
        titleSiapKirim.setText("Siap dikirim");
        titleSedangDikirim.setText("Sedang dikirim");
        titleSampaiTujuan.setText("Sampai tujuan");

        // Each badge wraps the badgeTab view inside its own tab's custom layout, so the badges can
        // only be created after setCustomView.
        notifPesananBaru = new NotifBadgeTab(parentActivity(),
                newOrder.getCustomView().findViewById(R.id.badgeTab));
        notifSiapKirim = new NotifBadgeTab(parentActivity(),
                siapKirim.getCustomView().findViewById(R.id.badgeTab));
        notifSedangDikirim = new NotifBadgeTab(parentActivity(),
                sedangDikirim.getCustomView().findViewById(R.id.badgeTab));
        notifSampaiTujuan = new NotifBadgeTab(parentActivity(),
                sampaiTujuan.getCustomView().findViewById(R.id.badgeTab));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.buy_sell_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item with the refresh id starts TransaksiJualActivity; the result of super is
        // returned in either case.
        if (item.getItemId() == R.id.refresh){
            startActivity(new Intent(parentActivity(), TransaksiJualActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showAllNotifTab(List<CheckoutSeller.Data> orders) {
        // Sorts orders into buckets by tracking status: 3 goes to Pesanan Baru, 4 to Siap dikirim,
        // 5 to Sedang dikirim and 6 to Sampai tujuan, and only the list sizes are used. For
        // example, orders with statuses 3, 3, 5 and 7 give badges of 2, 0, 1 and 0.
        List<CheckoutSeller.Data> newOrder = new ArrayList<>();
        List<CheckoutSeller.Data> siapKirim = new ArrayList<>();
        List<CheckoutSeller.Data> sedangDikirim = new ArrayList<>();
        List<CheckoutSeller.Data> sampaiTujuan = new ArrayList<>();

        for (CheckoutSeller.Data data : orders) {

            // Orders missing either tracking data or a shop are left out of every count, and a
            // status outside 3 to 6 is counted nowhere.
            if (data.getOrderTracking() != null && data.getShop() != null) {
                if (data.getOrderTracking().getStatus().equals("3")){
                    newOrder.add(data);
                }

                if (data.getOrderTracking().getStatus().equals("4")){
                    siapKirim.add(data);
                }

                if (data.getOrderTracking().getStatus().equals("5")){
                    sedangDikirim.add(data);
                }

                if (data.getOrderTracking().getStatus().equals("6")){
                    sampaiTujuan.add(data);
                }
            }
        }

        // Every badge is updated even when its count is zero, so a tab whose orders are gone shows
        // 0 rather than an old number. These calls need the badges already built by setUpTabItem.
        notifPesananBaru.updateBadgeNotification(String.valueOf(newOrder.size()));
        notifSiapKirim.updateBadgeNotification(String.valueOf(siapKirim.size()));
        notifSedangDikirim.updateBadgeNotification(String.valueOf(sedangDikirim.size()));
        notifSampaiTujuan.updateBadgeNotification(String.valueOf(sampaiTujuan.size()));

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the view from the presenter, matching the takeView call in onResume.
        mPresenter.dropView();
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_jual;
    }
}
