/*
 * Shows ManifestItem entries as rows, each with a description and a date-time line. setDataItems
 * replaces the whole list and redraws every row. Each bind reformats the item's date, and falls
 * back to the raw text when the date cannot be parsed.
 */
package com.fenrivo.wallo.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.bean.ManifestItem;
import com.fenrivo.wallo.util.TimeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LacakKirimanAdapter extends RecyclerView.Adapter<LacakKirimanAdapter.LacakKirimanVH>{

    /**
     * The adapter owns this list and never swaps it out; callers' entries are copied in, so later
     * edits to the caller's list show only after the next setDataItems.
     */
    private List<ManifestItem> items = new ArrayList<>();

    public void setDataItems(List<ManifestItem> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public LacakKirimanVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_lacak_kiriman, parent, false);
        return new LacakKirimanVH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull LacakKirimanVH holder, int position) {
        holder.bind(this.items.get(position));

    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    class LacakKirimanVH extends RecyclerView.ViewHolder {

        @BindView(R.id.datetimeKiriman)
        TextView datetime;

        @BindView(R.id.statusKiriman)
        TextView status;

        LacakKirimanVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        private void bind (ManifestItem item) {
            status.setText(item.getManifestDescription());

            String manifestDate = item.getManifestDate();
            // Only a leading year-month-day with dashes is read, and parse ignores any text after
            // it; the result is midnight of that day in the default time zone.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

            try {
                Date date = sdf.parse(manifestDate);
                datetime.setText(String.format("%s %s",
                        TimeUtils.formatDateSecond(date.getTime()),
                        item.getManifestTime()));
            } catch (ParseException e) {
                // An unparseable date does not fail the row: the raw date string is shown,
                // followed by the time.
                e.printStackTrace();
                datetime.setText(String.format("%s %s", manifestDate, item.getManifestTime()));
            }

        }
    }
}
