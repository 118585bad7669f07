/*
 * Binds the views of a TimeRecNewFragment's layout to its fields through ButterKnife and releases
 * them again. The constructor looks up each view by id in the given source view and assigns it,
 * typed, to the matching field. unbind sets those same fields to null, so the fragment no longer
 * holds the views. A binding can be undone only once; a second unbind throws.
 */
package com.obtadex.timerec.newtimerec;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public final class TimeRecNewFragment_ViewBinding implements Unbinder {
  private TimeRecNewFragment target;

  /**
   * The target is kept so that unbind can later clear the same fragment's fields.
   */
  public TimeRecNewFragment_ViewBinding(TimeRecNewFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or has another view type, and puts the
    // quoted field name in the error; the layout must therefore contain all twenty of these views.
    target.mTextViewOffline = Utils.findRequiredViewAsType(source, R.id.offline, "field 'mTextViewOffline'", TextView.class);
    target.mEditTextBooking = Utils.findRequiredViewAsType(source, R.id.booking_date, "field 'mEditTextBooking'", EditText.class);
    target.mTextViewResDayCostRec = Utils.findRequiredViewAsType(source, R.id.res_day_cost_rec, "field 'mTextViewResDayCostRec'", TextView.class);
    target.mSpinnerTimeOptions = Utils.findRequiredViewAsType(source, R.id.my_spinner_time_rec_time_options, "field 'mSpinnerTimeOptions'", Spinner.class);
    target.mLayoutTimeFromUntil = Utils.findRequiredViewAsType(source, R.id.my_time_from_until_layout, "field 'mLayoutTimeFromUntil'", LinearLayout.class);
    target.mEditTextTimeStart = Utils.findRequiredViewAsType(source, R.id.time_start, "field 'mEditTextTimeStart'", EditText.class);
    target.mEditTextTimeUntil = Utils.findRequiredViewAsType(source, R.id.time_until, "field 'mEditTextTimeUntil'", EditText.class);
    target.mLayoutTimeAmount = Utils.findRequiredViewAsType(source, R.id.my_time_amount_layout, "field 'mLayoutTimeAmount'", LinearLayout.class);
    target.mSpinnerHours = Utils.findRequiredViewAsType(source, R.id.my_spinner_hours, "field 'mSpinnerHours'", Spinner.class);
    target.mSpinnerMinutes = Utils.findRequiredViewAsType(source, R.id.my_spinner_minutes, "field 'mSpinnerMinutes'", Spinner.class);
    target.mTextViewProject = Utils.findRequiredViewAsType(source, R.id.project, "field 'mTextViewProject'", TextView.class);
    target.mButtonProjectSelect = Utils.findRequiredViewAsType(source, R.id.project_select, "field 'mButtonProjectSelect'", ImageButton.class);
    target.mAutoCompleteVorgang = Utils.findRequiredViewAsType(source, R.id.vorgang, "field 'mAutoCompleteVorgang'", AutoCompleteTextView.class);
    target.mButtonShowVorgList = Utils.findRequiredViewAsType(source, R.id.vorg_list_show, "field 'mButtonShowVorgList'", ImageButton.class);
    target.mCheckBoxCloseVorg = Utils.findRequiredViewAsType(source, R.id.my_checkbox_close_vorg, "field 'mCheckBoxCloseVorg'", CheckBox.class);
    target.mTextViewTask = Utils.findRequiredViewAsType(source, R.id.task, "field 'mTextViewTask'", TextView.class);
    target.mButtonTaskSelect = Utils.findRequiredViewAsType(source, R.id.task_select, "field 'mButtonTaskSelect'", ImageButton.class);
    target.mSpinnerActivity = Utils.findRequiredViewAsType(source, R.id.my_spinner_taetigkeit, "field 'mSpinnerActivity'", Spinner.class);
    target.mSpinnerTransfer = Utils.findRequiredViewAsType(source, R.id.my_spinner_fakturierbar, "field 'mSpinnerTransfer'", Spinner.class);
    target.mEditTextComment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'mEditTextComment'", EditText.class);
  }

  @Override
  public void unbind() {
    TimeRecNewFragment target = this.target;
    // target doubles as the bound flag: null means unbind has already run, so a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding's own reference is dropped before the fields are cleared, while the local copy
    // is still used below.
    this.target = null;

    // Exactly the twenty fields set in the constructor are cleared here, in the same order; a
    // field added to one list must also be added to the other.
    target.mTextViewOffline = null;
    target.mEditTextBooking = null;
    target.mTextViewResDayCostRec = null;
    target.mSpinnerTimeOptions = null;
    target.mLayoutTimeFromUntil = null;
    target.mEditTextTimeStart = null;
    target.mEditTextTimeUntil = null;
    target.mLayoutTimeAmount = null;
    target.mSpinnerHours = null;
    target.mSpinnerMinutes = null;
    target.mTextViewProject = null;
    target.mButtonProjectSelect = null;
    target.mAutoCompleteVorgang = null;
    target.mButtonShowVorgList = null;
    target.mCheckBoxCloseVorg = null;
    target.mTextViewTask = null;
    target.mButtonTaskSelect = null;
    target.mSpinnerActivity = null;
    target.mSpinnerTransfer = null;
    target.mEditTextComment = null;
  }
}
