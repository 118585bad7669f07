/*
 * Online states of a login mapped to blue icon drawables. No and Unknown share the offline icon,
 * Yes and Chat have their own icons, and NotSet has no icon.
 */
package com.obtadex.enums;

import com.obtadex.R;
import com.obtadex.shared.AppShared;

public class EnmLoginOnline extends AbstractEnm
{
    private static final String YES = "Yes";
    private static final String UNKWOWN = "Unknown";
    private static final String NO = "No";
    private static final String CHAT = "Chat";

    @Override
    public Integer getBlueImageResourceForValue(String iInternalValue)
    {
        super.getBlueImageResourceForValue(iInternalValue);

        // A null or empty value returns null without logging.
        if (iInternalValue == null || iInternalValue.isEmpty()) return null;

        switch (iInternalValue)
        {
            // Unknown is shown the same way as No, with the offline icon.
            case EnmLoginOnline.NO:
            case EnmLoginOnline.UNKWOWN:
                return R.drawable.ic_action_login_online_no;
            case EnmLoginOnline.YES:
                return R.drawable.ic_action_login_online_yes;
            case EnmLoginOnline.CHAT:
                return R.drawable.ic_action_login_online_chat;
            // NotSet is the base-class constant, reached through EnmAddr. It returns null without
            // logging, while other unknown strings are logged below.
            case EnmAddr.NOT_SET:
                return null;
            default:
                AppShared.writeErrorToLogString(EnmLoginOnline.class.toString(), "No image found for EnmLoginOnline: " + iInternalValue);
                return null;
        }
    }
}
