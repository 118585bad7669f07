/*
 * ButterKnife binding for a PersonEditGroup's ImageView, TextView and ImageButton, looked up by
 * id; unbind sets all three to null and throws if called again.
 */
package com.obtadex.persons.edit;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class PersonEditGroup_ViewBinding implements Unbinder {
  private PersonEditGroup target;

  public PersonEditGroup_ViewBinding(PersonEditGroup target, View source) {
    this.target = target;

    // Each lookup fails if its id is missing from the layout or is bound to a view of another
    // type.
    target.mImage = Utils.findRequiredViewAsType(source, R.id.my_image, "field 'mImage'", ImageView.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.my_textview, "field 'mTextView'", TextView.class);
    target.mButtonAdd = Utils.findRequiredViewAsType(source, R.id.my_button_add, "field 'mButtonAdd'", ImageButton.class);
  }

  @Override
  public void unbind() {
    PersonEditGroup target = this.target;
    // A repeated unbind throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImage = null;
    target.mTextView = null;
    target.mButtonAdd = null;
  }
}
