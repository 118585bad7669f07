/*
 * Connects TaskEditFragment's widget fields to the views in its layout and later disconnects them.
 * The constructor looks up each field by id under source and fails when a view is missing or has
 * the wrong type. unbind clears every field and the stored target, so it can succeed only once.
 */
package com.obtadex.tasks.edit;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public class TaskEditFragment_ViewBinding implements Unbinder {
    /**
     * Non-null while the views are bound; unbind sets it to null and uses that to detect a second
     * call.
     */
    private TaskEditFragment target;

    public TaskEditFragment_ViewBinding(TaskEditFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is not of the given class; the quoted
        // string names the field in that error.
        target.mSpinnerPlanItem = Utils.findRequiredViewAsType(source, R.id.my_spinner_plan_item, "field 'mSpinnerPlanItem'", Spinner.class);
        target.mImagePlanItem = Utils.findRequiredViewAsType(source, R.id.my_image_plan_item, "field 'mImagePlanItem'", ImageView.class);
        target.mEditTextStepName = Utils.findRequiredViewAsType(source, R.id.my_edit_text_step_name, "field 'mEditTextStepName'", EditText.class);
        target.mAutocompleteStepName = Utils.findRequiredViewAsType(source, R.id.my_autocomplete_step_name, "field 'mAutocompleteStepName'", AutoCompleteTextView.class);
        target.mButtonShowLovCheckpoint = Utils.findRequiredViewAsType(source, R.id.my_button_show_lov_checkpoint, "field 'mButtonShowLovCheckpoint'", ImageButton.class);
        target.mLayoutPlanStart = Utils.findRequiredViewAsType(source, R.id.my_layout_plan_start, "field 'mLayoutPlanStart'", LinearLayout.class);
        target.mEditTextPlanStart = Utils.findRequiredViewAsType(source, R.id.my_edit_text_plan_start, "field 'mEditTextPlanStart'", EditText.class);
        target.mEditTextPlanUntil = Utils.findRequiredViewAsType(source, R.id.my_edit_text_plan_until, "field 'mEditTextPlanUntil'", EditText.class);
        target.mAutoCompleteResponsible = Utils.findRequiredViewAsType(source, R.id.my_autocomplete_responsible, "field 'mAutoCompleteResponsible'", AutoCompleteTextView.class);
        target.mButtonPersonSelect = Utils.findRequiredViewAsType(source, R.id.my_button_person_select, "field 'mButtonPersonSelect'", ImageButton.class);
        target.mEditTextSort = Utils.findRequiredViewAsType(source, R.id.my_edit_text_sort, "field 'mEditTextSort'", EditText.class);
    }

    @Override
    public void unbind() {
        TaskEditFragment target = this.target;
        // A second call throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields lets the views be released while the fragment lives on, and any
        // widget use after this point throws NullPointerException.
        target.mSpinnerPlanItem = null;
        target.mImagePlanItem = null;
        target.mEditTextStepName = null;
        target.mAutocompleteStepName = null;
        target.mButtonShowLovCheckpoint = null;
        target.mLayoutPlanStart = null;
        target.mEditTextPlanStart = null;
        target.mEditTextPlanUntil = null;
        target.mAutoCompleteResponsible = null;
        target.mButtonPersonSelect = null;
        target.mEditTextSort = null;
    }
}
