/*
 * Picks an icon size in pixels from the screen's density bucket: 24 at medium, scaled by 1.5, 2, 3
 * and 4 for high through xxxhigh.
 */
package com.obtadex.swtools

import android.content.Context
import android.util.DisplayMetrics

class SwDensityHelper {

    companion object{
        @JvmStatic fun getDrawableIconSize(mContext: Context): Int{
            // Densities that match no bucket exactly keep this medium-density value of 24.
            var size = 24
            if(mContext.resources.displayMetrics.densityDpi == DisplayMetrics.DENSITY_MEDIUM){size = 24}
            else if(mContext.resources.displayMetrics.densityDpi == DisplayMetrics.DENSITY_HIGH){size = 36}
            else if(mContext.resources.displayMetrics.densityDpi == DisplayMetrics.DENSITY_XHIGH){size = 48}
            else if(mContext.resources.displayMetrics.densityDpi == DisplayMetrics.DENSITY_XXHIGH){size = 72}
            else if(mContext.resources.displayMetrics.densityDpi == DisplayMetrics.DENSITY_XXXHIGH){size = 96}
            return size
        }
    }

}
