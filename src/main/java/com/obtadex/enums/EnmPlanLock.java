/*
 * Maps the five lock states to localized text read from the Context's resources; null or empty
 * input gives null, and an unsupported value is logged and returned unchanged.
 */
package com.obtadex.enums;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.shared.AppShared;

public class EnmPlanLock extends AbstractEnm {
	
	public static final String MOVABLE = "Movable";
	public static final String WISH = "Wish";
	public static final String LOCKED = "Locked";
	public static final String STARTED = "Started";
	public static final String FINISHED = "Finished";
	
	// MARK: -
	// MARK: getter
	
	@Override
	public String getLocalizedText(Context context, String value) {
		
		// Declared final, so each branch below must assign it exactly once; the compiler rejects a
		// path that skips or repeats the assignment.
		final String localizedText;
		
		if (context == null || value == null || value.isEmpty()) {
			localizedText = null;
		} else {
			switch (value) {
			case MOVABLE:
				localizedText = context.getResources().getString(R.string.enm_plan_lock_movable);
				break;
			case WISH:
				localizedText = context.getResources().getString(R.string.enm_plan_lock_wish);
				break;
			case LOCKED:
				localizedText = context.getResources().getString(R.string.enm_plan_lock_locked);
				break;
			case STARTED:
				localizedText = context.getResources().getString(R.string.enm_plan_lock_started);
				break;
			case FINISHED:
				localizedText = context.getResources().getString(R.string.enm_plan_lock_finished);
				break;
			// An unknown state such as "Open" is logged and returned as is, so the caller still
			// has something to show.
			default:
				localizedText = value;
				AppShared.writeErrorToLogString(EnmPlanLock.class.toString(), 
						"Not supported value for EnmPlanLock: " + value);
				
			}
		}
		
		return localizedText;
	}
}
