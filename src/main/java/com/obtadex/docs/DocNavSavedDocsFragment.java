/*
 * Lists the documents saved in the local database and, for a tapped document, offers open, export
 * or delete through an options alert. handleItemSelection stores the tapped document in
 * selectedDoc, and the action methods and their dialog callbacks read it later. The database
 * helper is created in onCreate and used by every later action, so no action can run before
 * onCreate. After a delete, reload re-reads the database and forces a new adapter so the list
 * matches the stored data.
 */
package com.obtadex.docs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.db.DocumentUdt170Helper;
import com.obtadex.shared.AppShared;
import com.obtadex.swfragments.SwListFragment;
import com.obtadex.swtools.AppVersion;
import com.obtadex.swtools.SwAlert;

import java.util.ArrayList;

import org.tempuri.DocumentUdt170;

public class DocNavSavedDocsFragment extends SwListFragment<DocumentUdt170> {

    /**
     * Set on each item tap and read later by the open, export and delete paths; a later tap
     * changes which document a pending confirmation acts on.
     */
    private DocumentUdt170 selectedDoc;
    private DocumentUdt170Helper db;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        db = new DocumentUdt170Helper(getActivity(), AppVersion.getAppVersion(getActivity()));
        // The list is loaded once at creation; the dialog activity builds a new instance of this
        // fragment when a document file changes, which reloads it.
        setListItems(db.getAllSavedDocuments());
    }

    /**
     * Called from the dialog activity's right button; with an empty list no confirmation is shown.
     */
    void alertDeleteAllDocuments() {

        if (getListItems().isEmpty())
            return;

        SwAlert.alertMsg(
                getActivity(),
                getString(R.string.delete_all_saved_docs_title),
                getString(R.string.delete_all_saved_docs_message),
                R.drawable.ic_action_warning_blue,
                R.string.Yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        // All saved documents are deleted before reload, so the list redraws
                        // empty.
                        db.deleteAll();
                        reload();
                    }
                },
                R.string.No, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                }
        );
    }

    /**
     * A new adapter is forced because getListAdapter otherwise returns the cached one, which still
     * holds the old list.
     */
    private void reload() {
        setListItems(db.getAllSavedDocuments());

        if (mListView != null)
            mListView.setAdapter(getListAdapter(true));
    }

    /**
     * Builds a MyDocument from the selected record and its file pieces read from the database,
     * then starts the document options activity in OPEN mode.
     */
    private void openDocument() {
        if (selectedDoc == null) {
            String msg = "selectedDoc == null";
            AppShared.writeErrorToLogString(getClass().toString(), msg);
            SwAlert.alertError(getActivity(), msg);
            return;
        }

        if (selectedDoc.getDocumentId() == null) {
            String msg = "selectedDoc.getDocumentId() == null";
            AppShared.writeErrorToLogString(getClass().toString(), msg);
            SwAlert.alertError(getActivity(), msg);
            return;
        }

        MyDocument myDoc = new MyDocument(selectedDoc.getDocumentId());
        myDoc.setDocumentUdt170(selectedDoc);
        myDoc.setBuffer(db.getFilePieces(selectedDoc.getDocumentId()));

        Intent i = SwDocumentOptionsActivity.getStartIntent(
                getActivity(),
                myDoc,
                SwDocumentOptionsActivity.Function.OPEN);
        startActivity(i);
    }

    /**
     * Only asks for confirmation; the null checks on the selected document run in
     * callMyDocumentDelete after the user agrees.
     */
    private void deleteDocument() {
        SwAlert.alertMsg(
                getActivity(),
                getString(R.string.deleteDocuTitle),
                getString(R.string.deleteDocuMessage),
                R.drawable.ic_action_warning_blue,
                R.string.Yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        callMyDocumentDelete();
                    }
                },
                R.string.No, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                }
        );
    }

    private void callMyDocumentDelete() {
        if (selectedDoc == null) {
            String msg = "selectedDoc == null";
            AppShared.writeErrorToLogString(getClass().toString(), msg);
            SwAlert.alertError(getActivity(), msg);
            return;
        }

        if (selectedDoc.getDocumentId() == null) {
            String msg = "selectedDoc.getDocumentId() == null";
            AppShared.writeErrorToLogString(getClass().toString(), msg);
            SwAlert.alertError(getActivity(), msg);
            return;
        }

        // The list is reloaded only when the delete task reports that the document was removed.
        new MyDocumentDelete(
                getActivity(),
                selectedDoc.getDocumentId(),
                new MyDocumentDelete.Listener() {
                    @Override
                    public void onResponse(boolean isDeleted) {
                        if (isDeleted)
                            reload();
                    }
                }
        ).execute();
    }

    /**
     * The selected document is checked before the export prompt, and its file pieces are read from
     * the database only after the user confirms.
     */
    private void exportDocument() {
        if (selectedDoc == null) {
            String msg = "selectedDoc == null";
            AppShared.writeErrorToLogString(getClass().toString(), msg);
            SwAlert.alertError(getActivity(), msg);
            return;
        }

        if (selectedDoc.getDocumentId() == null) {
            String msg = "selectedDoc.getDocumentId() == null";
            AppShared.writeErrorToLogString(getClass().toString(), msg);
            SwAlert.alertError(getActivity(), msg);
            return;
        }

        SwAlert.alertMsg(
                getActivity(),
                getString(R.string.exportDocuTitle),
                getString(R.string.exportDocuMessage),
                R.drawable.ic_action_more_blue,
                R.string.Yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();

                        MyDocument myDoc = new MyDocument(selectedDoc.getDocumentId());
                        myDoc.setDocumentUdt170(selectedDoc);
                        myDoc.setBuffer(db.getFilePieces(selectedDoc.getDocumentId()));

                        Intent intent = SwDocumentOptionsActivity.getStartIntent(
                                getActivity(),
                                myDoc,
                                SwDocumentOptionsActivity.Function.EXPORT);
                        startActivity(intent);
                    }
                },
                R.string.No, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                }
        );
    }

    @Override
    protected ArrayAdapter<DocumentUdt170> getListAdapter(boolean forceUpdate) {

        // The adapter is cached and rebuilt only when none exists yet or forceUpdate is true.
        if (mAdapter == null || forceUpdate)
            mAdapter = new ListSavedDocsAdapter(
                    getActivity(),
                    getListItems());

        return mAdapter;
    }

    @Override
    public void writeItemsNo() {
        // Hides the item count shown above the list.
        if (getRootView() == null)
            return;

        TextView textView = (TextView) getRootView().findViewById(R.id.number);
        if (textView != null) {
            textView.setVisibility(View.GONE);
        }
    }

    @Override
    public void handleItemSelection(final DocumentUdt170 documentUdt170, int position) {

        // The stored selection is replaced even by a null item, which then shows no options.
        selectedDoc = documentUdt170;
        if (selectedDoc == null)
            return;

        // Alert message with options
        ArrayList<String> optionList = new ArrayList<>();
        optionList.add(getActivity().getResources().getString(R.string.open));
        optionList.add(getActivity().getResources().getString(R.string.export));
        optionList.add(getActivity().getResources().getString(R.string.delete));

        // The option index follows the order of optionList: 0 open, 1 export, 2 delete; changing
        // the list order requires changing the switch too.
        SwAlert.alertOptions(
                getActivity(),
                optionList,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int item) {
                        switch (item) {
                            case 0: // Open
                                openDocument();
                                break;
                            case 1: // Export
                                exportDocument();
                                break;
                            case 2: // Delete
                                deleteDocument();
                                break;
                        }
                    }
                });
    }

    @Override
    public boolean listViewItemLongClicked(DocumentUdt170 obj) {
        return false;
    }

}
