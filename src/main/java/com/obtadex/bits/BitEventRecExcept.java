/*
 * Names for a BitEventRecExcept bit string, plus a lookup that turns one stored name into its
 * localized display text. Known names map to string resources. Any other value is logged and shown
 * as it stands, so unexpected entries still display.
 */
package com.obtadex.bits;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.shared.AppShared;

public class BitEventRecExcept extends AbstractBit {
    public static final String TIME = "Time";
    public static final String LOC = "Loc";
    public static final String ORG = "Org";
    public static final String ATTS = "Atts";
    public static final String DESC = "Desc";
    public static final String OTHER = "Other";
    public static final String DEL = "Del";


    @Override
    public String getLocalizedText(Context context, final String value) {
        // The base call always returns null, and its result is not used.
        super.getLocalizedText(context, value);

        // A null context gives no resources to read, and a null or empty value matches no case, so
        // both return null before the switch.
        if (context == null || value == null || value.isEmpty()) {
            return null;
        }

        String textToShow = "";
        switch (value) {
            case DEL:
                textToShow = context.getResources().getString(R.string.bit_event_rec_except_del);
                break;
            case TIME:
                textToShow = context.getResources().getString(R.string.bit_event_rec_except_time);
                break;
            case LOC:
                textToShow = context.getResources().getString(R.string.bit_event_rec_except_loc);
                break;
            case ORG:
                textToShow = context.getResources().getString(R.string.bit_event_rec_except_org);
                break;
            case ATTS:
                textToShow = context.getResources().getString(R.string.bit_event_rec_except_atts);
                break;
            case DESC:
                textToShow = context.getResources().getString(R.string.bit_event_rec_except_desc);
                break;
            case OTHER:
                textToShow = context.getResources().getString(R.string.bit_event_rec_except_other);
                break;
            // Unknown names, for example a misspelled "time", fall through to this branch: the
            // error is logged with the offending value, and the raw string is returned as the
            // text.
            default:
                AppShared.writeErrorToLogString(BitEventRecExcept.class.toString(), "Not supported value for BitEventRecExcept: " + value);
                textToShow = value;
        }
        return textToShow;
    }
}
