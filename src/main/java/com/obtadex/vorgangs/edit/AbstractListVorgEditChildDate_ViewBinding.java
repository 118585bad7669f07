/*
 * Connects AbstractListVorgEditChildDate's two view fields to the views my_text_view and
 * my_edit_text in a given layout, and clears them again in unbind.
 */
package com.obtadex.vorgangs.edit;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public class AbstractListVorgEditChildDate_ViewBinding implements Unbinder {
  private AbstractListVorgEditChildDate target;

  public AbstractListVorgEditChildDate_ViewBinding(AbstractListVorgEditChildDate target,
      View source) {
    this.target = target;

    target.mTextView = Utils.findRequiredViewAsType(source, R.id.my_text_view, "field 'mTextView'", TextView.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.my_edit_text, "field 'mEditText'", EditText.class);
  }

  @Override
  public void unbind() {
    AbstractListVorgEditChildDate target = this.target;
    // unbind may run only once; a second call throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextView = null;
    target.mEditText = null;
  }
}
