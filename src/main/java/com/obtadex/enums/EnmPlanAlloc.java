/*
 * Turns the four allocation values into localized text through an Android Context, returning null
 * for null or empty input and for any value it does not know.
 */
package com.obtadex.enums;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.shared.AppShared;

public class EnmPlanAlloc extends AbstractEnm{
	
	public static final String EQUAL = "Equal";
	public static final String BEGIN = "Begin";
	public static final String END = "End";
	public static final String PROZ = "Proz";
	
	// MARK: -
	// MARK: getter
	
	@Override
	public String getLocalizedText(Context context, String value) {
		
		String localizedText;
		
		// This override never calls super, so its result depends only on this check and the
		// switch.
		if (context == null || value == null || value.isEmpty()) {
			localizedText = null;
		} else {
			switch (value) {
			case EQUAL:
				localizedText = context.getString(R.string.enm_plan_alloc_equal);
				break;
			case BEGIN:
				localizedText = context.getString(R.string.enm_plan_alloc_begin);
				break;
			case END:
				localizedText = context.getString(R.string.enm_plan_alloc_end);
				break;
			case PROZ:
				localizedText = context.getString(R.string.enm_plan_alloc_proz);
				break;
			// An unknown value such as "Fixed" is logged and gives null rather than the raw
			// string, so callers get no text at all.
			default:
				AppShared.writeErrorToLogString(EnmTaskOk.class.toString(), 
						"No localized text found for EnmPlanAlloc: " + value);
				localizedText = null;
			}
		}
		
		return localizedText;
	}
}
