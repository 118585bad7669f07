/*
 * Editable input for a brand-new note that answers or comments on nothing. It starts from the
 * default type and language ids, "Public" confidentiality, no full text and empty text, and always
 * reports itself as not historical.
 */
package com.obtadex.notes;

import org.tempuri.LovUdt;

public class NoteAddInput extends AbstractNoteNewInput {

    private long typeId;
    private long languageId;
    private String conf;
    private boolean useFullText;
    private String text;

    NoteAddInput(String objectType, Long objectId, LovUdt defaultType, LovUdt defaultLanguage) {
        super(objectType, objectId, defaultType, defaultLanguage);
        // Both defaults must be non-null, since their def ids are read here. A missing def id
        // becomes -1.
        this.typeId = defaultType.getDefId() != null ? defaultType.getDefId() : -1;
        this.languageId = defaultLanguage.getDefId() != null ? defaultLanguage.getDefId() : -1;
        this.conf = "Public";
        this.useFullText = false;
        this.text = "";
    }

    // TypeId

    @Override
    public Long getTypeId() {
        return typeId;
    }

    @Override
    void setTypeId(Long typeId) {
        // The id is stored as a primitive long, so passing null fails with a NullPointerException
        // on unboxing.
        this.typeId = typeId;
    }

    // LanguageId

    @Override
    public Long getLanguageId() {
        return languageId;
    }

    @Override
    void setLanguageId(Long languageId) {
        this.languageId = languageId;
    }

    // Conf

    @Override
    public String getConf() {
        return conf;
    }

    @Override
    void setConf(String conf) {
        // Null or empty input resets to "Public", so the getter never returns null or empty.
        this.conf = conf != null && !conf.isEmpty() ? conf : "Public";
    }

    // UseFullText

    @Override
    public boolean getUseFullText() {
        return useFullText;
    }

    @Override
    void setUseFullText(boolean useFullText) {
        this.useFullText = useFullText;
    }

    // Text

    @Override
    public String getText() {
        return text;
    }

    @Override
    void setText(String text) {
        this.text = text;
    }

    // Historical

    @Override
    public boolean getHistorical() {
        return false;
    }

}
