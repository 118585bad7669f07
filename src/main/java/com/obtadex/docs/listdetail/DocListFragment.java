/*
 * Shows a paged, editable list of document records held in the shared document store from
 * DocPartShared.Get(), and hands taps to the host activity through FragmentInteractionListener.
 * Pages are fetched by getNextPart, whose async task passes its result to partGotten.
 * Multi-selection offers a single option: it sends the ids of the selected records that have a
 * post display to a delete call, then marks those records locally and redraws the list. The
 * floating button opens the new-document dialog. When that dialog succeeds, the new record is
 * fetched by its id, put into the shared store and selected.
 */
package com.obtadex.docs.listdetail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmDocsCurNext;
import com.obtadex.asynctasks.AsyncWsmDocsCurSfld;
import com.obtadex.asynctasks.AsyncWsmPostDel;
import com.obtadex.docs.DocNewDialogActivity;
import com.obtadex.main.MainActivity;
import com.obtadex.shared.AppShared;
import com.obtadex.shared.BasePartShared;
import com.obtadex.shared.DocPartShared;
import com.obtadex.swactivities.SwActivity;
import com.obtadex.swfragments.SwListFragment;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwRequestCodes;
import com.obtadex.swtools.SwToast;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.DocsRec;

public class DocListFragment extends SwListFragment<DocsRec> {

    //region Interface

    public interface FragmentInteractionListener {
        /**
         * Called from handleItemSelection with the tapped record and its position; onAttach
         * requires the host to implement this.
         */
        void onItemSelected(DocsRec rec, int pos);
    }

    @Override
    protected BasePartShared<DocsRec> getPartShared() {
        // Pagination (onCreate) and the insertion of new records (newDocumentAdded) work on the
        // store returned here.
        return DocPartShared.Get();
    }

	//endregion Interface

    //region Constructor and Factory

    private FragmentInteractionListener mListener;

    public DocListFragment() {
        // Required empty public constructor
    }

    /**
     * Fails fast with IllegalStateException when the host context does not implement the listener,
     * so mListener is set whenever attach succeeds.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        } else {
            throw new IllegalStateException("Context must implement FragmentInteractionListener.");
        }
    }

    /**
     * Same check for the Activity variant of onAttach; if both variants run, they assign the same
     * host.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) activity;
        } else {
            throw new IllegalStateException("Activity must implement FragmentInteractionListener.");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so that handleItemSelection drops taps that arrive after detach instead of
        // calling a stale host.
        mListener = null;
    }

    //endregion Constructor and Factory

    //region Lifecycle

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Paging uses the same shared store that getPartShared returns.
        enablePagination(getPartShared());
        enableEdit();
        showFloatingActionButton();
    }

    //endregion Lifecycle

    //region Multi select

    private void postNotificationDelete(final Vector<DocsRec> docsRecs) {
        // A null or empty selection sends no request and shows nothing.
        if (docsRecs == null || docsRecs.isEmpty()) return;

        Vector<Long> IDs = new Vector<>();
        for (DocsRec rec : docsRecs) {
            // A record is sent only if its id is non-null and not -1 and its post display is
            // present and not "Nothing". For example, three selected records where one already
            // shows "Nothing" send two ids.
            if (rec != null && rec.getDokumentId() != null && rec.getDokumentId() != -1 && rec.getPostDisplay() != null && !rec.getPostDisplay().equals("Nothing"))
                IDs.add(rec.getDokumentId());
        }
        // If every record was filtered out, no request is made and no toast appears.
        if (IDs.isEmpty()) return;

        // On success, while the list is still shown, every record passed in is marked "Nothing"
        // locally, including those filtered out above.
        AsyncWsmPostDel postDel = new AsyncWsmPostDel(getActivity(), IDs, "Document", errMsg -> {
            // The callback can run after the fragment is gone; isActive stops UI work in that
            // case.
            if (!isActive()) return;
            // A null or empty errMsg counts as success; any other text is shown as an error alert.
            if (errMsg == null || errMsg.isEmpty()) {
                new SwToast(getActivity(), R.string.PostkenDeleted).show();

                for (DocsRec rec : docsRecs)
                    if (rec != null) rec.setPostDisplay("Nothing");

                // The redraw makes the "Nothing" marks visible. On large screens, selectListItem
                // then runs with the stored selected index, or with 0 when no package is selected.
                if (mAdapter != null) mAdapter.notifyDataSetChanged();
                setUpTopToolbar();
                if (getResources().getBoolean(R.bool.large_screen)) selectListItem(DocPartShared.Get().getSelectedPackage() != null ? DocPartShared.Get().  getSelectedPackage().getSelectedIndex() : 0);
            } else {
                SwAlert.alertError(getActivity(), errMsg);
            }
        });
        postDel.execute();
    }

    @Override
    public void handleMultiSelectedItems(final Vector<DocsRec> selectedList) {
        if (selectedList != null && !selectedList.isEmpty()) {
            // Single-entry option list: index 0 triggers the delete, and any other index falls to
            // the default branch and does nothing.
            ArrayList<String> mySet = new ArrayList<>();
            mySet.add(getString(R.string.post_notif_del));

            SwAlert.alertOptions(getActivity(), mySet, (dialog, which) -> {
                switch (which) {
                    case 0:
                        postNotificationDelete(selectedList);
                        break;
                    default:
                        break;
                }
            });
        }
    }

    //endregion Multi select

    //region Methods to match template

    @Override
    protected ArrayAdapter<DocsRec> getListAdapter(boolean load) {
        // Reuses the existing adapter unless there is none or load is true; load rebuilds it over
        // the current getListItems().
        if (mAdapter == null || load) {
            mAdapter = new ListDocsRecAdapter(getActivity(), getListItems());
        }
        return mAdapter;
    }

    @Override
    public void writeItemsNo() {
        if (getRootView() == null) return;
        TextView number = (TextView) getRootView().findViewById(R.id.number);

        if (number == null) return;
        // The singular label is used only for exactly one item; 0 and 2 or more take the plural,
        // e.g. "1 " plus document, "0 " plus documents.
        String text = getListItems().size() == 1 ? (getListItems().size() + " " + getResources().getString(R.string.document)) :
                (getListItems().size() + " " + getResources().getString(R.string.documents));
        number.setText(text);
    }

    @Override
    public void partChanged() {
        super.partChanged();

        // After the base handling, the title is refreshed only when the host is a DocListActivity.
        if (getActivity() instanceof DocListActivity)
            ((DocListActivity) getActivity()).setTitle();
    }

    @Override
    public void getNextPart(boolean showProgress) {
        // The result is handed to partGotten.
        asyncCurNext = new AsyncWsmDocsCurNext(getActivity(), showProgress, this::partGotten);
        // The running task is kept in asyncCurNext.
        asyncCurNext.execute();
    }

    @Override
    public void handleItemSelection(final DocsRec item, int position) {
        if (mListener != null) {
            mListener.onItemSelected(item, position);
        }
    }

    @Override
    public boolean listViewItemLongClicked(DocsRec rec) {
        // Returns false, leaving the long-click unhandled, for a null record or when
        // AppShared.isNullOrClientsNull rejects its vorgang id; otherwise it navigates and
        // consumes the click.
        if (rec == null || AppShared.isNullOrClientsNull(rec.getVorgangId())) return false;

        MainActivity.goToVorgangs(getActivity(), rec.getVorgangId());

        return true;
    }

    @Override
    protected void handleSwipeLayoutOnRefresh() {
        // Refresh is handed to DocListActivity only when that is the host and the swipe layout
        // exists; otherwise the base refresh runs.
        if (getActivity() instanceof DocListActivity && mSwipeRefreshLayout != null) {
            ((DocListActivity) getActivity()).swipeRefresh(mSwipeRefreshLayout);
        } else {
            super.handleSwipeLayoutOnRefresh();
        }
    }

    @Override
    protected boolean shouldAddSwipeRefreshLayout() {
        return true;
    }

    /**
     * Left empty, so this list shows no filter dialog.
     */
    @Override
    protected void showFilterDialog() {

    }

    //endregion Methods to match template

    //region FAB

    @Override
    protected void handleFloatingActionButtonClick() {

        // Base handling runs first; without an SwActivity nothing more happens.
        super.handleFloatingActionButtonClick();

        SwActivity activity = getSwActivity();
        if (activity == null) return;

        Intent intent = new Intent(activity, DocNewDialogActivity.class);
        // The callback checks the same request code, DOC_NEW_REQUEST_CODE.
        activity.swStartActivityForResult(intent, SwRequestCodes.DOC_NEW_REQUEST_CODE, (requestCode, resultCode, data) -> {

            if (requestCode == SwRequestCodes.DOC_NEW_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
                // The id defaults to -1 when the extra is absent. The message then shows only the
                // label and a trailing space, with no number.
                Long id = data.getLongExtra("com.obtadex.docs.DocNewDialogActivity.DOCUMENT_ID", -1);

                String msg = getResources().getString(R.string.doc_no_label) + " ";
                if (id != -1) msg = msg + Long.toString(id);

                SwAlert.alertMsg(getActivity(), getString(R.string.doc_uploaded), msg, R.drawable.ic_action_ok_blue, R.string.open, (dialog, which) -> {
                    dialog.dismiss();
                    // Open dismisses the dialog and loads the new document into the list; Cancel
                    // only dismisses.
                    newDocumentAdded(id);
                }, R.string.Cancel, (dialog, which) -> dialog.dismiss());
            }
        });

    }

    private void newDocumentAdded(final Long documentId) {
        // Alerts with a literal message and stops when AppShared.isNullOrClientsNull rejects the
        // id.
        if (AppShared.isNullOrClientsNull(documentId)) {
            SwAlert.alertError(getActivity(), "documentId == null");
            return;
        }

        // Queries records by the document id, passing the other three arguments as null. The
        // callback alerts on an error text, a null vector or an empty vector, in that order.
        AsyncWsmDocsCurSfld matchingPart = new AsyncWsmDocsCurSfld(getActivity(), documentId, null, null, null, (DocsRecDataVector, isLastPack, errMsg) -> {
            if (errMsg != null && !errMsg.isEmpty()) {
                SwAlert.alertError(getActivity(), errMsg);
            } else if (DocsRecDataVector == null) {
                SwAlert.alertError(getActivity(), "vector == null");
            } else if (DocsRecDataVector.isEmpty()) {
                SwAlert.alertError(getActivity(), "vector.isEmpty()");
            } else {

                // With a selected package, only the first returned record is inserted after the
                // selected one. Otherwise the store is switched to the search list type and the
                // whole vector becomes its first page, with the reported last-page flag.
                if (DocPartShared.Get().getSelectedPackage() != null) {
                    DocPartShared.Get().addObjToListAfterSelectedObj(DocsRecDataVector.get(0));
                } else {
                    DocPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_SEARCH", false, false, null);
                    DocPartShared.Get().setFirstPackage(DocsRecDataVector, isLastPack);
                }

                // The list is reloaded from the store before selection, so the index read next
                // matches the rows the adapter shows.
                reloadList();
                selectListItem(DocPartShared.Get().getSelectedPackage().getSelectedIndex());
            }

        });
        matchingPart.execute();
    }

    //endregion FAB
}
