/*
 * Holds the four status codes Single, Invited, Accepted and Canceled, and turns a code into
 * display text through the context's resources.
 */
package com.obtadex.enums;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.shared.AppShared;

public class EnmTermAggStat extends AbstractEnm {

	public static final String SINGLE = "Single";
	public static final String INVITED = "Invited";
	public static final String ACCEPTED = "Accepted";
	public static final String CANCELED = "Canceled";

	@Override
	public String getLocalizedText(Context context, String value) {
		super.getLocalizedText(context, value);

		if (context == null || value == null || value.isEmpty()) {
			return null;
		}

		switch (value) {
			case SINGLE:
				return context.getResources().getString(R.string.enm_term_agg_stat_single);

			case INVITED:
				return context.getResources().getString(R.string.enm_term_agg_stat_invited);

			case ACCEPTED:
				return context.getResources().getString(R.string.enm_term_agg_stat_accepted);

			case CANCELED:
				return context.getResources().getString(R.string.enm_term_agg_stat_canceled);

			// Unknown codes are logged as errors and give null, so callers must handle a null
			// label as well as the null returned for a missing context or an empty value.
			default:
				AppShared.writeErrorToLogString(EnmTermAggStat.class.toString(), "Not supported value for EnmTermAggStat: " + value);

				return null;
		}
	}
}
