/*
 * Shows a bottom sheet listing services by name and passes a tapped row's name, value and position
 * to a listener. show(activity, list) puts the list in a static field before showing a new
 * instance, and onCreateView hands that field to the adapter, so the list must be set before the
 * view is created. The listener is also static, set through setOnclickItem and read only when a
 * row is tapped.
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
import com.fenrivo.wallo.data.local.db.entity.CourierServiceEntity;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class ServiceDialogFragment extends BottomSheetDialogFragment {
    public static final String TAG = ServiceDialogFragment.class.getSimpleName();
    public static final String EXTRA_INPUT_TEXT = "extra_input_text";
    /**
     * Read by every row at tap time; only setOnclickItem changes it, so it keeps the last listener
     * set.
     */
    public static ServiceDialogFragment.OnclickItem onclickItemStatic;
    @BindView(R.id.kurirListRecycleView)
    RecyclerView rv;

    public ServiceDialogFragment show(@NonNull AppCompatActivity activity) {
        return show(activity, null);
    }

    /**
     * Replaced by each show call; a null list from show(activity) yields zero rows through
     * getItemCount.
     */
    static List<CourierServiceEntity> courierServiceEntities = new ArrayList<>();

    public ServiceDialogFragment show(@NonNull AppCompatActivity activity, List<CourierServiceEntity> listCourierServiceEntities) {

        ServiceDialogFragment.courierServiceEntities = listCourierServiceEntities;
        ServiceDialogFragment instance = new ServiceDialogFragment();
        // The fragment transaction is committed after this call returns, so the view and adapter
        // are built later.
        instance.show(activity.getSupportFragmentManager(), ServiceDialogFragment.TAG);
        return instance;
    }

    public interface OnclickItem {
        /**
         * value comes from the entity's getValue; pos is the adapter position captured when the
         * row was bound.
         */
        void onClick(String serviceName, String value, int pos);
    }

    private MyAdapter adapter;

    public class MyAdapter extends RecyclerView.Adapter<MyHolder> {
        Context context;
        List<CourierServiceEntity> kurirEntities;

        public MyAdapter(Context context, List<CourierServiceEntity> kurirEntities) {
            this.context = context;
            this.kurirEntities = kurirEntities;
        }


        @Override
        public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.kurir_dialog_item, parent, false);
            return new MyHolder(view); // view holder
        }

        @Override
        public void onBindViewHolder(MyHolder holder, int position) {
            // position indexes the adapter's own list reference and is passed on so the click
            // callback can report it.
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

        MyHolder(@NonNull View v) {
            super(v);
            ButterKnife.bind(this, v);
        }

        /**
         * Setting the listener on every bind keeps a recycled row from reporting the entity it
         * showed before.
         */
        public void bind(CourierServiceEntity kurirEntity, int pos) {
            nameTxt.setText(kurirEntity.getServiceName());
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With no listener set, a tap is ignored.
                    if (onclickItemStatic != null) {
                        onclickItemStatic.onClick(kurirEntity.getServiceName(),kurirEntity.getValue(), pos);
                    }
                }
            });
        }
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.kurir_dialog_fragment, container, false);
        ButterKnife.bind(this, view);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The adapter holds the list the static field refers to at this moment.
        adapter = new MyAdapter(getActivity(), courierServiceEntities);
        rv.setAdapter(adapter);

        return view;

    }

    public void setOnclickItem(ServiceDialogFragment.OnclickItem onclickItem) {
        this.onclickItemStatic = onclickItem;
    }


}
