/*
 * Stores the attribute name and attribute value text views of a header row in a
 * ListMailTabChildHeader, and clears them on unbind.
 */
package com.obtadex.emails.tabs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class ListMailTabChildHeader_ViewBinding implements Unbinder {
  private ListMailTabChildHeader target;

  public ListMailTabChildHeader_ViewBinding(ListMailTabChildHeader target, View source) {
    this.target = target;

    target.mTextViewName = Utils.findRequiredViewAsType(source, R.id.attr_name, "field 'mTextViewName'", TextView.class);
    target.mTextViewValue = Utils.findRequiredViewAsType(source, R.id.attr_value, "field 'mTextViewValue'", TextView.class);
  }

  @Override
  public void unbind() {
    ListMailTabChildHeader target = this.target;
    // The target is set to null before the fields are cleared, so only the first unbind succeeds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewName = null;
    target.mTextViewValue = null;
  }
}
