/*
 * Edits a shop's opening hours, one row per day, from a caller-owned list. The adapter never
 * writes to that list. The switch and the save button read both time fields at the moment of the
 * event and pass them, with the row position, to JamOperasionalInterface, whose implementation
 * must update the list and redraw.
 */
package com.fenrivo.wallo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.bean.GetTimeShop;

import java.util.List;

/**
 * One row per opening day: the day, its opening and closing time and an open switch (on for status
 * "29"). The switch reports onChangeStatus, the save button onChangeColumnTime, both with the
 * times typed in the row and the row's position in the given list.
 */
public class JamOpersionalAdapter extends RecyclerView.Adapter<JamOpersionalAdapter.ItemVH> {

    private final Context context;
    /**
     * Not copied, so positions given to the listener index this same list.
     */
    private final List<GetTimeShop.Data> mTimes;
    private JamOperasionalInterface mListener;

    public JamOpersionalAdapter(Context context, List<GetTimeShop.Data> times) {
        this.context = context;
        this.mTimes = times;
    }

    public void setOnCheckedSwitch(JamOperasionalInterface listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public ItemVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_jam_operasional, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemVH holder, int position) {
        GetTimeShop.Data time = mTimes.get(position);
        holder.tvDay.setText(time.getHariBuka());
        holder.etOpen.setText(time.getJamBuka());
        holder.etClose.setText(time.getJamTutup());
        // The listener is removed before setChecked so that restoring a recycled row's switch does
        // not fire onChangeStatus for a change the user never made.
        holder.switchOpen.setOnCheckedChangeListener(null);
        // Only the exact string "29" turns the switch on. Null or any other status shows it off.
        holder.switchOpen.setChecked("29".equals(time.getStatusBukaToko()));
        holder.switchOpen.setOnCheckedChangeListener((button, isChecked) -> {
            if (mListener != null) {
                // Toggling also sends the current field values, so times typed but not yet saved
                // go along with the status change.
                mListener.onChangeStatus(isChecked, holder.getAdapterPosition(), holder.open(), holder.close());
            }
        });
        // Save reports the typed times only. The switch state is not included.
        holder.btnSave.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onChangeColumnTime(holder.getAdapterPosition(), holder.open(), holder.close());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mTimes.size();
    }

    class ItemVH extends RecyclerView.ViewHolder {
        TextView tvDay;
        EditText etOpen;
        EditText etClose;
        View btnSave;
        CompoundButton switchOpen;

        ItemVH(@NonNull View itemView) {
            super(itemView);
            tvDay = itemView.findViewById(R.id.tvHariBuka);
            etOpen = itemView.findViewById(R.id.etJamBuka);
            etClose = itemView.findViewById(R.id.etJamTutup);
            btnSave = itemView.findViewById(R.id.btnSimpanJam);
            switchOpen = itemView.findViewById(R.id.switchJamOperasional);
        }

        /**
         * Returns the trimmed field text without any format check, for example " 08:00 " becomes
         * "08:00".
         */
        String open() {
            return etOpen.getText().toString().trim();
        }

        String close() {
            return etClose.getText().toString().trim();
        }
    }

    /**
     * Both callbacks get the adapter position at event time, which is RecyclerView.NO_POSITION if
     * the row is being removed.
     */
    public interface JamOperasionalInterface {
        void onChangeStatus(boolean isChecked, int position, String timeOpen, String timeClose);

        void onChangeColumnTime(int position, String timeOpen, String timeClose);
    }
}
