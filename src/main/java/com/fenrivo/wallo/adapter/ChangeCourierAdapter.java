/*
 * Shows courier entities as RecyclerView rows, each with one TextView holding the courier service
 * name, and passes a tapped row's entity to a registered listener. setCourierList replaces the
 * whole backing list and redraws every row. Each row is inflated from item_change_courier and
 * bound to the entity at its position. The click handler reads the listener at click time, so a
 * listener must be set before any row is tapped.
 */
package com.fenrivo.wallo.adapter;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.entity.ChangeCourierEntity;

import java.util.ArrayList;
import java.util.List;

public class ChangeCourierAdapter extends RecyclerView.Adapter<ChangeCourierAdapter.ChangeCourierVH> {
    private Application application;
    private List<ChangeCourierEntity> entities;
    private ChangeCourierListener listener;

    public ChangeCourierAdapter(Application application) {
        this.application = application;
        entities = new ArrayList<>();
    }

    public void setChangeCourierListener(ChangeCourierListener listener) {
        this.listener = listener;
    }

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list
     * don't show until this is called again; an empty list clears all rows.
     */
    public void setCourierList(List<ChangeCourierEntity> list) {
        entities.clear();
        entities.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ChangeCourierVH onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ChangeCourierVH(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_change_courier, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ChangeCourierVH changeCourierVH, int i) {
        changeCourierVH.bind(entities.get(i));
    }

    @Override
    public int getItemCount() {
        return entities.size();
    }

    class ChangeCourierVH extends RecyclerView.ViewHolder {
        @BindView(R.id.namaKurir)
        TextView namaKurir;

        ChangeCourierVH(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        private void bind(ChangeCourierEntity entity) {
            namaKurir.setText(entity.getCourierServiceName());

            // The listener is looked up on the outer adapter when the row is clicked, not captured
            // at bind time.
            itemView.setOnClickListener(view -> outerAdapter().listener.onClickItem(entity));
        }


        private ChangeCourierAdapter outerAdapter() {
            return ChangeCourierAdapter.this;
        }
    }

    public interface ChangeCourierListener {
        void onClickItem(ChangeCourierEntity entity);
    }
}
