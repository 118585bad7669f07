/*
 * Feeds an expandable list from a list of Vorgang detail groups. Counts, items and ids are all
 * read from the groups and their child lists. Each group or child builds its own row view through
 * getView(parent).
 */
package com.obtadex.vorgangs.listdetail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.obtadex.tabs.SwTabsAbstractChild;

import java.util.ArrayList;

class ListVorgDetailAdapter extends BaseExpandableListAdapter {
    private final ArrayList<AbstractListVorgangGroup<Object>> mListGroups;

    ListVorgDetailAdapter(final ArrayList<AbstractListVorgangGroup<Object>> list) {
        mListGroups = list;
    }

    @Override
    public int getGroupCount() {
        // A null group list counts as zero groups; the other methods assume the list is not null.
        return mListGroups != null ? mListGroups.size() : 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group whose children were never created reports zero children instead of failing.
        return mListGroups.get(groupPosition).getChildren() != null ? mListGroups.get(groupPosition).getChildren().size() : 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mListGroups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mListGroups.get(groupPosition).getChildren() != null ? mListGroups.get(groupPosition).getChildren().get(childPosition) : null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions: group 2 gets id 2.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The child id ignores the group, so child 0 of group 0 and child 0 of group 1 both get id
        // 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // convertView is not reused; the group builds a new view on each call.
        return mListGroups.get(groupPosition).getView(parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Unlike getChild, this does not check for a null child list; that holds whenever
        // getChildrenCount returned more than zero for the group.
        return ((SwTabsAbstractChild) mListGroups.get(groupPosition).getChildren().get(childPosition)).getView(parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }


}
