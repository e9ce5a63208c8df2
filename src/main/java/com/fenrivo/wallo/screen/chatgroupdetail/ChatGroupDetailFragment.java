/*
 * Shows a group channel's members and lets the user view profiles, promote or remove members,
 * invite users, or leave. onResume attaches this fragment to the presenter, then requests the
 * SendBird connection, the member list and local contacts. Results return through the View
 * callbacks, which fill the adapter and the fields currentUserId, currentUser and
 * currentUserStatus. currentUserStatus comes from the local status rows and decides which actions
 * appear: only the value "41" unlocks promotion, removal and the invite menu. Dialog choices go
 * back to the presenter along with the injected channelUrl.
 */
package com.fenrivo.wallo.screen.chatgroupdetail;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.UserGroupChatAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.remote.bean.UserGroup;
import com.fenrivo.wallo.screen.chatdetail.ChatDetailActivity;
import com.fenrivo.wallo.screen.home.HomeActivity;
import com.fenrivo.wallo.screen.inviteuser.InviteUserActivity;
import com.fenrivo.wallo.util.ContactUtils;
import com.fenrivo.wallo.util.KeyboardUtils;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.Member;
import com.sendbird.android.SendBird;
import com.sendbird.android.User;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChatGroupDetailFragment extends BaseFragment implements
        ChatGroupDetailContract.View {
  private static final String TAG = "ChatGroupDetailFragment";
  @Inject
  ChatGroupDetailContract.Presenter mPresenter;
  @Inject
  UserGroupChatAdapter mAdapter;
  /**
   * Injected, not read from arguments; every presenter call here uses it as the channel key.
   */
  @Inject
  String channelUrl;
  /**
   * Set by showGetCurrentUserId and null until then. While it is null, every tapped row counts as
   * another user, because equals(null) is false.
   */
  String currentUserId;
  /**
   * Set by setCurrentUser and passed to kickUser; null until the presenter delivers it.
   */
  User currentUser;
  @BindView(R.id.rvParticipantGroup)
  RecyclerView rvParticipantGroup;
  @BindView(R.id.participantGroupDetail)
  TextView participantGroupDetail;
  @BindView(R.id.progressChatGroupLoading)
  ProgressBar progressChatGroupLoading;
  List<UserGroup> listUserInGroup;
  /**
   * Starts at "0". Until local statuses load, taps offer only the profile item and the invite menu
   * shows the refusal toast.
   */
  String currentUserStatus = "0";

  @Override protected int getLayoutView() {
    return R.layout.fragment_chat_group_detail;
  }

  @Inject
  public ChatGroupDetailFragment() {
  }

  @OnClick(R.id.loutExitGroup)
  void onClickExitGroup(View view) {
    KeyboardUtils.hide(view);
    callAlertDialog();
  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    // Created here, so anything reading listUserInGroup before initView sees null.
    listUserInGroup = new ArrayList<>();

    rvParticipantGroup.setLayoutManager(new LinearLayoutManager(parentActivity()));
    rvParticipantGroup.setHasFixedSize(true);
    rvParticipantGroup.setAdapter(mAdapter);
    // Tapping your own row opens no dialog. Other rows get the full picker only when
    // currentUserStatus is "41". For example, with status "0", tapping another member opens
    // showDialogPicker with its single profile item.
    mAdapter.onClickUserContact(new UserGroupChatAdapter.onItemClickUserListener() {
      @Override public void onItemClick(Member member, List<UserGroup> userGroups) {
        if (!member.getUserId().equals(currentUserId)) {
          if (currentUserStatus.equals("41")) {
            showDialogPickerOperator(member);
          } else {
            showDialogPicker(member);
          }
        }
        SendBird.setAutoBackgroundDetection(false);

      }
    });
  }

  /**
   * The item index picks the action. Index 0 opens ChatDetailActivity with the member's picture
   * URL, contact name, email and formatted phone. Index 1 confirms, then calls
   * registerUserAsAdmin. Index 2 confirms, then calls kickUser. Each confirmation is a second
   * dialog, so the picker is dismissed first.
   */
  private void showDialogPickerOperator(Member member) {
    new AlertDialog.Builder(parentActivity()).setItems(new String[]{
            "Lihat Profil User", "Jadikan admin grup", "Keluarkan dari grup"
    }, (dialog, which) -> {
      switch (which) {
        case 0:
          Bundle bundle = new Bundle();
          bundle.putString("IMAGE_URL", member.getProfileUrl());
          bundle.putString("NAME", ContactUtils.getContactName(parentActivity(), member));
          bundle.putString("EMAIL", member.getMetaData("email"));
          bundle.putString("PHONE", ContactUtils.formatPhoneID(member.getMetaData("phone")));
          Intent intent = new Intent(parentActivity(), ChatDetailActivity.class);
          intent.putExtras(bundle);
          startActivity(intent);
          break;
        case 1:
          dialog.dismiss();
          AlertDialog.Builder builder1 = new AlertDialog.Builder(parentActivity());
          builder1.setMessage(
                  "Jadikan " + ContactUtils.getContactName(parentActivity(), member) + " sebagai admin?");
          builder1.setNegativeButton("NO", (dialog1, which1) -> dialog1.dismiss());
          builder1.setPositiveButton("YES",(dialog1, which1) -> {
            mPresenter.registerUserAsAdmin(member, member.getUserId(),channelUrl);
            dialog1.dismiss();
          });
          builder1.show();
          break;
        case 2:
          dialog.dismiss();
          AlertDialog.Builder builder = new AlertDialog.Builder(parentActivity());
          builder.setMessage("Kamu yakin ingin menghapus "
                  + ContactUtils.getContactName(parentActivity(), member) + " dari grup ini?");
          builder.setPositiveButton("YES", (dialog1, which1) -> {
            mPresenter.kickUser(currentUser,member, member.getUserId(), channelUrl);
            // Refreshes the rows at once, before the presenter answers; the outcome arrives
            // through successKickUser.
            mAdapter.notifyDataSetChanged();
            dialog1.dismiss();
          });
          builder.setNegativeButton("NO", (dialog1, which1) -> dialog1.dismiss());
          builder.show();
          break;
        default:
          dialog.dismiss();
          break;
      }
    }).create().
            show();
  }

  /**
   * The operator picker without the promote item, so index 1 here means removal.
   */
  private void showDialogPickerKick(Member member) {
    new AlertDialog.Builder(parentActivity()).setItems(new String[]{
            "Lihat Profil User", "Keluarkan dari grup"
    }, (dialog, which) -> {
      switch (which) {
        case 0:
          Bundle bundle = new Bundle();
          bundle.putString("IMAGE_URL", member.getProfileUrl());
          bundle.putString("NAME", ContactUtils.getContactName(parentActivity(), member));
          bundle.putString("EMAIL", member.getMetaData("email"));
          bundle.putString("PHONE", ContactUtils.formatPhoneID(member.getMetaData("phone")));
          Intent intent = new Intent(parentActivity(), ChatDetailActivity.class);
          intent.putExtras(bundle);
          startActivity(intent);
          break;
        case 1:
          dialog.dismiss();
          AlertDialog.Builder builder = new AlertDialog.Builder(parentActivity());
          builder.setMessage("Kamu ingin mengeluarkan "
                  + ContactUtils.getContactName(parentActivity(), member) + " dari grup ini?");
          builder.setPositiveButton("YES", (dialog1, which1) -> {
            mPresenter.kickUser(currentUser,member, member.getUserId(), channelUrl);
            mAdapter.notifyDataSetChanged();
            dialog1.dismiss();
          });
          builder.setNegativeButton("NO", (dialog1, which1) -> dialog1.dismiss());
          builder.show();
          break;
        default:
          dialog.dismiss();
          break;
      }
    }).create().
            show();
  }

  /**
   * Offers a single item, so any index other than 0 only dismisses.
   */
  private void showDialogPicker(Member member) {
    new AlertDialog.Builder(parentActivity()).setItems(new String[]{
            "Lihat Profil User"
    }, (dialog, which) -> {
      switch (which) {
        case 0:
          Bundle bundle = new Bundle();
          bundle.putString("IMAGE_URL", member.getProfileUrl());
          bundle.putString("NAME", ContactUtils.getContactName(parentActivity(), member));
          bundle.putString("EMAIL", member.getMetaData("email"));
          bundle.putString("PHONE", ContactUtils.formatPhoneID(member.getMetaData("phone")));
          Intent intent = new Intent(parentActivity(), ChatDetailActivity.class);
          intent.putExtras(bundle);
          startActivity(intent);
          break;
        default:
          dialog.dismiss();
          break;
      }
    }).create().
            show();
  }

  /**
   * Runs on every resume, so returning from the invite or profile screens reloads members and
   * contacts. takeView comes first so the results have a view to reach.
   */
  @Override
  public void onResume() {
    super.onResume();
    mPresenter.takeView(this);
    mPresenter.connectSendbird(channelUrl);
    mPresenter.loadUserGroup(channelUrl);
    mPresenter.loadLocalContact();

  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    inflater.inflate(R.menu.menu_chat_group_detail, menu);
    super.onCreateOptionsMenu(menu, inflater);
  }

  /**
   * Handles only add_user, and blocks it with a toast unless currentUserStatus is "41".
   * FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing InviteUserActivity in the
   * task.
   */
  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.add_user) {
      if (currentUserStatus.equals("41")) {
      Intent intent = new Intent(parentActivity(), InviteUserActivity.class);
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      intent.putExtra("channelId", channelUrl);

      startActivity(intent);
    } else {
      Toast.makeText(parentActivity(), "Menu ini hanya diakses ADMIN", Toast.LENGTH_SHORT).show();
    }
    }

    // Returns the base class result even after add_user was handled here.
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Detaches from the presenter as the views are torn down, so later results do not touch
    // destroyed views.
    mPresenter.dropView();
  }

  private void callAlertDialog() {
    AlertDialog.Builder builder = new AlertDialog.Builder(parentActivity());
    builder.setTitle("Konfirmasi Keluar Grup");
    builder.setMessage("Kamu yakin mau keluar dari grup ini?");
    // Dismisses first; the presenter answers through the leaveChannel callback below.
    builder.setPositiveButton("YES", (dialog, which) -> {
      dialog.dismiss();
      mPresenter.leaveChannel();
    });
    builder.setNegativeButton("NO", (dialog, which) -> dialog.dismiss());
    builder.show();
  }

  @Override
  public void showErrorMessage(String message) {
    Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
  }

  @Override
  public void showGetCurrentUserId(String currentUserId) {
    this.currentUserId = currentUserId;
  }

  @Override
  public void successLoadUserGroup(List<Member> members, GroupChannel channel) {

    // The count uses members.size(), for example 5 members gives "5 participants", while the
    // adapter rows come from channel.getMembers().
    participantGroupDetail.setText(String.format("%s participants", members.size()));
    mAdapter.setUserGroupList(channel.getMembers());
    mAdapter.notifyDataSetChanged();


  }

  @Override
  public void successKickUser(String message) {
    Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
    // Closes the whole screen after a removal instead of refreshing the list.
    parentActivity().finish();
  }

  @Override
  public void setCurrentUser(User currentUser) {
    this.currentUser = currentUser;
  }

  @Override
  public void successRegisterOperator(String message) {
    Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
    // Reloads local statuses after a promotion, so the list and currentUserStatus reflect the change.
    mPresenter.loadUserStatusGroupLocal(channelUrl);
  }

  /**
   * Hides the spinner, shows the list and hands the rows to the adapter. For example, rows
   * (u1,"0") and (u2,"41") with currentUserId u2 set currentUserStatus to "41".
   */
  @Override
  public void showUserStatusGroupLocal(List<UserGroup> userGroups) {
    progressChatGroupLoading.setVisibility(View.GONE);
    rvParticipantGroup.setVisibility(View.VISIBLE);
    listUserInGroup = userGroups;
    // Stops at the first entry matching currentUserId. If none matches, or currentUserId is still
    // null, currentUserStatus keeps its previous value.
    for (UserGroup userGroup : listUserInGroup) {
      if (userGroup.getIdUser().equals(currentUserId)) {
        currentUserStatus = userGroup.getStatus();
        break;
      }
    }
    mAdapter.setUserGroupListLocal(userGroups);
  }

  @Override
  public void leaveChannel() {
    Intent homeIntent = new Intent(parentActivity(), HomeActivity.class);
    // CLEAR_TOP brings an existing HomeActivity forward and drops the screens above it. Finishing
    // the parent activity also closes this screen.
    homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(homeIntent);
    parentActivity().finish();
  }

  @Override public void showSuccessLoadLocalContact(List<ContactEntity> contacts) {
    mAdapter.setLocalContact(contacts);
    Toast.makeText(parentActivity(),"total :"+contacts.size(),Toast.LENGTH_SHORT).show();
  }


}
