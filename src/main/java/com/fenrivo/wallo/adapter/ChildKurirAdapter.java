/*
 * Shows one checkbox per courier service in a RecyclerView and reports each user toggle to a
 * registered ChildKurirClick with the row's adapter position. Each bind sets the box from the
 * service's status string by comparing it with the ON and OFF codes. The holder's binding flag
 * keeps those programmatic changes from reaching the callback. The listener must be registered
 * through onCheckedChildKurir before the user can tap a box, because the change listener calls it
 * without checking for null.
 */
package com.fenrivo.wallo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.bean.KurirBean;

import java.util.List;

public class ChildKurirAdapter extends RecyclerView.Adapter<ChildKurirAdapter.ViewHolder> {

    Context mContext;
    ChildKurirClick onclick;
    /**
     * Held by reference as given to the constructor, so the caller's later edits to this list
     * appear only once the adapter is notified.
     */
    List<KurirBean.Data.KurirService> childKurir;
    private boolean isCheckedCheckBox = false;
    /**
     * Both codes are compared with String.equals, so getStatusKurirService must not return null or
     * onBindViewHolder throws.
     */
    private static final String ON = "9";
    private static final String OFF = "10";

    public ChildKurirAdapter(Context mContext, List<KurirBean.Data.KurirService> childKurir) {
        this.mContext = mContext;
        this.childKurir = childKurir;
    }

    public void onCheckedChildKurir(ChildKurirClick onclick) {
        this.onclick = onclick;
    }

    public void setCheckedService(boolean isCheckedCheckBox) {
        this.isCheckedCheckBox = isCheckedCheckBox;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_child_kurir, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.childKurir.setText(childKurir.get(position).getServiceName());

        // Changing the checked state here fires the listener; the binding flag keeps that from being
        // reported as a user toggle. A status matching neither code keeps the recycled checkbox's
        // previous state.
        holder.binding = true;
        if (childKurir.get(position).getStatusKurirService().equals(ON)) {
            holder.childKurir.setChecked(true);
        } else if (childKurir.get(position).getStatusKurirService().equals(OFF)) {
            holder.childKurir.setChecked(false);
        }
        holder.binding = false;

    }

    @Override
    public int getItemCount() {
        return childKurir.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {


        CheckBox childKurir;
        boolean binding;

        ViewHolder(View view) {
            super(view);
            childKurir = view.findViewById(R.id.checkBoxChildKurir);
            // This runs before the listener is attached, so it fires no callback. onBindViewHolder
            // then overwrites it for rows whose status is ON or OFF.
            childKurir.setChecked(true);

            childKurir.setOnCheckedChangeListener((buttonView, isChecked)
                    -> {
                if (!binding) {
                    // getAdapterPosition gives the row's current position, so the report stays
                    // right after items move. It is RecyclerView.NO_POSITION (-1) if the holder is
                    // no longer tied to an item.
                    onclick.onClickChildKurir(isChecked, getAdapterPosition());
                }
            });

        }
    }

    interface ChildKurirClick {

        void onClickChildKurir(boolean isCheckedCheckBox, int position);

    }

}
