/*
 * Shared base for the note-creation inputs. It holds the object the new note belongs to and the
 * default type and language lists. Subclasses keep the editable values behind the abstract
 * accessors, whose setters are package-private so only the notes package can change them.
 */
package com.obtadex.notes;

import org.tempuri.LovUdt;

abstract class AbstractNoteNewInput {

    private final String objectType;
    private final Long objectId;

    private final LovUdt lovUdtType;
    private final LovUdt lovUdtLanguage;

    AbstractNoteNewInput(String objectType, Long objectId, LovUdt defaultType, LovUdt defaultLanguage) {

        // A null or empty type becomes "NotSet" and a null id becomes -1, so these two getters
        // never return null. The two LovUdt defaults are stored as given.
        this.objectType = objectType == null || objectType.isEmpty() ? "NotSet" : objectType;
        this.objectId = objectId != null ? objectId : -1;

        this.lovUdtType = defaultType;
        this.lovUdtLanguage = defaultLanguage;

    }

    public String getObjectType() {
        return objectType;
    }

    public Long getObjectId() {
        return objectId;
    }

    LovUdt getLovUdtType() {
        return lovUdtType;
    }

    LovUdt getLovUdtLanguage() {
        return lovUdtLanguage;
    }

    public abstract Long getTypeId();

    abstract void setTypeId(Long typeId);

    public abstract Long getLanguageId();

    abstract void setLanguageId(Long languageId);

    public abstract String getConf();

    abstract void setConf(String conf);

    public abstract boolean getHistorical();

    public abstract boolean getUseFullText();

    abstract void setUseFullText(boolean useFullText);

    public abstract String getText();

    abstract void setText(String text);

}
