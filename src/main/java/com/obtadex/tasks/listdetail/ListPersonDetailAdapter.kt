/*
 * Feeds an Android ExpandableListView from a fixed list of person groups, each of which draws its
 * own header view and holds its own children. Group and child ids are simply their positions, and
 * each child row is drawn by casting the child to SwTabsAbstractChild and asking it for a view.
 */
package com.obtadex.tasks.listdetail

import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import com.obtadex.persons.listdetail.AbstractListPersonGroup
import com.obtadex.tabs.SwTabsAbstractChild

class ListPersonDetailAdapter constructor(listGroups: ArrayList<AbstractListPersonGroup<*>>) : BaseExpandableListAdapter() {
    private var mListGroups: ArrayList<AbstractListPersonGroup<*>> = listGroups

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
        // convertView is not reused, so every header view comes from the group; parent must not be
        // null.
        return group.getView(parent!!)

    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // A group with null children counts as empty, while getChild and getChildView assume
        // children is not null.
        return mListGroups[groupPosition].children?.size ?: 0
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        return mListGroups[groupPosition].children!!.get(childPosition)
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?): View {
        // A child that is not a SwTabsAbstractChild throws a ClassCastException here.
        val child = mListGroups[groupPosition].children!!.get(childPosition) as SwTabsAbstractChild<*>
        return child.getView(parent!!)
    }

    override fun getGroupCount(): Int {
        return mListGroups.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }
}
