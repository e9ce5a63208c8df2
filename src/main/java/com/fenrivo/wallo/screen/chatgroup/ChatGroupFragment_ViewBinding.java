/*
 * Wires the views of the chat group screen's layout into fields of a ChatGroupFragment and routes
 * their click, focus and text-change events to the fragment's handler methods. The constructor
 * looks up each view by id under the given root view, stores it on the target or in a private
 * field here, and attaches listeners. unbind reverses this: it clears the target's view fields and
 * detaches each listener the constructor attached. unbind relies on the stored views still being
 * set, and a second call throws because the first one clears target.
 */
package com.fenrivo.wallo.screen.chatgroup;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.custom.RecorderButton;
import com.vanniktech.emoji.EmojiEditText;

public class ChatGroupFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views; unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private ChatGroupFragment target;

  /**
   * Kept so unbind can detach the click, focus and text listeners from the message field.
   */
  private View etMessageView;

  /**
   * The exact watcher instance must be kept, because removeTextChangedListener needs the same
   * object to detach it.
   */
  private TextWatcher etMessageTextWatcher;

  /**
   * Views kept only for their listeners, so unbind can remove them. The title area and the back,
   * camera, location and emoticon buttons have no field on the target.
   */
  private View ibSendView;

  private View containerTitleAppBarView;

  private View ibBackView;

  private View ibCameraView;

  private View ibLocView;

  private View ibEmoticonView;

  @UiThread
  public ChatGroupFragment_ViewBinding(final ChatGroupFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing under source or the view has another
    // type; the quoted text names the binding in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivProfilePicture = Utils.findRequiredViewAsType(source, R.id.ivProfilePicture, "field 'ivProfilePicture'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvMemberGroup = Utils.findRequiredViewAsType(source, R.id.tvMemberGroup, "field 'tvMemberGroup'", TextView.class);
    target.rvMessage = Utils.findRequiredViewAsType(source, R.id.rvMessage, "field 'rvMessage'", RecyclerView.class);
    target.listMentionName = Utils.findRequiredViewAsType(source, R.id.listMentionName, "field 'listMentionName'", RecyclerView.class);
    // The message field is looked up once as a plain View, so one reference takes the cast field,
    // three listeners and the stored copy used by unbind.
    view = Utils.findRequiredView(source, R.id.etMessage, "field 'etMessage', method 'onEtMessageClicked', method 'onEtMessageFocusChanged', and method 'onEtMessageTextChanged'");
    target.etMessage = Utils.castView(view, R.id.etMessage, "field 'etMessage'", EmojiEditText.class);
    etMessageView = view;
    // The debouncing listener passes a click on and ignores clicks that arrive shortly after it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtMessageClicked();
      }
    });
    // Fires on both gaining and losing focus. The boolean is not forwarded, so the handler must
    // read the focus state itself.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onEtMessageFocusChanged();
      }
    });
    // Only onTextChanged forwards, and without the text or offsets. The before and after callbacks
    // are left empty.
    etMessageTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onEtMessageTextChanged();
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etMessageTextWatcher);
    // The send button is both stored on the target and given a click handler.
    view = Utils.findRequiredView(source, R.id.ibSend, "field 'ibSend' and method 'onIbSendClicked'");
    target.ibSend = Utils.castView(view, R.id.ibSend, "field 'ibSend'", ImageButton.class);
    ibSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIbSendClicked();
      }
    });
    // These four views get no listener, so unbind only nulls their fields.
    target.vEmoticon = Utils.findRequiredViewAsType(source, R.id.vEmoticon, "field 'vEmoticon'", FrameLayout.class);
    target.vRecorder = Utils.findRequiredViewAsType(source, R.id.vRecorder, "field 'vRecorder'", LinearLayout.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tvDuration, "field 'tvDuration'", TextView.class);
    target.btnRecord = Utils.findRequiredViewAsType(source, R.id.btnRecord, "field 'btnRecord'", RecorderButton.class);
    // The title area is bound only for its click. The clicked view is passed to the handler, as it
    // is for the camera and location buttons.
    view = Utils.findRequiredView(source, R.id.containerTitleAppBar, "method 'onClickContainerTitleAppBar'");
    containerTitleAppBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickContainerTitleAppBar(p0
        );
      }
    });
    view = Utils.findRequiredView(source, R.id.ibBack, "method 'onIbBackClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIbBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ibCamera, "method 'onIbCameraClicked'");
    ibCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIbCameraClicked(p0
        );
      }
    });
    // Clicks on ibLoc go to onShareLocation, together with the clicked view.
    view = Utils.findRequiredView(source, R.id.ibLoc, "method 'onShareLocation'");
    ibLocView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareLocation(p0
        );
      }
    });
    view = Utils.findRequiredView(source, R.id.ibEmoticon, "method 'onIbEmoticonClicked'");
    ibEmoticonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIbEmoticonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the field be cleared first while the fragment's views are still nulled
    // below.
    ChatGroupFragment target = this.target;
    // Guards against a second unbind, which would otherwise fail on the nulled views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references means the fragment no longer holds the views after unbinding.
    target.toolbar = null;
    target.ivProfilePicture = null;
    target.tvTitle = null;
    target.tvMemberGroup = null;
    target.rvMessage = null;
    target.listMentionName = null;
    target.etMessage = null;
    target.ibSend = null;
    target.vEmoticon = null;
    target.vRecorder = null;
    target.tvDuration = null;
    target.btnRecord = null;

    // Listeners are removed before the stored views are dropped. The watcher must be the instance
    // added in the constructor for removal to work.
    etMessageView.setOnClickListener(null);
    etMessageView.setOnFocusChangeListener(null);
    ((TextView) etMessageView).removeTextChangedListener(etMessageTextWatcher);
    etMessageTextWatcher = null;
    etMessageView = null;
    ibSendView.setOnClickListener(null);
    ibSendView = null;
    containerTitleAppBarView.setOnClickListener(null);
    containerTitleAppBarView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    ibCameraView.setOnClickListener(null);
    ibCameraView = null;
    ibLocView.setOnClickListener(null);
    ibLocView = null;
    ibEmoticonView.setOnClickListener(null);
    ibEmoticonView = null;
  }
}
