/*
 * Lists UlasanBean.Data items, each with a star rating, a sender id, a date, a message, an
 * optional photo and a collapsible nested list built from getBalasanList. setContactList replaces
 * the whole list and addLast appends one item; both redraw every row. onBindViewHolder passes the
 * item at a position to ItemVH.bind, which resets the nested list to collapsed, gives it a new
 * BalasanAdapter and wires a click on the reply bar that toggles it. The toggle keeps its state
 * only in the label text of seeBalasan.
 */
package com.fenrivo.wallo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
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

import javax.inject.Inject;

public class UlasanAdapter extends RecyclerView.Adapter<UlasanAdapter.ItemVH> {

    private Context context;
    /**
     * Row count and positions come only from this list.
     */
    private List<UlasanBean.Data> mDataUlasan;

    private OnBankAccountBankTransfeListener mOnContactListener;

    public interface OnBankAccountBankTransfeListener {
    }

    public void setBankAccountBankTransfeListener(OnBankAccountBankTransfeListener setOnContactListener) {
        this.mOnContactListener = setOnContactListener;
    }

    @Inject
    public UlasanAdapter(Context context) {
        this.context = context;
        this.mDataUlasan = new ArrayList<>();
    }

    @NonNull
    @Override
    public ItemVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rating_ulasan, parent, false);
        return new ItemVH(itemView);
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
     * Clears first, then copies the items, so the adapter keeps its own list that later changes to
     * the caller's list do not affect.
     */
    public void setContactList(List<UlasanBean.Data> dataUlasan) {
        this.mDataUlasan.clear();
        this.mDataUlasan.addAll(dataUlasan);
        notifyDataSetChanged();
    }

    /**
     * Appends at the end; notifyDataSetChanged redraws all rows, not only the new one.
     */
    public void addLast(UlasanBean.Data ulasan){
        mDataUlasan.add(ulasan);
        notifyDataSetChanged();
    }

    class ItemVH extends RecyclerView.ViewHolder {

        @BindView(R.id.ratingBar)
        RatingBar ratingBar;
        @BindView(R.id.tvBy)
        TextView tvBy;
        @BindView(R.id.tvDate)
        TextView tvDate;
        @BindView(R.id.descriptionUlasan)
        CustomReadMoreTextView desc;
        @BindView(R.id.imageUlasan)
        ImageView imageUlasan;
        @BindView(R.id.lay_balasan)
        RelativeLayout lay_balasan;
        @BindView(R.id.seeBalasan)
        TextView seeBalasan;
        @BindView(R.id.arrow_image)
        ImageView arrow_image;
        @BindView(R.id.recycleBalasan)
        RecyclerView balasan;
        @BindView(R.id.olehLabel)
        TextView olLabel;

        ItemVH(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(UlasanBean.Data data) {
            olLabel.setText("Oleh");
            // The rating arrives as text and is parsed to a float, so "4.5" becomes 4.5f for the
            // bar.
            float ratingStar = Float.parseFloat(data.getRating());
            ratingBar.setRating(ratingStar);
            // Indicator mode makes the bar display-only, so a touch cannot change the stars.
            ratingBar.setIsIndicator(true);
            tvBy.setText(data.getSig_id());
            tvDate.setText(TimeUtils.getDateUlasan(data.getCreated_date()));
            desc.setText(data.getMessage());

            // a photo equal to the bare image base URL means the review has no picture
            if(data.getPhoto().equalsIgnoreCase("http://images.example/")){
                imageUlasan.setVisibility(View.GONE);
            }else{
                imageUlasan.setVisibility(View.VISIBLE);
                // No placeholder is passed; ic_no_image is shown when the photo fails to load.
                ImageUtils.displayImageFromUrlWithErrorDrawable(itemView.getContext(), imageUlasan, data.getPhoto(), null, R.drawable.ic_no_image);
            }

            // Collapsed state is set on every bind so a reused holder does not keep the expanded
            // list of an earlier item.
            balasan.setVisibility(View.GONE);
            seeBalasan.setText("Lihat Balasan");
            arrow_image.setImageResource(R.drawable.arrow_down);
            // Only a null reply list hides the bar; an empty but non-null list still shows it,
            // with an empty nested list.
            if(data.getBalasanList()==null){
                lay_balasan.setVisibility(View.GONE);
            }else{
                BalasanAdapter balasanAdapter = new BalasanAdapter(data.getBalasanList());
                lay_balasan.setVisibility(View.VISIBLE);
                // The nested list uses the adapter's context, not the row's, for its layout
                // manager.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
                balasan.setLayoutManager(linearLayoutManager);
                balasan.setHasFixedSize(true);
                balasan.setAdapter(balasanAdapter);
            }

            lay_balasan.setOnClickListener(view -> {
                // The label text is the toggle state, so the strings set here, in the else branch
                // and in the reset above must stay identical to this compared text.
                if(seeBalasan.getText().toString().equalsIgnoreCase("Lihat Balasan")){
                    balasan.setVisibility(View.VISIBLE);
                    seeBalasan.setText("Tutup Balasan");
                    arrow_image.setImageResource(R.drawable.arrow_up);
                }else{
                    balasan.setVisibility(View.GONE);
                    seeBalasan.setText("Lihat Balasan");
                    arrow_image.setImageResource(R.drawable.arrow_down);
                }
            });

        }
    }
}
