/*
 * Shows a dialog of document list options (my posts, search, filter, saved documents, sort) and
 * swaps one fragment at a time into R.id.container for the option chosen. The inherited fragment
 * field holds the current screen; swBack and the right button's click handlers check its type
 * before acting. Each goTo method replaces the fragment and then sets the title, the left button
 * icon and the right button's visibility and listener for that screen. Options that change the
 * document list write to DocPartShared (list type, first result package or reload flag) and then
 * finish the dialog, in some cases only after an asynchronous load or sort reports back.
 */
package com.obtadex.docs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncDocSort;
import com.obtadex.asynctasks.AsyncWsmDocsCurFilt;
import com.obtadex.db.DocumentUdt170Helper;
import com.obtadex.filter.FilterFragment;
import com.obtadex.navigation.SwNavItem;
import com.obtadex.shared.AppShared;
import com.obtadex.shared.DocPartShared;
import com.obtadex.shared.FilterTreeUsedShared;
import com.obtadex.sort.SortByFragment;
import com.obtadex.swactivities.SwNavDialogActivity;
import com.obtadex.swfragments.NavOptionListFragment;
import com.obtadex.swtools.AppVersion;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwRequestCodes;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.DocsRec;
import org.tempuri.ModTreeRec;

public class DocNavDialogActivity extends SwNavDialogActivity implements
        NavOptionListFragment.FragmentInteractionListener,
        FilterFragment.FragmentInteractionListener,
        DocSearchFragment.FragmentInteractionListener,
        SortByFragment.FragmentInteractionListener {

    /**
     * Wires the left button to swBack once and hides the right button, then opens the options list
     * as the first screen.
     */
    @Override
    protected void swView(Bundle savedInstanceState) {
        super.swView(savedInstanceState);

        if (mLeftBtn != null)
            mLeftBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    swBack();
                }
            });

        if (mRightBtn != null)
            mRightBtn.setVisibility(View.INVISIBLE);

        goToNavOptionsFragment();
    }

    /**
     * Back from any sub-screen returns to the options list; only on the options list itself is
     * back handed to the parent class.
     */
    @Override
    protected void swBack() {
        if (fragment instanceof NavOptionListFragment)
            super.swBack();
        else
            goToNavOptionsFragment();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        /** From SwDocumentOptionsActivity */
        super.onActivityResult(requestCode, resultCode, data);
        // Rebuilds the saved-documents fragment only when DOC_DOWNLOAD_REQUEST_CODE reports a changed file with
        // a document id, and that fragment is still showing. The rebuilt fragment re-reads the
        // database.
        if (requestCode == SwRequestCodes.DOC_DOWNLOAD_REQUEST_CODE
                && resultCode == RESULT_OK
                && data != null
                && data.getBooleanExtra("com.obtadex.docs.SwDocumentOptionsActivity.FILE_CHANGED", false)
                && data.getLongExtra("com.obtadex.docs.SwDocumentOptionsActivity.DOCUMENT_ID", -1L) != -1L
                && fragment instanceof DocNavSavedDocsFragment
                )
            goToSavedDocsFragment();
    }

    /**
     * Builds the option list in display order; each option id string must match a case in
     * onOptionSelected, or selecting that option does nothing.
     */
    private void goToNavOptionsFragment() {

        ArrayList<SwNavItem> swNavItems = new ArrayList<>();

        swNavItems.add(new SwNavItem(
                getResources().getString(R.string.my_post),
                R.drawable.ic_action_post_blue,
                "com.obtadex.shared.BasePartShared.LIST_TYPE_POST"));

        swNavItems.add(new SwNavItem(
                getResources().getString(R.string.search),
                R.drawable.ic_action_search_blue,
                "com.obtadex.shared.BasePartShared.LIST_TYPE_SEARCH"));

        swNavItems.add(new SwNavItem(
                getResources().getString(R.string.filter),
                R.drawable.ic_action_filter_blue,
                "com.obtadex.shared.BasePartShared.LIST_TYPE_FILTER"));

        // The saved-document count is read from the database every time the options list is
        // rebuilt, so returning from the saved documents screen after deleting shows the new
        // count. A negative count is shown as zero, e.g. -1 gives "(0)".
        DocumentUdt170Helper db = new DocumentUdt170Helper(this, AppVersion.getAppVersion(this));
        long noItems = db.getNumberOfSavedDocuments();
        if (noItems < 0)
            noItems = 0;
        String title = getResources().getString(R.string.app_documents) + " (" + noItems + ")";
        swNavItems.add(new SwNavItem(
                title,
                R.drawable.ic_action_save_blue,
                "com.obtadex.shared.DocPartShared.Saved"));

        swNavItems.add(new SwNavItem(
                getResources().getString(R.string.sort),
                R.drawable.ic_action_sort_blue,
                "com.obtadex.shared.BasePartShared.LIST_SORT"));

        // The fragment field is set before the replace so that swBack and the button listeners see
        // the new screen type.
        fragment = NavOptionListFragment.newInstance(swNavItems);
        replaceFragment(R.id.container, fragment);

        if (mTitleView != null)
            mTitleView.setText(R.string.documents);

        if (mLeftBtn != null)
            mLeftBtn.setImageResource(R.drawable.ic_action_not_ok);

        // The right button is hidden here because the search or saved documents screen may have
        // made it visible with its own listener.
        if (mRightBtn != null)
            mRightBtn.setVisibility(View.INVISIBLE);
    }

    /**
     * Opens the search screen, whose right button runs the search.
     */
    private void goToDocSearchFragment() {
        fragment = new DocSearchFragment();
        replaceFragment(R.id.container, fragment);

        if (mTitleView != null)
            mTitleView.setText(R.string.doc_search);

        if (mLeftBtn != null)
            mLeftBtn.setImageResource(R.drawable.ic_action_back);

        if (mRightBtn != null) {
            mRightBtn.setImageResource(R.drawable.ic_action_search);
            mRightBtn.setVisibility(View.VISIBLE);
            mRightBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The type check keeps the listener from calling search on a different
                    // fragment if the button is clicked after the screen has changed.
                    if (fragment instanceof DocSearchFragment)
                        ((DocSearchFragment) fragment).search();
                }
            });
        }
    }

    /**
     * Opens the filter screen for a tree that onOptionSelected has already fetched.
     */
    private void goToFilterFragment(Vector<ModTreeRec> modTreeRecVector) {
        fragment = FilterFragment.newInstance(modTreeRecVector);
        replaceFragment(R.id.container, fragment);

        if (mTitleView != null)
            mTitleView.setText(R.string.doc_filter);

        if (mLeftBtn != null)
            mLeftBtn.setImageResource(R.drawable.ic_action_back);

        if (mRightBtn != null)
            mRightBtn.setVisibility(View.INVISIBLE);
    }

    /**
     * Opens the saved documents screen; the right button asks the fragment to confirm deleting all
     * saved documents.
     */
    private void goToSavedDocsFragment() {
        fragment = new DocNavSavedDocsFragment();
        replaceFragment(R.id.container, fragment);

        if (mTitleView != null)
            mTitleView.setText(R.string.app_documents);

        if (mLeftBtn != null)
            mLeftBtn.setImageResource(R.drawable.ic_action_back);

        if (mRightBtn != null) {
            mRightBtn.setImageResource(R.drawable.ic_action_discard);
            mRightBtn.setVisibility(View.VISIBLE);
            mRightBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (fragment instanceof DocNavSavedDocsFragment)
                        ((DocNavSavedDocsFragment) fragment).alertDeleteAllDocuments();
                }
            });
        }
    }

    private void goToSortByFragment() {
        // The sort labels come from a string array, and the index the user picks is what
        // onSortOptionSelected receives as selectedSortOption.
        fragment = SortByFragment.newInstance(
                getResources().getStringArray(R.array.doc_sort_options));
        replaceFragment(R.id.container, fragment);

        if (mTitleView != null)
            mTitleView.setText(R.string.sort);

        if (mLeftBtn != null)
            mLeftBtn.setImageResource(R.drawable.ic_action_back);

        if (mRightBtn != null)
            mRightBtn.setVisibility(View.INVISIBLE);
    }

    /**
     * Implementation of NavOptionListFragment.FragmentInteractionListener
     */
    @Override
    public void onOptionSelected(String optionId) {

        // A null option id is ignored and the dialog stays on the options list.
        if (optionId  == null)
            return;

        // Ids that match no case fall through without any action.
        switch (optionId) {
            case "com.obtadex.shared.BasePartShared.LIST_TYPE_POST":
                // The post list needs no further screen, so the list type is set and the dialog
                // closes straight away.
                DocPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_POST", true, true, null);
                finish();
                break;
            case "com.obtadex.shared.BasePartShared.LIST_TYPE_SEARCH":
                goToDocSearchFragment();
                break;
            case "com.obtadex.shared.BasePartShared.LIST_TYPE_FILTER":
                // The filter tree is fetched asynchronously, and the filter screen opens only from
                // the callback; until then the options list stays visible.
                FilterTreeUsedShared.Get().getList(
                        DocNavDialogActivity.this,
                        "Dc",
                        true,
                        new FilterTreeUsedShared.Listener<ModTreeRec>() {
                            @Override
                            public void onResponse(Vector<ModTreeRec> vectorModTreeRec, String errorMsg) {
                                // Any non-empty error message shows an alert and leaves the dialog
                                // on the options list; a null or empty message counts as success.
                                if (errorMsg != null && !errorMsg.isEmpty())
                                    SwAlert.alertError(DocNavDialogActivity.this, errorMsg);
                                else
                                    goToFilterFragment(vectorModTreeRec);
                            }
                        }
                );
                break;
            case "com.obtadex.shared.DocPartShared.Saved":
                goToSavedDocsFragment();
                break;
            case "com.obtadex.shared.BasePartShared.LIST_SORT":
                goToSortByFragment();
                break;
        }
    }

    /**
     * Implementation of DocSearchFragment.FragmentInteractionListener
     */
    @Override
    public void onSearchOpen(Vector<DocsRec> vectorDocsRec, boolean isLastPack) {
        // The documents the search fragment already loaded, and whether they are the last package,
        // are handed to DocPartShared before the list type is switched to search.
        DocPartShared.Get().setFirstPackage(vectorDocsRec, isLastPack);

        DocPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_SEARCH", true, false, null);
        finish();
    }

    /**
     * Implementation of FilterFragment.FragmentInteractionListener
     *
     * Loads the documents for the selected filter node and closes the dialog.
     *
     * @param modTreeRec the node selected in FilterFragment
     */
    @Override
    public void getObjectsForFilter(ModTreeRec modTreeRec) {

        // A null node or a node without an object id is logged and alerted, and the dialog stays
        // open.
        if (modTreeRec == null) {
            String msg = "modTreeRec == null";
            AppShared.writeErrorToLogString(getClass().toString(), msg);
            SwAlert.alertError(DocNavDialogActivity.this, msg);
            return;
        }

        if (AppShared.isNullOrClientsNull(modTreeRec.getObjectId())) {
            String msg = "modTreeRec.getObjectId() == null";
            AppShared.writeErrorToLogString(getClass().toString(), msg);
            SwAlert.alertError(DocNavDialogActivity.this, msg);
            return;
        }

        // The dialog closes only inside the callback, once the first package of filtered documents
        // has been stored and the list type set with the node name.
        new AsyncWsmDocsCurFilt(
                DocNavDialogActivity.this,
                modTreeRec.getObjectId(),
                new AsyncWsmDocsCurFilt.Listener() {
                    @Override
                    public void onResponse(Vector<DocsRec> vectorDocsRec, boolean isLastPack) {
                        DocPartShared.Get().setFirstPackage(vectorDocsRec, isLastPack);

                        DocPartShared.Get().setListType(
                                "com.obtadex.shared.BasePartShared.LIST_TYPE_FILTER", true, false,
                                modTreeRec.getNodeName());

                        finish();
                    }
                }
        ).execute();
    }

    /**
     * Implementation of SortByFragment.FragmentInteractionListener
     */
    @Override
    public void onSortOptionSelected(int selectedSortOption, boolean isAscending) {

        // Sorts asynchronously; on error the alert shows and the dialog stays open, otherwise the
        // reload flag is set so the list is rebuilt after the dialog finishes.
        new AsyncDocSort(
                DocNavDialogActivity.this,
                selectedSortOption,
                isAscending,
                new AsyncDocSort.Listener() {
                    @Override
                    public void onResponse(String errorMsg) {
                        if (errorMsg != null && !errorMsg.isEmpty())
                            SwAlert.alertError(DocNavDialogActivity.this, errorMsg);
                        else {
                            DocPartShared.Get().setReloadList(true);
                            finish();
                        }
                    }
                }
        ).execute();
    }
}
