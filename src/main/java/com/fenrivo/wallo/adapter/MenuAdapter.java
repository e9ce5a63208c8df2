/*
 * Shows a menu built from parallel lists of labels and optional drawable ids. Tapping a row
 * reports its position to the ClickItemMenuAdapter, which must be set before any row is tapped.
 */
package com.fenrivo.wallo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrivo.wallo.R;

import java.util.List;

public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.AkunAdapterVH> {

    /**
     * The row count comes from this list, so listLogo, when given, needs at least as many entries.
     */
    List<String> listMenu;
    List<Integer> listLogo;
    Context mContext;
    ClickItemMenuAdapter onClickItem;

    public MenuAdapter(Context context, List<String> listMenu, List<Integer> logoMenu) {
        this.mContext = context;
        this.listMenu = listMenu;
        this.listLogo = logoMenu;
    }

    public void setOnClickItem(ClickItemMenuAdapter onClickItem) {
        this.onClickItem = onClickItem;
    }

    public interface ClickItemMenuAdapter {
        void onClickMenu(int position);
    }

    @NonNull
    @Override
    public AkunAdapterVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_main_menu_shop, parent, false);
        return new AkunAdapterVH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull AkunAdapterVH holder, int position) {
        holder.txt.setText(listMenu.get(position));
        // When the logo list is null, the ImageView is not touched.
        if (listLogo != null) {
            holder.logoMenu.setImageResource(listLogo.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return listMenu.size();
    }

    class AkunAdapterVH extends RecyclerView.ViewHolder{

        ImageView logoMenu;
        TextView txt;

        AkunAdapterVH(View v){
            super(v);
            logoMenu = v.findViewById(R.id.logoMenu);
            txt = v.findViewById(R.id.mainMenuShop);
            // Set once per holder. getAdapterPosition is read at tap time, so a reused holder
            // reports its current row; it can return NO_POSITION (-1) while the list is being laid
            // out again.
            v.setOnClickListener(view -> onClickItem.onClickMenu(getAdapterPosition()));
        }
    }
}
