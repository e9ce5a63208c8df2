/*
 * Lists FreezeTransfer.Data transactions with their note, amount, status and creation date, and
 * shows a confirm button only on pending ones. setListTransaction replaces all rows at once, and a
 * confirm tap passes that row's item to the MidtransTrxListener.
 */
package com.fenrivo.wallo.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.bean.FreezeTransfer;
import com.fenrivo.wallo.util.CommonUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MidtransTrxAdapter extends RecyclerView.Adapter<MidtransTrxAdapter.MidtransTrxVH> {

    public interface MidtransTrxListener {
        void onClickItem(FreezeTransfer.Data item);
    }

    /**
     * Owned by the adapter; setListTransaction copies entries in, so changes to the caller's list
     * show only after the next call.
     */
    private List<FreezeTransfer.Data> transactions = new ArrayList<>();
    private MidtransTrxListener listener;
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    public void setListener(MidtransTrxListener listener) {
        this.listener = listener;
    }

    public void setListTransaction(List<FreezeTransfer.Data> data) {
        this.transactions.clear();
        this.transactions.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MidtransTrxVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_midtranstrx, parent, false);
        return new MidtransTrxVH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MidtransTrxVH holder, int position) {
        holder.bind(this.transactions.get(position));
    }

    @Override
    public int getItemCount() {
        return this.transactions.size();
    }

    class MidtransTrxVH extends RecyclerView.ViewHolder {

        @BindView(R.id.tvNote)
        TextView note;

        @BindView(R.id.tvStatus)
        TextView status;

        @BindView(R.id.tvDateTime)
        TextView tvDateTime;

        @BindView(R.id.tvPrice)
        TextView price;

        @BindView(R.id.btnConfirm)
        Button btnConfirm;

        MidtransTrxVH(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        private void bind(FreezeTransfer.Data item) {
            note.setText(item.getNote());
            // The amount arrives as text and must be a plain int: "15000" works, while "15000.00"
            // or anything past Integer.MAX_VALUE throws NumberFormatException.
            price.setText(CommonUtils.setRupiahValue(Integer.parseInt(item.getAmount())));
            status.setText(item.getStatus());
            // The created date is shown as received, with no reformatting.
            tvDateTime.setText(item.getCreatedDate());
            // Compared case-insensitively in the default locale, so "PENDING" and "Pending" both
            // show the button.
            if (item.getStatus().toLowerCase().equals("pending")) {
                btnConfirm.setVisibility(View.VISIBLE);
            } else {
                // Hiding is needed because holders are reused: a holder that last showed a pending
                // row would otherwise keep its button.
                btnConfirm.setVisibility(View.GONE);
            }
            // Attached on every bind so the lambda carries this row's item, even when the button
            // is hidden.
            btnConfirm.setOnClickListener(v ->
                    listener.onClickItem(item));
        }
    }
}
