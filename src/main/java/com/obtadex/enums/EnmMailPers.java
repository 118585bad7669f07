/*
 * Holds the String values of this type and turns five of them into display text, through either an
 * Android Context or a ResourcesRepo. Both overloads follow the same steps: null or empty input
 * gives null, FROM, TO, CC, BCC and NOTICE map to a string resource, and every other value is
 * passed back as it came.
 */
package com.obtadex.enums;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.di.ResourcesRepo;

public class EnmMailPers extends AbstractEnm {
	
	public static final String NO = "No";
	public static final String NOTICE = "Notice";
	public static final String TO = "To";
	public static final String CC = "Cc";
	public static final String BCC = "Bcc";
	public static final String ORG = "Org";
	public static final String ATT = "Att";
	public static final String ERR = "Err";
	public static final String FROM = "From";
	public static final String REPLY = "Reply";
	public static final String SENDER = "Sender";
	
	
	@Override
	public String getLocalizedText(Context context, String value) {
		// The parent's result is discarded; the text returned comes only from the switch below.
		super.getLocalizedText(context, value);
		
		String localizedText;
		
		if (context == null || value == null || value.isEmpty()) {
			return null;
		} else {
			switch (value) {
			case FROM:
				localizedText = context.getString(R.string.enm_mail_pers_from);
				break;
			case TO:
				localizedText = context.getString(R.string.enm_mail_pers_to);
				break;
			case CC:
				localizedText = context.getString(R.string.enm_mail_pers_cc);
				break;
			case BCC:
				localizedText = context.getString(R.string.enm_mail_pers_bcc);
				break;
			case NOTICE:
				localizedText = context.getString(R.string.enm_mail_pers_notice);
				break;
			// NO, ORG, ATT, ERR, REPLY, SENDER and unknown strings fall through unchanged and
			// unlogged, so "Reply" comes back as "Reply".
			default:
				localizedText = value;
			}
		}
		
		return localizedText;
	}
	
	@Override
	public String getLocalizedText(ResourcesRepo resourcesRepo, String value) {
		// Keep this switch in step with the Context overload so both give the same text for the
		// same value.
		super.getLocalizedText(resourcesRepo, value);
		
		String localizedText;
		
		if (resourcesRepo == null || value == null || value.isEmpty()) {
			return null;
		} else {
			switch (value) {
			case FROM:
				localizedText = resourcesRepo.getStringResEnmMailPersFrom();
				break;
			case TO:
				localizedText = resourcesRepo.getStringResEnmMailPersTo();
				break;
			case CC:
				localizedText = resourcesRepo.getStringResEnmMailPersCc();
				break;
			case BCC:
				localizedText = resourcesRepo.getStringResEnmMailPersBcc();
				break;
			case NOTICE:
				localizedText = resourcesRepo.getStringResEnmMailPersNotice();
				break;
			default:
				localizedText = value;
			}
		}
		
		return localizedText;
	}

}
