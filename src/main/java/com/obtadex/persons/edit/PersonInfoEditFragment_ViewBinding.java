/*
 * Connects eleven input views of a PersonInfoEditFragment layout to the fragment's fields and
 * later clears them. The constructor looks up each view by id in the given source view and stores
 * it in the matching field: five as EditText and six as Spinner. unbind reverses this by nulling
 * every field. The binding keeps the fragment reference only until unbind, which may succeed once.
 */
package com.obtadex.persons.edit;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class PersonInfoEditFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value means the bindings were already
   * released.
   */
  private PersonInfoEditFragment target;

  public PersonInfoEditFragment_ViewBinding(PersonInfoEditFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // requested class; the quoted field name goes into that error message.
    target.mEditTextFirstname = Utils.findRequiredViewAsType(source, R.id.firstname, "field 'mEditTextFirstname'", EditText.class);
    target.mEditTextLastName = Utils.findRequiredViewAsType(source, R.id.last_name, "field 'mEditTextLastName'", EditText.class);
    target.mSpinnerTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mSpinnerTitle'", Spinner.class);
    target.mSpinnerHonorific = Utils.findRequiredViewAsType(source, R.id.honorific, "field 'mSpinnerHonorific'", Spinner.class);
    target.mEditTextBirthday = Utils.findRequiredViewAsType(source, R.id.birthday, "field 'mEditTextBirthday'", EditText.class);
    target.mEditTextSignature = Utils.findRequiredViewAsType(source, R.id.signature, "field 'mEditTextSignature'", EditText.class);
    target.mEditTextDepartment = Utils.findRequiredViewAsType(source, R.id.department, "field 'mEditTextDepartment'", EditText.class);
    target.mSpinnerPersGroup = Utils.findRequiredViewAsType(source, R.id.pers_group, "field 'mSpinnerPersGroup'", Spinner.class);
    target.mSpinnerFunction = Utils.findRequiredViewAsType(source, R.id.function, "field 'mSpinnerFunction'", Spinner.class);
    target.mSpinnerPriority = Utils.findRequiredViewAsType(source, R.id.priority, "field 'mSpinnerPriority'", Spinner.class);
    target.mSpinnerStatus = Utils.findRequiredViewAsType(source, R.id.status, "field 'mSpinnerStatus'", Spinner.class);
  }

  @Override
  public void unbind() {
    PersonInfoEditFragment target = this.target;
    // A second unbind call throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so after this call the binding no longer holds the fragment.
    this.target = null;

    target.mEditTextFirstname = null;
    target.mEditTextLastName = null;
    target.mSpinnerTitle = null;
    target.mSpinnerHonorific = null;
    target.mEditTextBirthday = null;
    target.mEditTextSignature = null;
    target.mEditTextDepartment = null;
    target.mSpinnerPersGroup = null;
    target.mSpinnerFunction = null;
    target.mSpinnerPriority = null;
    target.mSpinnerStatus = null;
  }
}
