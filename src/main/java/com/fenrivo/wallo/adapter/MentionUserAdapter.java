/*
 * Backs a member picker for mentions. setContactInGroup stores every member except the current
 * user. The Filter narrows that set by nickname as the text changes, and tapping a row passes its
 * Member to the registered listener. Two lists share the work, the full set and the one on screen,
 * and rows and counts read only the on-screen list. setContactInGroup must run before the list is
 * laid out, because the on-screen list is null until then.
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
import com.fenrivo.wallo.util.ImageUtils;
import com.sendbird.android.Member;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MentionUserAdapter extends RecyclerView.Adapter<MentionUserAdapter.MentionUserVH> implements Filterable {

    private static final String TAG = MentionUserAdapter.class.getSimpleName();

    public interface OnClickListenerMentionAdapter{
        void onClickName(Member member);
    }

    /**
     * Full set of members with the current user removed; the filter always searches this set,
     * never the on-screen list.
     */
    private List<Member> mContactGroup;
    /**
     * Rows shown: either the same object as the full set or a filtered copy of it.
     */
    private List<Member> mContactGroupFilter;

    private OnClickListenerMentionAdapter mOnClickEvent;

    @Inject
    public MentionUserAdapter() {
        this.mContactGroup = new ArrayList<>();
    }

    public void setOnItemClickNameListener(OnClickListenerMentionAdapter listener) {
        this.mOnClickEvent = listener;
    }

    /**
     * Drops members whose user id equals selfUserId, then resets the on-screen list to the full
     * set, which clears any earlier filter.
     */
    public void setContactInGroup(List<Member> list, String selfUserId) {
        mContactGroup = new ArrayList<>();
        for (Member member : list) {
            if (!member.getUserId().equals(selfUserId)) {
                mContactGroup.add(member);
            }
        }
        mContactGroupFilter = mContactGroup;
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            // Filter calls this off the main thread and hands the result to publishResults on the
            // main thread, so the adapter's lists change only in publishResults.
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Drop the mention marker before matching nicknames
                String charString = constraint.toString().replaceFirst("(@)", "");

                List<Member> shownList;
                // replaceFirst removes only the first @ anywhere in the text, so "@fox" becomes
                // "fox"; a bare "@" leaves an empty string and shows everyone.
                if (charString.isEmpty()) {
                    shownList = mContactGroup;
                } else {
                    List<Member> filteredList = new ArrayList<>();
                    for (Member member : mContactGroup) {
                        // Case-insensitive substring match: "fox" keeps a member nicknamed
                        // "Blue_Fox".
                        if (member.getNickname().toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(member);
                        }
                    }

                    shownList = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = shownList;

                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                mContactGroupFilter = (ArrayList<Member>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    @NonNull
    @Override
    public MentionUserVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_contact_mention_user, parent, false);
        return new MentionUserVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MentionUserVH holder, int position) {
        holder.bind(mContactGroupFilter.get(position));
    }

    @Override
    public int getItemCount() {
        return mContactGroupFilter.size();
    }

    class MentionUserVH extends RecyclerView.ViewHolder {
        @BindView(R.id.ivProfilePicture)
        ImageView ivProfilePicture;
        @BindView(R.id.tvUser)
        TextView tvUser;

        MentionUserVH(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(Member member) {
            ImageUtils.displayRoundImageFromUrl(itemView.getContext(), ivProfilePicture, member.getProfileUrl());
            tvUser.setText(member.getNickname());

            // Set on every bind because holders are reused; the lambda captures this row's member.
            itemView.setOnClickListener(view -> mOnClickEvent.onClickName(member));
        }
    }
}
