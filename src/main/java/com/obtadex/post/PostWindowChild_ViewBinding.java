/*
 * Binds the five views of a child row into fields of a PostWindowChild through Butter Knife's
 * Unbinder contract. The constructor looks up each view by id in the source view and casts it to
 * its type. unbind clears the same fields, so the row no longer holds the views.
 */
package com.obtadex.post;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class PostWindowChild_ViewBinding implements Unbinder {
  private PostWindowChild target;

  public PostWindowChild_ViewBinding(PostWindowChild target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // message names the field.
    target.mImageToggle = Utils.findRequiredViewAsType(source, R.id.my_image_toggle, "field 'mImageToggle'", ImageView.class);
    target.mTextViewName = Utils.findRequiredViewAsType(source, R.id.my_textview_name, "field 'mTextViewName'", TextView.class);
    target.mTextViewTotal = Utils.findRequiredViewAsType(source, R.id.my_textview_total, "field 'mTextViewTotal'", TextView.class);
    target.mTextViewNew = Utils.findRequiredViewAsType(source, R.id.my_textview_new, "field 'mTextViewNew'", TextView.class);
    target.mTextViewAlarm = Utils.findRequiredViewAsType(source, R.id.my_textview_alarm, "field 'mTextViewAlarm'", TextView.class);
  }

  @Override
  public void unbind() {
    PostWindowChild target = this.target;
    // A second unbind throws, because the first one clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageToggle = null;
    target.mTextViewName = null;
    target.mTextViewTotal = null;
    target.mTextViewNew = null;
    target.mTextViewAlarm = null;
  }
}
