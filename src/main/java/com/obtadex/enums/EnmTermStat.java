/*
 * Translates meeting answer statuses between the app's codes and Android's CalendarContract
 * attendee status constants, and turns a code into display text. The two directions are not
 * inverse. Action and Deleted go out as STATUS_INVITED, and STATUS_INVITED comes back as
 * Delegated. Only Accepted, Declined, Tentative and Delegated therefore survive a round trip
 * unchanged.
 */
package com.obtadex.enums;

import android.content.Context;
import android.provider.CalendarContract.Attendees;

import com.obtadex.R;
import com.obtadex.shared.AppShared;

public class EnmTermStat extends AbstractEnm {

	public static final String ACTION = "Action";
	public static final String ACCEPTED = "Accepted";
	public static final String DECLINED = "Declined";
	public static final String DELEGATED = "Delegated";
	public static final String DELETED = "Deleted";
	public static final String TENTATIVE = "Tentative";

	/***
	 * Static methods
	 ***/
	public static int getAndroidAttendeeStatus(String staTermStatus) {

		if (staTermStatus == null || staTermStatus.isEmpty())
			return Attendees.ATTENDEE_STATUS_NONE;

		// A null or empty status gives STATUS_NONE; any other code not matched here, for example
		// Deleted, is sent as STATUS_INVITED.
		switch (staTermStatus) {

			case ACCEPTED:
				return Attendees.ATTENDEE_STATUS_ACCEPTED;

			case DECLINED:
				return Attendees.ATTENDEE_STATUS_DECLINED;

			case TENTATIVE:
				return Attendees.ATTENDEE_STATUS_TENTATIVE;

			default:
				return Attendees.ATTENDEE_STATUS_INVITED;
		}
	}

	public static String getTermStatFromDevice(int deviceStatus) {
		switch (deviceStatus) {
			case Attendees.ATTENDEE_STATUS_ACCEPTED:
				return EnmTermStat.ACCEPTED;

			case Attendees.ATTENDEE_STATUS_DECLINED:
				return EnmTermStat.DECLINED;

			case Attendees.ATTENDEE_STATUS_INVITED:
				return EnmTermStat.DELEGATED;

			case Attendees.ATTENDEE_STATUS_TENTATIVE:
				return EnmTermStat.TENTATIVE;

			// STATUS_NONE and any unrecognised device value reach this branch and become Action.
			default:
				return EnmTermStat.ACTION;
		}
	}

    /***
     * Overridden functions
     ***/
	@Override
	public String getLocalizedText(Context context, String value) {
		super.getLocalizedText(context, value);

		if (context == null || value == null || value.isEmpty()) {
			return null;
		}

		switch (value) {
			case ACTION:
				return context.getResources().getString(R.string.enm_term_stat_action);

			case ACCEPTED:
				return context.getResources().getString(R.string.enm_term_stat_accepted);

			case DECLINED:
				return context.getResources().getString(R.string.enm_term_stat_declined);

			case DELEGATED:
				return context.getResources().getString(R.string.enm_term_stat_delegated);

			case DELETED:
				return context.getResources().getString(R.string.enm_term_stat_deleted);

			case TENTATIVE:
				return context.getResources().getString(R.string.enm_term_stat_tentative_set);

			// Unknown codes are logged as errors but come back unchanged, unlike the null returned
			// for a missing context or an empty value.
			default:
				AppShared.writeErrorToLogString(EnmTermStat.class.toString(), "Not supported value for EnmTermStat: " + value);

				return value;
		}
	}
}
