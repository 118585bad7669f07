/*
 * Renders keyword records as list rows showing the three keyword names and the system name. The
 * adapter path reuses the row it is given. The public static methods let other code build or fill
 * a row for a single record without an adapter.
 */
package com.obtadex.keywords;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.swtools.SwArrayAdapter;

import java.util.ArrayList;

import org.tempuri.KeywordRec;

public class ListKeywordRecAdapter extends SwArrayAdapter<KeywordRec> {

    /**
     * Private, so outside code cannot create this adapter and can use only the static helpers.
     */
    private ListKeywordRecAdapter(Context context, ArrayList<KeywordRec> items) {
        super(context, R.layout.list_keyword_rec_item, items);
    }

    @Override
    protected View getSwView(KeywordRec item, int position, View convertView, ViewGroup parent) {
        return getKeywordRecViewForList(item, convertView, getLayoutResourceId(), parent);
    }

    /**
     * Passes no view to reuse, so every call inflates a new row from the given layout.
     */
    public static View getKeywordRecViewForList(KeywordRec item, int layoutResourceId, ViewGroup parent) {
        return ListKeywordRecAdapter.getKeywordRecViewForList(item, null, layoutResourceId, parent);
    }

    private static View getKeywordRecViewForList(KeywordRec item, View view, Integer layoutResourceId, ViewGroup parent) {
        View newView = view;
        if (newView == null) {
            // If there's no view to re-use, inflate a brand new view for row
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // attachToRoot is false: the parent only supplies layout parameters, and the caller
            // adds the row itself.
            newView = inflater.inflate(layoutResourceId, parent, false);
        }

        // Populate the data into the template view using the data object
        ListKeywordRecAdapter.setUpView(
                newView,
                item);
        // Return the completed view to render on screen
        return newView;
    }

    /**
     * Each TextView is optional, so layouts holding only some of the four ids still work. Null
     * names are shown as empty text.
     */
    public static void setUpView(View root, KeywordRec keywordRec) {
        TextView text;
        text = root.findViewById(R.id.keyword_level1);
        if (text != null) {
            text.setText((keywordRec.getSchlagwortName1() != null) ? keywordRec.getSchlagwortName1() : "");
        }
        text = root.findViewById(R.id.keyword_level2);
        if (text != null) {
            text.setText((keywordRec.getSchlagwortName2() != null) ? keywordRec.getSchlagwortName2() : "");
        }
        text = root.findViewById(R.id.keyword_level3);
        if (text != null) {
            text.setText((keywordRec.getSchlagwortName3() != null) ? keywordRec.getSchlagwortName3() : "");
        }
        text = root.findViewById(R.id.keyword_system);
        if (text != null) {
            text.setText((keywordRec.getSwsystemName() != null) ? keywordRec.getSwsystemName() : "");
        }
    }

}
