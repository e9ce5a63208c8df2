/*
 * Lists delivery method codes, one row each. Each row is labelled from its code, and tapping the
 * row sends that code to the MethodDeliveryListener.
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

import java.util.List;

public class MethodDeliveryAdapter extends RecyclerView.Adapter<MethodDeliveryAdapter.MethodDeliveryVH> {

    public interface MethodDeliveryListener {
        void onClickItem(String code);
    }

    /**
     * Drives both the row count and each row's content.
     */
    private List<String> codeMethod;
    private List<String> nameMethod;
    private MethodDeliveryListener listener;

    public MethodDeliveryAdapter(List<String> codeMethod, List<String> nameMethod) {
        this.codeMethod = codeMethod;
        this.nameMethod = nameMethod;
    }

    public void setOnClickListener(MethodDeliveryListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public MethodDeliveryVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_method_deliv, parent, false);
        return new MethodDeliveryVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MethodDeliveryVH holder, int position) {
        holder.bind(codeMethod.get(position));
    }

    @Override
    public int getItemCount() {
        return codeMethod.size();
    }

    class MethodDeliveryVH extends RecyclerView.ViewHolder {

        @BindView(R.id.txt)
        TextView itemName;

        MethodDeliveryVH(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        private void bind(String code) {
            // Exact string match: only "37" shows "Reguler"; every other code, including empty or
            // unknown ones, shows "Instant Courier".
            if (code.equals("37")) {
               itemName.setText("Reguler");
            } else {
                itemName.setText("Instant Courier");
            }

            // Rebound on every bind, so a reused holder reports its current code. The listener
            // gets the raw code, not the label shown, and setOnClickListener must be called on the
            // adapter before any tap.
            itemView.setOnClickListener(v ->
                    listener.onClickItem(code));
        }
    }
}
