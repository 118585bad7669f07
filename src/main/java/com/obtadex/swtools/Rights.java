/*
 * Turns a rights string into ten boolean preferences, one per feature area, through
 * AbstractBit.BitContainsValue. The constructor only keeps the context and string; nothing is
 * written until setRights is called, which opens a PreferencesRepoProd and stores each flag in
 * turn.
 */
package com.obtadex.swtools;

import android.content.Context;

import com.obtadex.bits.AbstractBit;
import com.obtadex.di.PreferencesRepoProd;

/**
 * Set the Rights as booleans from a rights Bits String
 */
public class Rights {

    private final Context context;
    private final String rights;

    public Rights(Context context, String rights) {

        super();

        this.context = context;
        this.rights = rights;
    }

    /**
     * Every flag is written on each call, true when the named value is found and false otherwise,
     * so rights missing from the string clear any flag set by an earlier call. For example, a
     * string containing only Contacts and Task leaves those two true and the other eight false.
     */
    public void setRights() {
        PreferencesRepoProd store = new PreferencesRepoProd(context);

        if (AbstractBit.BitContainsValue(rights, "Contacts"))
            store.setRightsContacts(true);
        else
            store.setRightsContacts(false);

        if (AbstractBit.BitContainsValue(rights, "PostWindow"))
            store.setRightsPostwindow(true);
        else
            store.setRightsPostwindow(false);


        if (AbstractBit.BitContainsValue(rights, "Note"))
            store.setRightsNote(true);
        else
            store.setRightsNote(false);

        if (AbstractBit.BitContainsValue(rights, "Email"))
            store.setRightsEmail(true);
        else
            store.setRightsEmail(false);

        if (AbstractBit.BitContainsValue(rights, "Event"))
            store.setRightsEvent(true);
        else
            store.setRightsEvent(false);

        if (AbstractBit.BitContainsValue(rights, "Document"))
            store.setRightsDocument(true);
        else
            store.setRightsDocument(false);

        if (AbstractBit.BitContainsValue(rights, "TimeRec"))
            store.setRightsTimeRec(true);
        else
            store.setRightsTimeRec(false);

        if (AbstractBit.BitContainsValue(rights, "Task"))
            store.setRightsTask(true);
        else
            store.setRightsTask(false);

        if (AbstractBit.BitContainsValue(rights, "Process"))
            store.setRightsProcess(true);
        else
            store.setRightsProcess(false);

        if (AbstractBit.BitContainsValue(rights, "Search"))
            store.setRightsSearch(true);
        else
            store.setRightsSearch(false);
    }
}
