/*
 * Immutable holder for one navigation entry: its display text, an optional drawable resource id
 * (null means ListSwNavItemAdapter hides the icon) and an item id string.
 */
package com.obtadex.navigation;

public class SwNavItem {

    private final String value;
    private final Integer imageResource;
    private final String itemId;

    public SwNavItem(String value, Integer imageResource, String itemId) {
        this.value = value;
        this.imageResource = imageResource;
        this.itemId = itemId;
    }

    public Integer getImageResource() {
        return imageResource;
    }

    public String getValue() {
        return value;
    }

    public String getItemId() {
        return itemId;
    }

}
