/*
 * Copies five views from an inflated layout into InvolvedEditFragment's fields, and unbind clears
 * them again. The constructor needs the layout to exist already. Each lookup throws if its id is
 * missing or the view has another type. unbind may be called only once.
 */
package com.obtadex.involved;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obtadex.R;

public class InvolvedEditFragment_ViewBinding implements Unbinder {
    /**
     * Holds the bound fragment until unbind; null means the bindings were already cleared.
     */
    private InvolvedEditFragment target;

    public InvolvedEditFragment_ViewBinding(InvolvedEditFragment target, View source) {
        this.target = target;

        target.mEditTextSince = Utils.findRequiredViewAsType(source, R.id.my_edit_text_since, "field 'mEditTextSince'", EditText.class);
        target.mEditTextComment = Utils.findRequiredViewAsType(source, R.id.my_edit_text_comment, "field 'mEditTextComment'", EditText.class);
        target.mSpineerFunction = Utils.findRequiredViewAsType(source, R.id.my_spinner_function, "field 'mSpineerFunction'", Spinner.class);
        target.mButtonPersonSelect = Utils.findRequiredViewAsType(source, R.id.my_button_person_select, "field 'mButtonPersonSelect'", ImageButton.class);
        target.mAutoCompletePerson = Utils.findRequiredViewAsType(source, R.id.my_autocomplete_person, "field 'mAutoCompletePerson'", AutoCompleteTextView.class);
    }

    @Override
    public void unbind() {
        InvolvedEditFragment target = this.target;
        // A second unbind finds target null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the view fields, so this binding no longer refers to the fragment.
        this.target = null;

        target.mEditTextSince = null;
        target.mEditTextComment = null;
        target.mSpineerFunction = null;
        target.mButtonPersonSelect = null;
        target.mAutoCompletePerson = null;
    }
}
