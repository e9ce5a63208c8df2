/*
 * Feeds a RecyclerView with one row per SendBird group channel, each inflated from
 * item_chat_history. The channel list can be replaced wholesale through setGroupChannelList or
 * loadLocalChatHistory, appended to, or updated one channel at a time with updateOrInsert, which
 * moves that channel to the top. Every change calls notifyDataSetChanged. ItemVH.bind turns a
 * channel into a row: a title, a preview of the last message chosen by its custom type, a typing
 * indicator, an unread badge and click callbacks. Phone contacts given to setInternalContact
 * supply the titles.
 */
package com.fenrivo.wallo.adapter;

import android.app.Application;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.local.db.entity.ContactHpEntity;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.util.ContactUtils;
import com.fenrivo.wallo.util.FileUtils;
import com.fenrivo.wallo.util.ImageUtils;
import com.fenrivo.wallo.util.SendbirdUtils;
import com.fenrivo.wallo.util.TimeUtils;
import com.sendbird.android.BaseChannel;
import com.sendbird.android.BaseMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.Member;
import com.sendbird.android.SendBird;
import com.sendbird.android.UserMessage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChatHistoryAdapter extends RecyclerView.Adapter<ChatHistoryAdapter.ItemVH> {
	private static final String TAG = ChatHistoryAdapter.class.getSimpleName();

	private Application application;
	private PreferenceRepository preferenceRepository;
	/**
	 * Rows in display order: position i shows mChannelList.get(i), and updateOrInsert keeps the
	 * most recently changed channel at index 0.
	 */
	private List<GroupChannel> mChannelList;
	private List<ContactEntity> mContactEntity;
	/**
	 * After ContactUtils.formatGlobal, these contacts' numbers are compared with each member's
	 * "phone" metadata to pick the row title.
	 */
	private List<ContactHpEntity> mContactHpEntity;

	@Inject
	public ChatHistoryAdapter(Application application, PreferenceRepository preferenceRepository) {
		this.application = application;
		this.preferenceRepository = preferenceRepository;
		mChannelList = new ArrayList<>();
		mContactEntity = new ArrayList<>();
		mContactHpEntity = new ArrayList<>();
	}

	/**
	 * Interface definition for a callback to be invoked when a view is clicked.
	 */
	public interface OnItemClickListener {
		/**
		 * Called when the view is clicked.
		 *
		 * @param channel Group channel to display
		 */
		void onItemClick(GroupChannel channel);
		/**
		 * Called when the avatar of a row is tapped, but only if the other member matched a phone
		 * contact. It passes that contact's name and the member's profile URL.
		 */
		void profilePictContactNumber(GroupChannel channel, String name, String url);
		void groupProfilePict(GroupChannel channel);
		void textProfilePict(GroupChannel channel, String name);
	}

	/**
	 * Interface definition for a callback to be invoked when a view is long clicked.
	 */
	public interface OnItemLongClickListener {
		/**
		 * Called when the view is long clicked.
		 *
		 * @param channel Group channel that was long clicked
		 */
		void onItemLongClick(GroupChannel channel);
	}

	/**
	 * The click lambdas read these fields through the adapter when the click happens, so replacing
	 * a listener also affects rows already bound with a handler.
	 */
	private OnItemClickListener mOnItemClickListener;
	private OnItemLongClickListener mOnItemLongClickListener;

	@NonNull
	@Override
	public ChatHistoryAdapter.ItemVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return new ItemVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_history, parent, false));
	}

	@Override
	public void onBindViewHolder(@NonNull final ItemVH holder, final int position) {
		holder.bind(mChannelList.get(position));
	}

	@Override
	public int getItemCount() {
		return mChannelList.size();
	}

	/**
	 * Replaces the channel list with the copy cached on disk for the signed-in SendBird user, when
	 * that file exists.
	 */
	public void loadLocalChatHistory() {
		try {
			// Cache directory is named after the SendBird application id
			File cacheDir = new File(application.getCacheDir(), SendBird.getApplicationId());
			// The file name is the MD5 of the user id followed by "channel_list", plus ".data", so
			// each user has a separate cache file.
			File file = new File(cacheDir, FileUtils.generateMD5(SendBird.getCurrentUser().getUserId() + "channel_list") + ".data");
			Log.d("pathFiles", file.getAbsolutePath());
			Log.d("pathFiles", file.toString());

			if (file.exists()) {
				// Each line holds one channel, serialized by SendBird and Base64-encoded without
				// line wraps. The lines are rebuilt in file order.
				String[] splitData = FileUtils.loadFromFile(file).split("\n");

				List<GroupChannel> loadedChannels = new ArrayList<>();
				for (String aSplitData : splitData) {
					loadedChannels.add((GroupChannel) BaseChannel.buildFromSerializedData(Base64.decode(aSplitData, Base64.NO_WRAP)));
				}
				// The current list is cleared only after every line has decoded. A failure on any
				// line therefore leaves the rows as they were, and the catch below only prints the
				// stack trace.
				mChannelList.clear();
				mChannelList.addAll(loadedChannels);

				notifyDataSetChanged();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void saveLocalChatHistory() {
		// Writing is handed to SendbirdUtils together with the current list.
		SendbirdUtils.saveChatHistory(application, mChannelList);
	}

	/**
	 * The items are copied into the adapter's own list, so later changes to the caller's list do
	 * not alter the rows.
	 */
	public void setGroupChannelList(List<GroupChannel> groupChannelList) {
		mChannelList.clear();
		mChannelList.addAll(groupChannelList);

		notifyDataSetChanged();
	}

	public void setLocalContact(List<ContactEntity> contactEntities) {
		mContactEntity.clear();
		mContactEntity.addAll(contactEntities);
		notifyDataSetChanged();
	}

	/**
	 * New names appear on the next bind, which notifyDataSetChanged triggers for every row.
	 */
	public void setInternalContact(List<ContactHpEntity> contactHpEntities) {
		mContactHpEntity.clear();
		mContactHpEntity.addAll(contactHpEntities);
		notifyDataSetChanged();
	}

	/**
	 * Appends at the bottom, unlike updateOrInsert, which always inserts at the top.
	 */
	public void addLast(GroupChannel channel) {
		mChannelList.add(channel);
		notifyDataSetChanged();
	}

	/**
	 * Channels that are not group channels are ignored. A channel is matched by URL; the stored
	 * entry is removed and the new object is inserted at index 0. Example: with rows [A, B, C], an
	 * update for B gives [B', A, C], and an unknown channel D gives [D, A, B, C].
	 */
	public void updateOrInsert(BaseChannel channel) {
		if (!(channel instanceof GroupChannel)) {
			return;
		}

		GroupChannel changedChannel = (GroupChannel) channel;

		for (int i = 0; i < mChannelList.size(); i++) {
			if (mChannelList.get(i).getUrl().equals(changedChannel.getUrl())) {
				mChannelList.remove(mChannelList.get(i));

				mChannelList.add(0, changedChannel);
				notifyDataSetChanged();

				Log.d(TAG, "Channel replaced.");
				// Returning right after the move stops the loop from walking indices that the
				// removal and insertion have shifted.
				return;
			}
		}

		// New channel
		mChannelList.add(0, changedChannel);
		notifyDataSetChanged();
	}

	public void setOnItemClickListener(OnItemClickListener listener) {
		mOnItemClickListener = listener;
	}

	public void setOnItemLongClickListener(OnItemLongClickListener listener) {
		mOnItemLongClickListener = listener;
	}

	class ItemVH extends RecyclerView.ViewHolder {
		@BindView(R.id.ivProfilePicture) ImageView ivProfilePicture;
		@BindView(R.id.tvUser) TextView tvUser;
		@BindView(R.id.tvLastMessage) TextView tvLastMessage;
		@BindView(R.id.tvTime) TextView tvTime;
		@BindView(R.id.tvUnreadCount) TextView tvUnreadCount;

		ItemVH(@NonNull View itemView) {
			super(itemView);

			ButterKnife.bind(this, itemView);
		}

		public void bind(GroupChannel channel) {
			List<Member> members = channel.getMembers();
			// Views are reused across channels, so the avatar click handler and the italic style
			// set for deleted messages are reset before anything else.
			ivProfilePicture.setOnClickListener(null);
			tvLastMessage.setTypeface(Typeface.create(tvLastMessage.getTypeface(), Typeface.NORMAL));

			// With more than one member, ROOM_CHAT_GROUP channels use the group name. Other
			// channels use the members other than the signed-in user; when there are several, each
			// overwrites the views, so the last one in member order is shown.
			if (members.size() > 1) {

				if (channel.getCustomType().equals("ROOM_CHAT_GROUP")) {
					ImageUtils.displayImageFromUrlWithErrorDrawableNoPlaceholder(itemView.getContext(), ivProfilePicture, null, null, R.drawable.img_circle_group);
					tvUser.setText(channel.getName());
				} else {
					for (Member member : members) {
						if (member != null && !SendBird.getCurrentUser().getUserId().equals(member.getUserId())) {

							// The default title is the phone metadata with a leading "+". The
							// contact loop below replaces it with the contact's name when a
							// formatted contact number equals that metadata.
							ImageUtils.displayRoundImageFromUrl(itemView.getContext(), ivProfilePicture, member.getProfileUrl());
							tvUser.setText(String.format("+%s", member.getMetaData("phone")));
							// The loop stops at the first matching contact. Before a match, each
							// non-matching contact re-applies the default, so with no match the
							// number stays as the title.
							for (ContactHpEntity contactEntity : mContactHpEntity) {
								if (ContactUtils.formatGlobal(contactEntity.getContactPhone()).equals(member.getMetaData("phone"))) {
									ImageUtils.displayRoundImageFromUrl(itemView.getContext(), ivProfilePicture, member.getProfileUrl());
									tvUser.setText(contactEntity.getContactName());
									ivProfilePicture.setOnClickListener(v -> getAdapter().mOnItemClickListener.profilePictContactNumber(channel, contactEntity.getContactName(), member.getProfileUrl()));
									break;
								} else {
									ImageUtils.displayRoundImageFromUrl(itemView.getContext(), ivProfilePicture, member.getProfileUrl());
									tvUser.setText(String.format("+%s", member.getMetaData("phone")));
								}
							}
						}
					}
				}
			} else {
				// With one member or none, group channels still show their name and other channels
				// show the empty-room text.
				if (channel.getCustomType().equals("ROOM_CHAT_GROUP")) {
					tvUser.setText(channel.getName());
				} else {
					tvUser.setText(R.string.message_room_empty);
				}
			}

			BaseMessage lastMessage = channel.getLastMessage();
			if (lastMessage != null) {
				tvLastMessage.setVisibility(View.VISIBLE);
				tvTime.setVisibility(View.VISIBLE);

				if (lastMessage instanceof UserMessage) {
					UserMessage userMessage = (UserMessage) lastMessage;
					// A message whose text equals the deleted-message status string is shown in
					// italics with no icon. Only the part of the trimmed text before the first ':'
					// is shown; text without ':' is shown whole.
					if (userMessage.getMessage().equals(application.getString(R.string.status_message_deleted))) {
						String senderMsg = userMessage.getMessage().trim();
						String[] splitMsg = senderMsg.split(":");
						tvLastMessage.setText(splitMsg[0]);
						tvLastMessage.setTypeface(tvLastMessage.getTypeface(), Typeface.ITALIC);
						tvLastMessage.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
					} else if (channel.getCustomType().equals("ROOM_CHAT_GROUP")) {
						// Group channels show a fixed label for shareloc messages and the full
						// text otherwise, without truncation.
						if (userMessage.getCustomType().equals("shareloc")) {
							tvLastMessage.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
							tvLastMessage.setText("Share location");
						} else {
							tvLastMessage.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
							tvLastMessage.setText(userMessage.getMessage());
						}
					} else {
						String message = userMessage.getMessage();
						// Previews longer than 55 characters are cut to the first 54 plus "...". A
						// 60-character message becomes 57 characters; one of exactly 55 stays
						// unchanged.
						if (message.length() > 55) {
							message = String.format("%s...", message.substring(0, 54));
						}
						// The sender's user id is compared with the phone number stored in
						// preferences. A match counts as a message from the signed-in user and
						// picks the onCalling and shareloc wording.
						if (userMessage.getSender().getUserId().equals(preferenceRepository.getPhoneNumberUser())) {
							switch (userMessage.getCustomType()) {
								case "onCalling":
									tvLastMessage.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_call_black_darkgray, 0, 0, 0);
									// setCompoundDrawablePadding takes pixels; the icon sits on
									// the start side of the text.
									tvLastMessage.setCompoundDrawablePadding(12);
									tvLastMessage.setGravity(Gravity.TOP);
									// This takes at most the first 10 characters of an onCalling
									// message.
									tvLastMessage.setText("You make " + message.substring(0, Math.min(10, message.length())));
									break;
								case "sms":
									tvLastMessage.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_chat_gray, 0, 0, 0);
									tvLastMessage.setCompoundDrawablePadding(12);
									tvLastMessage.setGravity(Gravity.TOP);
									tvLastMessage.setText(message);
									break;
								case "shareloc":
									tvLastMessage.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
									tvLastMessage.setText("You just share location");
									break;
								case "leavechat":
									tvLastMessage.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
									tvLastMessage.setText(R.string.message_user_leave_chat_room);
									break;
								default:
									tvLastMessage.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
									tvLastMessage.setText(message);
									break;
							}
						} else {

							switch (userMessage.getCustomType()) {
								case "onCalling":
									tvLastMessage.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_call_black_darkgray, 0, 0, 0);
									tvLastMessage.setCompoundDrawablePadding(12);
									tvLastMessage.setGravity(Gravity.TOP);
									tvLastMessage.setText(message);
									break;
								case "sms":
									tvLastMessage.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_chat_gray, 0, 0, 0);
									tvLastMessage.setCompoundDrawablePadding(12);
									tvLastMessage.setGravity(Gravity.TOP);
									tvLastMessage.setText(message);
									break;
								case "shareloc":
									tvLastMessage.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
									tvLastMessage.setText("Someone share location");
									break;
								case "leavechat":
									tvLastMessage.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
									tvLastMessage.setText(R.string.message_user_leave_chat_room);
									break;
								default:
									tvLastMessage.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
									tvLastMessage.setText(message);
									break;
							}
						}
					}
				} else {
					// Any last message that is not a UserMessage gets the same fixed file-message
					// label.
					tvLastMessage.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
					tvLastMessage.setText("Attach file message");
				}

				// The time shows only when there is a last message. Otherwise both views become
				// GONE, so the row gives up their space.
				tvTime.setText(TimeUtils.formatDateTimeHomepage(lastMessage.getCreatedAt()));

			} else {
				tvLastMessage.setVisibility(View.GONE);
				tvTime.setVisibility(View.GONE);
			}

			// Typing status is applied last, so it overrides any preview text set above and is
			// colored with colorPrimary. Otherwise the text is gray.
			if (channel.isTyping()) {
				tvLastMessage.setText(application.getString(R.string.status_typing));
				tvLastMessage.setTextColor(ContextCompat.getColor(application, R.color.colorPrimary));
			} else {
				tvLastMessage.setTextColor(Color.GRAY);
			}

			int unreadCount = channel.getUnreadMessageCount();
			// INVISIBLE keeps the badge's space in the layout when nothing is unread, unlike the
			// GONE used for the preview.
			if (unreadCount == 0) {
				tvUnreadCount.setVisibility(View.INVISIBLE);
			} else {
				tvUnreadCount.setVisibility(View.VISIBLE);
				tvUnreadCount.setText(String.valueOf(unreadCount));
			}

			// Handlers are attached only if a listener was registered when the row was bound. The
			// long-click handler returns true, so the long press is consumed.
			if (mOnItemClickListener != null) {
				itemView.setOnClickListener(view -> getAdapter().mOnItemClickListener.onItemClick(channel));
			}

			if (mOnItemLongClickListener != null) {
				itemView.setOnLongClickListener(view -> {
					getAdapter().mOnItemLongClickListener.onItemLongClick(channel);
					return true;
				});
			}
		}

		private ChatHistoryAdapter getAdapter() {
			return ChatHistoryAdapter.this;
		}
	}
}
