/*
 * Displays contacts in a RecyclerView and narrows them by a typed name. setContactList loads both
 * lists, filter rebuilds the shown list from the full one on every call, and each change ends with
 * notifyDataSetChanged so all rows rebind. A row shows a round photo when its picture address
 * names a JPEG file. Otherwise it shows initials, or "#" for a name holding anything but letters
 * and spaces. A tap passes the contact id to the listener.
 */
package com.fenrivo.wallo.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.util.CommonUtils;
import com.fenrivo.wallo.util.ImageUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Contact list with name search through filter(String). mAllContacts keeps every contact and
 * mContactList holds the rows on screen.
 */
public class ContactTransferAdapter extends RecyclerView.Adapter<ContactTransferAdapter.ItemVH> implements Filterable {

    private List<ContactEntity> mContactList = new ArrayList<>();
    private ArrayList<ContactEntity> mAllContacts;
    private OnContactListener mOnContactListener;
    /**
     * matches() needs the whole name to fit, so only ASCII letters and spaces pass, with at least
     * one character. "Budi Santoso" gets initials, while "Budi2", "José" or an empty name get "#".
     */
    private String pattern = "^[ A-Za-z]+$";

    @Inject
    public ContactTransferAdapter() {
    }


    public void setContactListener(OnContactListener listener) {
        mOnContactListener = listener;
    }

    @NonNull
    @Override
    public ItemVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contact_user, parent, false);
        return new ItemVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemVH holder, int position) {
        holder.bind(mContactList.get(position));
    }

    @Override
    public int getItemCount() {
        return mContactList.size();
    }

    /**
     * Copies data into both lists. mAllContacts stays null until this runs, so filter must not be
     * called before it.
     */
    public void setContactList(List<ContactEntity> data) {
        mContactList.clear();
        mContactList.addAll(data);
        // A separate copy, so clearing mContactList in filter never empties the full set.
        this.mAllContacts = new ArrayList<>();
        this.mAllContacts.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Adds only to the shown rows. The next filter rebuilds from mAllContacts and drops this entry.
     */
    public void addLast(ContactEntity contactEntity) {
        mContactList.add(contactEntity);
        notifyDataSetChanged();
    }

    public interface OnContactListener {
        void onItemClick(String idUser);
    }

    // Filters the shown contacts by name
    public void filter(String charText) {
        // Lower-casing both sides with the default locale makes the match ignore case, so "BU"
        // finds "Budi". charText must be non-null.
        charText = charText.toLowerCase(Locale.getDefault());
        mContactList.clear();
        if (charText.length() == 0) {
            mContactList.addAll(mAllContacts);
        } else {
            // Matches anywhere in the name and keeps the order of mAllContacts; "di" finds both
            // "Budi" and "Dian".
            for (ContactEntity contact : mAllContacts) {
                if (contact.getContactName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    mContactList.add(contact);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        return null;
    }

    class ItemVH extends RecyclerView.ViewHolder {

        @BindView(R.id.tvProfilePicture)
        TextView tvProfilePicture;

        @BindView(R.id.ivProfilePicture)
        ImageView ivProfilePicture;

        @BindView(R.id.tvUser)
        TextView tvUser;

        ItemVH(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(ContactEntity contactEntity) {
            // getContactPicture must be non-null. ".jpeg" or ".jpg" anywhere in it selects the
            // photo path.
            if (contactEntity.getContactPicture().contains(".jpeg") || contactEntity.getContactPicture().contains(".jpg")) {
                ivProfilePicture.setVisibility(View.VISIBLE);
                tvProfilePicture.setVisibility(View.GONE);
                ImageUtils.displayRoundImageFromUrl(itemView.getContext(), ivProfilePicture, contactEntity.getContactPicture());
            } else {
                ivProfilePicture.setVisibility(View.GONE);
                tvProfilePicture.setVisibility(View.VISIBLE);
                if (contactEntity.getContactName().matches(pattern)) {
                    tvProfilePicture.setText(CommonUtils.splitName(contactEntity.getContactName()));
                } else {
                    tvProfilePicture.setText("#");
                }
            }
            tvUser.setText(contactEntity.getContactName());
            // The listener is read at tap time. While it is null, a tap does nothing.
            itemView.setOnClickListener(view -> {
                if (mOnContactListener != null) {
                    mOnContactListener.onItemClick(contactEntity.getContactId());
                }
            });
        }
    }
}
