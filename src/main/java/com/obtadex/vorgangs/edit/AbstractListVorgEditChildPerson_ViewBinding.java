/*
 * Connects AbstractListVorgEditChildPerson's four view fields to my_image_view, my_text_view,
 * my_autocomplete and my_button in the given layout, and clears them in unbind so the child stops
 * holding the old views.
 */
package com.obtadex.vorgangs.edit;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public class AbstractListVorgEditChildPerson_ViewBinding implements Unbinder {
  private AbstractListVorgEditChildPerson target;

  public AbstractListVorgEditChildPerson_ViewBinding(AbstractListVorgEditChildPerson target,
      View source) {
    this.target = target;

    target.mImageView = Utils.findRequiredViewAsType(source, R.id.my_image_view, "field 'mImageView'", ImageView.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.my_text_view, "field 'mTextView'", TextView.class);
    // Each lookup throws at bind time if the id is missing or the view has another type, so a
    // mismatched layout fails at once.
    target.mAutoCompleteTextView = Utils.findRequiredViewAsType(source, R.id.my_autocomplete, "field 'mAutoCompleteTextView'", AutoCompleteTextView.class);
    target.mImageButton = Utils.findRequiredViewAsType(source, R.id.my_button, "field 'mImageButton'", ImageButton.class);
  }

  @Override
  public void unbind() {
    AbstractListVorgEditChildPerson target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageView = null;
    target.mTextView = null;
    target.mAutoCompleteTextView = null;
    target.mImageButton = null;
  }
}
