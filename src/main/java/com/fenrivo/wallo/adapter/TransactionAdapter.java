/*
 * Shows the mutations given to setDataMutations, copied in order, one row each. ItemVH.bind turns
 * the credit or debit flag into the sign and colour of the amount.
 */
package com.fenrivo.wallo.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.bean.MutationBean;
import com.fenrivo.wallo.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the wallet's balance mutations: description, amount (credit "K" in green with "+", debit
 * in red with "-"), invoice and date.
 */
public class TransactionAdapter extends RecyclerView.Adapter<TransactionAdapter.ItemVH> {

    private final PreferenceRepository preferenceRepository;
    private final List<MutationBean.Data> mMutations = new ArrayList<>();

    public TransactionAdapter(PreferenceRepository preferenceRepository) {
        this.preferenceRepository = preferenceRepository;
    }

    public void setDataMutations(List<MutationBean.Data> mutations) {
        mMutations.clear();
        mMutations.addAll(mutations);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_transaction, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemVH holder, int position) {
        holder.bind(mMutations.get(position));
    }

    @Override
    public int getItemCount() {
        return mMutations.size();
    }

    class ItemVH extends RecyclerView.ViewHolder {
        TextView tvDesc;
        TextView tvAmount;
        TextView tvInvoice;
        TextView tvDate;

        ItemVH(@NonNull View itemView) {
            super(itemView);
            tvDesc = itemView.findViewById(R.id.tvMutationDesc);
            tvAmount = itemView.findViewById(R.id.tvMutationAmount);
            tvInvoice = itemView.findViewById(R.id.tvMutationInvoice);
            tvDate = itemView.findViewById(R.id.tvMutationDate);
        }

        void bind(MutationBean.Data data) {
            // Compared without regard to case, so both "K" and "k" count as credit. Any other
            // value, null included, is shown as a debit.
            boolean credit = "K".equalsIgnoreCase(data.getKreditDebit());
            // When there is no description, the transaction type is shown instead.
            tvDesc.setText(data.getDescription() != null ? data.getDescription() : data.getTransactionType());
            // For example, a credit of 50000 shows "+ " followed by setRupiahValue(50000); a debit
            // of the same amount shows "- " followed by the same value.
            tvAmount.setText((credit ? "+ " : "- ") + CommonUtils.setRupiahValue(data.getAmount()));
            // Both colours are set on every bind, so a recycled row never keeps the other kind's
            // colour.
            tvAmount.setTextColor(credit ? Color.rgb(0, 128, 0) : Color.RED);
            tvInvoice.setText(data.getInvoiceNo());
            tvDate.setText(data.getCreatedDate());
        }
    }
}
