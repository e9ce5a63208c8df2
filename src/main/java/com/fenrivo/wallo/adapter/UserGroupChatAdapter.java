/*
 * Shows group members as rows, naming each by a matching saved contact when there is one and
 * showing an admin badge. It keeps three lists: members from setUserGroupList, which alone set the
 * row count, plus saved contacts from setLocalContact and group records from
 * setUserGroupListLocal, which bind only searches. Each setter replaces its list and redraws every
 * row, so the setters can be called in any order; a row reflects whatever lists are present when
 * it binds.
 */
package com.fenrivo.wallo.adapter;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.remote.bean.UserGroup;
import com.fenrivo.wallo.util.CommonUtils;
import com.fenrivo.wallo.util.ContactUtils;
import com.sendbird.android.Member;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UserGroupChatAdapter extends RecyclerView.Adapter<UserGroupChatAdapter.ItemUserVH> {

    private Application application;
    /**
     * Row count and positions come only from this list of members.
     */
    private List<Member> contacts;
    private List<UserGroup> localContacts;
    private onItemClickUserListener onItemClickListener;
    private List<ContactEntity> mContactEntity;

    @Inject
    public UserGroupChatAdapter(Application application) {
        this.application = application;
        this.contacts = new ArrayList<>();
        localContacts=new ArrayList<>();
        mContactEntity=new ArrayList<>();
    }

    /**
     * Replaces the saved contacts that bind matches against members' phone metadata to pick a
     * display name.
     */
    public void setLocalContact(List<ContactEntity> contactEntities){
        mContactEntity.clear();
        mContactEntity.addAll(contactEntities);
        notifyDataSetChanged();
    }

    public interface onItemClickUserListener{
        void onItemClick(Member memberContact,List<UserGroup> localContacts);
    }

    public void onClickUserContact(onItemClickUserListener listener){
        this.onItemClickListener = listener;
    }

    @NonNull
    @Override
    public ItemUserVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user_in_group, parent, false);
        return new ItemUserVH(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemUserVH holder, int position) {
        holder.bind(contacts.get(position));
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    public void setUserGroupList(List<Member> mMember) {
        this.contacts.clear();
        this.contacts.addAll(mMember);
        notifyDataSetChanged();
    }

    public void setUserGroupListLocal(List<UserGroup> mMemberLocal) {
        this.localContacts.clear();
        this.localContacts.addAll(mMemberLocal);
        notifyDataSetChanged();
    }

    class ItemUserVH extends RecyclerView.ViewHolder {

        @BindView(R.id.userGroupImage)
        TextView userGroupImage;
        @BindView(R.id.txtTitle)
        TextView txtName;
        @BindView(R.id.adminGroup)
        TextView adminBadge;

        ItemUserVH(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(Member memberContact) {
            userGroupImage.setText("#");
            // Defaults used when no contact matches: "#" as the picture text and "+" followed by
            // the member's phone metadata as the name.
            txtName.setText("+"+memberContact.getMetaData("phone"));
            for(ContactEntity contactEntity:mContactEntity){
                // Each contact's phone is normalised by ContactUtils.formatGlobal before comparing
                // with the metadata; the first match wins and sets the picture text from
                // CommonUtils.splitName and the full contact name.
                if(ContactUtils.formatGlobal(contactEntity.getContactPhone()).equals(memberContact.getMetaData("phone"))){
                    userGroupImage.setText(CommonUtils.splitName(contactEntity.getContactName()));
                    txtName.setText(contactEntity.getContactName());
                    break;
                }
            }

            // Hidden first so a reused row does not keep an earlier member's badge; the loop below
            // can only turn it on and keeps going after a match.
            adminBadge.setVisibility(View.GONE);
            // status "41" marks the member as group admin
            for(UserGroup userGroup:localContacts){
                if(memberContact.getUserId().equals(userGroup.getIdUser()) && userGroup.getStatus().equals("41")){
                    adminBadge.setVisibility(View.VISIBLE);
                }
            }

            // Passes the member with the whole group record list, not just the matching record.
            itemView.setOnClickListener(view -> onItemClickListener.onItemClick(memberContact,localContacts));
        }
    }
}
