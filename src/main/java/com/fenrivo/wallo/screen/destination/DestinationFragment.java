/*
 * Shows the destination screen as two tabs, transfer via contact and via bank, in a ViewPager
 * linked to a TabLayout under a toolbar. onAttach reads an optional origin string from the
 * arguments, and initView uses it to choose which tab opens first. The presenter is attached in
 * onResume and detached in onDestroyView.
 */
package com.fenrivo.wallo.screen.destination;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.custom.ReviewContentPagerAdapter;
import com.fenrivo.wallo.screen.addaccount.AddAccountBankFragment;
import com.fenrivo.wallo.screen.banktransfer.BankTransferFragment;
import com.fenrivo.wallo.screen.contacttransfer.ContactTransferFragment;
import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

public class DestinationFragment extends BaseFragment implements DestinationContract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @Inject
    DestinationContract.Presenter mPresenter;


    private Context mContext;
    private int width;
    private boolean isVerified;
    /**
     * Empty means no origin was supplied, in which case initTab opens the first tab.
     */
    private String from = "";

    @Inject
    public DestinationFragment() {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;

        if (getArguments() != null) {
            // Only the FROM key is read; any non-empty value later selects the bank tab.
            if (getArguments().containsKey(AddAccountBankFragment.FROM)) {
                from = getArguments().getString(AddAccountBankFragment.FROM);
            }
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The toolbar must become the action bar before getSupportActionBar can return it for the
        // title calls below.
        parentActivity().setSupportActionBar(toolbar);
        ActionBar ab = parentActivity().getSupportActionBar();

        ab.setDisplayShowTitleEnabled(true);
        ab.setTitle(getString(R.string.label_destination));

        // Stores the screen width in pixels; getSize is unavailable below HONEYCOMB_MR2, so older
        // devices fall back to getWidth.
        Display display = getActivity().getWindowManager().getDefaultDisplay();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
            Point size = new Point();
            display.getSize(size);
            width = size.x;
        } else {
            width = display.getWidth();
        }

        // The adapter must be installed before setupWithViewPager so the tab layout builds one tab
        // per page from the adapter's titles.
        initTab(viewPager);
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#5D5D5D"));
        // Indicator height is 5dp converted to pixels; for example, at density 3.0 it becomes 15
        // px.
        tabLayout.setSelectedTabIndicatorHeight((int) (5 * getResources().getDisplayMetrics().density));
        // Normal and selected text share one color, so only the indicator marks the current tab.
        tabLayout.setTabTextColors(Color.parseColor("#000000"), Color.parseColor("#000000"));
    }

    private void initTab(ViewPager viewPager) {
        ReviewContentPagerAdapter adapter = new ReviewContentPagerAdapter(getChildFragmentManager());

        ContactTransferFragment contactTransferFragment = new ContactTransferFragment();
        BankTransferFragment bankTransferFragment = new BankTransferFragment();

        // Insertion order fixes the page indices: contact is 0 and bank is 1.
        adapter.addFragment(contactTransferFragment, "Via Contact");
        adapter.addFragment(bankTransferFragment, "Via Bank");

        viewPager.setAdapter(adapter);
        // An empty origin opens the contact page at index 0; any other value opens the bank page
        // at index 1.
        if (from.equalsIgnoreCase("")) {
            viewPager.setCurrentItem(0);
        } else {
            viewPager.setCurrentItem(1);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        mPresenter.takeView(this);
    }

    @Override
    public void onDestroyView() {
        // Dropping the view before super clears the presenter's reference and disposes its pending
        // subscriptions.
        mPresenter.dropView();

        super.onDestroyView();
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_destination;
    }


}
