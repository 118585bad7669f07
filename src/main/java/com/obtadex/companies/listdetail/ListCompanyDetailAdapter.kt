/*
 * Feeds an expandable list from a fixed list of company detail groups, each of which may hold a
 * nullable list of children. The group and child objects draw their own rows through
 * getView(parent), so the adapter only looks items up by position and passes the parent along; a
 * null parent throws. A group whose child list is null reports zero children, but getChild and
 * getChildView still need that list to be non-null.
 */
package com.obtadex.companies.listdetail

import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import com.obtadex.tabs.SwTabsAbstractChild

/**
 * @param mListGroups the list of AbstractListCompanyGroup elements
 */
class ListCompanyDetailAdapter(private val mListGroups: ArrayList<AbstractListCompanyGroup<*>>) : BaseExpandableListAdapter() {

    override fun getGroup(groupPosition: Int): Any {
        return mListGroups[groupPosition]
    }

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
        val abstractListCompanyGroup = mListGroups.get(groupPosition)
        return abstractListCompanyGroup.getView(parent!!)
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return mListGroups[groupPosition].children?.size ?: 0
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        return mListGroups[groupPosition].children!![childPosition]
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?): View {
        // Every child must be a SwTabsAbstractChild, or the cast throws a ClassCastException.
        val swTabsAbstractChild = mListGroups[groupPosition].children!![childPosition] as SwTabsAbstractChild<*>
        return swTabsAbstractChild.getView(parent!!)
    }

    override fun getGroupCount(): Int {
        return mListGroups.size
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        // The ids are the positions themselves, so child 2 of any group gets id 2.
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
