/*
 * Holds the values one communication detail dialog shows: a title, the display text, a type
 * string, a new-mail marker and an object id. The setters replace null with fixed defaults for the
 * display, type and new-mail marker, so those getters never return null, while the title and
 * object id may stay null. A static helper builds the display text for a personal communication
 * object.
 */
package com.obtadex.contacts;

import org.tempuri.PersCommObj;

@SuppressWarnings("WeakerAccess")
public class CommDetailModel {
    private String mTitle;
    private String mDisplay = "";
    private String mCommType = "None";
    private String mMailNew = "Empty";
    private Long mObjectId;

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }
    public String getDisplay() {
        return mDisplay;
    }

    public void setDisplay(String display) {
        this.mDisplay = display != null? display : "";
    }

    public String getCommType() {
        return mCommType;
    }

    public void setCommType(String commType) {
        this.mCommType = commType != null ? commType : "None";
    }

    public Long getObjectId() {
        return mObjectId;
    }

    public void setObjectId(Long objectId) {
        this.mObjectId = objectId;
    }

    public String getMailNew() {
        return mMailNew;
    }

    public void setMailNew(String mailNew) {
        this.mMailNew = mailNew != null? mailNew : "Empty";
    }

    /**
     * Uses the object's own display text when it is set. Only when that is null or empty are
     * country, area, line, extension and rest joined with single spaces, skipping null or empty
     * parts. For example, country "+43", no area, line "555" and extension "12" give "+43 555 12".
     */
    public static String getDisplayForAspCommObj(PersCommObj obj){
        String result = obj.getDisplay() != null ? obj.getDisplay() : "";

        if (result.isEmpty()) {
            if ((obj.getCountry() != null) && !obj.getCountry().isEmpty()) {
                result += obj.getCountry();
            }
            if ((obj.getArea() != null) && !obj.getArea().isEmpty()) {
                // The separator is added only when something is already present, so the result has
                // no leading or doubled spaces.
                if (!result.isEmpty()) {
                    result += " ";
                }
                result += obj.getArea();
            }
            if ((obj.getLine() != null) && !obj.getLine().isEmpty()) {
                if (!result.isEmpty()) {
                    result += " ";
                }
                result += obj.getLine();
            }
            if ((obj.getExtension() != null) && !obj.getExtension().isEmpty()) {
                if (!result.isEmpty()) {
                    result += " ";
                }
                result += obj.getExtension();
            }
            if ((obj.getRest() != null) && !obj.getRest().isEmpty()) {
                if (!result.isEmpty()) {
                    result += " ";
                }
                result += obj.getRest();
            }
        }
        return result;
    }
}
