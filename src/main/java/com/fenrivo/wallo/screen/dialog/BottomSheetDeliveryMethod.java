/*
 * Bottom sheet listing delivery methods in a RecyclerView and passing the chosen method back
 * through an OnClickKurir callback. setMethods appends to the stored list and must run before
 * onCreateView. onCreateView builds a parallel list of display names and hands both lists to
 * MethodDeliveryAdapter. The fragment registers itself as the adapter's listener and forwards any
 * method it receives in onClickItem unchanged to clickItem.
 */
package com.fenrivo.wallo.screen.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.MethodDeliveryAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class BottomSheetDeliveryMethod extends BottomSheetDialogFragment implements MethodDeliveryAdapter.MethodDeliveryListener {

    OnClickKurir clickItem;
    private List<String> methods = new ArrayList<>();
    private MethodDeliveryAdapter adapter;

    @BindView(R.id.rvMethods)
    RecyclerView rvMethods;

    public void setOnClickKurir(OnClickKurir clickItem) {
        this.clickItem = clickItem;
    }

    /**
     * Appends rather than replaces, so calling it twice keeps both lists, duplicates included.
     */
    public void setMethods(List<String> methods) {
        this.methods.addAll(methods);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.bottomsheet_delivery, container, false);
        ButterKnife.bind(this, v);

        List<String> names = new ArrayList<>();
        // Names are built index-aligned with methods: for input ["37", "12"] the names are
        // ["Reguler", "Instant Courier"], because every value other than "37" gets the second
        // label.
        for (String method: methods) {
            if (method.equals("37")) {
                names.add("Reguler");
            } else {
                names.add("Instant Courier");
            }
        }

        adapter = new MethodDeliveryAdapter(methods, names);
        adapter.setOnClickListener(this);

        rvMethods.setLayoutManager(new LinearLayoutManager(getContext()));
        rvMethods.setHasFixedSize(true);
        rvMethods.setAdapter(adapter);

        return v;
    }

    @Override
    public void onClickItem(String method) {
        clickItem.onClickKurir(method);
    }

    public interface OnClickKurir {
        void onClickKurir(String method);
    }
}
