/*
 * Shows a yearly recurrence form with twelve month tiles on top of the shared monthly recurrence
 * fields, and binds each widget to a presenter that is injected in onAttach. onCreateView runs the
 * base setup, looks up every widget from the root view, then passes itself to the presenter with
 * setView and calls start, in that order. The presenter drives the tiles through setUp…, which
 * sets the starting look and the click listener, and through set…Selected, which only changes the
 * look. A tap never repaints a tile directly; it only calls the presenter's matching toggle.
 * intervalChanged switches the labels between singular and plural wording.
 */
package com.obtadex.events.rrule;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.swtools.SwColor;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import org.tempuri.EventRruleObj;

public class EventRruleYearMonthFragment extends AbstractEventRruleMonthlyFragment implements EventRruleYearMonthContract.View {

    /**
     * Assigned during injection before super.onAttach; onCreateView, getPresenter and every tile
     * click use it, so injection must already have run.
     */
    @Inject
    EventRruleYearMonthContract.Presenter mPresenter;

    /**
     * Month tiles, null until onCreateView assigns them, so a setUp… or set…Selected call that
     * arrives earlier would fail on a null view.
     */
    private TextView mTextViewJanuary;
    private TextView mTextViewFebruary;
    private TextView mTextViewMarch;
    private TextView mTextViewApril;
    private TextView mTextViewMay;
    private TextView mTextViewJune;
    private TextView mTextViewJuly;
    private TextView mTextViewAugust;
    private TextView mTextViewSeptember;
    private TextView mTextViewOctober;
    private TextView mTextViewNovember;
    private TextView mTextViewDecember;

    /**
     * Stores the rule under the same key string that EventRruleYearMonthModule reads back when it
     * builds EventRruleInput; if one side is renamed without the other, the module reads null.
     */
    public static EventRruleYearMonthFragment newInstance(EventRruleObj input) {
        EventRruleYearMonthFragment fragment = new EventRruleYearMonthFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("com.obtadex.events.rrule.EventRruleEditDialogActivity.INPUT", input);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injecting before super.onAttach makes sure mPresenter is set before attach continues and
        // before onCreateView dereferences it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onAttach(Activity activity) {
        // Performs the same injection in the Activity-typed overload, so the presenter is set
        // whichever overload the framework calls.
        AndroidSupportInjection.inject(this);
        super.onAttach(activity);
    }

    @Override
    protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the container attaches the returned view itself; passing
        // container still lets the layout parameters resolve.
        return inflater.inflate(R.layout.fragment_event_rrule_year_month, container, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The lookups below all read getRootView(), so the base call has to come first.
        super.onCreateView(inflater, container, savedInstanceState);

        // These fields are not declared in this class; each id must exist in
        // fragment_event_rrule_year_month, otherwise the field stays null and later calls on it
        // throw.
        mTextViewEvery = (TextView) getRootView().findViewById(R.id.every);
        mTextViewIntervalUnit = (TextView) getRootView().findViewById(R.id.interval_unit);
        mEditTextInterval = (EditText) getRootView().findViewById(R.id.interval);
        mEditTextUntil = (EditText) getRootView().findViewById(R.id.until);
        mEditTextCount = (EditText) getRootView().findViewById(R.id.count);
        mSpinnerRepeatUntil = (Spinner) getRootView().findViewById(R.id.my_spinner_repeat_until);
        mCheckBoxWithoutWeekends = (CheckBox) getRootView().findViewById(R.id.my_checkbox_without_we);
        mCheckBoxWithoutHolidays = (CheckBox) getRootView().findViewById(R.id.my_checkbox_without_holidays);
        mRadioButtonLeaveOut = (RadioButton) getRootView().findViewById(R.id.my_radio_buton_leave_out);
        mRadioButtonMove = (RadioButton) getRootView().findViewById(R.id.my_radio_buton_move);

        mLayoutWeekDays = (LinearLayout) getRootView().findViewById(R.id.my_layout_weekdays);
        mTextViewMonday = (TextView) getRootView().findViewById(R.id.monday);
        mTextViewTuesday = (TextView) getRootView().findViewById(R.id.tuesday);
        mTextViewWednesday = (TextView) getRootView().findViewById(R.id.wednesday);
        mTextViewThursday = (TextView) getRootView().findViewById(R.id.thursday);
        mTextViewFriday = (TextView) getRootView().findViewById(R.id.friday);
        mTextViewSaturday = (TextView) getRootView().findViewById(R.id.saturday);
        mTextViewSunday = (TextView) getRootView().findViewById(R.id.sunday);

        mLinearLayoutNumber = (LinearLayout) getRootView().findViewById(R.id.my_layout_number);
        mEditTextNumberValue = (EditText) getRootView().findViewById(R.id.rrule_number_value);
        mTextViewNumberLabel = (TextView) getRootView().findViewById(R.id.rrule_number_label);


        mLayoutValidForWeekdays = (LinearLayout) getRootView().findViewById(R.id.my_layout_valid_for_weekdays);

        mCheckboxValidForWeekdays = (CheckBox) getRootView().findViewById(R.id.my_checkbox_valid_for_weekdays);

        // The month tiles are found before setView and start, so any view callback the presenter
        // makes from start finds them assigned.
        mTextViewJanuary = (TextView) getRootView().findViewById(R.id.january);
        mTextViewFebruary = (TextView) getRootView().findViewById(R.id.february);
        mTextViewMarch = (TextView) getRootView().findViewById(R.id.march);
        mTextViewApril = (TextView) getRootView().findViewById(R.id.april);
        mTextViewMay = (TextView) getRootView().findViewById(R.id.may);
        mTextViewJune = (TextView) getRootView().findViewById(R.id.june);
        mTextViewJuly = (TextView) getRootView().findViewById(R.id.july);
        mTextViewAugust = (TextView) getRootView().findViewById(R.id.august);
        mTextViewSeptember = (TextView) getRootView().findViewById(R.id.september);
        mTextViewOctober = (TextView) getRootView().findViewById(R.id.october);
        mTextViewNovember = (TextView) getRootView().findViewById(R.id.november);
        mTextViewDecember = (TextView) getRootView().findViewById(R.id.december);

        // setView has to come before start so that the presenter has a view to call back into once
        // it starts.
        mPresenter.setView(this);

        mPresenter.start();

        return getRootView();
    }

    @Override
    protected BaseEventRruleContract.Presenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void intervalChanged(int value) {
        // Only a value of exactly 1 picks the singular pair (jedes, year). Every other value,
        // including 0 and negative numbers, takes the plural pair; for example, 3 gives alle and
        // years.
        if (value == 1) {
            mTextViewEvery.setText(R.string.jedes);
            mTextViewIntervalUnit.setText(R.string.year);
        } else {
            mTextViewEvery.setText(R.string.alle);
            mTextViewIntervalUnit.setText(R.string.years);
        }
    }

    @Override
    public void setUpJanuary(boolean selected) {
        // Paints the starting state before wiring the click, so the tile is correct even if it is
        // never tapped. The listener repaints nothing, so the tile changes only if the presenter
        // later calls setJanuarySelected.
        setJanuarySelected(selected);
        mTextViewJanuary.setOnClickListener(view -> {
            mPresenter.toggleJanuary();
        });
    }

    @Override
    public void setUpFebruary(boolean selected) {
        // Same pattern for February: the look comes from setFebruarySelected and taps go to
        // toggleFebruary.
        setFebruarySelected(selected);
        mTextViewFebruary.setOnClickListener(view -> {
            mPresenter.toggleFebruary();
        });
    }

    @Override
    public void setUpMarch(boolean selected) {
        // Same pattern for March; calling setUpMarch again replaces the earlier listener instead
        // of adding a second one.
        setMarchSelected(selected);
        mTextViewMarch.setOnClickListener(view -> {
            mPresenter.toggleMarch();
        });
    }

    @Override
    public void setUpApril(boolean selected) {
        // The April tile is painted through setAprilSelected, and each tap is forwarded to
        // toggleApril.
        setAprilSelected(selected);
        mTextViewApril.setOnClickListener(view -> {
            mPresenter.toggleApril();
        });
    }

    @Override
    public void setUpMay(boolean selected) {
        // The May tile is painted through setMaySelected, and each tap is forwarded to toggleMay.
        setMaySelected(selected);
        mTextViewMay.setOnClickListener(view -> {
            mPresenter.toggleMay();
        });
    }

    @Override
    public void setUpJune(boolean selected) {
        // The June tile is painted through setJuneSelected, and each tap is forwarded to
        // toggleJune.
        setJuneSelected(selected);
        mTextViewJune.setOnClickListener(view -> {
            mPresenter.toggleJune();
        });
    }

    @Override
    public void setUpJuly(boolean selected) {
        // The July tile is painted through setJulySelected, and each tap is forwarded to
        // toggleJuly.
        setJulySelected(selected);
        mTextViewJuly.setOnClickListener(view -> {
            mPresenter.toggleJuly();
        });
    }

    @Override
    public void setUpAugust(boolean selected) {
        // The August tile is painted through setAugustSelected, and each tap is forwarded to
        // toggleAugust.
        setAugustSelected(selected);
        mTextViewAugust.setOnClickListener(view -> {
            mPresenter.toggleAugust();
        });
    }

    @Override
    public void setUpSeptemper(boolean selected) {
        // Although the contract spells it setUpSeptemper, this method handles September: it paints
        // through setSeptemberSelected and forwards taps to toggleSeptember.
        setSeptemberSelected(selected);
        mTextViewSeptember.setOnClickListener(view -> {
            mPresenter.toggleSeptember();
        });
    }

    @Override
    public void setUpOctober(boolean selected) {
        // The October tile is painted through setOctoberSelected, and each tap is forwarded to
        // toggleOctober.
        setOctoberSelected(selected);
        mTextViewOctober.setOnClickListener(view -> {
            mPresenter.toggleOctober();
        });
    }

    @Override
    public void setUpNovember(boolean selected) {
        // The November tile is painted through setNovemberSelected, and each tap is forwarded to
        // toggleNovember.
        setNovemberSelected(selected);
        mTextViewNovember.setOnClickListener(view -> {
            mPresenter.toggleNovember();
        });
    }

    @Override
    public void setUpDecember(boolean selected) {
        // The December tile is painted through setDecemberSelected, and each tap is forwarded to
        // toggleDecember.
        setDecemberSelected(selected);
        mTextViewDecember.setOnClickListener(view -> {
            mPresenter.toggleDecember();
        });
    }

    @Override
    public void setJanuarySelected(boolean selected) {
        // A selected tile gets the filled day shape with white text; an unselected one gets the
        // normal day shape with logo_letters text. Both colours are resolved through SwColor using
        // the host activity, and both the background and the text colour are set in each branch,
        // so repainting fully overwrites the previous state.
        if (selected) {
            mTextViewJanuary.setBackgroundResource(R.drawable.shape_rrule_day_selected);
            mTextViewJanuary.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.white));
        } else {
            mTextViewJanuary.setBackgroundResource(R.drawable.shape_rrule_day_normal);
            mTextViewJanuary.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.logo_letters));
        }
    }

    @Override
    public void setFebruarySelected(boolean selected) {
        // Applies the same two-state styling as January to the February tile.
        if (selected) {
            mTextViewFebruary.setBackgroundResource(R.drawable.shape_rrule_day_selected);
            mTextViewFebruary.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.white));
        } else {
            mTextViewFebruary.setBackgroundResource(R.drawable.shape_rrule_day_normal);
            mTextViewFebruary.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.logo_letters));
        }
    }

    @Override
    public void setMarchSelected(boolean selected) {
        // Applies the same two-state styling to the March tile.
        if (selected) {
            mTextViewMarch.setBackgroundResource(R.drawable.shape_rrule_day_selected);
            mTextViewMarch.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.white));
        } else {
            mTextViewMarch.setBackgroundResource(R.drawable.shape_rrule_day_normal);
            mTextViewMarch.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.logo_letters));
        }
    }

    @Override
    public void setAprilSelected(boolean selected) {
        // Applies the same two-state styling to the April tile.
        if (selected) {
            mTextViewApril.setBackgroundResource(R.drawable.shape_rrule_day_selected);
            mTextViewApril.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.white));
        } else {
            mTextViewApril.setBackgroundResource(R.drawable.shape_rrule_day_normal);
            mTextViewApril.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.logo_letters));
        }
    }

    @Override
    public void setMaySelected(boolean selected) {
        // Applies the same two-state styling to the May tile.
        if (selected) {
            mTextViewMay.setBackgroundResource(R.drawable.shape_rrule_day_selected);
            mTextViewMay.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.white));
        } else {
            mTextViewMay.setBackgroundResource(R.drawable.shape_rrule_day_normal);
            mTextViewMay.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.logo_letters));
        }
    }

    @Override
    public void setJuneSelected(boolean selected) {
        // Applies the same two-state styling to the June tile.
        if (selected) {
            mTextViewJune.setBackgroundResource(R.drawable.shape_rrule_day_selected);
            mTextViewJune.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.white));
        } else {
            mTextViewJune.setBackgroundResource(R.drawable.shape_rrule_day_normal);
            mTextViewJune.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.logo_letters));
        }
    }

    @Override
    public void setJulySelected(boolean selected) {
        // Applies the same two-state styling to the July tile.
        if (selected) {
            mTextViewJuly.setBackgroundResource(R.drawable.shape_rrule_day_selected);
            mTextViewJuly.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.white));
        } else {
            mTextViewJuly.setBackgroundResource(R.drawable.shape_rrule_day_normal);
            mTextViewJuly.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.logo_letters));
        }
    }

    @Override
    public void setAugustSelected(boolean selected) {
        // Applies the same two-state styling to the August tile.
        if (selected) {
            mTextViewAugust.setBackgroundResource(R.drawable.shape_rrule_day_selected);
            mTextViewAugust.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.white));
        } else {
            mTextViewAugust.setBackgroundResource(R.drawable.shape_rrule_day_normal);
            mTextViewAugust.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.logo_letters));
        }
    }

    @Override
    public void setSeptemberSelected(boolean selected) {
        // Applies the same two-state styling to the September tile; setUpSeptemper relies on this
        // method for its starting look.
        if (selected) {
            mTextViewSeptember.setBackgroundResource(R.drawable.shape_rrule_day_selected);
            mTextViewSeptember.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.white));
        } else {
            mTextViewSeptember.setBackgroundResource(R.drawable.shape_rrule_day_normal);
            mTextViewSeptember.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.logo_letters));
        }
    }

    @Override
    public void setOctoberSelected(boolean selected) {
        // Applies the same two-state styling to the October tile.
        if (selected) {
            mTextViewOctober.setBackgroundResource(R.drawable.shape_rrule_day_selected);
            mTextViewOctober.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.white));
        } else {
            mTextViewOctober.setBackgroundResource(R.drawable.shape_rrule_day_normal);
            mTextViewOctober.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.logo_letters));
        }
    }

    @Override
    public void setNovemberSelected(boolean selected) {
        // Applies the same two-state styling to the November tile.
        if (selected) {
            mTextViewNovember.setBackgroundResource(R.drawable.shape_rrule_day_selected);
            mTextViewNovember.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.white));
        } else {
            mTextViewNovember.setBackgroundResource(R.drawable.shape_rrule_day_normal);
            mTextViewNovember.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.logo_letters));
        }
    }

    @Override
    public void setDecemberSelected(boolean selected) {
        // Applies the same two-state styling to the December tile.
        if (selected) {
            mTextViewDecember.setBackgroundResource(R.drawable.shape_rrule_day_selected);
            mTextViewDecember.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.white));
        } else {
            mTextViewDecember.setBackgroundResource(R.drawable.shape_rrule_day_normal);
            mTextViewDecember.setTextColor(SwColor.getColorForAndroidVersion(getActivity(), R.color.logo_letters));
        }
    }
}
