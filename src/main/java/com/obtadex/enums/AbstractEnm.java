/*
 * Base class for enumerations built from string constants. It provides a reverse lookup from an
 * integer to a name, a null-tolerant string comparison, and hooks for localized text, selection
 * lists and blue or white image resources. In this base class those hooks return null or nothing,
 * and subclasses override only the ones they need.
 */
package com.obtadex.enums;

import android.content.Context;

import com.obtadex.di.ResourcesRepo;
import com.obtadex.swtools.SwSelectItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public abstract class AbstractEnm {

    public static final String NONE = "None";
    public static final String NOT_SET = "NotSet";

    /**
     * Walks the entries of getNameValueMap and returns the first key whose value equals the
     * argument. It returns null when the map is empty, when the value is null, or when nothing
     * matches. Example: with {"Yes"=1}, passing 1 gives "Yes". If two keys share a value, HashMap
     * order decides which one is returned.
     */
    public String getNameFromValue(Integer value)
    {
        if (this.getNameValueMap().isEmpty() || value == null) return null;

        for (Map.Entry<String, Integer> entry : this.getNameValueMap().entrySet())
        {
            if (entry != null && value.equals(entry.getValue()))
            {
                return entry.getKey();
            }
        }

        return null;
    }

    /**
     * The base class returns a new empty map, so getNameFromValue returns null unless a subclass
     * overrides this.
     */
    public HashMap<String, Integer> getNameValueMap()
    {
        return new HashMap<>();
    }

    /**
     * Uses Objects.equals: two nulls count as equal, and a single null never does.
     */
    public static boolean EnmEquals(String Value1, String Value2)
    {
        return Objects.equals(Value1, Value2);
    }

    public String getLocalizedText(Context iContext, String iInternalValue)
    {
        return null;
    }

    public String getLocalizedText(ResourcesRepo iResources, String iInternalValue)
    {
        return null;
    }

    public ArrayList<SwSelectItem> getListItems(Context iContext)
    {
        return null;
    }

    public ArrayList<SwSelectItem> getListItems(ResourcesRepo iResources)
    {
        return null;
    }

    public Integer getBlueImageResourceForValue(String iInternalValue)
    {
        return null;
    }

    public Integer getWhiteImageResourceForValue(String iInternalValue)
    {
        return null;
    }
}
