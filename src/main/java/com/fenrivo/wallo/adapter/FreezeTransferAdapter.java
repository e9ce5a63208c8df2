/*
 * Shows a list of frozen transfers. setFreezeTransferData replaces the adapter's list and redraws
 * every row, ItemVH.bind fills a row, and a tap hands that row's data to the listener. The static
 * amount helper formats money strings and is also called from ItemInfoAdapter.
 */
package com.fenrivo.wallo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.bean.FreezeTransfer;
import com.fenrivo.wallo.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists frozen transfers with subject, amount, deadline and status; a tapped row goes to
 * OnClickItemFreeze.
 */
public class FreezeTransferAdapter extends RecyclerView.Adapter<FreezeTransferAdapter.ItemVH> {

    private final Context context;
    /**
     * Adapter-owned list. Callers' lists are copied in, so changes to a caller's list show only
     * after setFreezeTransferData is called again.
     */
    private final List<FreezeTransfer.Data> mFreezeList = new ArrayList<>();
    /**
     * May stay null, in which case taps are ignored.
     */
    private OnClickItemFreeze mListener;

    public FreezeTransferAdapter(Context context) {
        this.context = context;
    }

    public void setFreezeTransferData(List<FreezeTransfer.Data> freezeList) {
        mFreezeList.clear();
        // Passing null here throws from addAll, after the list has already been cleared.
        mFreezeList.addAll(freezeList);
        // A full refresh rebinds every row, with no per-item change animations.
        notifyDataSetChanged();
    }

    public void setOnClickItemFreeze(OnClickItemFreeze listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public ItemVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_freeze_transfer, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemVH holder, int position) {
        holder.bind(mFreezeList.get(position));
    }

    @Override
    public int getItemCount() {
        return mFreezeList.size();
    }

    class ItemVH extends RecyclerView.ViewHolder {
        TextView tvSubject;
        TextView tvAmount;
        TextView tvDeadline;
        TextView tvStatus;

        ItemVH(@NonNull View itemView) {
            super(itemView);
            tvSubject = itemView.findViewById(R.id.tvSubjectFreeze);
            tvAmount = itemView.findViewById(R.id.tvFreezeAmount);
            tvDeadline = itemView.findViewById(R.id.tvFreezeDeadline);
            tvStatus = itemView.findViewById(R.id.tvFreezeStatus);
        }

        void bind(FreezeTransfer.Data data) {
            tvSubject.setText(data.getSubjectFreeze());
            tvAmount.setText(amount(data.getTotal()));
            tvDeadline.setText(data.getDeadlineFreeze());
            tvStatus.setText(data.getStatus());
            // The listener field is read at tap time, not at bind time, so a listener set after
            // the rows are shown still receives clicks.
            itemView.setOnClickListener(v -> {
                if (mListener != null) mListener.onClickItem(data);
            });
        }
    }

    /**
     * Parses the string as a double, truncates it toward zero to an int and formats that with
     * CommonUtils.setRupiahValue. For example, "15000.75" is formatted as 15000. Values beyond the
     * int range are clamped by the cast. Text that does not parse, such as "abc", or a null that
     * makes parseDouble throw NullPointerException, is returned unchanged.
     */
    static String amount(String value) {
        try {
            return CommonUtils.setRupiahValue((int) Double.parseDouble(value));
        } catch (RuntimeException e) {
            return value;
        }
    }

    /**
     * Receives the data object of the tapped row, as captured when that row was last bound.
     */
    public interface OnClickItemFreeze {
        void onClickItem(FreezeTransfer.Data data);
    }
}
