/*
 * Links the five input controls of a StaSearchRecyclerGroupInput to views found under a given root
 * view, and later clears them. The constructor fills the target's fields at once; unbind() drops
 * every reference and may run only once.
 */
package com.obtadex.stasearch;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;
import com.obtadex.swtools.SwSpinnerMultiSelect;

public final class StaSearchRecyclerGroupInput_ViewBinding implements Unbinder {
  private StaSearchRecyclerGroupInput target;

  public StaSearchRecyclerGroupInput_ViewBinding(StaSearchRecyclerGroupInput target, View view) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, naming the
    // field in the message, so a layout missing these ids fails at binding time rather than later.
    target.mCheckBoxOnlyFromLogin = Utils.findRequiredViewAsType(view, R.id.my_checkbox_only_from_login, "field 'mCheckBoxOnlyFromLogin'", CheckBox.class);
    target.mCheckBoxWildcard = Utils.findRequiredViewAsType(view, R.id.my_checkbox_wildcard, "field 'mCheckBoxWildcard'", CheckBox.class);
    target.mSpinnerSearchStat = Utils.findRequiredViewAsType(view, R.id.spinner_searchstat, "field 'mSpinnerSearchStat'", Spinner.class);
    target.mEditTextMaxRows = Utils.findRequiredViewAsType(view, R.id.max_rows, "field 'mEditTextMaxRows'", EditText.class);
    target.mSpinnerObjTypeEclude = Utils.findRequiredViewAsType(view, R.id.sw_spinner_multi_select_text, "field 'mSpinnerObjTypeEclude'", SwSpinnerMultiSelect.class);
  }

  @Override
  public void unbind() {
    StaSearchRecyclerGroupInput target = this.target;
    // A second unbind() call throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCheckBoxOnlyFromLogin = null;
    target.mCheckBoxWildcard = null;
    target.mSpinnerSearchStat = null;
    target.mEditTextMaxRows = null;
    target.mSpinnerObjTypeEclude = null;
  }
}
