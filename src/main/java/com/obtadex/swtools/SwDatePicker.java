/*
 * DatePicker that, on API 21 and older, stops parent views from taking its touch gestures, and on
 * newer versions behaves as the stock widget.
 */
package com.obtadex.swtools;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.DatePicker;

public class SwDatePicker extends DatePicker {
    public SwDatePicker(Context context) {
        super(context);
    }

    public SwDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwDatePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SwDatePicker(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // On a down event it asks the parent chain not to intercept the rest of the gesture, so a
        // scrolling container cannot take drags meant for the picker's spinners. It never
        // intercepts itself, and the down case falls through into default, which does nothing.
        if (android.os.Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    ViewParent p = getParent();
                    if (p != null) {
                        p.requestDisallowInterceptTouchEvent(true);
                    }
                default:
                    break;
            }
            return false;
        } else {
            return super.onInterceptTouchEvent(ev);
        }

    }
}
