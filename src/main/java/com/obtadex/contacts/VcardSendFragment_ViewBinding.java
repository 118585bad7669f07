/*
 * Copies two text views from a fragment's layout into the fragment's fields when constructed, and
 * sets those fields back to null on unbind. The binding keeps a reference to the fragment until
 * unbind runs, and unbind may run only once.
 */
package com.obtadex.contacts;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class VcardSendFragment_ViewBinding implements Unbinder {
  private VcardSendFragment target;

  public VcardSendFragment_ViewBinding(VcardSendFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if source has no view with this id or the view is not a
    // TextView, so the layout must contain both ids.
    target.mTextViewFileName = Utils.findRequiredViewAsType(source, R.id.my_text_view_file_name, "field 'mTextViewFileName'", TextView.class);
    target.mTextViewFileSize = Utils.findRequiredViewAsType(source, R.id.my_text_view_file_size, "field 'mTextViewFileSize'", TextView.class);
  }

  @Override
  public void unbind() {
    VcardSendFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewFileName = null;
    target.mTextViewFileSize = null;
  }
}
