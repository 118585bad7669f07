/*
 * ButterKnife binding that looks up eleven TextView fields of a PersonEditChildInfo by id and sets
 * them to null again on unbind. Each lookup fails if its id is absent from the layout or is not a
 * TextView, so the layout must contain every one of these views.
 */
package com.obtadex.persons.edit;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class PersonEditChildInfo_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private PersonEditChildInfo target;

  public PersonEditChildInfo_ViewBinding(PersonEditChildInfo target, View source) {
    this.target = target;

    // The quoted text names the field in the error raised when the lookup fails.
    target.mTextViewFirstName = Utils.findRequiredViewAsType(source, R.id.firstname, "field 'mTextViewFirstName'", TextView.class);
    target.mTextViewLastName = Utils.findRequiredViewAsType(source, R.id.last_name, "field 'mTextViewLastName'", TextView.class);
    target.mTextViewTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTextViewTitle'", TextView.class);
    target.mTextViewHonorific = Utils.findRequiredViewAsType(source, R.id.honorific, "field 'mTextViewHonorific'", TextView.class);
    target.mTextViewBirthday = Utils.findRequiredViewAsType(source, R.id.birthday, "field 'mTextViewBirthday'", TextView.class);
    target.mTextViewSignature = Utils.findRequiredViewAsType(source, R.id.signature, "field 'mTextViewSignature'", TextView.class);
    target.mTextViewDepartment = Utils.findRequiredViewAsType(source, R.id.department, "field 'mTextViewDepartment'", TextView.class);
    target.mTextViewAddressGroup = Utils.findRequiredViewAsType(source, R.id.address_group, "field 'mTextViewAddressGroup'", TextView.class);
    target.mTextViewFunction = Utils.findRequiredViewAsType(source, R.id.function, "field 'mTextViewFunction'", TextView.class);
    target.mTextViewPriority = Utils.findRequiredViewAsType(source, R.id.priority, "field 'mTextViewPriority'", TextView.class);
    target.mTextViewStatus = Utils.findRequiredViewAsType(source, R.id.status, "field 'mTextViewStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    PersonEditChildInfo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are set to null, so this binder no longer holds the target.
    this.target = null;

    // Removes the target's references to the views so they are not kept after unbind.
    target.mTextViewFirstName = null;
    target.mTextViewLastName = null;
    target.mTextViewTitle = null;
    target.mTextViewHonorific = null;
    target.mTextViewBirthday = null;
    target.mTextViewSignature = null;
    target.mTextViewDepartment = null;
    target.mTextViewAddressGroup = null;
    target.mTextViewFunction = null;
    target.mTextViewPriority = null;
    target.mTextViewStatus = null;
  }
}
