/*
 * Fills the fields of a ListMailTabChildDoc row from a given view: five text views (name, number,
 * extension, file size and date) and one image button. unbind clears all six fields. It works once
 * only, because the stored target is dropped first.
 */
package com.obtadex.emails.tabs;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class ListMailTabChildDoc_ViewBinding implements Unbinder {
  private ListMailTabChildDoc target;

  public ListMailTabChildDoc_ViewBinding(ListMailTabChildDoc target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, and the error
    // message names the field. The given view must therefore hold all six ids.
    target.mTextViewName = Utils.findRequiredViewAsType(source, R.id.doc_name, "field 'mTextViewName'", TextView.class);
    target.mTextViewNumber = Utils.findRequiredViewAsType(source, R.id.doc_no, "field 'mTextViewNumber'", TextView.class);
    target.mTextViewExtension = Utils.findRequiredViewAsType(source, R.id.doc_ext, "field 'mTextViewExtension'", TextView.class);
    target.mTextViewSize = Utils.findRequiredViewAsType(source, R.id.doc_file_size, "field 'mTextViewSize'", TextView.class);
    // The date text view is looked up under the id zstu.
    target.mTextViewDate = Utils.findRequiredViewAsType(source, R.id.zstu, "field 'mTextViewDate'", TextView.class);
    target.mButtonPostDisplay = Utils.findRequiredViewAsType(source, R.id.post_display, "field 'mButtonPostDisplay'", ImageButton.class);
  }

  @Override
  public void unbind() {
    ListMailTabChildDoc target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewName = null;
    target.mTextViewNumber = null;
    target.mTextViewExtension = null;
    target.mTextViewSize = null;
    target.mTextViewDate = null;
    target.mButtonPostDisplay = null;
  }
}
