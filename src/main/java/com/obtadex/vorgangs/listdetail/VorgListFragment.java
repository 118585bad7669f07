/*
 * Shows the Vorgang list as an SwListFragment over the VorgPartShared data, turning on pagination,
 * edit mode, a filter dialog, swipe refresh and a floating add button when it is created. Item
 * taps go to the host through FragmentInteractionListener, which the host must implement or
 * attaching throws. Multi-selection offers two bulk actions, deleting post notifications and
 * marking records done. Each is sent by an async request whose callback updates the records in
 * place, refreshes the adapter and, on large screens, selects the current item again. The add
 * button opens the edit dialog for a new record and inserts the returned record at the top of the
 * list.
 */
package com.obtadex.vorgangs.listdetail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmPostDel;
import com.obtadex.asynctasks.AsyncWsmVorgCurNext;
import com.obtadex.asynctasks.AsyncWsmVorgDone;
import com.obtadex.db.UserDataHelper;
import com.obtadex.shared.BasePartShared;
import com.obtadex.shared.VorgPartShared;
import com.obtadex.swactivities.SwActivity;
import com.obtadex.swfragments.SwListFragment;
import com.obtadex.swtools.AppVersion;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwToast;
import com.obtadex.swtools.SwRequestCodes;
import com.obtadex.vorgangs.DialogVorgListFilter;
import com.obtadex.vorgangs.DialogVorgNewOptions;
import com.obtadex.vorgangs.ListVorgRecAdapter;
import com.obtadex.vorgangs.edit.VorgEditDialogActivity;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.VorgRec;
import org.tempuri.VtypDefRec;

public class VorgListFragment extends SwListFragment<VorgRec> {

    /**
     * Host callback, set on attach and cleared on detach. Every use checks it for null, because it
     * is null while the fragment is detached.
     */
    private FragmentInteractionListener mListener;
    /**
     * The last filter state returned by DialogVorgListFilter. It is passed into the next dialog so
     * that dialog reopens with the same state.
     */
    private String filterFrom;

    public interface FragmentInteractionListener {
        void onItemSelected(VorgRec vorgRec, int index);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that is not a FragmentInteractionListener makes attaching fail with an
        // IllegalStateException; the Activity overload below enforces the same rule.
        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        } else {
            throw new IllegalStateException("Context must implement FragmentInteractionListener.");
        }
    }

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
        mListener = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pagination is bound to the shared VorgPartShared object, which is the same state the
        // host activity fills.
        enablePagination(getPartShared());
        enableEdit();
        enableFilter();
        showFloatingActionButton();
    }

    /**
     * True when at least one selected record has a post display other than "Nothing", the value
     * postNotificationDelete writes afterwards. For example, selecting 101 records offers the
     * option even if none of them has a post; postNotificationDelete then filters them and sends
     * nothing if none qualify.
     */
    private boolean allowPostDel(final Vector<VorgRec> vorgRecs) {
        if (vorgRecs == null || vorgRecs.isEmpty()) {
            return false;
        }
        if (vorgRecs.size() > 100) { // large selections are allowed without checking each record
            return true;
        }
        for (VorgRec vorgRec : vorgRecs) {
            if (vorgRec != null
                    && vorgRec.getPostDisplay() != null
                    && !vorgRec.getPostDisplay().equals("Nothing")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Works like allowPostDel, but tests for an active status instead; a null Boolean counts as
     * inactive.
     */
    private boolean allowVorgDone(final Vector<VorgRec> vorgRecs) {
        if (vorgRecs == null || vorgRecs.isEmpty()) {
            return false;
        }
        if (vorgRecs.size() > 100) { // large selections are allowed without checking each record
            return true;
        }
        for (VorgRec vorgRec : vorgRecs) {
            if (vorgRec != null
                    && vorgRec.getStatusActive() != null
                    && vorgRec.getStatusActive()) {
                return true;
            }
        }
        return false;
    }

    private void postNotificationDelete(final Vector<VorgRec> vorgRecs) {
        if (vorgRecs == null || vorgRecs.isEmpty()) {
            return;
        }
        // Only records with a non-null id other than -1 and a post display other than "Nothing"
        // are sent. If none remain, no request is made.
        Vector<Long> vorgIds = new Vector<>();
        for (VorgRec vorgRec : vorgRecs) {
            if (vorgRec != null
                    && vorgRec.getVorgangIdPk() != null
                    && vorgRec.getVorgangIdPk() != -1L
                    && vorgRec.getPostDisplay() != null
                    && !vorgRec.getPostDisplay().equals("Nothing")) {
                vorgIds.add(vorgRec.getVorgangIdPk());
            }
        }
        if (vorgIds.isEmpty()) {
            return;
        }
        AsyncWsmPostDel async =
                new AsyncWsmPostDel(getActivity(), vorgIds, "Vorg",
                        error -> {
                            // A result that arrives after the fragment stops being active is
                            // dropped.
                            if (!isActive()) return;
                            if (error != null && !error.isEmpty()) {
                                SwAlert.alertError(getActivity(), error);
                            } else {
                                new SwToast(getActivity(), R.string.PostkenDeleted).show();
                                // On success, every selected record is marked "Nothing" locally,
                                // including records that were filtered out of the request.
                                for (VorgRec vorgRec : vorgRecs) {
                                    if (vorgRec != null) {
                                        vorgRec.setPostDisplay("Nothing");
                                    }
                                }
                                if (mAdapter != null) {
                                    mAdapter.notifyDataSetChanged();
                                }
                                setUpTopToolbar();
                                // On large screens, the stored selected index is selected again,
                                // or 0 when there is no package.
                                if (getResources().getBoolean(R.bool.large_screen)) {
                                    int index = VorgPartShared.Get().getSelectedPackage() != null
                                            ? VorgPartShared.Get().getSelectedPackage().getSelectedIndex()
                                            : 0;
                                    selectListItem(index);
                                }
                            }
                        }
                );
        async.execute();
    }

    private void vorgDone(final Vector<VorgRec> vorgRecs) {
        if (vorgRecs == null || vorgRecs.isEmpty()) {
            return;
        }
        Vector<Long> vorgIds = new Vector<>();
        // Only records whose active status is TRUE are sent, and if none are, no request is made.
        for (VorgRec vorgRec : vorgRecs) {
            if (vorgRec != null
                    && vorgRec.getStatusActive() != null
                    && vorgRec.getStatusActive()) {
                vorgIds.add(vorgRec.getVorgangIdPk());
            }
        }
        if (vorgIds.isEmpty()) {
            return;
        }
        AsyncWsmVorgDone async =
                new AsyncWsmVorgDone(getActivity(), vorgIds,
                        error -> {
                            if (!isActive()) return;
                            if (error != null && !error.isEmpty()) {
                                SwAlert.alertError(getActivity(), error);
                            } else {
                                new SwToast(getActivity(), R.string.vorg_was_done).show();
                                for (VorgRec vorgRec : vorgRecs) {
                                    if (vorgRec != null) {
                                        // Each selected record is set inactive and its post
                                        // display cleared to "Nothing". Neither bulk action is
                                        // offered again for these records unless other selected
                                        // records still qualify.
                                        vorgRec.setStatusActive(false);
                                        vorgRec.setPostDisplay("Nothing");
                                    }
                                }
                                if (mAdapter != null) {
                                    mAdapter.notifyDataSetChanged();
                                }
                                setUpTopToolbar();
                                // Small screens have no detail pane, so nothing is selected again.
                                if (!getResources().getBoolean(R.bool.large_screen)) {
                                    return;
                                }
                                int index = VorgPartShared.Get().getSelectedPackage() != null
                                        ? VorgPartShared.Get().getSelectedPackage().getSelectedIndex()
                                        : 0;
                                // The stored index is checked against the current list size before
                                // use; for example, index 5 with 3 items skips the reselection.
                                // When it is valid, the row is activated and scrolled to, and the
                                // listener is called directly.
                                if (index >= 0 && index < getListItems().size()) {
                                    setActivatedPosition(index);
                                    mListView.setSelection(index);
                                    if (mListener != null) {
                                        mListener.onItemSelected(getListItems().get(index), index);
                                    }
                                }
                            }
                        }
                );
        async.execute();
    }

    @Override
    protected ArrayAdapter<VorgRec> getListAdapter(final boolean recreateAdapter) {
        // A new adapter over getListItems is built only when none exists or when recreation is
        // requested; otherwise the existing adapter is returned.
        if (mAdapter == null || recreateAdapter) {
            mAdapter = new ListVorgRecAdapter(getActivity(), getListItems());
        }
        return mAdapter;
    }

    @Override
    public void writeItemsNo() {
        if (getRootView() == null) {
            return;
        }
        TextView tvNo = getRootView().findViewById(R.id.number);
        if (tvNo == null) {
            return;
        }
        // Shows the two counts, for example "12 / 40 " followed by the Vorgaenge label, where the
        // second number comes from getAllItemsForFilter.
        tvNo.setText(String.format("%s / %s %s",
                getListItems().size(),
                getAllItemsForFilter().size(),
                getString(R.string.vorgaenge)));
    }

    @Override
    public void handleMultiSelectedItems(final Vector<VorgRec> selectedItems) {
        if (selectedItems == null || selectedItems.isEmpty()) {
            return;
        }
        // Options are matched later by their localized text, so the two strings must stay
        // distinct.
        final ArrayList<String> options = new ArrayList<>();
        if (allowPostDel(selectedItems)) {
            options.add(getString(R.string.post_notif_del));
        }
        if (allowVorgDone(selectedItems)) {
            options.add(getString(R.string.vorg_set_done));
        }
        // When neither action applies, no dialog is shown.
        if (options.isEmpty()) {
            return;
        }
        SwAlert.alertOptions(getActivity(), options,
                (dialog, which) -> {
                    dialog.dismiss();
                    if (which < 0 || which > options.size()) {
                        return;
                    }
                    String option = options.get(which);
                    if (option == null) {
                        return;
                    }
                    if (option.equals(getString(R.string.post_notif_del))) {
                        postNotificationDelete(selectedItems);
                    } else if (option.equals(getString(R.string.vorg_set_done))) {
                        vorgDone(selectedItems);
                    }
                }
        );
    }

    @Override
    protected void showFilterDialog() {
        // When there is nothing to filter, the dialog is not opened.
        if (getAllItemsForFilter().isEmpty()) {
            return;
        }
        DialogVorgListFilter dlg =
                new DialogVorgListFilter(getActivity(), getAllItemsForFilter(), filterFrom,
                        100, (listAfterFilter, filterFrom1) -> {
                    // The callback stores the new filter state first and then shows the filtered
                    // list.
                    this.filterFrom = filterFrom1;
                    filterListItems(listAfterFilter);
                });
        dlg.show();
    }

    @Override
    protected BasePartShared<VorgRec> getPartShared() {
        return VorgPartShared.Get();
    }

    @Override
    public void getNextPart(final boolean showProgress) {
        // The running request is kept in asyncCurNext, and its result is handed to partGotten.
        asyncCurNext =
                new AsyncWsmVorgCurNext(getActivity(), showProgress, this::partGotten);
        asyncCurNext.execute();
    }

    @Override
    public boolean listViewItemLongClicked(final VorgRec selectedItem) {
        return false;
    }

    @Override
    public void handleItemSelection(final VorgRec selectedItem, final int selectedIndex) {
        if (mListener != null) {
            mListener.onItemSelected(selectedItem, selectedIndex);
        }
    }

    @Override
    protected boolean shouldAddSwipeRefreshLayout() {
        return true;
    }

    @Override
    protected void handleSwipeLayoutOnRefresh() {
        // Only a VorgListActivity host can do the refresh. Any other host, or a missing swipe
        // layout, falls back to the base handling.
        if (getActivity() instanceof VorgListActivity && mSwipeRefreshLayout != null) {
            ((VorgListActivity) getActivity()).swipeRefresh(mSwipeRefreshLayout);
        } else {
            super.handleSwipeLayoutOnRefresh();
        }
    }

    @Override
    protected void handleFloatingActionButtonClick() {
        super.handleFloatingActionButtonClick();
        // When UserDataHelper reports a saved VtypDefRec, the user first picks one in
        // DialogVorgNewOptions; otherwise the new record is started without one.
        boolean isVtypDefRecSaved =
                new UserDataHelper(getActivity(), AppVersion.getAppVersion(getActivity())).isVtypDefRecSaved();
        if (isVtypDefRecSaved) {
            DialogVorgNewOptions dialog =
                    new DialogVorgNewOptions(getActivity(), vtypDefRec ->
                        callAsyncVorgNew(vtypDefRec));
            dialog.show();
        } else {
            callAsyncVorgNew(null);
        }
    }

    private void callAsyncVorgNew(final VtypDefRec vtypDefRec) {
        // The project, Vorgang and type ids come from the currently selected record, and each
        // stays null when nothing is selected. They are passed to the edit dialog together with
        // the chosen definition id.
        Long projektId = null;
        Long vorgangIdPk = null;
        Long vorgtypId = null;
        if (VorgPartShared.Get().getSelectedPackage() != null) {
            VorgRec vorgRec = VorgPartShared.Get().getSelectedPackage().getSelectedObj();
            if (vorgRec != null) {
                projektId = vorgRec.getProjektId();
                vorgangIdPk = vorgRec.getVorgangIdPk();
                vorgtypId = vorgRec.getVorgtypId();
            }
        }
        Long vtypDefId = null;
        if (vtypDefRec != null) {
            vtypDefId = vtypDefRec.getVtypDefId();
        }
        SwActivity swActivity = getSwActivity();
        // Without an SwActivity host, no dialog is started.
        if (swActivity != null) {
            Intent intent = VorgEditDialogActivity.getStartIntentForNew(getActivity(), projektId,
                    vorgangIdPk, vorgtypId, vtypDefId);
            swActivity.swStartActivityForResult(intent, SwRequestCodes.VORG_NEW_REQUEST_CODE,
                    (requestCode, resultCode, data) -> {
                        // The callback checks the request code again and ignores cancelled or
                        // empty results.
                        if (requestCode != SwRequestCodes.VORG_NEW_REQUEST_CODE
                                || resultCode != Activity.RESULT_OK
                                || data == null
                                || data.getExtras() == null) {
                            return;
                        }
                        VorgRec rec = data.getExtras().getParcelable("com.obtadex.vorgangs.edit.VorgEditDialogActivity.OUTPUT");
                        if (rec == null) {
                            return;
                        }
                        // The returned record is inserted at index 0, the list is redrawn, and
                        // that first row is selected.
                        VorgPartShared.Get().addObjToListOnIndex(rec, 0);
                        reloadList();
                        selectListItem(0);
                    });
        }
    }
}
