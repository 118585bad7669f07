/*
 * Shows one DocsRec as a child row in the Vorgang detail list, using the row builder from the docs
 * list.
 */
package com.obtadex.vorgangs.listdetail;

import android.view.View;
import android.view.ViewGroup;

import com.obtadex.R;
import com.obtadex.docs.listdetail.ListDocsRecAdapter;

import org.tempuri.DocsRec;

public class ListVorgDetailChildDoc extends AbstractListVorgangChild<DocsRec> {

    ListVorgDetailChildDoc(final DocsRec object) {
        super(object);
    }

    @Override
    public View getView(final ViewGroup parent) {
        // Hands the record, the doc item layout and the parent to that static builder.
        return ListDocsRecAdapter.getDocsRecViewForList(getObject(), R.layout.list_doc_rec_item, parent);
    }
}
