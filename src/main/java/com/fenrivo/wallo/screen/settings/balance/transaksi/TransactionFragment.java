/*
 * Shows the user's mutation list in a RecyclerView and uses a text view for empty results, errors
 * and an unverified-account prompt. The presenter is attached and asked for data in onResume and
 * detached in onPause, so each return to the screen reloads the list. The presenter delivers
 * results on the main thread through the three View callbacks. In the unverified case, a bottom
 * sheet opens whose verify action returns to CreateWalletActivity.
 */
package com.fenrivo.wallo.screen.settings.balance.transaksi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.TransactionAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.MutationBean;
import com.fenrivo.wallo.screen.createwallet.CreateWalletActivity;
import com.fenrivo.wallo.screen.dialog.BottomSheetFragment;

import java.util.List;

import javax.inject.Inject;

public class TransactionFragment extends BaseFragment implements TransactionContract.View {

    @BindView(R.id.rvTransaction)RecyclerView rvTransaction;
    @BindView(R.id.noDataView)TextView emptyData;
    @Inject TransactionContract.Presenter mPresenter;
    @Inject TransactionAdapter adapter;

    @Inject
    public TransactionFragment() {

    }


    @Override
    protected int getLayoutView() {
        return R.layout.fragment_transaction;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The adapter set here is the injected instance that showAllMutationTransaction later
        // fills.
        rvTransaction.setLayoutManager(new LinearLayoutManager(parentActivity()));
        rvTransaction.setHasFixedSize(true);
        rvTransaction.addItemDecoration(new DividerItemDecoration(parentActivity(), DividerItemDecoration.VERTICAL));
        rvTransaction.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // takeView must come before the load call, because the presenter returns at once while no
        // view is attached.
        mPresenter.takeView(this);
        mPresenter.getAllMutationTransaction();
    }

    @Override
    public void onPause() {
        // Detach and cancel pending requests so their results do not reach this fragment after
        // the screen is left. onResume attaches again and reloads.
        mPresenter.dropView();
        super.onPause();
    }

    @Override
    public void showErrorMessage(String error) {
        // The RecyclerView's visibility is left as it was; only the text view is shown with the
        // error.
        emptyData.setVisibility(android.view.View.VISIBLE);
        emptyData.setText(error);
    }

    @Override
    public void showUnverifedImage(String imageUrl, String statusMessage, String statusID) {
        emptyData.setVisibility(android.view.View.VISIBLE);
        emptyData.setText(statusMessage);
        // The sheet gets a fixed title together with the status ID, message and image URL passed
        // in by the presenter.
        BottomSheetFragment dialogFragment = new BottomSheetFragment().showWithImgUrl(parentActivity(), "UNVERIFIED", statusID, statusMessage, imageUrl);
        dialogFragment.setmListenerVerified(new BottomSheetFragment.BottomSheetVerified() {
            @Override
            public void onClose() {
                dialogFragment.dismiss();
            }

            @Override
            public void toVerified() {
                dialogFragment.dismiss();
                Intent intent = new Intent(parentActivity(), CreateWalletActivity.class); // intent balik ke create wallet
                // CLEAR_TOP finishes the activities above an existing CreateWalletActivity in the
                // task and brings it forward, instead of stacking a new copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
    }

    @Override
    public void showAllMutationTransaction(List<MutationBean.Data> bean) {
        // A non-empty list replaces the adapter data and shows the list. An empty list hides it
        // and shows emptyData with whatever text it already holds, either the layout text or an
        // earlier error.
        if (bean.size() > 0){
            adapter.setDataMutations(bean);
            emptyData.setVisibility(android.view.View.GONE);
            rvTransaction.setVisibility(android.view.View.VISIBLE);
        } else {
            rvTransaction.setVisibility(android.view.View.GONE);
            emptyData.setVisibility(android.view.View.VISIBLE);
        }
    }
}
