/*
 * Expandable-list adapter over a fixed list of document detail groups. Groups and children build
 * their own rows through getView(parent), and convertView is ignored, so every call builds a new
 * view. Group and child ids are simply their positions.
 */
package com.obtadex.docs.listdetail

import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import com.obtadex.tabs.SwTabsAbstractChild

class ListDocDetailAdapter(

        private val mListGroups: ArrayList<AbstractListDocGroup<*>>

) : BaseExpandableListAdapter() {

    /** ****** BaseExpandableListAdapter overrides ****** */

    override fun getGroup(groupPosition: Int): Any {
        return mListGroups[groupPosition]
    }

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
        val group = getGroup(groupPosition) as AbstractListDocGroup<*>
        // The parent is asserted non-null, so a null parent throws here rather than in the group.
        return group.getView(parent!!)
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // A group whose children list is null reports zero children, so getChild is never asked
        // for its rows.
        return (mListGroups[groupPosition].children ?: return 0).size
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        return mListGroups[groupPosition].children!![childPosition]
    }

    override fun getGroupCount(): Int {
        return mListGroups.size
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun hasStableIds(): Boolean {
        return true
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?): View {
        // Every child must be a SwTabsAbstractChild, otherwise this cast throws
        // ClassCastException.
        val child = getChild(groupPosition, childPosition) as SwTabsAbstractChild<*>
        return child.getView(parent!!)
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

    /** ****** End of BaseExpandableListAdapter overrides ****** */

}
