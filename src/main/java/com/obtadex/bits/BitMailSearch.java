/*
 * Names for a BitMailSearch bit string, plus a selection list that pairs each name with its
 * localized label so a user can choose which parts to search.
 */
package com.obtadex.bits;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.swtools.SwSelectItem;

import java.util.ArrayList;

public class BitMailSearch extends AbstractBit {
    public static final String SUBJECT = "Subject";
    public static final String SENDER = "Sender";
    public static final String RECIPIENT = "Recipient";
    public static final String HEADER = "Header";
    public static final String BODY = "Body";

    /**
     * Fills a new list in the order Subject, Body, Header, Sender, Recipient, which is not the
     * order the constants are declared in. Each item carries the constant as the value that is
     * stored. A null context returns null.
     */
    public ArrayList<SwSelectItem> getListItems(Context context) {
        if (context == null)
            return null;
        ArrayList<SwSelectItem> list = new ArrayList<>();
        list.add(new SwSelectItem(context.getString(R.string.bit_mail_search_subject), SUBJECT));
        list.add(new SwSelectItem(context.getString(R.string.bit_mail_search_body), BODY));
        list.add(new SwSelectItem(context.getString(R.string.bit_mail_search_header), HEADER));
        list.add(new SwSelectItem(context.getString(R.string.bit_mail_search_sender), SENDER));
        list.add(new SwSelectItem(context.getString(R.string.bit_mail_search_recipient), RECIPIENT));
        return list;
    }
}
