/*
 * Lists the app's local data stores and lets the user clear or reload each one after confirming.
 * onCreate builds one ListMoreDbItem per store type and onCreateView shows them through
 * ListMoreDbAdapter. A row click opens a confirmation dialog whose positive button calls
 * handleDbOption with that row's type. handleDbOption dispatches to a delete task, to a second
 * confirmation for contacts and events, or to a reload task for persons, SBs and projects. When
 * the work finishes, the item held in selectedItem reloads its content and the adapter is
 * notified; for reloads this happens only when no error came back.
 */
package com.obtadex.more;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmPersUsedList;
import com.obtadex.asynctasks.AsyncWsmSbRessList;
import com.obtadex.asynctasks.AsyncWsmTimeRecProj;
import com.obtadex.contacts.DeviceContactDelete;
import com.obtadex.db.DocumentUdt170Helper;
import com.obtadex.db.MailRecHelper;
import com.obtadex.db.SavedLinksHelper;
import com.obtadex.db.UserDataHelper;
import com.obtadex.events.EventDeviceOperations;
import com.obtadex.shared.AppShared;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.AppVersion;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwProgressBar;
import com.obtadex.swtools.SwToast;

import java.util.ArrayList;

public class MoreDbFragment extends SwFragment {
    /**
     * Built in onCreate, which runs before onCreateView, so the adapter created there always
     * receives a filled list.
     */
    private ArrayList<ListMoreDbItem> items;

    /**
     * Kept as a field so the completion callbacks can tell the list to redraw after the data
     * changes.
     */
    private ListMoreDbAdapter adapter;

    /**
     * The row last clicked. The completion callbacks call reloadContent on it to update its
     * displayed details.
     */
    private ListMoreDbItem selectedItem;


    //********************** ********************* ********************** ********************** **********************
    //******************** Lifecycle methods ******************************************************************************
    //********************** ********************* ********************** ********************** **********************
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Items are created here rather than in onCreateView, so they are kept when only the view
        // is rebuilt while the fragment instance lives.
        setItems();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View v = inflater.inflate(R.layout.fragment_more_db, container, false);
        ListView listView = v.findViewById(R.id.my_listview);

        // A new adapter is created each time the view is built, over the list built in onCreate.
        adapter = new ListMoreDbAdapter(getActivity(), items);
        listView.setAdapter(adapter);

        // Set on item click listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //get selected item
                selectedItem = items.get(position);
                // A null entry in items ends the click with a logged error instead of a dialog.
                if (selectedItem == null) {
                    AppShared.writeErrorToLogString(getClass().toString(), "selectedItem == null");
                    return;
                }

                //get db type
                ListMoreDbItem.DbType dbType = selectedItem.getDbType();
                // Without a type there is no operation to choose, so the click is logged and
                // dropped.
                if (dbType == null) {
                    AppShared.writeErrorToLogString(getClass().toString(), "dbType == null");
                    return;
                }

                // Persons, SB and project stores are reloaded rather than deleted, so they offer
                // the action even when empty. The other stores offer deletion only when they hold
                // data, and clicking an empty one does nothing. For example, an empty DB_MAILS row
                // shows no dialog, while an empty DB_PROJ row still shows one labelled with the
                // reload string.
                boolean isReloadable = dbType == ListMoreDbItem.DbType.DB_PERSONS || dbType == ListMoreDbItem.DbType.DB_SB || dbType == ListMoreDbItem.DbType.DB_PROJ;
                if (!selectedItem.isEmpty() || isReloadable) {
                    // The item's name and detail become the dialog's texts, so the user sees which
                    // store is affected.
                    String message = selectedItem.getName();
                    String title = selectedItem.getDetail();
                    // The positive button's label follows the same split: reload text for the
                    // three reloadable types, delete text for the rest.
                    int itemText = isReloadable ? R.string.reload : R.string.delete;

                    //notify user to confirm database option
                    SwAlert.alertMsg(getActivity(), message, title, R.drawable.ic_action_warning_blue, itemText, (dialog, which) -> {
                        dialog.dismiss();
                        // dbType is the local captured by this lambda, so the operation matches
                        // the row that was clicked even if selectedItem changes before the button
                        // is pressed.
                        handleDbOption(dbType);
                    }, R.string.Cancel, (dialog, which) -> dialog.dismiss());
                }
            }
        });

        return v;
    }

    //********************** ********************* ********************** ********************** **********************
    //******************** Methods/Functions ******************************************************************************
    //********************** ********************* ********************** ********************** **********************
    private void setItems() {
        // Row order here is the order shown in the list, and the click handler reads the same
        // index back through items.get.
        items = new ArrayList<>();

        items.add(new ListMoreDbItem(getActivity(), ListMoreDbItem.DbType.DB_LINKS));
        items.add(new ListMoreDbItem(getActivity(), ListMoreDbItem.DbType.DB_CONTACTS));
        items.add(new ListMoreDbItem(getActivity(), ListMoreDbItem.DbType.DB_PERSONS));
        items.add(new ListMoreDbItem(getActivity(), ListMoreDbItem.DbType.DB_SB));
        items.add(new ListMoreDbItem(getActivity(), ListMoreDbItem.DbType.DB_PROJ));
        items.add(new ListMoreDbItem(getActivity(), ListMoreDbItem.DbType.DB_MAILS));
        items.add(new ListMoreDbItem(getActivity(), ListMoreDbItem.DbType.DB_DOCS));
        items.add(new ListMoreDbItem(getActivity(), ListMoreDbItem.DbType.DB_EVENTS));
        items.add(new ListMoreDbItem(getActivity(), ListMoreDbItem.DbType.DB_USER_DATA));
    }

    /**
     * Maps each store type to its operation; a type with no branch here is ignored without a
     * message. Contacts and events get a second warning dialog before anything is deleted, while
     * the other deletes start at once.
     */
    private void handleDbOption(ListMoreDbItem.DbType dbType) {
        if (dbType == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "dbType == null");
            return;
        }

        if (dbType == ListMoreDbItem.DbType.DB_LINKS) {
            deleteLinks();
        } else if (dbType == ListMoreDbItem.DbType.DB_CONTACTS) {
            alertDeleteContats();
        } else if (dbType == ListMoreDbItem.DbType.DB_PERSONS) {
            reloadPersons();
        } else if (dbType == ListMoreDbItem.DbType.DB_SB) {
            reloadSBs();
        } else if (dbType == ListMoreDbItem.DbType.DB_PROJ) {
            reloadProjects();
        } else if (dbType == ListMoreDbItem.DbType.DB_MAILS) {
            deleteMails();
        } else if (dbType == ListMoreDbItem.DbType.DB_DOCS) {
            deleteDocs();
        } else if (dbType == ListMoreDbItem.DbType.DB_EVENTS) {
            alertDeleteEvents();
        } else if (dbType == ListMoreDbItem.DbType.DB_USER_DATA) {
            deleteUserData();
        }
    }

    // links
    private void deleteLinks() {
        // Each delete task in this class follows this pattern. onPreExecute starts a progress bar
        // on the UI thread and doInBackground does the data work on a worker thread.
        // onPostExecute, back on the UI thread, stops the bar, reloads the selected item and
        // refreshes the list. View updates belong in onPostExecute, since views may only be
        // touched from the UI thread.
        new AsyncTask<Void, Void, Void>() {
            private SwProgressBar myDialog;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();

                myDialog = new SwProgressBar(getActivity(), R.string.Loading, false);
                myDialog.start();
            }

            @Override
            protected Void doInBackground(Void... voids) {
                // A helper is built for this call with the current app version and asked to delete
                // all saved links.
                SavedLinksHelper h = new SavedLinksHelper(getActivity(), AppVersion.getAppVersion(getActivity()));
                h.deleteAll();

                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);

                if (myDialog != null)
                    myDialog.stop();

                // Reloading the item makes its row show the emptied store once the adapter
                // redraws.
                if (selectedItem != null)
                    selectedItem.reloadContent();

                if (adapter != null)
                    adapter.notifyDataSetChanged();
            }
        }.execute();
    }

    // contacts
    private void alertDeleteContats() {
        //notify user to confirm contact deletion
        SwAlert.alertMsg(getActivity(), getString(R.string.delete), getString(R.string.delete_contacts_warning), R.drawable.ic_action_discard_blue, R.string.PositiveButton, (dialog, which) -> {
            // Deletion starts only from this positive button; Cancel just closes the dialog.
            dialog.dismiss();
            deleteContats();
        }, R.string.Cancel, (dialog, which) -> dialog.dismiss());
    }

    private void deleteContats() {
        new AsyncTask<Void, Void, Void>() {
            private SwProgressBar myDialog;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();

                myDialog = new SwProgressBar(getActivity(), R.string.Loading, false);
                myDialog.start();
            }

            @Override
            protected Void doInBackground(Void... voids) {
                // Removes all device contacts and then all device groups, both on this worker
                // thread.
                DeviceContactDelete contactDelete = new DeviceContactDelete(getActivity());
                contactDelete.deleteAllDeviceContacts();
                contactDelete.deleteAllDeviceGroups();

                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);

                if (myDialog != null)
                    myDialog.stop();

                if (selectedItem != null)
                    selectedItem.reloadContent();

                if (adapter != null)
                    adapter.notifyDataSetChanged();
            }
        }.execute();
    }

    // persons
    private void reloadPersons() {
        // This task reports through a callback that takes the fetched list and an error string,
        // and only the error string is used here. A non-empty error shows an alert and leaves the
        // row as it was. Otherwise a toast confirms the reload, and the row and the list are
        // refreshed.
        AsyncWsmPersUsedList task = new AsyncWsmPersUsedList(getActivity(), true, (recipients, errorString) -> {
            if (errorString != null && !errorString.isEmpty()) {
                // A non-empty errorString is the only failure signal; a null or empty string
                // counts as success.
                SwAlert.alertError(getActivity(), errorString);
            } else {
                //show success message
                new SwToast(getActivity(), R.string.persons_reloaded).show();

                //update db info
                if (selectedItem != null)
                    selectedItem.reloadContent();

                //update adapter
                adapter.notifyDataSetChanged();
            }
        });

        task.execute();
    }

    // sbs
    private void reloadSBs() {
        // Same flow as reloadPersons, with the SB resource list and its own success message.
        AsyncWsmSbRessList task = new AsyncWsmSbRessList(getActivity(), true, (resources, errorString) -> {
            if (errorString != null && !errorString.isEmpty()) {
                SwAlert.alertError(getActivity(), errorString);
            } else {
                //show success message
                new SwToast(getActivity(), R.string.sb_reloaded).show();

                //update db info
                if (selectedItem != null)
                    selectedItem.reloadContent();

                //update adapter
                adapter.notifyDataSetChanged();
            }
        });

        task.execute();
    }

    // projects
    private void reloadProjects() {
        // Same flow again for projects; the callback's project list is likewise unused.
        AsyncWsmTimeRecProj task = new AsyncWsmTimeRecProj(getActivity(), true, (projects, errorString) -> {
            if (errorString != null && !errorString.isEmpty()) {
                SwAlert.alertError(getActivity(), errorString);
            } else {
                //show success message
                new SwToast(getActivity(), R.string.projects_reloaded).show();

                //update db info
                if (selectedItem != null)
                    selectedItem.reloadContent();

                //update adapter
                adapter.notifyDataSetChanged();
            }
        });

        task.execute();
    }

    // mails
    private void deleteMails() {
        new AsyncTask<Void, Void, Void>() {
            private SwProgressBar myDialog;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();

                myDialog = new SwProgressBar(getActivity(), R.string.Loading, false);
                myDialog.start();
            }

            @Override
            protected Void doInBackground(Void... voids) {
                MailRecHelper h = new MailRecHelper(getActivity(), AppVersion.getAppVersion(getActivity()));
                // Calls deleteTables on the mail helper; the task otherwise follows the
                // deleteLinks pattern.
                h.deleteTables();

                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);

                if (myDialog != null)
                    myDialog.stop();

                if (selectedItem != null)
                    selectedItem.reloadContent();

                if (adapter != null)
                    adapter.notifyDataSetChanged();
            }
        }.execute();
    }

    // docs
    private void deleteDocs() {
        new AsyncTask<Void, Void, Void>() {
            private SwProgressBar myDialog;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();

                myDialog = new SwProgressBar(getActivity(), R.string.Loading, false);
                myDialog.start();
            }

            @Override
            protected Void doInBackground(Void... voids) {
                DocumentUdt170Helper h = new DocumentUdt170Helper(getActivity(), AppVersion.getAppVersion(getActivity()));
                // The same step for the document tables, through DocumentUdt170Helper.
                h.deleteTables();

                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);

                if (myDialog != null)
                    myDialog.stop();

                if (selectedItem != null)
                    selectedItem.reloadContent();

                if (adapter != null)
                    adapter.notifyDataSetChanged();
            }
        }.execute();
    }

    // events
    private void alertDeleteEvents() {
        //notify user to confirm event deletion
        SwAlert.alertMsg(getActivity(), getString(R.string.delete), getString(R.string.delete_events_warning), R.drawable.ic_action_discard_blue, R.string.PositiveButton, (dialog, which) -> {
            // As with contacts, events need this second confirmation before deleteEvents runs.
            dialog.dismiss();
            deleteEvents();
        }, R.string.Cancel, (dialog, which) -> dialog.dismiss());
    }

    private void deleteEvents() {
        new AsyncTask<Void, Void, Void>() {
            private SwProgressBar myDialog;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();

                myDialog = new SwProgressBar(getActivity(), R.string.Loading, false);
                myDialog.start();
            }

            @Override
            protected Void doInBackground(Void... voids) {
                EventDeviceOperations eventDeviceOperations = new EventDeviceOperations(getActivity());
                // Runs on the worker thread; the task then refreshes the row like the others.
                eventDeviceOperations.deleteAllEvents(true, null, null);

                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);

                if (myDialog != null)
                    myDialog.stop();

                if (selectedItem != null)
                    selectedItem.reloadContent();

                if (adapter != null)
                    adapter.notifyDataSetChanged();
            }
        }.execute();
    }

    // user data
    private void deleteUserData() {
        new AsyncTask<Void, Void, Void>() {
            private SwProgressBar myDialog;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();

                myDialog = new SwProgressBar(getActivity(), R.string.Loading, false);
                myDialog.start();
            }

            @Override
            protected Void doInBackground(Void... voids) {
                UserDataHelper h = new UserDataHelper(getActivity(), AppVersion.getAppVersion(getActivity()));
                // Removes the saved user data through deleteSavedData; the row is then refreshed
                // as in the other delete tasks.
                h.deleteSavedData();

                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);

                if (myDialog != null)
                    myDialog.stop();

                if (selectedItem != null)
                    selectedItem.reloadContent();

                if (adapter != null)
                    adapter.notifyDataSetChanged();
            }
        }.execute();
    }
}
