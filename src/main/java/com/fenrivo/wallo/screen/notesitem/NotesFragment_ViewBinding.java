/*
 * Connects NotesFragment's notes field to the EditText with id etNotes found in the given view,
 * and clears that reference when unbind is called.
 */
package com.fenrivo.wallo.screen.notesitem;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class NotesFragment_ViewBinding implements Unbinder {
  private NotesFragment target;

  @UiThread
  public NotesFragment_ViewBinding(NotesFragment target, View source) {
    this.target = target;

    target.notes = Utils.findRequiredViewAsType(source, R.id.etNotes, "field 'notes'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotesFragment target = this.target;
    // A second unbind throws, because the first call sets target to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.notes = null;
  }
}
