/*
 * Communication types mapped to blue icon drawables. Tel and Fax share the call icon, Mail and Web
 * have their own icons, and Other has no icon.
 */
package com.obtadex.enums;

import com.obtadex.R;
import com.obtadex.shared.AppShared;

public class EnmCommType extends AbstractEnm {

    public static final String TEL = "Tel";
    public static final String FAX = "Fax";
    public static final String MAIL = "Mail";
    public static final String WEB = "Web";
    private static final String OTHER = "Other";

    @Override
    public Integer getBlueImageResourceForValue(String iInternalValue)
    {
        super.getBlueImageResourceForValue(iInternalValue);

        // A null or empty value returns null without logging.
        if (iInternalValue == null || iInternalValue.isEmpty()) return null;

        switch (iInternalValue)
        {
            case EnmCommType.TEL:
            case EnmCommType.FAX:
                return R.drawable.ic_action_call_blue;
            case EnmCommType.MAIL:
                return R.drawable.ic_action_email_read_blue;
            case EnmCommType.WEB:
                return R.drawable.ic_action_web_site_blue;
            // Other is a known value with no icon. It returns null without logging, unlike unknown
            // strings, which are logged in the default branch below.
            case EnmCommType.OTHER:
                return null;
            default:
                AppShared.writeErrorToLogString(EnmCommType.class.toString(), "No image found for EnmCommType: " + iInternalValue);
                return null;
        }
    }
}
