/*
 * Feeds an Android ExpandableListView from a fixed list of task detail groups, each of which draws
 * its own header view and holds its own child rows. Group and child ids are simply their
 * positions, and each child is drawn by casting it to SwTabsAbstractChild and asking it for a
 * view.
 */
package com.obtadex.tasks.listdetail

import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import com.obtadex.tabs.SwTabsAbstractChild

class ListTaskDetailAdapter constructor(listGroups: ArrayList<AbstractListTaskDetailGroup<*>>) : BaseExpandableListAdapter() {
    private var mListGroups: ArrayList<AbstractListTaskDetailGroup<*>> = listGroups

    override fun getGroup(groupPosition: Int): Any {
        return mListGroups[groupPosition]
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

    override fun hasStableIds(): Boolean {
        return true
    }

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
        val group = mListGroups[groupPosition]
        // convertView is not reused; the group builds the header view, and parent must not be
        // null.
        return group.getView(parent!!)

    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // Null children count as zero rows; the child lookups below require children to be set.
        return mListGroups[groupPosition].children?.size ?: 0
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        return mListGroups[groupPosition].children!![childPosition]
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?): View {
        val child = mListGroups[groupPosition].children!![childPosition] as SwTabsAbstractChild<*>
        return child.getView(parent!!)
    }

    override fun getGroupCount(): Int {
        return mListGroups.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }
}
