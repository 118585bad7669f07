/*
 * Maps note values to blue icon resources, logging values it does not know.
 */
package com.obtadex.enums;

import com.obtadex.R;
import com.obtadex.shared.AppShared;

public class EnmNote extends AbstractEnm {

	/**
	 * These constants have package access, so code outside com.obtadex.enums must pass the literal
	 * strings.
	 */
	static final String COMMENT = "Comment";
	static final String PUBLISHED = "Published";
	static final String NORMAL = "Normal";
	static final String REPLY = "Reply";
	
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
			case REPLY:
				imgResId = R.drawable.ic_action_info_reply_blue;
				break;
			case COMMENT:
				imgResId = R.drawable.ic_action_info_comment_blue;
				break;
			case PUBLISHED:
				imgResId = R.drawable.ic_action_publish_blue;
				break;
			// NORMAL yields no icon and writes no log, while an unknown value such as "Other" logs
			// an error and also returns null.
			case NORMAL:
				imgResId = null;
				break;
			default:
				AppShared.writeErrorToLogString(EnmNote.class.toString(), 
						"No image found for EnmNote: " + value);
				imgResId = null;
			}
		}
    	
		return imgResId;
	}
}
