/*
 * Names for a BitDocSearch bit string, plus a selection list that pairs each name with its
 * localized label for display.
 */
package com.obtadex.bits;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.swtools.SwSelectItem;

import java.util.ArrayList;

public class BitDocSearch extends AbstractBit {
    public static final String SUBJECT = "Subject";
    public static final String BODY = "Body";
    public static final String FILE = "File";
  public static final String NOTE = "Note";


    /**
     * Builds a new list in the order Subject, Body, File, Note, with each item holding the
     * resource text as its label and the constant as the value that is stored. A null context
     * returns null.
     */
    public ArrayList<SwSelectItem> getListItems(Context context) {
        if (context == null)
            return null;
        ArrayList<SwSelectItem> list = new ArrayList<>();
        list.add(new SwSelectItem(context.getString(R.string.bit_doc_search_subject), SUBJECT));
        list.add(new SwSelectItem(context.getString(R.string.bit_doc_search_body), BODY));
        list.add(new SwSelectItem(context.getString(R.string.bit_doc_search_file), FILE));
        list.add(new SwSelectItem(context.getString(R.string.bit_doc_search_note), NOTE));
        return list;
    }
}
