/*
 * ButterKnife binding for the name and display TextViews of a PersonEditChildComm; unbind sets
 * both to null and may be called only once.
 */
package com.obtadex.persons.edit;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class PersonEditChildComm_ViewBinding implements Unbinder {
  private PersonEditChildComm target;

  public PersonEditChildComm_ViewBinding(PersonEditChildComm target, View source) {
    this.target = target;

    target.mTextViewName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mTextViewName'", TextView.class);
    target.mTextViewDisplay = Utils.findRequiredViewAsType(source, R.id.display, "field 'mTextViewDisplay'", TextView.class);
  }

  @Override
  public void unbind() {
    PersonEditChildComm target = this.target;
    // Throws on a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewName = null;
    target.mTextViewDisplay = null;
  }
}
