/*
 * Binds the phone-book contacts into rows that use MyContactAdapter's row holder, and checks each
 * contact against the chat contacts at bind time to pick a picture. It keeps two lists.
 * mAllContacts is the constructor's copy, and every filter run starts from it. mShownContacts is
 * the list the rows index, and each filter result replaces it. Taps go to the listener set with
 * setOnClickListener; while none is set, nothing is sent.
 */
package com.fenrivo.wallo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.local.db.entity.ContactHpEntity;
import com.fenrivo.wallo.util.ContactUtils;
import com.fenrivo.wallo.util.ImageUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The phone's contacts with a call button. A contact that is also an app user (same number in the
 * chat contacts, compared in global form) shows that user's picture. A row tap goes to
 * onClickContact, the call button to onClickCall; getFilter() narrows the rows to names or
 * numbers containing the typed text.
 */
public class MyContactAdapter_new extends RecyclerView.Adapter<MyContactAdapter.ItemVH> implements Filterable {

    private final Context context;
    private final List<ContactHpEntity> mAllContacts;
    private final List<ContactEntity> mChatContacts;
    /**
     * Each filter result replaces this list rather than editing it, so getItemCount and
     * onBindViewHolder read the same list between two notifyDataSetChanged calls.
     */
    private List<ContactHpEntity> mShownContacts;
    private MyContactListener mListener;

    public MyContactAdapter_new(Context context, List<ContactHpEntity> contacts, List<ContactEntity> chatContacts) {
        this.context = context;
        this.mAllContacts = new ArrayList<>(contacts);
        this.mShownContacts = new ArrayList<>(contacts);
        // The contact lists are copied, but the chat list is kept by reference, so the next bind
        // sees any changes the caller makes to it. Null becomes an empty list, so appUser needs no
        // null check.
        this.mChatContacts = chatContacts != null ? chatContacts : new ArrayList<>();
    }

    public void setOnClickListener(MyContactListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public MyContactAdapter.ItemVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyContactAdapter.ItemVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_contact, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyContactAdapter.ItemVH holder, int position) {
        ContactHpEntity contact = mShownContacts.get(position);
        holder.bind(contact.getContactName(), contact.getContactPhone());
        // The match is looked up again at every bind. The picture replaces the initial only when
        // the match has a non-empty picture URL.
        ContactEntity user = appUser(contact.getContactPhone());
        if (user != null && user.getContactPicture() != null && !user.getContactPicture().isEmpty()) {
            holder.tvInitial.setVisibility(View.GONE);
            holder.ivPicture.setVisibility(View.VISIBLE);
            ImageUtils.displayRoundImageFromUrl(context, holder.ivPicture, user.getContactPicture());
        }
        holder.btnCall.setVisibility(View.VISIBLE);
        // Both lambdas capture this contact, so a tap reports the contact from the row's last
        // bind. mListener is read at tap time, so a listener set after binding is still used.
        holder.itemView.setOnClickListener(v -> {
            if (mListener != null) mListener.onClickContact(contact);
        });
        holder.btnCall.setOnClickListener(v -> {
            if (mListener != null) mListener.onClickCall(contact);
        });
    }

    /**
     * Scans mChatContacts in order and returns the first entry whose phone, after
     * ContactUtils.formatGlobal, equals the contact's formatted phone. A null phone on either side
     * never matches, and no match gives null. Each call formats every chat number again, so one
     * bind costs one pass over the chat list.
     */
    private ContactEntity appUser(String phone) {
        if (phone == null) return null;
        String global = ContactUtils.formatGlobal(phone);
        for (ContactEntity entity : mChatContacts) {
            if (entity.getContactPhone() != null && ContactUtils.formatGlobal(entity.getContactPhone()).equals(global)) {
                return entity;
            }
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return mShownContacts.size();
    }

    @Override
    public Filter getFilter() {
        // Each call builds a new filter over mAllContacts, so a new query never runs on an already
        // narrowed list. The callback swaps in the result and redraws every row.
        return new MyContactAdapter.ContactFilter(mAllContacts, result -> {
            mShownContacts = result;
            notifyDataSetChanged();
        });
    }

    public interface MyContactListener {
        void onClickContact(ContactHpEntity entity);

        void onClickCall(ContactHpEntity entity);
    }
}
