/*
 * Binds ChatFragment's layout views to the fragment's fields and wires their click, focus and text
 * listeners to fragment methods, then undoes all of it in unbind. The constructor looks up each
 * view in the source root by id and casts it to the field's type. It also keeps its own reference
 * to every view that carries a listener, so unbind can detach those listeners later. The fragment
 * and this object share state through the fragment's view fields, which stay set from construction
 * until unbind. Construction must come before unbind, and unbind may run only once.
 */
package com.fenrivo.wallo.screen.chat;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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

public class ChatFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is set in the constructor and cleared to null at the start of
   * unbind, which is how a second unbind call is detected.
   */
  private ChatFragment target;

  /**
   * These view fields exist only so unbind can detach listeners. Views bound without a listener
   * are not stored in this class.
   */
  private View tvTitleView;

  private View etMessageView;

  /**
   * Kept so unbind can remove exactly this watcher instance from the message field, since a new
   * instance would not match the registered one.
   */
  private TextWatcher etMessageTextWatcher;

  private View ibSendView;

  private View closeShopView;

  private View lyCallingView;

  private View ibBackView;

  private View ibCameraView;

  private View ibLocView;

  private View ibEmoticonView;

  private View layoutSubshopView;

  /**
   * Must run on the UI thread. Each findRequired call throws when the id is absent from source or
   * the view has a different type, and the quoted description names the field or method in the
   * error. Binding therefore stops at the first missing view and leaves later fields unset.
   */
  @UiThread
  public ChatFragment_ViewBinding(final ChatFragment target, View source) {
    this.target = target;

    // Reused for each view that gets a listener: the view is found once, cast into the fragment
    // field, and then given its listeners.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvProfilePicture = Utils.findRequiredViewAsType(source, R.id.tvProfilePicture, "field 'tvProfilePicture'", TextView.class);
    target.ivProfilePicture = Utils.findRequiredViewAsType(source, R.id.ivProfilePicture, "field 'ivProfilePicture'", ImageView.class);
    target.tvStatusShop = Utils.findRequiredViewAsType(source, R.id.statusShop, "field 'tvStatusShop'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvTitle, "field 'tvTitle' and method 'onTvTitleClicked'");
    target.tvTitle = Utils.castView(view, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    tvTitleView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before the main thread
    // re-enables it, so a fast double tap on the title reaches onTvTitleClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvTitleClicked();
      }
    });
    target.tvSubtitle = Utils.findRequiredViewAsType(source, R.id.tvSubtitle, "field 'tvSubtitle'", TextView.class);
    target.rvMessage = Utils.findRequiredViewAsType(source, R.id.rvMessage, "field 'rvMessage'", RecyclerView.class);
    // The message field gets three listeners (click, focus and text change), and all of them
    // forward to fragment methods without passing the view or event values.
    view = Utils.findRequiredView(source, R.id.etMessage, "field 'etMessage', method 'onEtMessageClicked', method 'onEtMessageFocusChanged', and method 'onEtMessageTextChanged'");
    target.etMessage = Utils.castView(view, R.id.etMessage, "field 'etMessage'", EmojiEditText.class);
    etMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtMessageClicked();
      }
    });
    // Fires on both gaining and losing focus, but the boolean is discarded, so
    // onEtMessageFocusChanged must read the focus state itself if it needs it.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onEtMessageFocusChanged();
      }
    });
    // Only onTextChanged forwards anything; the before and after callbacks are empty, and the
    // changed text and its offsets are dropped.
    etMessageTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onEtMessageTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etMessageTextWatcher);
    view = Utils.findRequiredView(source, R.id.ibSend, "field 'ibSend' and method 'onIbSendClicked'");
    target.ibSend = Utils.castView(view, R.id.ibSend, "field 'ibSend'", ImageButton.class);
    ibSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIbSendClicked();
      }
    });
    target.vEmoticon = Utils.findRequiredViewAsType(source, R.id.vEmoticon, "field 'vEmoticon'", FrameLayout.class);
    target.vRecorder = Utils.findRequiredViewAsType(source, R.id.vRecorder, "field 'vRecorder'", LinearLayout.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tvDuration, "field 'tvDuration'", TextView.class);
    target.btnRecord = Utils.findRequiredViewAsType(source, R.id.btnRecord, "field 'btnRecord'", RecorderButton.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.pbTask, "field 'progressBar'", ProgressBar.class);
    // The field and the click handler are both named closeShop, and the view with id iBCloseButton
    // is cast to ImageView.
    view = Utils.findRequiredView(source, R.id.iBCloseButton, "field 'closeShop' and method 'closeShop'");
    target.closeShop = Utils.castView(view, R.id.iBCloseButton, "field 'closeShop'", ImageView.class);
    closeShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeShop();
      }
    });
    target.tvTitleShop = Utils.findRequiredViewAsType(source, R.id.tvTitleShop, "field 'tvTitleShop'", TextView.class);
    target.lyShop = Utils.findRequiredViewAsType(source, R.id.lyShop, "field 'lyShop'", RelativeLayout.class);
    // The id names here differ in spelling from the field names; only the ids have to match the
    // layout, not the field names.
    target.imageViewPublished = Utils.findRequiredViewAsType(source, R.id.imageViewPublised, "field 'imageViewPublished'", ImageView.class);
    target.imageViewNotPublished = Utils.findRequiredViewAsType(source, R.id.imageViewNotPublish, "field 'imageViewNotPublished'", ImageView.class);
    target.ratingShop = Utils.findRequiredViewAsType(source, R.id.ratingshop, "field 'ratingShop'", TextView.class);
    target.tvJumlahUlasan = Utils.findRequiredViewAsType(source, R.id.jumlahUlasan, "field 'tvJumlahUlasan'", TextView.class);
    target.rightLayout = Utils.findRequiredViewAsType(source, R.id.right_layout, "field 'rightLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.lyCalling, "field 'lyCalling' and method 'onClick'");
    target.lyCalling = Utils.castView(view, R.id.lyCalling, "field 'lyCalling'", LinearLayout.class);
    lyCallingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.callingWith = Utils.findRequiredViewAsType(source, R.id.callingWith, "field 'callingWith'", TextView.class);
    target.countTime = Utils.findRequiredViewAsType(source, R.id.countTime, "field 'countTime'", TextView.class);
    // From here on, views are bound only for their listeners and the fragment gets no field for
    // them, so unbind only clears their listeners.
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
        // The camera and location handlers receive the clicked view, unlike the other click
        // handlers.
        target.onIbCameraClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ibLoc, "method 'onShareLocation'");
    ibLocView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareLocation(p0);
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
    view = Utils.findRequiredView(source, R.id.layout_subshop, "method 'toShop'");
    layoutSubshopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toShop();
      }
    });
  }

  /**
   * Clears the fragment's view fields and detaches every listener added in the constructor,
   * dropping the references that would otherwise keep the views and the fragment reachable. The
   * target is nulled first, so a second call throws IllegalStateException instead of calling
   * methods on view references that are already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    ChatFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the fragment must not touch these views, since its fields no longer hold
    // them.
    target.toolbar = null;
    target.tvProfilePicture = null;
    target.ivProfilePicture = null;
    target.tvStatusShop = null;
    target.tvTitle = null;
    target.tvSubtitle = null;
    target.rvMessage = null;
    target.etMessage = null;
    target.ibSend = null;
    target.vEmoticon = null;
    target.vRecorder = null;
    target.tvDuration = null;
    target.btnRecord = null;
    target.progressBar = null;
    target.closeShop = null;
    target.tvTitleShop = null;
    target.lyShop = null;
    target.imageViewPublished = null;
    target.imageViewNotPublished = null;
    target.ratingShop = null;
    target.tvJumlahUlasan = null;
    target.rightLayout = null;
    target.lyCalling = null;
    target.callingWith = null;
    target.countTime = null;

    tvTitleView.setOnClickListener(null);
    tvTitleView = null;
    // The message field loses all three listeners. The watcher must be removed using the stored
    // instance before etMessageTextWatcher is nulled; otherwise there would be no handle left to
    // remove it with.
    etMessageView.setOnClickListener(null);
    etMessageView.setOnFocusChangeListener(null);
    ((TextView) etMessageView).removeTextChangedListener(etMessageTextWatcher);
    etMessageTextWatcher = null;
    etMessageView = null;
    ibSendView.setOnClickListener(null);
    ibSendView = null;
    closeShopView.setOnClickListener(null);
    closeShopView = null;
    lyCallingView.setOnClickListener(null);
    lyCallingView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    ibCameraView.setOnClickListener(null);
    ibCameraView = null;
    ibLocView.setOnClickListener(null);
    ibLocView = null;
    ibEmoticonView.setOnClickListener(null);
    ibEmoticonView = null;
    layoutSubshopView.setOnClickListener(null);
    layoutSubshopView = null;
  }
}
