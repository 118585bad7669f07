/*
 * Holds the codes for a task check result and turns them into display text and a blue status icon.
 * Both lookups call the AbstractEnm version first, return null for a null or empty value, and log
 * an error and return null for any code they do not know.
 */
package com.obtadex.enums;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.shared.AppShared;

public class EnmTaskOk extends AbstractEnm {

	public static final String NO = "No";
	public static final String FAULT = "Fault";
	public static final String YES = "Yes";
	public static final String YES_FAULT = "YesFault";
	public static final String NOT_RLVT = "NotRlvt";
	public static final String UNCHECKED = "Unchecked";

	@Override
	public String getLocalizedText(Context context, String value) {
		super.getLocalizedText(context, value);

		if (context == null || value == null || value.isEmpty()) {
			return null;
		}

		switch (value) {
			case NO:
				return context.getString(R.string.enm_task_ok_no);

			case YES:
				return context.getString(R.string.enm_task_ok_yes);

			case FAULT:
				return context.getString(R.string.enm_task_ok_fault);

			case YES_FAULT:
				return context.getString(R.string.enm_task_ok_yes_fault);

			case NOT_RLVT:
				return context.getString(R.string.enm_task_ok_not_rlvt);

			case UNCHECKED:
				return context.getString(R.string.enm_task_ok_unchecked);

			default:
				AppShared.writeErrorToLogString(EnmTaskOk.class.toString(), "No localized text found for EnmTaskOk: " + value);

				return null;
		}
	}

	@Override
	public Integer getBlueImageResourceForValue(String value) {
		super.getBlueImageResourceForValue(value);

		if (value == null || value.isEmpty()) {
			return null;
		}

		// Only four codes have an icon: Yes and YesFault share the ok icon, and No and Fault share
		// the not-ok icon. NotRlvt and Unchecked therefore reach the default branch, are logged as
		// errors and yield null.
		switch (value) {

			case YES:
			case YES_FAULT:
				return R.drawable.ic_action_ok_blue;

			case NO:
			case FAULT:
				return R.drawable.ic_action_not_ok_blue;

			default:
				AppShared.writeErrorToLogString(EnmTaskOk.class.toString(), "No image found for EnmTaskOk: " + value);

				return null;
		}
	}
}
