/*
 * Maps plan-item values to blue icons and localized text, two lookups that cover different values.
 * Icons exist for TASK, MILESTONE, PHASE and RESOURCE; text exists only for TASK and MILESTONE.
 * Missing icons give null, missing text gives the raw value, and both cases are logged.
 */
package com.obtadex.enums;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.shared.AppShared;

public class EnmPlanItem extends AbstractEnm {
	
	public static final String TASK = "Task";
	public static final String MILESTONE = "Milestone";
	public static final String PHASE = "Phase";
	public static final String TIMELINE = "Timeline";
	public static final String LINE ="Line";
	public static final String NOTE = "Note";
	public static final String RESOURCE = "Resource";
	
	// MARK: -
	// MARK: getter
	
	@Override
	public Integer getBlueImageResourceForValue(String value) {
		super.getBlueImageResourceForValue(value);
		
		Integer imgResId;
		
		if (value == null || value.isEmpty()) {
			imgResId = null;
		} else {
			switch (value) {
			case TASK:
				imgResId = R.drawable.ic_action_step_blue;
				break;
			case MILESTONE:
				imgResId = R.drawable.ic_action_milestone_blue;
				break;
			case PHASE:
				imgResId = R.drawable.ic_action_phase_blue;
				break;
			case RESOURCE:
				imgResId = R.drawable.ic_action_resource_blue;
				break;
			// TIMELINE, LINE and NOTE have no icon, so they are logged here and give null.
			default:
				AppShared.writeErrorToLogString(EnmTaskOk.class.toString(), 
						"No image found for EnmPlanItem: " + value);
				imgResId = null;
			}
		}
		
		return imgResId;
	}
	
	@Override
	public String getLocalizedText(Context context, String value) {
		
		String localizedText;
		
		if (context == null || value == null || value.isEmpty()) {
			localizedText = null;
		} else {
			switch (value) {
			case TASK:
				localizedText = context.getString(R.string.enm_planItem_task);
				break;
			case MILESTONE:
				localizedText = context.getString(R.string.enm_planItem_milestone);
				break;
			// Every value besides TASK and MILESTONE comes back unchanged and logged, so "Phase"
			// has an icon but its text stays "Phase".
			default:
				localizedText = value;
				AppShared.writeErrorToLogString(EnmTaskOk.class.toString(), 
						"No localized text found for EnmPlanItem: " + value);
				break;
			}
		}
		
		return localizedText;
	}

}
