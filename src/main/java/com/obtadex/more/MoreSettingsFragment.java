/*
 * Shows every setting in one expandable list with four sections that stay open, and handles taps
 * on its rows. onCreate builds the section list, and onCreateView hands it to
 * ListMoreSettingsAdapter, expands each group and installs the click listeners. A tap on an on/off
 * row flips the stored preference and sets that row's checkbox to the new value. A tap on a value
 * row opens DialogMoreSettingsSelect for that row type. Each toggle derives its new value from the
 * stored preference, not from what the checkbox showed before the tap.
 */
package com.obtadex.more;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;

import com.obtadex.R;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.shared.AppShared;
import com.obtadex.swfragments.SwFragment;

import java.util.ArrayList;

import org.tempuri.WebService;

public class MoreSettingsFragment extends SwFragment
{
    /**
     * Section models in display order; the child click handler indexes this same list by group
     * position, so its order must match the adapter's groups.
     */
    private ArrayList<ListMoreSettingsParent> parents;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Built in onCreate, so the same section objects back every view this fragment creates.
        createParents();
    }

    private void createParents()
    {
        // Order here is the on-screen order: GENERAL is group 0 and SYNC is group 3.
        parents = new ArrayList<ListMoreSettingsParent>();

        // Each section is built from the activity context and its SETTINGS_SECTIONS value.
        ListMoreSettingsParent p = new ListMoreSettingsParent(getActivity(), ListMoreSettingsParent.SETTINGS_SECTIONS.GENERAL);
        parents.add(p);

        p = new ListMoreSettingsParent(getActivity(), ListMoreSettingsParent.SETTINGS_SECTIONS.SEARCH);
        parents.add(p);

        p = new ListMoreSettingsParent(getActivity(), ListMoreSettingsParent.SETTINGS_SECTIONS.DOCUMENTS);
        parents.add(p);

        p = new ListMoreSettingsParent(getActivity(), ListMoreSettingsParent.SETTINGS_SECTIONS.SYNC);
        parents.add(p);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        super.onCreateView(inflater, container, savedInstanceState);
        View v = inflater.inflate(R.layout.fragment_more_settings, container, false);

        ExpandableListView myExpandableListview = (ExpandableListView) v.findViewById(R.id.my_expandable_listview);

        ListMoreSettingsAdapter adapter = new ListMoreSettingsAdapter(getActivity(), parents);
        myExpandableListview.setAdapter(adapter);

        // Expands every group the adapter reports, so all rows are visible from the start.
        for(int i = 0; i < adapter.getGroupCount(); ++i) { myExpandableListview.expandGroup(i); }

        myExpandableListview.setOnGroupClickListener(

                (parent, v1, groupPosition, id) -> {
            // Consume section clicks so sections never collapse
                    return true;
                });

        myExpandableListview.setOnChildClickListener(new ExpandableListView.OnChildClickListener()
        {
            // Runs for taps on rows, not section headers; returning true tells the list view that
            // the click was handled.
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, final int groupPosition, final int childPosition, long id)
            {
                // onClick Items
                ListMoreSettingsChild child;
                ArrayList<ListMoreSettingsChild> children;
                ListMoreSettingsParent thisParent;

                // Each lookup is null-checked and logged, and returning false leaves the click
                // unhandled. The positions come from the list view, so they assume that parents
                // and each section's children match what the adapter shows.
                if (parents == null) { AppShared.writeErrorToLogString(this.getClass().toString(),"parents == null"); return false; }
                thisParent = parents.get(groupPosition);
                if (thisParent == null) { AppShared.writeErrorToLogString(this.getClass().toString(),"thisParent == null"); return false; }
                children = thisParent.getChildren();
                if (children == null) { AppShared.writeErrorToLogString(this.getClass().toString(),"children == null"); return false; }
                child = children.get(childPosition);
                if (child == null) { AppShared.writeErrorToLogString(this.getClass().toString(),"child == null"); return false; }

                // Rows are matched by their SETTINGS_ROWS value, so a row gets the same handling
                // in whatever section it appears; a row type with no branch falls through to
                // return false.
                if     (child.getSettingsRow() == ListMoreSettingsChild.SETTINGS_ROWS.LOGGING)
                {
                    // v is the tapped row, so this finds that row's own checkbox.
                    CheckBox myCheckBox = (CheckBox) v.findViewById(R.id.my_checkbox);
                    final PreferencesRepoProd prefs  = new PreferencesRepoProd(getActivity());
                    boolean repoLogging = prefs.getLogging();
                    // Example: if logging is stored as true, the box is unchecked and false is
                    // stored; a second tap restores true.
                    myCheckBox.setChecked(!repoLogging);

                    prefs.setLogging(!repoLogging);
                    return true;
                }
                else if (child.getSettingsRow() == ListMoreSettingsChild.SETTINGS_ROWS.ROW_COUNT)
                {
                    // Value rows change nothing here; they open the dialog for their row type and
                    // return true at once.
                    DialogMoreSettingsSelect mSettingsSelect = new DialogMoreSettingsSelect(getActivity(), ListMoreSettingsChild.SETTINGS_ROWS.ROW_COUNT);
                    mSettingsSelect.show();
                    return true;
                }
                else if (child.getSettingsRow() == ListMoreSettingsChild.SETTINGS_ROWS.MAX_ROWS)
                {
                    DialogMoreSettingsSelect mSettingsSelect = new DialogMoreSettingsSelect(getActivity(), ListMoreSettingsChild.SETTINGS_ROWS.MAX_ROWS);
                    mSettingsSelect.show();
                    return true;
                }
                else if (child.getSettingsRow() == ListMoreSettingsChild.SETTINGS_ROWS.SNI_SUPPORT)
                {
                    // SNI_SUPPORT, ONLY_FROM_LOGIN and WILDCARD follow the same steps as LOGGING:
                    // read, flip, set the checkbox, store.
                    CheckBox myCheckBox = (CheckBox) v.findViewById(R.id.my_checkbox);
                    final PreferencesRepoProd prefs  = new PreferencesRepoProd(getActivity());
                    boolean repoSniSupport = prefs.getSniSupport();
                    myCheckBox.setChecked(!repoSniSupport);

                    prefs.setSniSupport(!repoSniSupport);
                    // Also copies the new value into the static WebService.isSniSupportOn, reading
                    // it back from preferences after the write.
                    WebService.isSniSupportOn = prefs.getSniSupport();
                    return true;
                }
                else if (child.getSettingsRow() == ListMoreSettingsChild.SETTINGS_ROWS.ONLY_FROM_LOGIN)
                {
                    CheckBox myCheckBox = (CheckBox) v.findViewById(R.id.my_checkbox);
                    final PreferencesRepoProd prefs  = new PreferencesRepoProd(getActivity());
                    boolean repoOnlyFromLogin = prefs.getOnlyFromLogin();
                    myCheckBox.setChecked(!repoOnlyFromLogin);

                    prefs.setOnlyFromLogin(!repoOnlyFromLogin);
                    return true;
                }
                else if (child.getSettingsRow() == ListMoreSettingsChild.SETTINGS_ROWS.SEARCH_OPTIONS)
                {
                    DialogMoreSettingsSelect mSettingsSelect = new DialogMoreSettingsSelect(getActivity(), ListMoreSettingsChild.SETTINGS_ROWS.SEARCH_OPTIONS);
                    mSettingsSelect.show();
                    return true;
                }
                else if     (child.getSettingsRow() == ListMoreSettingsChild.SETTINGS_ROWS.WILDCARD)
                {
                    CheckBox myCheckBox = (CheckBox) v.findViewById(R.id.my_checkbox);
                    final PreferencesRepoProd prefs  = new PreferencesRepoProd(getActivity());
                    boolean repoWildcard = prefs.getWildcard();
                    myCheckBox.setChecked(!repoWildcard);

                    prefs.setWildcard(!repoWildcard);
                    return true;
                }
                else if (child.getSettingsRow() == ListMoreSettingsChild.SETTINGS_ROWS.MAX_SIZE)
                {
                    // MAX_SIZE and MAX_DOC_NO, like ROW_COUNT, MAX_ROWS, SEARCH_OPTIONS and
                    // EVENTS_SYNC_PERIOD, pass their own row type, so one dialog class serves
                    // every value row.
                    DialogMoreSettingsSelect mSettingsSelect = new DialogMoreSettingsSelect(getActivity(), ListMoreSettingsChild.SETTINGS_ROWS.MAX_SIZE);
                    mSettingsSelect.show();
                    return true;
                }
                else if (child.getSettingsRow() == ListMoreSettingsChild.SETTINGS_ROWS.MAX_DOC_NO)
                {
                    DialogMoreSettingsSelect mSettingsSelect = new DialogMoreSettingsSelect(getActivity(), ListMoreSettingsChild.SETTINGS_ROWS.MAX_DOC_NO);
                    mSettingsSelect.show();
                    return true;
                }
                else if (child.getSettingsRow() == ListMoreSettingsChild.SETTINGS_ROWS.CONTACTS_AUTO_SYNC)
                {
                    CheckBox myCheckBox = (CheckBox) v.findViewById(R.id.my_checkbox);
                    final PreferencesRepoProd prefs  = new PreferencesRepoProd(getActivity());

                    boolean repoContactsAutoSync = prefs.getContactsAutoSync();
                    myCheckBox.setChecked(!repoContactsAutoSync);

                    // Saved from the checkbox just set, which equals !repoContactsAutoSync. This
                    // gives the same result as the other toggles.
                    prefs.setContactsAutoSync(myCheckBox.isChecked());

                    return true;
                }
                else if (child.getSettingsRow() == ListMoreSettingsChild.SETTINGS_ROWS.EVENTS_AUTO_SYNC)
                {
                    CheckBox myCheckBox = (CheckBox) v.findViewById(R.id.my_checkbox);
                    final PreferencesRepoProd prefs  = new PreferencesRepoProd(getActivity());
                    boolean repoEventsAutoSync = prefs.getEventsAutoSync();
                    myCheckBox.setChecked(!repoEventsAutoSync);

                    prefs.setEventsAutoSync(myCheckBox.isChecked());

                    return true;
                }
                else if (child.getSettingsRow() == ListMoreSettingsChild.SETTINGS_ROWS.EVENTS_SYNC_PERIOD)
                {
                    DialogMoreSettingsSelect mSettingsSelect = new DialogMoreSettingsSelect(getActivity(), ListMoreSettingsChild.SETTINGS_ROWS.EVENTS_SYNC_PERIOD);
                    mSettingsSelect.show();
                    return true;
                }

                // Reached only by row types with no branch above; the tap is reported as
                // unhandled.
                return false;
            }
        });
        return v;
    }
}
