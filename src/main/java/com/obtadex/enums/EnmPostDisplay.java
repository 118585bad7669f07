/*
 * Maps post display states to status icons, logging unknown values and returning null for them.
 */
package com.obtadex.enums;

import com.obtadex.R;
import com.obtadex.shared.AppShared;

public class EnmPostDisplay extends AbstractEnm {

	/**
	 * UNREAD and ALARM are private, so other classes must pass the literal "Unread" or "Alarm" to
	 * get these icons.
	 */
	private static final String UNREAD = "Unread";
	private static final String ALARM = "Alarm";
	public static final String DATA = "Data";
	public static final String NOTHING = "Nothing";
	public static final String NEW = "New";
	public static final String UNREAD_CHAT = "UnreadCh";
	public static final String NEW_CHAT = "NewChat";
	public static final String ALARM_CHAT = "AlarmChat";
	
	// MARK: -
	// MARK: getter
	
	@Override
	public Integer getBlueImageResourceForValue(String value) {
		super.getBlueImageResourceForValue(value);
		
		Integer imgResId;
		
		// Null or empty input returns null unlogged.
		if (value == null || value.isEmpty()) {
			imgResId = null;
		} else {
			switch (value) {
			case UNREAD:
				imgResId = R.drawable.sw_icon_post;
				break;
			case ALARM:
				imgResId = R.drawable.sw_icon_alarm;
				break;
			case DATA:
				imgResId = R.drawable.sw_icon_data;
				break;
			// NOTHING gives null without logging, which tells a state with no icon apart from an
			// unknown one like "Old", which logs and also returns null.
			case NOTHING:
				imgResId = null;
				break;
			case NEW:
				imgResId = R.drawable.sw_icon_neu;
				break;
			case UNREAD_CHAT:
				imgResId = R.drawable.sw_icon_post_info;
				break;
			case NEW_CHAT:
				imgResId = R.drawable.sw_icon_neu_info;
				break;
			case ALARM_CHAT:
				imgResId = R.drawable.sw_icon_alarm_info;
				break;
			default:
				AppShared.writeErrorToLogString(EnmPostDisplay.class.toString(), 
						"No image found for EnmPostDisplay: " + value);
				imgResId = null;
			}
		}
		
		return imgResId;
	}
}
