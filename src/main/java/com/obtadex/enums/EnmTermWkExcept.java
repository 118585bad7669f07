/*
 * Holds four codes and turns a code into display text through the context's resources. Only No is
 * public, so it is the only one of these codes other classes can name directly.
 */
package com.obtadex.enums;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.shared.AppShared;

public class EnmTermWkExcept extends AbstractEnm {

	public static final String NO = "No";
	private static final String YES = "Yes";
	private static final String TIME = "Time";
	private static final String OTHER = "Other";

	@Override
	public String getLocalizedText(Context context, String value) {
		super.getLocalizedText(context, value);

		if (context == null || value == null || value.isEmpty()) {
			return null;
		}

		switch (value) {
			case NO:
				return context.getResources().getString(R.string.enm_term_wk_except_no);

			case YES:
				return context.getResources().getString(R.string.enm_term_wk_except_yes);

			case TIME:
				return context.getResources().getString(R.string.enm_term_wk_except_time);

			case OTHER:
				return context.getResources().getString(R.string.enm_term_wk_except_other);

			// Unknown codes are logged as errors and give null, the same result as a missing
			// context or an empty value.
			default:
				AppShared.writeErrorToLogString(EnmTermWkExcept.class.toString(), "Not supported value for EnmTermWkExcept: " + value);

				return null;
		}
	}
}
