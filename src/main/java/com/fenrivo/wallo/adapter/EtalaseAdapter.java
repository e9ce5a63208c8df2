/*
 * Lists menu entries, each with a name, a publish switch and a three-dots view, and reports switch
 * changes and dots taps to an EtalaseClickListener. setListMenu copies the given entries into the
 * adapter's own list and redraws every row. A row's switch is checked only when its status equals
 * STATUS_PUBLISHED. Any switch change made outside onBindViewHolder calls onChangedEtalase with
 * the new state and the row's current position.
 */
package com.fenrivo.wallo.adapter;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.bean.EtalaseBean;

import java.util.ArrayList;
import java.util.List;

public class EtalaseAdapter extends RecyclerView.Adapter<EtalaseAdapter.ViewHolder> {

    private static final String STATUS_PUBLISHED = "9";
    private List<EtalaseBean.Data> listMenu;
    private Application application;
    private EtalaseClickListener onclick;

    public EtalaseAdapter(Application application) {
        this.application = application;
        listMenu = new ArrayList<>();
    }

    /**
     * Despite its name, this sets the listener for both the switch and the three-dots view. It
     * must be set before the user touches either one.
     */
    public void onCheckedSwitch(EtalaseClickListener onclick) {
        this.onclick = onclick;
    }

    /**
     * Copies the entries instead of keeping the caller's list; a null list throws after the old
     * entries are cleared.
     */
    public void setListMenu(List<EtalaseBean.Data> listMenu) {
        this.listMenu.clear();
        this.listMenu.addAll(listMenu);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_etalase, viewGroup,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        EtalaseBean.Data data = listMenu.get(i);
        viewHolder.txt.setText(data.getMenuName());
        // The checked state is set in both branches because holders are recycled. A null status
        // throws here. The binding flag keeps the listener attached in ViewHolder from calling
        // onChangedEtalase while the state is set here.
        viewHolder.binding = true;
        if (data.getStatusMenu().equals(STATUS_PUBLISHED)) {
            viewHolder.mSwitch.setChecked(true);
        } else {
            viewHolder.mSwitch.setChecked(false);
        }
        viewHolder.binding = false;
    }

    @Override
    public int getItemCount() {
        return listMenu.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView txt;
        TextView dotted;
        Switch mSwitch;
        boolean binding;

        private ViewHolder(@NonNull View itemView) {
            super(itemView);
            txt = itemView.findViewById(R.id.etalaseName);
            dotted = itemView.findViewById(R.id.threedotsmenuetalase);
            mSwitch = itemView.findViewById(R.id.switchEtalase);

            mSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // getAdapterPosition is read when the change happens, so the reported position
                // follows the row the holder currently shows.
                if (!binding) onclick.onChangedEtalase(isChecked,getAdapterPosition());
            });

            // 3 dots menu action
            dotted.setOnClickListener(v -> onclick.selectedItemEtalase(getAdapterPosition(), dotted));
        }
    }


    /**
     * Positions come from getAdapterPosition and can be RecyclerView.NO_POSITION if the holder is
     * being removed when the event arrives.
     */
    public interface EtalaseClickListener {
        void onChangedEtalase(boolean isPublished, int position);

        void selectedItemEtalase(int position, TextView view);
    }
}
