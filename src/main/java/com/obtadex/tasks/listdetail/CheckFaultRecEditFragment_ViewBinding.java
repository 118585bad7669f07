/*
 * Finds the description and limit text fields, the solved layout and checkbox, and the fault id
 * spinner in the source view and writes them into the CheckFaultRecEditFragment's fields; unbind
 * nulls them again. Each lookup is required and typed, so a view missing from the layout or of
 * another class makes the constructor fail with the field name in the message.
 */
package com.obtadex.tasks.listdetail;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class CheckFaultRecEditFragment_ViewBinding implements Unbinder {
  private CheckFaultRecEditFragment target;

  public CheckFaultRecEditFragment_ViewBinding(CheckFaultRecEditFragment target, View source) {
    this.target = target;

    target.mEditTextDescription = Utils.findRequiredViewAsType(source, R.id.my_edit_text_description, "field 'mEditTextDescription'", EditText.class);
    target.mEditTextLimit = Utils.findRequiredViewAsType(source, R.id.my_edit_text_limit, "field 'mEditTextLimit'", EditText.class);
    target.mLayoutSolved = Utils.findRequiredViewAsType(source, R.id.my_layout_solved, "field 'mLayoutSolved'", LinearLayout.class);
    target.mCheckboxSolved = Utils.findRequiredViewAsType(source, R.id.my_checkbox_solved, "field 'mCheckboxSolved'", CheckBox.class);
    target.mSpinnerFaultId = Utils.findRequiredViewAsType(source, R.id.my_spinner_fault_id, "field 'mSpinnerFaultId'", Spinner.class);
  }

  @Override
  public void unbind() {
    CheckFaultRecEditFragment target = this.target;
    // Unbinding twice throws, because the target reference is dropped on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditTextDescription = null;
    target.mEditTextLimit = null;
    target.mLayoutSolved = null;
    target.mCheckboxSolved = null;
    target.mSpinnerFaultId = null;
  }
}
