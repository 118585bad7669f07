/*
 * Adapts an existing NoteRec for editing behind the AbstractNoteNewInput contract. Getters read
 * the record and the package-private setters write straight into it, so edits change the record
 * the caller passed in. When a value is missing, ids come back as -1, confidentiality as "Public"
 * and flags as false. Callers therefore never get null for those fields, though getText() can
 * still return null.
 */
package com.obtadex.notes;

import org.tempuri.LovUdt;
import org.tempuri.NoteRec;

public class NoteEditInput extends AbstractNoteNewInput{
    private final NoteRec noteRec;

    NoteEditInput(NoteRec noteRec, String conf, Long basicId, LovUdt typeLov, LovUdt languageLov)
    {
        // Conf, basicId and both lists of values go to the superclass; the getters overridden here
        // read only the record.
        super(conf, basicId, typeLov, languageLov);
        this.noteRec = noteRec;
    }

    public Long getInfoId() {
        if(noteRec.getInfoId() != null)
            return noteRec.getInfoId().longValue();
        // -1 marks "no id", for example when a new record has not yet been saved and so has no
        // InfoId.
        return (long)-1;
    }

    @Override
    public Long getTypeId() {
        if(noteRec.getInfotypId() != null)
            return  noteRec.getInfotypId();
        return (long)-1;
    }

    @Override
    void setTypeId(Long id) {
        noteRec.setInfotypId(id);
    }

    @Override
    public Long getLanguageId() {
        if(noteRec.getSpracheId() != null)
            return  noteRec.getSpracheId();
        return (long)-1;
    }

    @Override
    void setLanguageId(Long id) {
        noteRec.setSpracheId(id);
    }

    @Override
    public String getConf() {
        if(noteRec.getInfoConf() != null)
            return  noteRec.getInfoConf();
        return "Public";
    }

    @Override
    void setConf(String conf) {
        // A null or empty conf is stored as "Public", the same value getConf() reports for a
        // missing one.
        if(conf == null || conf.isEmpty())
            conf = "Public";
        noteRec.setInfoConf(conf);
    }

    @Override
    public boolean getUseFullText() {
        if(noteRec.getUseVolltext() != null)
            return  noteRec.getUseVolltext();
        return false;
    }

    @Override
    void setUseFullText(boolean val) {
        noteRec.setUseVolltext(val);
    }

    @Override
    public String getText() {
        return noteRec.getInfotext();
    }

    @Override
    void setText(String val) {
        noteRec.setInfotext(val);
    }

    @Override
    public boolean getHistorical() {
        if(noteRec.getHistorical() != null)
            return noteRec.getHistorical();
        return false;
    }
}
