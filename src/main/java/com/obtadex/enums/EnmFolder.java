/*
 * Folder kinds mapped to blue icon drawables. Filter gets its own icon, and the three node kinds
 * share one folder icon.
 */
package com.obtadex.enums;

import com.obtadex.R;
import com.obtadex.shared.AppShared;

public class EnmFolder extends AbstractEnm
{
    public static final String FILTER = "Filter";
    public static final String NODE_PUBLIC = "NodePublic";
    public static final String NODE_LOGIN = "NodeLogin";
    public static final String NODE_GROUP = "NodeGroup";

    @Override
    public Integer getBlueImageResourceForValue(String iInternalValue)
    {
        super.getBlueImageResourceForValue(iInternalValue);

        // A null or empty value returns null without logging.
        if (iInternalValue == null || iInternalValue.isEmpty()) return null;

        switch (iInternalValue)
        {
            case EnmFolder.FILTER:
                return R.drawable.ic_action_filter_blue;
            case EnmFolder.NODE_PUBLIC:
            case EnmFolder.NODE_LOGIN:
            // NodePublic, NodeLogin and NodeGroup all fall through to the same folder icon.
            case EnmFolder.NODE_GROUP:
                return R.drawable.ic_action_folder_blue;
            default:
                // Any other value is logged and returns null. No known folder value maps to null.
                AppShared.writeErrorToLogString(EnmFolder.class.toString(), "No image found for EnmFolder: " + iInternalValue);
                return null;
        }
    }
}
