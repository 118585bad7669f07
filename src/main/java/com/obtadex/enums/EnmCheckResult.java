/*
 * Check result levels Ok, Message, Warning and Error. getLocalizedText maps each internal value to
 * a localized label.
 */
package com.obtadex.enums;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.shared.AppShared;

public class EnmCheckResult extends AbstractEnm {

    private static final String OK = "Ok";
    private static final String MESSAGE = "Message";
    private static final String ERROR = "Error";
    private static final String WARNING = "Warning";

    @Override
    public String getLocalizedText(Context iContext, String iInternalValue)
    {
        super.getLocalizedText(iContext, iInternalValue);
        // A null context, or a null or empty value, returns null without logging anything.
        if (iContext == null || iInternalValue == null || iInternalValue.isEmpty()) return null;

        // The constants are private, so callers pass the raw strings. Example: "Warning" gives the
        // warning label.
        switch (iInternalValue)
        {
            case EnmCheckResult.OK:
                return iContext.getString(R.string.enm_check_result_ok);
            case EnmCheckResult.MESSAGE:
                return iContext.getString(R.string.enm_check_result_message);
            case EnmCheckResult.WARNING:
                return iContext.getString(R.string.enm_check_result_warning);
            case EnmCheckResult.ERROR:
                return iContext.getString(R.string.enm_check_result_error);
            // Any other value is logged as unsupported and then returns null.
            default:
                AppShared.writeErrorToLogString(EnmCheckResult.class.toString(), "Not supported value for EnmCheckResult: " + iInternalValue);
                return null;
        }
    }
}
