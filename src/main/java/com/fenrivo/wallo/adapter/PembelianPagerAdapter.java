package com.fenrivo.wallo.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages through the buy or sell tabs given with setTabPage, in order. The tab titles come from
 * the screens' own tab views.
 */
public class PembelianPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> mTabPages = new ArrayList<>();

    public PembelianPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setTabPage(List<Fragment> tabPages) {
        mTabPages.clear();
        mTabPages.addAll(tabPages);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mTabPages.get(position);
    }

    @Override
    public int getCount() {
        return mTabPages.size();
    }
}
