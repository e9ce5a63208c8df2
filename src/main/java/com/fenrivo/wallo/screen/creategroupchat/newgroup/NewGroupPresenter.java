/*
 * Creates a private group chat on SendBird, then records it on the app's own server through
 * RemoteRepository. createGroupChannel builds the channel from the chosen contacts' ids, with the
 * phone number stored in PreferenceRepository as the only operator. Once SendBird answers, it
 * calls createGroupChat and addAdminGroup and then hands the channel URL to the view. Those two
 * methods each post in the background and report back on the main thread. The view attached by
 * takeView is shared by all these paths, and every callback that uses it tests it for null first,
 * so results that arrive after dropView are dropped quietly. All request subscriptions are held in
 * one CompositeDisposable.
 */
package com.fenrivo.wallo.screen.creategroupchat.newgroup;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import com.androidnetworking.error.ANError;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.bean.UserGroup;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.GroupChannelParams;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class NewGroupPresenter implements NewGroupContract.Presenter {
  /**
   * Null until takeView and again after dropView; createGroupChat and addAdminGroup send nothing
   * while it is null.
   */
  @Nullable
  NewGroupContract.View mView;
  private Application application;
  private PreferenceRepository prefRepo;
  private RemoteRepository remotRepo;
  /**
   * Collects the subscriptions of the server requests started by createGroupChat and
   * addAdminGroup.
   */
  private CompositeDisposable mComposite;

  @Inject
  NewGroupPresenter(Application application, PreferenceRepository prefRepo, RemoteRepository remotRepo) {
    this.application = application;
    this.prefRepo = prefRepo;
    this.remotRepo = remotRepo;
    mComposite = new CompositeDisposable();
  }

  @Override
  public void takeView(NewGroupContract.View view) {
    mView = view;

  }

  @Override
  public void dropView() {
    mView = null;
  }

  @Override
  public void createGroupChannel(List<ContactEntity> mappedEntity, String title) {
    // Members are passed as contact ids, one per entity in list order.
    List<String> listUserId = new ArrayList<>();
    for (ContactEntity entity : mappedEntity) {
      listUserId.add(entity.getContactId());
    }
    List<String> operatorUserIds = new ArrayList<>();
    // The operator list holds a single entry, the stored phone number, used here as a SendBird
    // user id.
    operatorUserIds.add(prefRepo.getPhoneNumberUser());
    // With distinct off, each call makes a new channel even for an identical member set; the
    // ROOM_CHAT_GROUP custom type tags the channel.
    GroupChannel.createChannel(new GroupChannelParams()
      .setPublic(false)
      .setDistinct(false)
      .setOperatorUserIds(operatorUserIds)
      .setEphemeral(false)
      .setName(title)
      .addUserIds(listUserId).setCustomType("ROOM_CHAT_GROUP"), ((groupChannel, e) -> {
        // On failure nothing is sent to the server and the view is shown the error.
        if (e != null) {
          e.printStackTrace();
          if (mView != null) {
            mView.showErrorMessage(e.getMessage());
          }
          return;
        }
        // Both server requests start here and run in parallel on the io scheduler.
        // createGroupChannelSuccess is called right after, before either server reply arrives.
        createGroupChat(groupChannel.getUrl());
        List<UserGroup> userGroups = new ArrayList<>();
        // One UserGroup per operator, so with the single operator above the array holds one entry:
        // the channel URL, the operator id and status "41".
        for (String item : operatorUserIds) {
          userGroups.add(new UserGroup(groupChannel.getUrl(), item, "41"));
        }
        addAdminGroup(userGroups);
        if (mView == null) {
          return;
        }
        mView.createGroupChannelSuccess(groupChannel.getUrl());
      }));
  }

  @Override
  public void createGroupChat(String url) {
    // Skips the request entirely when no view is attached.
    if (mView == null) {
      return;
    }
    JsonObject json = new JsonObject();
    // The server identifies the group by its SendBird channel URL under the key id_grup.
    json.addProperty("id_grup", url);
    mComposite.add(remotRepo.createGroupChat(json).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(data -> {
      // A reply with a false status is neither logged nor shown to the view.
      if (data.isStatus()) {
        Log.d("createGroupToLocal", data.getMessage());
      }
    }, e -> {
      if (mView == null) {
        return;
      }
      // The handler expects every error to be an ANError.
      ANError anError = (ANError) e;
      // A connectionError shows the localized connection-lost text. Any other error shows the
      // message field of the JSON error body, or an empty string if that field is absent, and
      // shows nothing when there is no body or it is not valid JSON.
      if (anError.getErrorDetail().equals("connectionError")) {
        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
      } else {
        if (anError.getErrorBody() != null) {
          try {
            JSONObject errorObject = new JSONObject(anError.getErrorBody());
            mView.showErrorMessage(errorObject.optString("message"));
          } catch (JSONException jsonException) {
            jsonException.printStackTrace();
          }
        }
      }

    }));
  }

  @Override
  public void addAdminGroup(List<UserGroup> userGroups) {
    if (mView == null) {
      return;
    }
    // Each UserGroup becomes one object with id_grup, id_user and status; all of them are sent
    // together as one JSON array.
    JsonArray jsonArray = new JsonArray();
    for(int a = 0;a<userGroups.size();a++){
      JsonObject json = new JsonObject();
      json.addProperty("id_grup", userGroups.get(a).getIdGroup());
      json.addProperty("id_user", userGroups.get(a).getIdUser());
      json.addProperty("status", userGroups.get(a).getStatus());
      jsonArray.add(json);
    }

    Log.d("jsonArrayData", jsonArray.toString());
    mComposite.add(remotRepo.addUserToTheGroup(jsonArray).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(data -> {
      // Only a true status reaches the view, through successAddAdminGroup with the server's
      // message.
      if (data.isStatus()) {
        Log.d("adduserTotheGroup", data.getMessage());
        if (mView != null) {
          mView.successAddAdminGroup(data.getMessage());
        }
      }
    }, e -> {
      if (mView == null) {
        return;
      }
      // Errors are handled exactly as in createGroupChat: connection text, or the body's message
      // field.
      ANError anError = (ANError) e;
      if (anError.getErrorDetail().equals("connectionError")) {
        mView.showErrorMessage(application.getString(R.string.message_connection_lost));
      } else {
        if (anError.getErrorBody() != null) {
          try {
            JSONObject errorObject = new JSONObject(anError.getErrorBody());
            mView.showErrorMessage(errorObject.optString("message"));
          } catch (JSONException jsonException) {
            jsonException.printStackTrace();
          }
        }
      }

    }));
  }
}
