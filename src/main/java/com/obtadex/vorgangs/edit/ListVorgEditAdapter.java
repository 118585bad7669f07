/*
 * Feeds an expandable list from AbstractListVorgEditGroup objects by index. Counts and items come
 * from the list and from each group's getChildren. Ids are the positions themselves, and every
 * child can be selected.
 */
package com.obtadex.vorgangs.edit;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import java.util.ArrayList;

/**
 * Expandable list over the edit groups. Each group and child builds its own view.
 */
class ListVorgEditAdapter extends BaseExpandableListAdapter {
    /**
     * The caller's list is kept by reference, not copied, so its later changes show through this
     * adapter.
     */
    private final ArrayList<AbstractListVorgEditGroup> mListGroups;

    ListVorgEditAdapter(final ArrayList<AbstractListVorgEditGroup> list) {
        mListGroups = list;
    }

    @Override
    public int getGroupCount() {
        // A null list reports zero groups.
        return mListGroups != null ? mListGroups.size() : 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return mListGroups.get(groupPosition).getChildren().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mListGroups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mListGroups.get(groupPosition).getChildren().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // The id is the position, so it changes when groups move; hasStableIds returns false to
        // match.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids restart at 0 in each group, so they are unique only within one group.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // convertView is ignored; the group inflates and binds a new row on every call.
        return mListGroups.get(groupPosition).getView(parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Children also build a new view from the parent on every call; convertView is not reused.
        return mListGroups.get(groupPosition).getChildren().get(childPosition).getView(parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
