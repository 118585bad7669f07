/*
 * Editable input for a comment on an existing note, whose id is kept as infoIdv. Every other value
 * starts as for a new note: default type and language ids, "Public" confidentiality, no full text
 * and empty text. It is never historical.
 */
package com.obtadex.notes;

import org.tempuri.LovUdt;

public class NoteCommentInput extends AbstractNoteNewInput {

    private final Long infoIdv;
    private long typeId;
    private long languageId;
    private String conf;
    private boolean useFullText;
    private String text;

    NoteCommentInput(Long infoIdv, String objectType, Long objectId, LovUdt defaultType, LovUdt defaultLanguage) {
        super(objectType, objectId, defaultType, defaultLanguage);
        // A null infoIdv becomes -1, and a default without a def id gives -1 too. Both LovUdt
        // defaults are dereferenced, so neither may be null.
        this.infoIdv = infoIdv != null ? infoIdv : -1;
        this.typeId = defaultType.getDefId() != null ? defaultType.getDefId() : -1;
        this.languageId = defaultLanguage.getDefId() != null ? defaultLanguage.getDefId() : -1;
        this.conf = "Public";
        this.useFullText = false;
        this.text = "";
    }

    public Long getInfoIdv() {
        return infoIdv;
    }

    // TypeId

    @Override
    public Long getTypeId() {
        return typeId;
    }

    @Override
    void setTypeId(Long typeId) {
        // typeId is a primitive long, so a null Long here throws NullPointerException on unboxing.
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
        // Empty or null confidentiality is replaced by "Public".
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
