/*
 * Finds the project child's text field by id and clears it on unbind; a missing or wrongly typed
 * view fails at bind time.
 */
package com.obtadex.vorgangs.edit;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public class ListVorgEditChildProject_ViewBinding implements Unbinder {
  private ListVorgEditChildProject target;

  public ListVorgEditChildProject_ViewBinding(ListVorgEditChildProject target, View source) {
    this.target = target;

    target.mEditText = Utils.findRequiredViewAsType(source, R.id.my_edit_text, "field 'mEditText'", EditText.class);
  }

  @Override
  public void unbind() {
    ListVorgEditChildProject target = this.target;
    // The target is nulled on the first unbind, so calling unbind a second time throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditText = null;
  }
}
