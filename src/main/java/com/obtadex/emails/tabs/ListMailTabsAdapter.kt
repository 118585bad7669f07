/*
 * Expandable list adapter that shows mail tab groups as headers and each group's children as rows.
 * It hands view creation to the group and child objects themselves.
 */
package com.obtadex.emails.tabs

import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter

import java.util.ArrayList

class ListMailTabsAdapter(listGroups: ArrayList<AbstractMailTabGroup<*>>)
    : BaseExpandableListAdapter() {

    private var mListGroups: ArrayList<AbstractMailTabGroup<*>> = listGroups

    override fun getGroup(groupPosition: Int): Any {
        return mListGroups[groupPosition]
    }

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
        val item = this.mListGroups[groupPosition]
        // convertView is not reused, so each call gets a new view from the group; a null parent
        // throws.
        return item.getView(parent!!)
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        val item = this.mListGroups[groupPosition]
        // Null children count as zero, so a group without built children shows no rows.
        return item.children?.size ?: 0
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        val group = this.mListGroups[groupPosition]
        // Unlike the count, this needs children to be built, since !! throws on null.
        return group.children!![childPosition]
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?): View {
        val group = this.mListGroups[groupPosition]
        val child = group.children!![childPosition]
        return child.getView(parent!!)
    }

    override fun getGroupCount(): Int {
        return this.mListGroups.size
    }

    /**
     * Ids are plain positions, so child ids repeat across groups: child 0 of group 1 and child 0
     * of group 2 both get id 0.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun hasStableIds(): Boolean {
        return true
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }
}
