/*
 * Treats a bit string as a list of names split by spaces or commas, with static helpers to test,
 * add and remove one name taken from the subclasses' constants. Added names are joined by single
 * spaces, and a list emptied by removal becomes NONE. The instance methods return null here, so
 * subclasses can supply selectable items or localized texts.
 */
package com.obtadex.bits;

import android.content.Context;

import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwSelectItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class AbstractBit {
    public static final String NONE = "None";
    public static final String ALL_OPTIONS = "AllOptions";


    /**
     * Both separators count, and the match is exact and case-sensitive, so "View Edit" holds
     * "Edit" but "Viewer" does not hold "View". ALL_OPTIONS matches any non-empty name.
     */
    public static boolean BitContainsValue(final String bitStr, final String bitName) {
        if (bitStr == null || bitName == null || bitStr.isEmpty() || bitName.isEmpty()) {
            return false;
        }
        if (bitStr.equals(ALL_OPTIONS)) {
            return true;
        }
        try {
            final String localBitStr = bitStr.replaceAll(" ", ",");
            List<String> items = Arrays.asList(localBitStr.split(","));
            return items.contains(bitName);
        }
        catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(AppShared.class.toString(), e.toString());
        }
        return false;
    }

    /**
     * Null and NONE start an empty list, so NONE plus "Edit" gives "Edit" and "View" plus "Edit"
     * gives "View Edit". A null, empty or NONE name, a name already present, or a stored
     * ALL_OPTIONS returns bitStr as given.
     */
    public static String BitAddValue(String bitStr, final String bitName) {
        // Add bitName to bitStr unless it is already contained
        if (bitName != null && bitName.isEmpty() == false && bitName.equals(NONE) == false) {
            if (bitStr == null || bitStr.equals(NONE)) {
                bitStr = "";
            }

            if (BitContainsValue(bitStr, bitName) == false) {
                String localBitStr = bitStr;
                if (!localBitStr.isEmpty()) {
                    localBitStr += " ";
                }
                localBitStr += bitName;
                return localBitStr;

            }
        }
        return bitStr;
    }

    /**
     * Rebuilds the list with single spaces and drops every equal entry, so "View,Edit View" minus
     * "View" gives "Edit". Removing the last name gives NONE, and a stored ALL_OPTIONS is kept
     * when any other name is removed.
     */
    public static String BitRemoveValue(final String bitStr, final String bitName) {
        // Removes all identical bitnames from bitStr
        if (bitName != null && bitName.isEmpty() == false && bitName.equals(NONE) == false) {
            if (BitContainsValue(bitStr, bitName)) {
                String localBitStr = bitStr;
                localBitStr = localBitStr.replaceAll(" ", ",");

                StringBuilder sBuilder = new StringBuilder();
                for (String value : localBitStr.split(",")) {
                    if (value.equals(bitName) == false) {
                        if (sBuilder.length() > 0) {
                            sBuilder.append(" ");
                        }
                        sBuilder.append(value);
                    }
                }
                if (sBuilder.length() == 0)
                    sBuilder.append(NONE);
                localBitStr = sBuilder.toString();
                return localBitStr;
            }
        }
        return bitStr;
    }


    public ArrayList<SwSelectItem> getListItems(Context context) {
        return null;
    }

    // Returns a localized text for a predefined value
    public String getLocalizedText(Context context, final String value) {
        return null;
    }
}
