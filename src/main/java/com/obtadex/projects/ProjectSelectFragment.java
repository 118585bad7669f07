/*
 * Shows a list of project items in a ListView and passes the tapped item to the hosting
 * ProjectSelectDialogActivity through projectSelected, which closes the dialog. The same list
 * backs both the adapter and the click lookup, so a click position is used directly as an index
 * into it.
 */
package com.obtadex.projects;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.obtadex.R;
import com.obtadex.shared.AppShared;
import com.obtadex.swfragments.SwFragment;

import java.util.ArrayList;

public class ProjectSelectFragment extends SwFragment {
    private ArrayList<ListProjectSelectItem> items;

    public static ProjectSelectFragment newInstance(ArrayList<ListProjectSelectItem> items) {
        ProjectSelectFragment frag = new ProjectSelectFragment();
        frag.items = items;
        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(R.layout.fragment_project_select, container, false);
        ListView listView = (ListView) rootView.findViewById(R.id.my_listview);
        listView.setAdapter(new ListProjectSelectAdapter(getActivity(), items));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                // Each guard logs and returns, so an empty list, a stray position or an
                // out-of-range index never reaches items.get.
                if (items == null) {
                    AppShared.writeErrorToLogString(getClass().toString(), "items == null");
                    return;
                }
                if (position < 0) {
                    AppShared.writeErrorToLogString(getClass().toString(), "position < 0");
                    return;
                }
                if (position >= items.size()) {
                    AppShared.writeErrorToLogString(getClass().toString(), "position >= items.size()");
                    return;
                }
                getSelectedProject(items.get(position));
            }
        });
        return rootView;
    }

    private void getSelectedProject(ListProjectSelectItem item) {
        if (item == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "item == null");
            return;
        }
        ProjectSelectDialogActivity parent = null;
        try {
            // If the host is another activity the cast throws ClassCastException, which is logged
            // and leaves parent null; getActivity also returns null once the fragment is detached,
            // and both cases end at the null check below.
            parent = (ProjectSelectDialogActivity)getActivity();
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
        }
        if (parent == null) {
            return;
        }
        parent.projectSelected(item);
    }
}
