/*
 * Connects AbstractListVorgEditChildLovObj's image, title and spinner fields to the views
 * my_image_view, my_text_view and my_spinner in the given layout, and clears all three in unbind.
 */
package com.obtadex.vorgangs.edit;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public class AbstractListVorgEditChildLovObj_ViewBinding implements Unbinder {
  private AbstractListVorgEditChildLovObj target;

  public AbstractListVorgEditChildLovObj_ViewBinding(
      AbstractListVorgEditChildLovObj target, View source) {
    this.target = target;

    // findRequiredViewAsType throws at bind time if an id is absent or the view has another type,
    // rather than leaving the field null.
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.my_image_view, "field 'mImageView'", ImageView.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.my_text_view, "field 'mTextView'", TextView.class);
    target.mSpinner = Utils.findRequiredViewAsType(source, R.id.my_spinner, "field 'mSpinner'", Spinner.class);
  }

  @Override
  public void unbind() {
    AbstractListVorgEditChildLovObj target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageView = null;
    target.mTextView = null;
    target.mSpinner = null;
  }
}
