/*
 * WebView for display only, with clicks, focus and zoom controls turned off and a transparent
 * background. dispatchTouchEvent reports every touch as unhandled, so the touch passes on to other
 * views.
 */
package com.obtadex.swtools;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public class SwNonClickableWebView extends WebView{

	public SwNonClickableWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setClickable(false);
		setLongClickable(false);
		setFocusable(false);
		setFocusableInTouchMode(false);
		if(getSettings()!=null)
			getSettings().setBuiltInZoomControls(false);
		setBackgroundColor(0x00000000);
	}
	
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		return false;
	}
}
