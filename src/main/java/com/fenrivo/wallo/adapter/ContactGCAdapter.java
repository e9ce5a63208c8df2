/*
 * Lists contacts for picking several at once and records the chosen rows by adapter position in
 * mSelectedPositions. Each bind derives the holder's isSelected flag from that set and shows the
 * tick for chosen rows. A tap flips the tick, reports the row, and updates the set. setContactList
 * clears the set, since positions from an old list would point at other contacts.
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
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.util.CommonUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class ContactGCAdapter extends RecyclerView.Adapter<ContactGCAdapter.ItemVH> {

    private List<ContactEntity> mContactList = new ArrayList<>();
    /**
     * Stores positions rather than contacts, so entries hold only while the list order stays the
     * same. addLast appends at the end and so leaves existing positions valid.
     */
    private final Set<Integer> mSelectedPositions = new HashSet<>();
    private OnContactGCListener mOnContactListener;

    @Inject
    public ContactGCAdapter() {
    }

    public void setContactListener(OnContactGCListener listener) {
        mOnContactListener = listener;
    }

    @NonNull
    @Override
    public ContactGCAdapter.ItemVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contact_gc_user, parent, false);
        return new ItemVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ContactGCAdapter.ItemVH holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return mContactList.size();
    }

    public void setContactList(List<ContactEntity> data) {
        mContactList.clear();
        mSelectedPositions.clear();
        mContactList.addAll(data);
        notifyDataSetChanged();
    }

    public void addLast(ContactEntity contactEntity) {
        mContactList.add(contactEntity);
        notifyDataSetChanged();
    }

    public interface OnContactGCListener {
        void onItemClick(int position, boolean isSelected);
    }

    class ItemVH extends RecyclerView.ViewHolder {

        /**
         * Selection state is kept per position in the adapter; bind restores this flag and the
         * tick from it.
         */
        boolean isSelected = true;

        @BindView(R.id.ivProfilePicture)
        TextView ivProfilePicture;

        @BindView(R.id.tvUser)
        TextView tvUser;

        @BindView(R.id.selectedContact)
        ImageView selectedContact;

        ItemVH(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(int position) {
            ContactEntity contactEntity = mContactList.get(position);
            ivProfilePicture.setText(CommonUtils.splitName(contactEntity.getContactName()));
            tvUser.setText(contactEntity.getContactName());
            // The flag is inverted: true means the position is not in the set, that is, not chosen
            // yet, and the tick is then hidden.
            isSelected = !mSelectedPositions.contains(position);
            selectedContact.setVisibility(isSelected ? View.GONE : View.VISIBLE);
            // The lambda keeps the position it was bound with. Every list change here calls
            // notifyDataSetChanged, which rebinds the rows with fresh positions.
            itemView.setOnClickListener(view -> {
                // While no listener is set, a tap changes neither the tick nor the set.
                if (mOnContactListener != null) {
                    // Tapping an unchosen row reports true and records it. For example, tapping
                    // row 2 twice adds 2 to the set and then removes it, reporting true and then
                    // false.
                    if (isSelected) {
                        selectedContact.setVisibility(View.VISIBLE);
                        mOnContactListener.onItemClick(position, isSelected);
                        mSelectedPositions.add(position);
                        isSelected = false;
                    } else {
                        selectedContact.setVisibility(View.GONE);
                        mOnContactListener.onItemClick(position, isSelected);
                        // Set only has remove(Object), so the int is boxed and matched by value.
                        mSelectedPositions.remove(position);
                        isSelected = true;
                    }
                }
            });
        }
    }
}
