/*
 * Connects the fragment's @BindView fields to the views of the inflated layout.
 * ButterKnife.bind(this, getRootView()) in the fragment's onCreateView creates it. The constructor
 * looks up each id in the given root view and assigns the matching field. unbind clears all of
 * those fields again.
 */
package com.obtadex.contacts;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public class CommEditFragment_ViewBinding implements Unbinder {
  private CommEditFragment target;

  public CommEditFragment_ViewBinding(CommEditFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // or the view has another type, so a layout change that drops or retypes one of these views
    // fails at bind time rather than later with a NullPointerException.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.my_progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mSpinnerCommName = Utils.findRequiredViewAsType(source, R.id.my_spinner_comm_name, "field 'mSpinnerCommName'", Spinner.class);
    target.mEditTextName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mEditTextName'", EditText.class);
    target.mLayoutCountry = Utils.findRequiredViewAsType(source, R.id.country_layout, "field 'mLayoutCountry'", LinearLayout.class);
    target.mEditTextCountry = Utils.findRequiredViewAsType(source, R.id.country, "field 'mEditTextCountry'", EditText.class);
    target.mLayoutCity = Utils.findRequiredViewAsType(source, R.id.city_layout, "field 'mLayoutCity'", LinearLayout.class);
    target.mEditTextCity = Utils.findRequiredViewAsType(source, R.id.city, "field 'mEditTextCity'", EditText.class);
    target.mLayoutLine = Utils.findRequiredViewAsType(source, R.id.line_layout, "field 'mLayoutLine'", LinearLayout.class);
    target.mEditTextLine = Utils.findRequiredViewAsType(source, R.id.line, "field 'mEditTextLine'", EditText.class);
    target.mLayoutExt = Utils.findRequiredViewAsType(source, R.id.extension_layout, "field 'mLayoutExt'", LinearLayout.class);
    target.mEditTextExt = Utils.findRequiredViewAsType(source, R.id.extension, "field 'mEditTextExt'", EditText.class);
    target.mLayoutRest = Utils.findRequiredViewAsType(source, R.id.rest_layout, "field 'mLayoutRest'", LinearLayout.class);
    target.mEditTextRest = Utils.findRequiredViewAsType(source, R.id.rest, "field 'mEditTextRest'", EditText.class);
  }

  @Override
  public void unbind() {
    // The target is cleared first, so a second unbind throws instead of running silently.
    CommEditFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point any presenter callback that touches these views would fail on a null field.
    target.mProgressBar = null;
    target.mSpinnerCommName = null;
    target.mEditTextName = null;
    target.mLayoutCountry = null;
    target.mEditTextCountry = null;
    target.mLayoutCity = null;
    target.mEditTextCity = null;
    target.mLayoutLine = null;
    target.mEditTextLine = null;
    target.mLayoutExt = null;
    target.mEditTextExt = null;
    target.mLayoutRest = null;
    target.mEditTextRest = null;
  }
}
