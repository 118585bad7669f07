/*
 * Binds a LinearLayout and a TextView from the given view onto a TimeRecShowRecyclerAdapter, and
 * clears both again on unbind.
 */
package com.obtadex.timerec.show;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class TimeRecShowRecyclerAdapter_ViewBinding implements Unbinder {
  private TimeRecShowRecyclerAdapter target;

  public TimeRecShowRecyclerAdapter_ViewBinding(TimeRecShowRecyclerAdapter target, View source) {
    this.target = target;
    // Each lookup throws an IllegalStateException naming the field when the id is missing or the
    // view has another type.
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.my_content_layout, "field 'mLayout'", LinearLayout.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.my_textview, "field 'mTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    TimeRecShowRecyclerAdapter target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayout = null;
    target.mTextView = null;
  }
}
