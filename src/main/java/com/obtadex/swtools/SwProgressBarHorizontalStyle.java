/*
 * Builds the same progress dialog as its parent but with a horizontal bar that starts at 0 and has
 * an optional maximum.
 */
package com.obtadex.swtools;

import android.content.Context;

public class SwProgressBarHorizontalStyle extends SwProgressBar
{

	public SwProgressBarHorizontalStyle(Context context, String msg, Integer max, boolean Cancelable)
	{
		super(context, msg, Cancelable);
		setProgress(max);
	}

	public SwProgressBarHorizontalStyle(Context context, String msg, Integer max, boolean Cancelable, Listener listener)
	{
		super(context, msg, Cancelable, listener);
		setProgress(max);
	}


	/**
	 * This private setProgress(Integer) is separate from the inherited setProgress(int). The
	 * constructors pass an Integer and so reach this method, while the literal 0 below picks the
	 * int version. A null max keeps the dialog's default maximum.
	 */
	private void setProgress(Integer max){
		setProgressStyle(STYLE_HORIZONTAL);
		setProgress(0);

		if (max != null)
			setMax(max);
	}

}
