/*
 * Translates attendee roles between the app's string codes and Android's CalendarContract attendee
 * type and relationship constants, and gives display text for the public roles. Organisat is
 * produced only by getTermRoleFromDevice. The two getAndroidAttendee methods turn it into type
 * required plus relationship organizer, so an organizer comes back as Organisat.
 */
package com.obtadex.enums;

import android.content.Context;
import android.provider.CalendarContract.Attendees;

import com.obtadex.R;
import com.obtadex.shared.AppShared;

public class EnmTermRole extends AbstractEnm {

	public static final String OPTIONAL = "Optional";
	public static final String REQUIRED = "Required";
	public static final String CHAIR = "Chair";
	public static final String ONLY_INFO = "OnlyInfo";
	public static final String RESOURCE = "Resource";
	private static final String ORGANISAT = "Organisat";
	private static final String ORG_ONLY_INFO = "OrgOnlyInfo";

	/***
	 * Overridden function
	 ***/
	@Override
	public String getLocalizedText(Context context, String value) {
		super.getLocalizedText(context, value);

		if (context == null || value == null || value.isEmpty()) {

			return null;
		}

		switch (value) {

			case OPTIONAL: {
				return context.getString(R.string.enm_term_role_optional);
			}
			case REQUIRED: {
				return context.getString(R.string.enm_term_role_required);
			}
			case RESOURCE: {
				return context.getString(R.string.enm_term_role_resource);
			}
			case ONLY_INFO: {
				return context.getString(R.string.enm_term_role_only_info);
			}
			// Codes without a case here, such as Chair and the two private Org codes, are logged
			// at info level and returned unchanged rather than as null.
			default: {
				AppShared.writeInfoToLogString(getClass().toString(), "Cannot find string resource for the EnmTermRole: " + value);

				return value;
			}
		}
	}

    /***
     * Static methods
     ***/
	public static int getAndroidAttendeeType(String staTermRole) {

		if (staTermRole == null || staTermRole.isEmpty())
			return Attendees.TYPE_NONE;

		// Chair, OnlyInfo and Optional all fall to the default and map to an optional attendee;
		// only a null or empty role gives TYPE_NONE.
		switch (staTermRole) {
			case REQUIRED:
			case ORG_ONLY_INFO:
			case ORGANISAT: {
				return Attendees.TYPE_REQUIRED;
			}
			case RESOURCE: {
				return Attendees.TYPE_RESOURCE;
			}
			default:
				return Attendees.TYPE_OPTIONAL;
		}
	}

	public static int getAndroidAttendeeRelationship(String staTermRole) {
		if (staTermRole == null || staTermRole.isEmpty())
			return Attendees.RELATIONSHIP_NONE;

		switch (staTermRole) {
			case ORGANISAT:
			case ORG_ONLY_INFO: {
				return Attendees.RELATIONSHIP_ORGANIZER;
			}
			default:
				return Attendees.RELATIONSHIP_ATTENDEE;
		}
	}

	/**
	 * The relationship is checked first, so an organizer becomes Organisat whatever its type.
	 * Otherwise TYPE_NONE and any unknown type both become Optional.
	 */
	public static String getTermRoleFromDevice(int deviceType, int relationship) {
		if (relationship == Attendees.RELATIONSHIP_ORGANIZER) {
			return ORGANISAT;
		}

			switch (deviceType) {
				case Attendees.TYPE_NONE:
				case Attendees.TYPE_OPTIONAL: {
					return EnmTermRole.OPTIONAL;
				}
				case Attendees.TYPE_REQUIRED: {
					return EnmTermRole.REQUIRED;
				}
				case Attendees.TYPE_RESOURCE: {
					return EnmTermRole.RESOURCE;
				}
				default: {
					return EnmTermRole.OPTIONAL;
				}
			}
		}
}
