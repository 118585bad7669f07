/*
 * Smaller dialog variant that sets its own window size and does not run the parent's sizing: 60%
 * of each display side on large screens, 80% otherwise.
 */
package com.obtadex.swactivities;

import android.util.DisplayMetrics;

import com.obtadex.R;

public abstract class SwDialogActivitySmall extends SwDialogActivity {

    /**
     * Called to set dimensions for dialogs or screen size changes
     */
    @Override
    protected void swDimensions()
    {
        if (getResources().getBoolean(R.bool.large_screen)) {
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            // For a 1080 x 1920 display this gives 648 x 1152 pixels; on other screens the same
            // display gives 864 x 1536.
            double dialogHeight = 0.60 * metrics.heightPixels;
            double dialogWidth = 0.60 * metrics.widthPixels;
            getWindow().setLayout((int)dialogWidth,(int)dialogHeight);
        } else {
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            double dialogHeight = 0.80 * metrics.heightPixels;
            double dialogWidth = 0.80 * metrics.widthPixels;
            getWindow().setLayout((int)dialogWidth,(int)dialogHeight);
        }
    }

}
