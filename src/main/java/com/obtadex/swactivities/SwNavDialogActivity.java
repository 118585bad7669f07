/*
 * Dialog activity shown as a right-hand panel: it plays slide animations on open and on back, and
 * pins the window to the top right at full height with a width based on screen size.
 */
package com.obtadex.swactivities;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.WindowManager;

import com.obtadex.R;

public abstract class SwNavDialogActivity extends SwDialogActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Add animation for start and close
        overridePendingTransition(R.anim.anim_slide_in_right_to_left, R.anim.anim_slide_out_left_to_right);
    }

    @Override
    protected void swBack()
    {
        // Set after super.swBack so it applies to the transition that back navigation starts.
        super.swBack();
        // Add animation for start and close
        overridePendingTransition(R.anim.anim_slide_in_right_to_left, R.anim.anim_slide_out_left_to_right);
    }

    /**
     * Called to set dimensions for dialogs or screen size changes
     */
    @Override
    protected void swDimensions()
    {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int dialogWidth;
        if (getResources().getBoolean(R.bool.large_screen)) {
            // Width is 70% of the display on large screens and 90% otherwise; a 1080-pixel-wide
            // display gives 756 or 972 pixels.
            dialogWidth = (int) (0.70 * metrics.widthPixels);
        } else {
            dialogWidth = (int) (0.90 * metrics.widthPixels);
        }
        // A zero width or a missing window leaves the attributes untouched.
        if (dialogWidth>0 && getWindow() != null) {
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.gravity = Gravity.RIGHT | Gravity.TOP;
            layoutParams.width = dialogWidth;
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            getWindow().setAttributes(layoutParams);
        }
    }

}
