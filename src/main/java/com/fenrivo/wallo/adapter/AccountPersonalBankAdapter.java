/*
 * Shows a replaceable list of bank accounts as radio rows, with single selection kept in the
 * adapter rather than in the buttons. setBankList copies the given list and clears the selection.
 * Each bind sets the radio from the selected position. A tap moves the selection, redraws the old
 * and the new row, and reports the new position.
 */
package com.fenrivo.wallo.adapter;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.bean.PersonalAccountBank;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the user's own bank accounts (bank, holder, number). A tapped row becomes the checked one
 * and its position goes to ClickPersonalAccountBank.
 */
public class AccountPersonalBankAdapter extends RecyclerView.Adapter<AccountPersonalBankAdapter.ItemVH> {

    private final Application application;
    private final List<PersonalAccountBank.Data> mBankList = new ArrayList<>();
    private ClickPersonalAccountBank mListener;
    /**
     * Position of the checked row, or NO_POSITION when there is none. Because it is a position and
     * not an account, it must be reset whenever the list changes.
     */
    private int selected = RecyclerView.NO_POSITION;

    public AccountPersonalBankAdapter(Application application) {
        this.application = application;
    }

    public void setBankList(List<PersonalAccountBank.Data> bankList) {
        mBankList.clear();
        mBankList.addAll(bankList);
        // A position kept from the old list would otherwise check an unrelated account in the new
        // one.
        selected = RecyclerView.NO_POSITION;
        notifyDataSetChanged();
    }

    public void onClickItemPersonalBankAccount(ClickPersonalAccountBank listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public ItemVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_personal_bank, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemVH holder, int position) {
        holder.bind(mBankList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mBankList.size();
    }

    class ItemVH extends RecyclerView.ViewHolder {
        RadioButton rbBank;
        TextView tvBankName;
        TextView tvAccountName;
        TextView tvAccountNumber;

        ItemVH(@NonNull View itemView) {
            super(itemView);
            rbBank = itemView.findViewById(R.id.rbPersonalBank);
            tvBankName = itemView.findViewById(R.id.tvBankName);
            tvAccountName = itemView.findViewById(R.id.tvAccountName);
            tvAccountNumber = itemView.findViewById(R.id.tvNoAccountBank);
        }

        void bind(PersonalAccountBank.Data data, int position) {
            tvBankName.setText(data.getBankName());
            tvAccountName.setText(data.getAccountName());
            tvAccountNumber.setText(data.getAccountNumber());
            // The checked state is set on every bind, because a recycled holder would otherwise
            // keep the radio state of the row it showed before.
            rbBank.setChecked(position == selected);
            itemView.setOnClickListener(v -> {
                int previous = selected;
                // The position is read at tap time, not taken from the bound argument, which can
                // be stale once items have shifted.
                selected = getAdapterPosition();
                // Redrawing the old row unchecks its radio; this is skipped when nothing was
                // selected yet. Tapping the already checked row redraws it twice and reports the
                // same position again.
                if (previous != RecyclerView.NO_POSITION) notifyItemChanged(previous);
                notifyItemChanged(selected);
                if (mListener != null) mListener.onClickItem(selected);
            });
        }
    }

    public interface ClickPersonalAccountBank {
        void onClickItem(int position);
    }
}
