/*
 * Base for activities shown as dialogs: it inflates a shared layout holding a title and left and
 * right buttons, and keeps them in protected fields for subclasses. Touches outside the window do
 * not close it.
 */
package com.obtadex.swactivities;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.obtadex.R;

public abstract class SwDialogActivity extends SwActivity {

    protected Fragment fragment;

    protected ImageButton mLeftBtn;
    protected ImageButton mRightBtn;
    protected TextView mTitleView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setFinishOnTouchOutside(false);
    }

    @Override
    protected void swView(Bundle savedInstanceState)
    {
        super.swView(savedInstanceState);
        // The three lookups expect dialog_activity_sw_base to contain these ids; without them the
        // fields stay null.
        setContentView(R.layout.dialog_activity_sw_base);
        mTitleView = (TextView)findViewById(R.id.my_title_view);
        mLeftBtn = (ImageButton)findViewById(R.id.left_btn);
        mRightBtn = (ImageButton)findViewById(R.id.right_btn);
    }

    /**
     * Called to set dimensions for dialogs or screen size changes
     */
    @Override
    protected void swDimensions()
    {
        super.swDimensions();
        if (getResources().getBoolean(R.bool.large_screen)) {
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            // On large screens the window takes 80% of each display side, truncated to whole
            // pixels: a 1080 x 1920 display gives 864 x 1536.
            double dialogHeight = 0.80 * metrics.heightPixels;
            double dialogWidth = 0.80 * metrics.widthPixels;
            getWindow().setLayout((int)dialogWidth,(int)dialogHeight);
        } else {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

}
