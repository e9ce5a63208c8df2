/*
 * Shows a list of freeze transfers in a RecyclerView, or an empty-state text when the list is
 * empty. The presenter and adapter are injected. On each resume the fragment attaches itself to
 * the presenter and asks it to load, and the presenter answers through successLoadTransferData or
 * showErrorMessage. Tapping a row opens FreezeDetailActivity with that row's id, and the fragment
 * detaches from the presenter in onDestroyView.
 */
package com.fenrivo.wallo.screen.settings.setting.freeze;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.FreezeTransferAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.FreezeTransfer;
import com.fenrivo.wallo.screen.settings.setting.freezedetail.FreezeDetailActivity;

import java.util.List;

import javax.inject.Inject;

public class FreezeTransferFragment extends BaseFragment implements FreezeTransferContract.View{


    /**
     * Both views are filled by FreezeTransferFragment_ViewBinding from the layout returned by
     * getLayoutView.
     */
    @BindView(R.id.rvFreezeTransfer) RecyclerView rvFreezeTransfer;
    @BindView(R.id.noDataFreeze) TextView noDataFreeze;

    @Inject FreezeTransferPresenter mPresenter;
    @Inject FreezeTransferAdapter mAdapter;


    @Inject
    public FreezeTransferFragment() {
        // Requires empty public constructor
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_freeze_transfer;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        rvFreezeTransfer.setLayoutManager(new LinearLayoutManager(parentActivity()));
        // Fixed size tells RecyclerView that its own size does not depend on adapter contents, so
        // item changes need no full relayout.
        rvFreezeTransfer.setHasFixedSize(true);
        rvFreezeTransfer.addItemDecoration(new DividerItemDecoration(parentActivity(),
                DividerItemDecoration.VERTICAL));
        rvFreezeTransfer.setAdapter(mAdapter);
    }




    private void setToast(String message){
        Toast.makeText(parentActivity(),message,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view is attached before loading because both presenter callbacks call methods on it.
        // Loading here refetches the list each time the fragment returns to the foreground.
        mPresenter.takeView(this);
        mPresenter.loadTransferData();

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_freeze_transfer, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both known items only show a toast, and every selection is still passed to the
        // superclass, whose return value is used.
        switch (item.getItemId()){
            case R.id.addItem:
                setToast("add item");
                break;
            case R.id.setting:
                setToast("just help");
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching clears the presenter's pending requests, so no result is delivered after the
        // views are gone.
        mPresenter.dropView();
    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(parentActivity(),message,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void successLoadTransferData(List<FreezeTransfer.Data> mListFreezeTransfer) {
        // A list of size 0 hides the RecyclerView and shows noDataFreeze. Any non-empty list swaps
        // the visibility and hands the data to the adapter.
        if (mListFreezeTransfer.size() > 0){
            rvFreezeTransfer.setVisibility(View.VISIBLE);
            noDataFreeze.setVisibility(View.GONE);
            mAdapter.setFreezeTransferData(mListFreezeTransfer);
            // The click listener is set again on every non-empty load. It toasts the item's
            // subject, then starts FreezeDetailActivity with the item id under the string key
            // EXTRA_ID_FREEZE.
            mAdapter.setOnClickItemFreeze(item -> {
                setToast(item.getSubjectFreeze());
                Intent intent = new Intent(parentActivity(), FreezeDetailActivity.class);
                intent.putExtra("EXTRA_ID_FREEZE",item.getId());
                startActivity(intent);
            });
        }
        else {
            rvFreezeTransfer.setVisibility(View.GONE);
            noDataFreeze.setVisibility(View.VISIBLE);
        }

    }
}
