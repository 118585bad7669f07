/*
 * Draws each calendar item as a row whose controls depend on its kind: device calendars get a
 * calendar icon and a checkbox, and any other item gets a person icon and a radio button. The row
 * views are bound into the adapter's own fields on every call, so those fields always refer to the
 * row being drawn at that moment. The checked state, name and text color come straight from the
 * item.
 */
package com.obtadex.events.eventgetview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtadex.R;
import com.obtadex.swtools.SwArrayAdapter;

import java.util.Vector;

@SuppressWarnings("WeakerAccess")
class EventGetViewCalendarsListAdapter extends SwArrayAdapter<AbstractEventGetViewCalendarsItem> {

    @BindView(R.id.my_image_person)     ImageView mImageViewPerson;
    @BindView(R.id.my_image_calendar)   ImageView mImageViewCalendar;
    @BindView(R.id.name)                TextView mTextViewName;
    @BindView(R.id.my_checkbox)         CheckBox mCheckBox;
    @BindView(R.id.my_radio_button)     RadioButton mRadioButton;

    EventGetViewCalendarsListAdapter(Context context, Vector<AbstractEventGetViewCalendarsItem> listItems) {
        super(context, R.layout.list_event_get_view_calendars_item, listItems);
    }

    @SuppressWarnings("ConstantConditions")
    @SuppressLint("ViewHolder")
    @Override
    protected View getSwView(final AbstractEventGetViewCalendarsItem listItem,
                             int position,
                             View convertView,
                             ViewGroup parent) {
        // Nothing is drawn when the item or the row view is missing; the row view is returned
        // unchanged, and it can be null.
        if (listItem == null || convertView == null) {
            return convertView;
        }

        ButterKnife.bind(this, convertView);    // The injection!
        boolean isSelected = listItem.isSelected();

        //DeviceCalendar items:
        if (listItem instanceof EventGetViewCalendarsListItemDevice) {
            // INVISIBLE keeps the person icon's space in the row, whereas GONE on the radio button
            // removes it entirely.
            mImageViewPerson.setVisibility(View.INVISIBLE);
            mImageViewCalendar.setVisibility(View.VISIBLE);
            mCheckBox.setVisibility(View.VISIBLE);
            mCheckBox.setChecked(isSelected);
            mRadioButton.setVisibility(View.GONE);
        //EventProxy items:
        } else {
            mImageViewPerson.setVisibility(View.VISIBLE);
            mImageViewCalendar.setVisibility(View.GONE);
            mCheckBox.setVisibility(View.GONE);
            mRadioButton.setVisibility(View.VISIBLE);
            mRadioButton.setChecked(isSelected);
        }

        mTextViewName.setText(listItem.getName() != null ? listItem.getName() : "");
        // getColor returns an Integer that is unboxed here, so an item must not report a null
        // color.
        mTextViewName.setTextColor(listItem.getColor());
        return convertView;
    }
}
