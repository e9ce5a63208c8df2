/*
 * Links the fragment's layout views to its fields and click handlers, and later detaches them. The
 * constructor looks up each required view by id in the given root view, casts it to the expected
 * widget type and wires two click listeners that forward to the fragment. It keeps the clickable
 * views in fields so unbind() can remove those listeners. unbind() works once per binding: it
 * clears the target first, so a second call throws IllegalStateException.
 */
package com.fenrivo.wallo.screen.editaccount;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class EditAccountFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which is how a repeated unbind() is detected.
   */
  private EditAccountFragment target;

  private View btnEditUserView;

  private View viewPictureView;

  @UiThread
  public EditAccountFragment_ViewBinding(final EditAccountFragment target, View source) {
    this.target = target;

    View view;
    // Fails with an exception if the id is missing from the layout or the view has another type;
    // the quoted text names the field in that error.
    target.ivProfilePicture = Utils.findRequiredViewAsType(source, R.id.ivProfilePicture, "field 'ivProfilePicture'", ImageView.class);
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.etUserName, "field 'etUserName'", EditText.class);
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.etPhoneNumber, "field 'etPhoneNumber'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.etEmail, "field 'etEmail'", EditText.class);
    // This view is both a field and a click target, so it is looked up once, then cast, and stored
    // in btnEditUserView so its listener can be removed later.
    view = Utils.findRequiredView(source, R.id.btnEditUser, "field 'btnEditUser' and method 'onBtnEditUser'");
    target.btnEditUser = Utils.castView(view, R.id.btnEditUser, "field 'btnEditUser'", Button.class);
    btnEditUserView = view;
    // Butter Knife's debouncing listener filters rapid repeat clicks, so a quick double tap does
    // not call onBtnEditUser twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnEditUser(p0);
      }
    });
    target.pbTask = Utils.findRequiredViewAsType(source, R.id.pbTask, "field 'pbTask'", ProgressBar.class);
    // viewPicture has no field on the fragment; only its click is bound, and it calls
    // onVPictureClicked without passing the view.
    view = Utils.findRequiredView(source, R.id.viewPicture, "method 'onVPictureClicked'");
    viewPictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVPictureClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditAccountFragment target = this.target;
    // The target is copied to a local before the field is cleared, so its view fields can still be
    // nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivProfilePicture = null;
    target.etUserName = null;
    target.etPhoneNumber = null;
    target.etEmail = null;
    target.btnEditUser = null;
    target.pbTask = null;

    // Listeners are removed through the stored views, because the fragment's fields were just
    // nulled; dropping the references keeps the binding from holding the layout.
    btnEditUserView.setOnClickListener(null);
    btnEditUserView = null;
    viewPictureView.setOnClickListener(null);
    viewPictureView = null;
  }
}
