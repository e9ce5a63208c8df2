/*
 * Shows saved bank accounts in a RecyclerView and reports taps back to one listener. The adapter
 * keeps its own list: setContactList replaces its contents and addLast appends, and each change
 * triggers a full redraw. For each visible position, onBindViewHolder hands the account to
 * ItemVH.bind. That method fills three text views and attaches click handlers that close over the
 * account. As a result, the row tap and the menu icon both pass the object shown in that row to
 * the OnBankAccountBankTransfeListener.
 */
package com.fenrivo.wallo.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.entity.ListAccountBankEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BankTransferAdapter extends RecyclerView.Adapter<BankTransferAdapter.ItemVH> {

    /**
     * Owned by the adapter: callers' lists are copied in and never stored, so later changes to a
     * caller's list don't reach the rows.
     */
    private List<ListAccountBankEntity> mTransferAccounttList;
    private OnBankAccountBankTransfeListener mBankAccountListener;

    @Inject
    public BankTransferAdapter() {
        mTransferAccounttList = new ArrayList<>();
    }

    public void setBankAccountBankTransfeListener(OnBankAccountBankTransfeListener listener) {
        this.mBankAccountListener = listener;
    }

    @NonNull
    @Override
    public ItemVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_account_transfer, parent, false);
        return new ItemVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemVH holder, int position) {
        holder.bind(mTransferAccounttList.get(position));
    }

    @Override
    public int getItemCount() {
        return mTransferAccounttList.size();
    }

    public void setContactList(List<ListAccountBankEntity> accounts) {
        // Clearing before adding makes this a replace rather than a merge; an empty list leaves
        // zero rows.
        mTransferAccounttList.clear();
        mTransferAccounttList.addAll(accounts);
        notifyDataSetChanged();
    }

    public void addLast(ListAccountBankEntity account){
        mTransferAccounttList.add(account);
        notifyDataSetChanged();
    }

    class ItemVH extends RecyclerView.ViewHolder {
        @BindView(R.id.ivBank)
        ImageView ivBankPicture;

        @BindView(R.id.tvBankName)
        TextView tvBankName;

        @BindView(R.id.tvNoAccountBank)
        TextView tvNoAccount;

        @BindView(R.id.tvAccountName)
        TextView tvAccountName;

        @BindView(R.id.iv_menu)
        ImageView ivPopupMenu;

        ItemVH(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(ListAccountBankEntity account) {

            tvBankName.setText(account.getBankName());
            tvNoAccount.setText(account.getAccountNumber());
            tvAccountName.setText(account.getAccountName());

            // Listeners are set again on every bind because holders are recycled. Each lambda
            // captures this row's account, and the null check runs at click time, so taps before a
            // listener is set are ignored.
            ivPopupMenu.setOnClickListener(v -> {
                if (mBankAccountListener != null)
                    mBankAccountListener.onShowPopupMenu(account,ivPopupMenu);
            });

            itemView.setOnClickListener(v -> {
                if (mBankAccountListener != null)
                    mBankAccountListener.onItemClick(account);
            });
        }
    }

    public interface OnBankAccountBankTransfeListener {
        void onItemClick(ListAccountBankEntity data);
        void onShowPopupMenu(ListAccountBankEntity account, View view);
    }
}
