/*
 * Draws the chosen contacts in the order of the list given to setContactList, with no click
 * handling. The list is not copied, so the adapter and its caller share it, and the row count is
 * read from it on every layout.
 */
package com.fenrivo.wallo.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.util.ImageUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Shows the contacts picked for a group chat, picture and name. It keeps the caller's list itself,
 * so the callers add or remove entries and then call notifyDataSetChanged.
 */
public class SelectedGCAdapter extends RecyclerView.Adapter<SelectedGCAdapter.ItemVH> {

    private List<ContactEntity> mContacts = new ArrayList<>();

    /**
     * The empty constructor is marked for injection so Dagger can create the adapter. It starts
     * with an empty list until setContactList is called.
     */
    @Inject
    public SelectedGCAdapter() {
    }

    public void setContactList(List<ContactEntity> contacts) {
        mContacts = contacts;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_selected_gc, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemVH holder, int position) {
        ContactEntity contact = mContacts.get(position);
        holder.tvName.setText(contact.getContactName());
        // The round picture is loaded with the item view's own context, so the adapter needs no
        // context of its own.
        ImageUtils.displayRoundImageFromUrl(holder.itemView.getContext(), holder.ivPicture, contact.getContactPicture());
    }

    @Override
    public int getItemCount() {
        return mContacts.size();
    }

    class ItemVH extends RecyclerView.ViewHolder {
        ImageView ivPicture;
        TextView tvName;

        ItemVH(@NonNull View itemView) {
            super(itemView);
            ivPicture = itemView.findViewById(R.id.ivSelectedPicture);
            tvName = itemView.findViewById(R.id.tvSelectedName);
        }
    }
}
