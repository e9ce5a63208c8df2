/*
 * Lists phone contacts and narrows them with a text filter. The constructor copies the input into
 * a full list and a shown list, and rows always read the shown list. getFilter returns a
 * ContactFilter that searches the full list and, when publishing, replaces the shown list and
 * redraws. ContactFilter reports back through its Result callback, so it holds no reference to the
 * adapter.
 */
package com.fenrivo.wallo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.entity.ContactHpEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The phone's contacts: initial, name and number. A tapped row goes to OnContactClickListener;
 * getFilter() narrows the rows to names or numbers containing the typed text.
 */
public class MyContactAdapter extends RecyclerView.Adapter<MyContactAdapter.ItemVH> implements Filterable {

    private final Context context;
    /**
     * A fixed copy searched by every filter run. Later changes to the caller's list never reach
     * it.
     */
    private final List<ContactHpEntity> mAllContacts;
    /**
     * Replaced rather than edited by each filter result. It starts as a copy of all contacts.
     */
    private List<ContactHpEntity> mShownContacts;
    private OnContactClickListener mListener;

    public MyContactAdapter(Context context, List<ContactHpEntity> contacts) {
        this.context = context;
        this.mAllContacts = new ArrayList<>(contacts);
        this.mShownContacts = new ArrayList<>(contacts);
    }

    public void setOnClickListener(OnContactClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public ItemVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_contact, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemVH holder, int position) {
        ContactHpEntity contact = mShownContacts.get(position);
        holder.bind(contact.getContactName(), contact.getContactPhone());
        // The call button is hidden on every bind, so this list offers no call action even when
        // the holder came from a row that showed one.
        holder.btnCall.setVisibility(View.GONE);
        holder.itemView.setOnClickListener(v -> {
            // The contact is captured at bind time, so a tap reports the contact shown even after
            // the shown list is replaced, until the row is rebound.
            if (mListener != null) mListener.onClick(contact);
        });
    }

    @Override
    public int getItemCount() {
        return mShownContacts.size();
    }

    @Override
    public Filter getFilter() {
        // A new filter is created on each call. Android's Filter runs performFiltering on a worker
        // thread and publishResults on the main thread, so the swap and the redraw happen on the
        // UI thread.
        return new ContactFilter(mAllContacts, result -> {
            mShownContacts = result;
            notifyDataSetChanged();
        });
    }

    /** Row views shared with MyContactAdapter_new. */
    static class ItemVH extends RecyclerView.ViewHolder {
        TextView tvInitial;
        android.widget.ImageView ivPicture;
        TextView tvName;
        TextView tvPhone;
        View btnCall;

        ItemVH(@NonNull View itemView) {
            super(itemView);
            tvInitial = itemView.findViewById(R.id.tvContactInitial);
            ivPicture = itemView.findViewById(R.id.ivContactPicture);
            tvName = itemView.findViewById(R.id.tvContactName);
            tvPhone = itemView.findViewById(R.id.tvContactPhone);
            btnCall = itemView.findViewById(R.id.btnContactCall);
        }

        void bind(String name, String phone) {
            tvName.setText(name);
            tvPhone.setText(phone);
            // The initial is the first character, upper-cased with Locale.ROOT, for example
            // "xenon" gives "X". Null or empty names show "#".
            tvInitial.setText(name == null || name.isEmpty() ? "#" : name.substring(0, 1).toUpperCase(Locale.ROOT));
            // Both visibilities are set on every bind, so a holder reused from a row that showed a
            // picture is reset to the initial.
            tvInitial.setVisibility(View.VISIBLE);
            ivPicture.setVisibility(View.GONE);
        }
    }

    /** Keeps the contacts whose name or number contains the typed text (case-insensitive). */
    static class ContactFilter extends Filter {
        interface Result {
            void publish(List<ContactHpEntity> contacts);
        }

        /**
         * Reference to the adapter's full list, read on a worker thread during filtering.
         */
        private final List<ContactHpEntity> all;
        private final Result result;

        ContactFilter(List<ContactHpEntity> all, Result result) {
            this.all = all;
            this.result = result;
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // A null query counts as empty. The query is lower-cased with Locale.ROOT and trimmed,
            // so " AN " searches like "an".
            String query = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT).trim();
            List<ContactHpEntity> found = new ArrayList<>();
            for (ContactHpEntity contact : all) {
                // An empty query keeps every contact. Otherwise a contact is kept if
                // ProductAdapter.contains matches its name or its number.
                if (query.isEmpty() || ProductAdapter.contains(contact.getContactName(), query)
                        || ProductAdapter.contains(contact.getContactPhone(), query)) {
                    found.add(contact);
                }
            }
            // Count is filled alongside values, though publishResults reads only values.
            FilterResults results = new FilterResults();
            results.values = found;
            results.count = found.size();
            return results;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // values holds the new list built by performFiltering, and it becomes the adapter's
            // shown list directly.
            result.publish((List<ContactHpEntity>) results.values);
        }
    }

    public interface OnContactClickListener {
        void onClick(ContactHpEntity contact);
    }
}
