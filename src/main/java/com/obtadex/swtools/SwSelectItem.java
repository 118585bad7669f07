package com.obtadex.swtools;

/**
 * One choice of a spinner or multi-select list: the shown label, the internal value and whether
 * it is currently selected. Items are compared by identity.
 */
public class SwSelectItem {
    private final String label;
    private final String value;
    private boolean selected = false;

    public SwSelectItem(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
