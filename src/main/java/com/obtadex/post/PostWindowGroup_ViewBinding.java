/*
 * Binds the toggle image and the four text views of a group row into a PostWindowGroup by id.
 * unbind clears the same five fields, so the row stops holding the views.
 */
package com.obtadex.post;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class PostWindowGroup_ViewBinding implements Unbinder {
  private PostWindowGroup target;

  public PostWindowGroup_ViewBinding(PostWindowGroup target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the message names
    // the field.
    target.mImageToggle = Utils.findRequiredViewAsType(source, R.id.my_image_toggle, "field 'mImageToggle'", ImageView.class);
    target.mTextViewName = Utils.findRequiredViewAsType(source, R.id.my_textview_name, "field 'mTextViewName'", TextView.class);
    target.mTextViewTotal = Utils.findRequiredViewAsType(source, R.id.my_textview_total, "field 'mTextViewTotal'", TextView.class);
    target.mTextViewNew = Utils.findRequiredViewAsType(source, R.id.my_textview_new, "field 'mTextViewNew'", TextView.class);
    target.mTextViewAlarm = Utils.findRequiredViewAsType(source, R.id.my_textview_alarm, "field 'mTextViewAlarm'", TextView.class);
  }

  @Override
  public void unbind() {
    PostWindowGroup target = this.target;
    // Guards against a second unbind, since the first one clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageToggle = null;
    target.mTextViewName = null;
    target.mTextViewTotal = null;
    target.mTextViewNew = null;
    target.mTextViewAlarm = null;
  }
}
