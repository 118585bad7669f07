/*
 * Feeds a two-level expandable settings list, where groups are ListMoreSettingsParent objects and
 * their rows are the ListMoreSettingsChild objects each group returns. The group list is copied at
 * construction into a final field, so adding or removing entries in the caller's list afterward
 * does not change this adapter. getGroupView and getChildView reuse or inflate a row view, then
 * check each index and object in turn, logging and returning the unbound view on the first
 * failure. Child rows tied to a boolean preference show a checkbox with the stored state, read
 * fresh on each bind.
 */
package com.obtadex.more;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.shared.AppShared;

import java.util.ArrayList;

//-----------------------------------------------------------------------------
//
//                            Internal class ListMoreSettingsAdapter
//
//-----------------------------------------------------------------------------
class ListMoreSettingsAdapter extends BaseExpandableListAdapter {

    private final Context context;
    private final ArrayList<ListMoreSettingsParent> parents;

    /**
     * A null or empty list leaves the group list empty, so getGroupCount returns 0.
     */
    public ListMoreSettingsAdapter(Context context, ArrayList<ListMoreSettingsParent> list) {
        this.context = context;
        this.parents = new ArrayList<>();
        if((list != null)&&(!list.isEmpty()))   {
            this.parents.addAll(list);
        }
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public int getGroupCount() {
        // parents is final and assigned in the constructor, so the null branch only guards.
        return (parents != null) ? parents.size() : 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        if(parents != null) {
            // groupPosition must be a valid index; a null group, or a group whose getChildren
            // returns null, counts as having no rows.
            ListMoreSettingsParent group = parents.get(groupPosition);
            if(group != null) {
                ArrayList<ListMoreSettingsChild> rows = group.getChildren();
                return (rows != null) ? rows.size() : 0;
            }
        }

        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return (parents != null) ? parents.get(groupPosition) : null;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        if(parents != null) {
            ListMoreSettingsParent group = parents.get(groupPosition);
            if(group != null) {
                ArrayList<ListMoreSettingsChild> rows = group.getChildren();
                return (rows != null) ? rows.get(childPosition) : null;
            }
        }

        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Reuses convertView when the list passes one; otherwise inflates the group layout without
        // attaching it, leaving attachment to the list view.
        View view = convertView;
        if(view == null) {
            if(context != null)  {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                if(inflater != null) {
                    view = inflater.inflate(R.layout.list_more_settings_parent, parent, false);
                }
            }
        }

        // Reached only when no context or inflater was available, and null is then returned to the
        // list.
        if(view == null) {
            return null;
        }

        // Each failed check logs and returns the view unbound, so a reused view may still show
        // text from an earlier group.
        if(parents == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "parents == null");
            return view;
        }

        if(groupPosition < 0) {
            AppShared.writeErrorToLogString(getClass().toString(), "groupPosition< 0");
            return view;
        }

        if(groupPosition >= parents.size()) {
            AppShared.writeErrorToLogString(getClass().toString(), "groupPosition >= parents.size()");
            return view;
        }

        ListMoreSettingsParent group = parents.get(groupPosition);
        if(group == null)   {
            AppShared.writeErrorToLogString(getClass().toString(), "group == null");
            return view;
        }

        TextView txtName = view.findViewById(R.id.name);
        if(txtName != null) {
            // A null title is shown as empty text.
            String name = (group.getTitle() != null) ? group.getTitle() : "";
            txtName.setText(name);
        }

        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Same reuse-or-inflate step as getGroupView, using the child layout.
        View view = convertView;
        if(view == null) {
            if(context != null)  {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                if(inflater != null) {
                    view = inflater.inflate(R.layout.list_more_settings_child, parent, false);
                }
            }
        }

        if(view == null) {
            return null;
        }

        if(parents == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "parents == null");
            return view;
        }

        if(groupPosition < 0) {
            AppShared.writeErrorToLogString(getClass().toString(), "groupPosition< 0");
            return view;
        }

        if(groupPosition >= parents.size()) {
            AppShared.writeErrorToLogString(getClass().toString(), "groupPosition >= parents.size()");
            return view;
        }

        ListMoreSettingsParent group = parents.get(groupPosition);
        if(group == null)   {
            AppShared.writeErrorToLogString(getClass().toString(), "group == null");
            return view;
        }

        // Checks run in order: group, its children list, then the child position and row; the
        // first failure logs and returns the view as it is.
        ArrayList<ListMoreSettingsChild> children = group.getChildren();
        if(children == null)   {
            AppShared.writeErrorToLogString(getClass().toString(), "children == null");
            return view;
        }

        if(childPosition < 0) {
            AppShared.writeErrorToLogString(getClass().toString(), "childPosition< 0");
            return view;
        }

        if(childPosition >= children.size()) {
            AppShared.writeErrorToLogString(getClass().toString(), "childPosition >= children.size()");
            return view;
        }

        ListMoreSettingsChild childRow = children.get(childPosition);
        if(childRow == null)   {
            AppShared.writeErrorToLogString(getClass().toString(), "child == null");
            return view;
        }

        TextView txtName = view.findViewById(R.id.name);
        if(txtName != null) {
            String name = (childRow.getName() != null) ? childRow.getName() : "";
            txtName.setText(name);
        }

        TextView txtDescription = view.findViewById(R.id.descpription);
        if(txtDescription != null) {
            String description = (childRow.getDescription() != null) ? childRow.getDescription() : "";
            txtDescription.setText(description);
        }

        CheckBox myCheckBox = view.findViewById(R.id.my_checkbox);
        // Each listed boolean row creates a new PreferencesRepoProd and reads its stored flag, so
        // the checkbox matches the store at bind time; any other row hides the checkbox.
        // Visibility is set in every branch because a reused view may carry either state.
        if(myCheckBox != null){            switch (childRow.getSettingsRow()) {
            case  LOGGING:
                myCheckBox.setVisibility(View.VISIBLE);
                myCheckBox.setChecked(new PreferencesRepoProd(this.context).getLogging());
                break;
            case  SNI_SUPPORT:
                myCheckBox.setVisibility(View.VISIBLE);
                myCheckBox.setChecked(new PreferencesRepoProd(this.context).getSniSupport());
                break;
            case  ONLY_FROM_LOGIN:
                myCheckBox.setVisibility(View.VISIBLE);
                myCheckBox.setChecked(new PreferencesRepoProd(this.context).getOnlyFromLogin());
                break;
            case  WILDCARD:
                myCheckBox.setVisibility(View.VISIBLE);
                myCheckBox.setChecked(new PreferencesRepoProd(this.context).getWildcard());
                break;
            case  CONTACTS_AUTO_SYNC:
                myCheckBox.setVisibility(View.VISIBLE);
                myCheckBox.setChecked(new PreferencesRepoProd(this.context).getContactsAutoSync());
                break;
            case  EVENTS_AUTO_SYNC:
                myCheckBox.setVisibility(View.VISIBLE);
                myCheckBox.setChecked(new PreferencesRepoProd(this.context).getEventsAutoSync());
                break;
                    default:
                myCheckBox.setVisibility(View.GONE);
                    }
        }

        View myDivider = view.findViewById(R.id.list_child_devider);
        if(myDivider != null) {
            // INVISIBLE hides the divider under the last row of a group but keeps its space; both
            // states are set because the view may be reused at another position.
            if(isLastChild) {
                myDivider.setVisibility(View.INVISIBLE);
            }
            else    {
                myDivider.setVisibility(View.VISIBLE);
            }
        }

        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row can be selected, including rows without a checkbox.
        return true;
    }
}
