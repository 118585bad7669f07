/*
 * Adds the monthly controls to the weekly fragment: a number field that holds either a day of the
 * month or a week of the month, and a checkbox that switches between the two. Edits go straight to
 * the presenter as text. The keyboard's Next or Done action asks the presenter to validate, and it
 * calls back closeKeyboard or one of the two alerts. Every branch asks the presenter which mode is
 * active at that moment, so the field and the checkbox stay in step with the input.
 */
package com.obtadex.events.rrule;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.swtools.SwAlert;

abstract class AbstractEventRruleMonthlyFragment extends AbstractEventRruleWeeklyFragment implements EventRruleMonthlyContract.View {
    /**
     * Row holding the number field; showLayoutNumber makes it visible.
     */
    LinearLayout mLinearLayoutNumber;
    TextView mTextViewNumberLabel;
    EditText mEditTextNumberValue;

    @Override
    public void setUpNumberLayout(int numberValue) {
        // The label follows the mode: month_week in weekday mode, month_day otherwise.
        if (((EventRruleMonthlyContract.Presenter)getPresenter()).isValidForWeekDays()) {
            mTextViewNumberLabel.setText(getResources().getString(R.string.month_week));
        } else {
            mTextViewNumberLabel.setText(getResources().getString(R.string.month_day));
        }
        mEditTextNumberValue.setText(String.valueOf(numberValue));
        // The watcher is added after setText, so filling in the start value does not echo back to
        // the presenter; later edits pass the raw text, which the presenter hands to the input's
        // FromText setters.
        mEditTextNumberValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (((EventRruleMonthlyContract.Presenter)getPresenter()).isValidForWeekDays()) {
                    ((EventRruleMonthlyContract.Presenter)getPresenter()).setWeekOfMonth(s.toString());
                } else {
                    ((EventRruleMonthlyContract.Presenter)getPresenter()).setDayOfMonth(s.toString());
                }
            }
        });
        mEditTextNumberValue.setOnEditorActionListener((v, actionId, event) -> {
            // Returning true consumes Next and Done so that validation runs instead of the default
            // editor action; other actions fall through.
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                if (((EventRruleMonthlyContract.Presenter)getPresenter()).isValidForWeekDays()) {
                    ((EventRruleMonthlyContract.Presenter)getPresenter()).validateWeekOfMonth(mEditTextNumberValue.getText().toString());
                } else {
                    ((EventRruleMonthlyContract.Presenter)getPresenter()).validateDayOfMonth(mEditTextNumberValue.getText().toString());
                }
                return true;
            }
            return false;
        });
    }

    @Override
    public void showLayoutNumber() {
        mLinearLayoutNumber.setVisibility(View.VISIBLE);
    }

    @Override
    public void setWeekdaysLayoutVisibility(boolean show) {
        mLayoutWeekDays.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setUpLayoutValidForWeekdays(boolean isChecked) {
        mLayoutValidForWeekdays.setVisibility(View.VISIBLE);
        mCheckboxValidForWeekdays.setChecked(isChecked);
        mCheckboxValidForWeekdays.setOnCheckedChangeListener(
                (compoundButton, b) -> ((EventRruleMonthlyContract.Presenter)getPresenter()).setValidForWeekdays(b));
    }

    @Override
    public void alertInvalidDayOfMonth() {
        SwAlert.alertMsg(getActivity(), getString(R.string.invalid_input), getString(R.string.invalid_day_of_month), R.drawable.ic_action_error_blue, null, null, null, null);
    }

    @Override
    public void alertInvalidWeekOfMonth() {
        SwAlert.alertMsg(getActivity(), getString(R.string.invalid_input), getString(R.string.invalid_week_of_month), R.drawable.ic_action_error_blue, null, null, null, null);
    }
}
