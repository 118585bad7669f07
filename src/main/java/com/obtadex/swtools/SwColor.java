/*
 * Converts stored integer color values into Android ARGB colors and resolves resource or theme
 * colors for the running Android version. The getColor overloads unwrap a record or a Long and
 * pass the value to getTheColor. getTheColor splits the value into channels and returns null for
 * any invalid input.
 */
package com.obtadex.swtools;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import com.obtadex.R;
import com.obtadex.shared.AppShared;

import org.tempuri.ResDayRec;

public class SwColor {
	
	/**
	 * Returns null when the record or its color value is null.
	 */
	public static Integer getColor(ResDayRec resDayRec){
		if(resDayRec==null)
			return null;
		if(resDayRec.getFarbe()==null)
			return null;
				
		return getTheColor(resDayRec.getFarbe().intValue());
		
	}
	
	public static Integer getColor(Long farbe){
		if(farbe==null)
			return null;
		return getTheColor(farbe);
	}
	
	/**
	 * The lowest byte of farbe becomes the red channel, e.g. 255 gives opaque red and 0xFF0000
	 * gives opaque blue. A negative value gives null, and 0x1000000 (blue part 256) also gives
	 * null.
	 */
	private static Integer getTheColor(long farbe){
		if(farbe<0){
			AppShared.writeErrorToLogString(SwColor.class.toString(), "color< 0");
			return null;
		}
		long test=farbe;
		int tint=(int) test;
		
		// For 0x123456, blue is 0x12, the remainder 0x3456 gives green 0x34, and red is 0x56, so
		// the result is opaque rgb(0x56, 0x34, 0x12).
		int blue = tint / (256*256);
		test-=blue*(256*256);
		
		int green = (int) test / 256;
		test-=green*256;
		
		int red = tint-(blue * 256*256)-(green * 256);
		
		if(blue<0||blue>255){
			AppShared.writeErrorToLogString(SwColor.class.toString(), "blue < 0 || blue > 255");
			return null;
		}
		if(green<0||green>255){
			AppShared.writeErrorToLogString(SwColor.class.toString(), "green < 0 || green > 255");
			return null;
		}
		if(red<0||red>255){
			AppShared.writeErrorToLogString(SwColor.class.toString(), "red < 0 || red > 255");
			return null;
		}
		try{
			return Color.argb(255, red, green, blue);
		}catch(Exception ex){
			ex.printStackTrace();
			AppShared.writeErrorToLogString(SwColor.class.toString(), ex.toString());
			return null;
		}
	}

	/**
	 * Uses ContextCompat from API 23 on, and the older Resources.getColor below that.
	 */
	public static int getColorForAndroidVersion(Context context, int colorId){
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M)
			return ContextCompat.getColor(context, colorId);
		else
			return context.getResources().getColor(colorId);
	}

	/**
	 * Resolves the theme's window background. A color value becomes a ColorDrawable, and anything
	 * else loads the referenced drawable. On failure a white ColorDrawable is returned, and a null
	 * context gives null.
	 */
	public static Drawable getThemeColor(Context context){
		if(context==null)
			return null;
		Drawable draw=null;
		try{
			TypedValue a = new TypedValue();
			context.getTheme().resolveAttribute(android.R.attr.windowBackground, a, true);
			if (a.type >= TypedValue.TYPE_FIRST_COLOR_INT && a.type <= TypedValue.TYPE_LAST_COLOR_INT) {
				int color = a.data;
				draw = new ColorDrawable(color);
			} else {
				draw = context.getResources().getDrawable(a.resourceId);
			}
		}catch (Exception ex) {
			ex.printStackTrace();
			AppShared.writeErrorToLogString(SwColor.class.toString(), ex.toString());
			draw = new ColorDrawable(getColorForAndroidVersion(context, R.color.white));
		}
		return draw;
	}
}
