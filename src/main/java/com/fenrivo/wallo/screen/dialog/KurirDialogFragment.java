/*
 * Shows a bottom sheet listing couriers, and a tap on a row reports that courier's id, name and
 * position through a static listener. Data moves through static fields: show() stores the list
 * before the new fragment is created, and onCreateView reads it when it builds the adapter.
 * setOnclickItem sets the listener and onDestroy clears it, so every instance shares both.
 */
package com.fenrivo.wallo.screen.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.entity.KurirEntity;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class KurirDialogFragment extends BottomSheetDialogFragment {

    public static final String TAG = "KurirDialogFragment";


    /**
     * Shared by all instances, and onDestroy in any instance sets it to null.
     */
    public static OnclickItem onclickItemStatic;
    @BindView(R.id.kurirListRecycleView)
    RecyclerView rv;

    MyAdapter adapter;

    /**
     * Replaced by each show() call, and set to null by the one-argument overload, then read once
     * per onCreateView.
     */
    static List<KurirEntity> kurirEntity = new ArrayList<>();


    public KurirDialogFragment show(@NonNull AppCompatActivity activity) {
        return show(activity, null);
    }

    /**
     * Although this is an instance method, it shows a new instance rather than this one. The list
     * reference is stored as given and read later by the new fragment.
     */
    public KurirDialogFragment show(@NonNull AppCompatActivity activity, List<KurirEntity> kurirEntity) {
        KurirDialogFragment.kurirEntity = kurirEntity;
        KurirDialogFragment instance = new KurirDialogFragment();
        instance.show(activity.getSupportFragmentManager(), TAG);

        return instance;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.kurir_dialog_fragment, container, false);
        // Binding must come before rv is used, because rv is assigned only by this call.
        ButterKnife.bind(this, view);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter keeps the list reference read at this moment, so a later show() call does
        // not change an open sheet.
        adapter = new MyAdapter(getActivity(), kurirEntity);
        rv.setAdapter(adapter);


        return view;
    }

    public void setOnclickItem(OnclickItem onclickItem) {
        onclickItemStatic = onclickItem;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared so rows cannot call a listener after the fragment is destroyed.
        onclickItemStatic = null;
    }

    public interface OnclickItem {
        void onClick(String id_kurir, String namaKurir, int pos);
    }


    public class MyAdapter extends RecyclerView.Adapter<MyHolder> {

        Context context;
        List<KurirEntity> kurirEntities;

        public MyAdapter(Context context, List<KurirEntity> kurirEntities) {
            this.context = context;
            this.kurirEntities = kurirEntities;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.kurir_dialog_item, parent,
                            false);
            return new MyHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            // position is always below getItemCount, so a null list is never indexed here.
            holder.bind(kurirEntities.get(position), position);
        }

        @Override
        public int getItemCount() {
            // show(activity) passes no list
            return kurirEntities == null ? 0 : kurirEntities.size();
        }
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.nameTxt)
        TextView nameTxt;

        MyHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * pos is captured when the row is bound; a recycled holder gets a new listener with its
         * new position on rebind.
         */
        public void bind(KurirEntity kurirEntity, int pos) {
            nameTxt.setText(kurirEntity.getCourier_name());
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener may never have been set, or a destroyed instance may have
                    // cleared it.
                    if (onclickItemStatic != null)
                        onclickItemStatic.onClick(kurirEntity.getId_courier(), kurirEntity.getCourier_name(), pos);
                }
            });
        }
    }
}
