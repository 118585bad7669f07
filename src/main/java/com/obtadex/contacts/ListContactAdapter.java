/*
 * Feeds an expandable list from a list of ListContactGroup objects, each holding its own children;
 * every row view comes from the group or child itself. Ids are plain positions and hasStableIds
 * returns false, so the list treats ids as changing whenever setGroups replaces the data.
 */
package com.obtadex.contacts;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import java.util.ArrayList;

/**
 * Expandable list over the person and company groups. Each group and child builds its own view.
 */
class ListContactAdapter extends BaseExpandableListAdapter {
    /**
     * A null list makes getGroupCount return 0, so the list view asks for no groups or children.
     */
    private ArrayList<ListContactGroup> mGroups;

    ListContactAdapter(ArrayList<ListContactGroup> groups) {
        mGroups = groups;
    }

    /**
     * Replaces the groups; the caller must call notifyDataSetChanged afterwards.
     */
    void setGroups(ArrayList<ListContactGroup> groups) {
        mGroups = groups;
    }

    @Override
    public int getGroupCount() {
        return mGroups != null ? mGroups.size() : 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null group, or a group whose child list is null, counts as having no children.
        ListContactGroup group = mGroups.get(groupPosition);
        return group != null && group.getChildren() != null ? group.getChildren().size() : 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mGroups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mGroups.get(groupPosition).getChildren().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are unique only within their group: child 0 of every group gets id 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // convertView is ignored; the group inflates and binds a new row on every call.
        return mGroups.get(groupPosition).getView(parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Like getGroupView, each child builds a fresh view on every call and convertView is not
        // reused.
        return mGroups.get(groupPosition).getChildren().get(childPosition).getView(parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
