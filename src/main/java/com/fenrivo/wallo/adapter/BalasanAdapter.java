/*
 * Lists replies to a review, one item_rating_ulasan_balasan row each, with author, date, message
 * and an optional photo. The list comes in through the constructor and is the caller's own object.
 * setContactList and addLast change that same list in place and redraw every row. Each bind shows
 * the photo only when its URL is more than the bare shop base URL.
 */
package com.fenrivo.wallo.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.custom.CustomReadMoreTextView;
import com.fenrivo.wallo.data.remote.bean.UlasanBean;
import com.fenrivo.wallo.util.ImageUtils;
import com.fenrivo.wallo.util.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class BalasanAdapter extends RecyclerView.Adapter<BalasanAdapter.ItemVH> {

    /**
     * The constructor replaces this empty list with the caller's list, so changes made here also
     * show in the caller's list.
     */
    private List<UlasanBean.Data.Balasan> mDataUlasan = new ArrayList<>();

    public BalasanAdapter(List<UlasanBean.Data.Balasan> mDataUlasan){
        this.mDataUlasan = mDataUlasan;
    }

    @NonNull
    @Override
    public ItemVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rating_ulasan_balasan,parent,false);
        return new ItemVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemVH holder, int position) {
        holder.bind(mDataUlasan.get(position));
    }

    @Override
    public int getItemCount() {
        return mDataUlasan.size();
    }

    /**
     * clear runs before addAll, so passing the list the adapter already holds leaves it empty.
     */
    public void setContactList(List<UlasanBean.Data.Balasan> dataUlasan){
        mDataUlasan.clear();
        mDataUlasan.addAll(dataUlasan);
        notifyDataSetChanged();
    }

    /**
     * Appends to the shared list and refreshes every row.
     */
    public void addLast(UlasanBean.Data.Balasan dataUlasan){
        mDataUlasan.add(dataUlasan);
        notifyDataSetChanged();
    }

    class ItemVH extends RecyclerView.ViewHolder {

        @BindView(R.id.tvBy)
        TextView tvBy;
        @BindView(R.id.descriptionUlasan)
        CustomReadMoreTextView desc;
        @BindView(R.id.tvDate)
        TextView tvDate;
        @BindView(R.id.olehLabel)
        TextView olLabel;
        @BindView(R.id.penjualLabel)
        TextView penjual;
        @BindView(R.id.imageUlasan)
        ImageView imageUlasan;

        ItemVH(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        public void bind(UlasanBean.Data.Balasan balasan) {

            // The two labels are set as fixed text on each bind.
            penjual.setText("Penjual");
            olLabel.setText("Oleh");
            tvBy.setText(balasan.getSig_id());
            // TimeUtils.getDateUlasan turns created_date into the text shown.
            tvDate.setText(TimeUtils.getDateUlasan(balasan.getCreated_date()));
            desc.setText(balasan.getMessage());

            // A bare base URL means the reply carries no photo
            if(balasan.getPhoto().equalsIgnoreCase("http://shop.example/")){
                imageUlasan.setVisibility(View.GONE);
            } else {
                imageUlasan.setVisibility(View.VISIBLE);
                // Visibility is set on both branches because holders are reused. ic_no_image is
                // used as the error image if loading fails.
                ImageUtils.displayImageFromUrlWithErrorDrawable(itemView.getContext(), imageUlasan,
                        balasan.getPhoto(),null, R.drawable.ic_no_image);
            }
        }
    }

    public interface OnBankAccountBankTransfeListener{

    }

}
