/*
 * Weekly base fragment that holds the weekday checkbox row and seven day labels that act as
 * toggles. Each setUp method paints a day's initial state and attaches a click that calls the
 * presenter's matching toggle. The presenter updates the input and calls the matching
 * set...Selected method to repaint, so the view holds no selection state of its own. The view
 * fields are package-private and never assigned here, so they must be bound before any setUp call.
 */
package com.obtadex.events.rrule;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.swtools.SwColor;

abstract class AbstractEventRruleWeeklyFragment extends AbstractEventRruleDailyFragment implements EventRruleWeeklyContract.View {
    // WeekDays
    LinearLayout mLayoutValidForWeekdays;
    /**
     * Checkbox for the valid-for-weekdays mode; the monthly fragment makes it editable.
     */
    CheckBox mCheckboxValidForWeekdays;
    /**
     * Row of the seven day labels; the monthly fragment hides it when weekday mode is off.
     */
    LinearLayout mLayoutWeekDays;
    /**
     * Day labels, Monday through Sunday, each doubling as a toggle button.
     */
    TextView mTextViewMonday;
    TextView mTextViewTuesday;
    TextView mTextViewWednesday;
    TextView mTextViewThursday;
    TextView mTextViewFriday;
    TextView mTextViewSaturday;
    TextView mTextViewSunday;

    @Override
    public void setUpLayoutValidForWeekdays(boolean isChecked) {
        // isChecked is ignored here: the box is always shown checked and disabled, so the user
        // cannot leave weekday mode.
        mLayoutValidForWeekdays.setVisibility(View.VISIBLE);
        mCheckboxValidForWeekdays.setChecked(true);
        mCheckboxValidForWeekdays.setEnabled(false);
    }

    @Override
    public void setUpMonday(boolean isSelected) {
        // Paints the start state first; the click does not repaint by itself but waits for the
        // presenter to call setMondaySelected back, so the label shows what the input holds.
        setMondaySelected(isSelected);
        mTextViewMonday.setOnClickListener(v -> ((EventRruleWeeklyContract.Presenter)getPresenter()).toggleMonday());
    }

    @Override
    public void setUpTuesday(boolean isSelected) {
        // Same pattern as Monday for each remaining day, each label bound to its own toggle.
        setTuesdaySelected(isSelected);
        mTextViewTuesday.setOnClickListener(v -> ((EventRruleWeeklyContract.Presenter)getPresenter()).toggleTuesday());
    }

    @Override
    public void setUpWednesday(boolean isSelected) {
        setWednesdaySelected(isSelected);
        mTextViewWednesday.setOnClickListener(v -> ((EventRruleWeeklyContract.Presenter)getPresenter()).toggleWednesday());
    }

    @Override
    public void setUpThursday(boolean isSelected) {
        setThursdaySelected(isSelected);
        mTextViewThursday.setOnClickListener(v -> ((EventRruleWeeklyContract.Presenter)getPresenter()).toggleThursday());
    }

    @Override
    public void setUpFriday(boolean isSelected) {
        setFridaySelected(isSelected);
        mTextViewFriday.setOnClickListener(v -> ((EventRruleWeeklyContract.Presenter)getPresenter()).toggleFriday());
    }

    @Override
    public void setUpSaturday(boolean isSelected) {
        setSaturdaySelected(isSelected);
        mTextViewSaturday.setOnClickListener(v -> ((EventRruleWeeklyContract.Presenter)getPresenter()).toggleSaturday());
    }

    @Override
    public void setUpSunday(boolean isSelected) {
        setSundaySelected(isSelected);
        mTextViewSunday.setOnClickListener(v -> ((EventRruleWeeklyContract.Presenter)getPresenter()).toggleSunday());
    }

    @Override
    public void setMondaySelected(boolean isSelected) {
        // Selected days get the selected shape with white text, unselected ones the normal shape
        // with the logo_letters color; both color ids go through SwColor with the activity.
        if (isSelected) {
            mTextViewMonday.setBackgroundResource(R.drawable.shape_rrule_day_selected);
            mTextViewMonday.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.white));
        } else {
            mTextViewMonday.setBackgroundResource(R.drawable.shape_rrule_day_normal);
            mTextViewMonday.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.logo_letters));
        }
    }

    @Override
    public void setTuesdaySelected(boolean isSelected) {
        // Each remaining day repeats these two styles on its own label, so a change to the look
        // has to be made in all seven methods.
        if (isSelected) {
            mTextViewTuesday.setBackgroundResource(R.drawable.shape_rrule_day_selected);
            mTextViewTuesday.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.white));
        } else {
            mTextViewTuesday.setBackgroundResource(R.drawable.shape_rrule_day_normal);
            mTextViewTuesday.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.logo_letters));
        }
    }

    @Override
    public void setWednesdaySelected(boolean isSelected) {
        if (isSelected) {
            mTextViewWednesday.setBackgroundResource(R.drawable.shape_rrule_day_selected);
            mTextViewWednesday.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.white));
        } else {
            mTextViewWednesday.setBackgroundResource(R.drawable.shape_rrule_day_normal);
            mTextViewWednesday.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.logo_letters));
        }
    }

    @Override
    public void setThursdaySelected(boolean isSelected) {
        if (isSelected) {
            mTextViewThursday.setBackgroundResource(R.drawable.shape_rrule_day_selected);
            mTextViewThursday.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.white));
        } else {
            mTextViewThursday.setBackgroundResource(R.drawable.shape_rrule_day_normal);
            mTextViewThursday.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.logo_letters));
        }
    }

    @Override
    public void setFridaySelected(boolean isSelected) {
        if (isSelected) {
            mTextViewFriday.setBackgroundResource(R.drawable.shape_rrule_day_selected);
            mTextViewFriday.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.white));
        } else {
            mTextViewFriday.setBackgroundResource(R.drawable.shape_rrule_day_normal);
            mTextViewFriday.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.logo_letters));
        }
    }

    @Override
    public void setSaturdaySelected(boolean isSelected) {
        if (isSelected) {
            mTextViewSaturday.setBackgroundResource(R.drawable.shape_rrule_day_selected);
            mTextViewSaturday.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.white));
        } else {
            mTextViewSaturday.setBackgroundResource(R.drawable.shape_rrule_day_normal);
            mTextViewSaturday.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.logo_letters));
        }
    }

    @Override
    public void setSundaySelected(boolean isSelected) {
        if (isSelected) {
            mTextViewSunday.setBackgroundResource(R.drawable.shape_rrule_day_selected);
            mTextViewSunday.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.white));
        } else {
            mTextViewSunday.setBackgroundResource(R.drawable.shape_rrule_day_normal);
            mTextViewSunday.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.logo_letters));
        }
    }
}
