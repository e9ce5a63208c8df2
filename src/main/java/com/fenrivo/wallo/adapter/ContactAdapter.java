/*
 * Shows contacts in a RecyclerView with a name search exposed through Android's Filterable.
 * mContactList holds the full set given to setContactList, and mContactListFilter holds the rows
 * actually displayed. getFilter matches names against the full set on the filter's worker thread,
 * and publishResults swaps the displayed list in on the main thread. Each row shows a round photo
 * when its picture address names a JPEG file and shows initials otherwise. A tap reports the
 * contact id to the listener set through setContactListener.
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

import javax.inject.Inject;

public class ContactAdapter extends RecyclerView.Adapter<ContactAdapter.ItemVH> implements Filterable {

    /**
     * volatile because performFiltering reads this field on the filter's worker thread while
     * setContactList replaces it on the main thread. Every replacement is a new list, so a filter
     * pass keeps working on one snapshot.
     */
    private volatile List<ContactEntity> mContactList = new ArrayList<>();
    private List<ContactEntity> mContactListFilter = new ArrayList<>();
    private OnContactListener mOnContactListener;

    @Inject
    public ContactAdapter() {
    }


    public void setContactListener(OnContactListener listener) {
        mOnContactListener = listener;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // Reading the field once gives a fixed reference for the whole pass, even if
                // setContactList swaps the list meanwhile.
                List<ContactEntity> contacts = mContactList;
                List<ContactEntity> listHolder = new ArrayList<>();
                // An empty query returns every contact. Otherwise both sides are lower-cased, so
                // "an" matches "Ana" and "JOAN". charSequence must be non-null.
                if (charSequence.toString().isEmpty()) {
                    listHolder.addAll(contacts);
                } else {
                    for (ContactEntity contact : contacts) {
                        if (contact.getContactName().toLowerCase().contains(charSequence.toString().toLowerCase())) {
                            listHolder.add(contact);
                        }
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = listHolder;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // The cast holds because performFiltering only ever stores an ArrayList in values.
                mContactListFilter = (ArrayList<ContactEntity>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    @NonNull
    @Override
    public ItemVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contact_user, parent, false);
        return new ItemVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemVH holder, int position) {
        holder.bind(mContactListFilter.get(position));
    }

    @Override
    public int getItemCount() {
        return mContactListFilter.size();
    }

    public void setContactList(List<ContactEntity> data) {
        // Copying data keeps the caller's later edits away from the list the filter searches.
        mContactList = new ArrayList<>(data);
        // Drops any earlier filter result so the whole new list is shown.
        mContactListFilter.clear();
        mContactListFilter.addAll(mContactList);
        notifyDataSetChanged();
    }

    public void addLast(ContactEntity contactEntity) {
        // Appends only to the displayed rows, so the next filter pass, which rebuilds from
        // mContactList, leaves this contact out.
        mContactListFilter.add(contactEntity);
        notifyDataSetChanged();
    }

    public interface OnContactListener {
        void onItemClick(String idUser);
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
            // getContactPicture must be non-null. ".jpeg" or ".jpg" anywhere in it counts as an
            // image; for example, "a.jpg?x=1" does.
            if (contactEntity.getContactPicture().contains(".jpeg") || contactEntity.getContactPicture().contains(".jpg")) {
                ivProfilePicture.setVisibility(View.VISIBLE);
                tvProfilePicture.setVisibility(View.GONE);
                ImageUtils.displayRoundImageFromUrl(itemView.getContext(), ivProfilePicture, contactEntity.getContactPicture());
            } else {
                ivProfilePicture.setVisibility(View.GONE);
                tvProfilePicture.setVisibility(View.VISIBLE);
                tvProfilePicture.setText(CommonUtils.splitName(contactEntity.getContactName()));
            }

            tvUser.setText(contactEntity.getContactName());
            // The listener is read at tap time, so one set after binding still gets taps. While
            // none is set, taps do nothing.
            itemView.setOnClickListener(view -> {
                if (mOnContactListener != null) {
                    mOnContactListener.onItemClick(contactEntity.getContactId());
                }
            });
        }
    }
}
