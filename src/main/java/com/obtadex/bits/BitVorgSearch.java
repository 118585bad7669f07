/*
 * Names for a BitVorgSearch bit string, plus a selection list that pairs each of the six names
 * with a localized label so a user can pick the search targets.
 */
package com.obtadex.bits;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.swtools.SwSelectItem;

import java.util.ArrayList;

public class BitVorgSearch extends AbstractBit {
    public static final String SUBJECT = "Subject";
    public static final String EMAIL = "Email";
    public static final String DOCUMENT = "Document";
    public static final String NOTE = "Note";
    public static final String PERSON = "Person";
    public static final String COMPANY = "Company";

    /**
     * Builds a new list in the order the constants are declared: Subject, Email, Document, Note,
     * Person, Company. Each item keeps the constant as the value that is stored. A null context
     * returns null instead of a list.
     */
    public ArrayList<SwSelectItem> getListItems(Context context) {
        if (context == null)
            return null;
        ArrayList<SwSelectItem> list = new ArrayList<>();
        list.add(new SwSelectItem(context.getString(R.string.bit_vorg_search_subject), SUBJECT));
        list.add(new SwSelectItem(context.getString(R.string.bit_vorg_search_email), EMAIL));
        list.add(new SwSelectItem(context.getString(R.string.bit_vorg_search_document), DOCUMENT));
        list.add(new SwSelectItem(context.getString(R.string.bit_vorg_search_note), NOTE));
        list.add(new SwSelectItem(context.getString(R.string.bit_vorg_search_person), PERSON));
        list.add(new SwSelectItem(context.getString(R.string.bit_vorg_search_company), COMPANY));
        return list;
    }
}
