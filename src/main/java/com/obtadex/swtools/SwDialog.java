/*
 * Base dialog that sizes itself to a share of the screen and resizes when its owning activity
 * reports a configuration change. Subclasses build their content in swView, which runs on attach
 * just before sizing. dismiss removes the activity's configuration listener again.
 */
package com.obtadex.swtools;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import com.obtadex.R;
import com.obtadex.swactivities.SwActivity;

public abstract class SwDialog extends Dialog {
	
	protected SwActivity getSwActivity(){
		if(getOwnerActivity() instanceof SwActivity){
			return (SwActivity)getOwnerActivity();
		}else{
			return null;
		}
	}

	/**
	 * The owner activity is set only for Activity contexts, so getSwActivity returns null for any
	 * other context.
	 */
	protected SwDialog(Context context){
		super(context, R.style.StyleSwDialog);
		if(context instanceof Activity){
			setOwnerActivity((Activity)context);
		}
		if(context instanceof SwActivity){
			((SwActivity)context).addSwOnConfigurationChangedListener(new SwActivity.SwOnConfigurationChangedListener() {
				@Override
				public void onConfigurationChanged(Configuration newConfig) {
					swDimensions();
				}
			});
		}
	}
	
	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		swView();
		swDimensions();
	}
	
	protected abstract void swView();

	/**
	 * Large screens get 60% of each dimension and others get 80%, so a 1080 by 1920 screen gives
	 * 864 by 1536.
	 */
	protected void swDimensions(){
		DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
		if(getContext().getResources().getBoolean(R.bool.large_screen)){
			getWindow().setLayout((int) (dm.widthPixels*0.6), (int) (dm.heightPixels*0.6));
		}else{
			getWindow().setLayout((int) (dm.widthPixels*0.8), (int) (dm.heightPixels*0.8));
		}
	}
	
	@Override
	public void dismiss() {
		super.dismiss();
		if(getOwnerActivity() instanceof SwActivity){
			((SwActivity)getOwnerActivity()).removeSwOnConfigurationChangedListener();
		}
	}
	
}
