/*
 * A LinearLayout that measures with the width spec passed for both dimensions, so its height is
 * measured under the same constraint as its width.
 */
package com.obtadex.swtools;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SwSquareLayout extends LinearLayout
{
    public SwSquareLayout (Context context)
    {
        super(context);
    }

    public SwSquareLayout (Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public SwSquareLayout (Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    public SwSquareLayout (Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // With an exact width of 200 px, both measure specs are exact 200 px, so the layout is
        // measured as 200 by 200.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
