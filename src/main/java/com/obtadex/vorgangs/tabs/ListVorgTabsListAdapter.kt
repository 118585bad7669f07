/*
 * Fills each row of a tab list with the group's tab name and child count, then sets up a
 * post-display image button from the same record. getSwView writes into the view it is given and
 * returns that same view.
 */
package com.obtadex.vorgangs.tabs

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import com.obtadex.R
import com.obtadex.post.PostDisplay
import com.obtadex.swtools.SwArrayAdapter
import com.obtadex.vorgangs.listdetail.AbstractListVorgangGroup

class ListVorgTabsListAdapter(context: Context,
                              items: java.util.ArrayList<AbstractListVorgangGroup<Any>>)
    : SwArrayAdapter<AbstractListVorgangGroup<Any>>(
        context,
        R.layout.list_vorg_tabs_list_item,
        items) {

    override fun getSwView(obj: AbstractListVorgangGroup<Any>,
                           position: Int,
                           convertView: View,
                           parent: ViewGroup): View {

        val view: TextView? = convertView.findViewById(R.id.my_text_view)

        // Label cases: name "Open" with 3 children gives "Open (3)", a null name gives "(3)", null
        // children give "Open", and both null give an empty string.
        val textStringBuilder = StringBuilder()
        if (obj.getPageShowRec().tabcName != null) {
            textStringBuilder.append(obj.getPageShowRec().tabcName)
        }

        if (obj.children != null) {
            if (textStringBuilder.isNotEmpty()) {
                textStringBuilder.append(" ")
            }

            textStringBuilder.append("(")
                    .append(obj.children!!.size)
                    .append(")")
        }

        view?.text = textStringBuilder.toString()

        val button: ImageButton? = convertView.findViewById(R.id.post_display)
        val postDisplay = obj.getPageShowRec().postDisplay

        // Built anew on each call with the looked-up button, which is null if the row layout lacks
        // that id.
        PostDisplay(parent.context, button, postDisplay, null, null)
                .setUp()

        return convertView
    }
}
