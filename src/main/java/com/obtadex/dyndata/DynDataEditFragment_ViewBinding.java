/*
 * Connects the fragment's nine view fields to children of a root view, and clears them again. The
 * constructor finds each id with findRequiredViewAsType, which fails with the given field
 * description when a view is missing or has another type. unbind nulls every field and may run
 * only once per binding.
 */
package com.obtadex.dyndata;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public class DynDataEditFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a second unbind is detected.
   */
  private DynDataEditFragment target;

  public DynDataEditFragment_ViewBinding(DynDataEditFragment target, View source) {
    this.target = target;

    target.mSpinnerName = Utils.findRequiredViewAsType(source, R.id.my_spinner_name, "field 'mSpinnerName'", Spinner.class);
    target.mImageViewValue = Utils.findRequiredViewAsType(source, R.id.my_image_value, "field 'mImageViewValue'", ImageView.class);
    target.mTextViewValue = Utils.findRequiredViewAsType(source, R.id.my_text_view_value, "field 'mTextViewValue'", TextView.class);
    target.mEditTextValueDate = Utils.findRequiredViewAsType(source, R.id.my_edit_text_value_date, "field 'mEditTextValueDate'", EditText.class);
    target.mEditTextValueNum = Utils.findRequiredViewAsType(source, R.id.my_edit_text_value_num, "field 'mEditTextValueNum'", EditText.class);
    target.mEditTextValueChar = Utils.findRequiredViewAsType(source, R.id.my_edit_text_value_char, "field 'mEditTextValueChar'", EditText.class);
    target.mSpinnerChar = Utils.findRequiredViewAsType(source, R.id.my_spinner_value_char, "field 'mSpinnerChar'", Spinner.class);
    target.mButtonDyndLov = Utils.findRequiredViewAsType(source, R.id.my_button_dynd_lov, "field 'mButtonDyndLov'", ImageButton.class);
    target.mEditTextAditional = Utils.findRequiredViewAsType(source, R.id.my_edit_text_additional, "field 'mEditTextAditional'", EditText.class);
  }

  @Override
  public void unbind() {
    DynDataEditFragment target = this.target;
    // A second call throws IllegalStateException instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these drops the fragment's references to the views; the fragment must not use them
    // after unbind.
    target.mSpinnerName = null;
    target.mImageViewValue = null;
    target.mTextViewValue = null;
    target.mEditTextValueDate = null;
    target.mEditTextValueNum = null;
    target.mEditTextValueChar = null;
    target.mSpinnerChar = null;
    target.mButtonDyndLov = null;
    target.mEditTextAditional = null;
  }
}
