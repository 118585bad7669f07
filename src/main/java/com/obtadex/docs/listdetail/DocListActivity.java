/*
 * Shows the document list and, on large screens, a detail pane next to it. On small screens a
 * selected document opens DocDetailActivity instead. The DocPartShared singleton holds the list
 * state: saved content opens the fragments at once, otherwise the current post list is fetched
 * first with AsyncWsmDocsCurPost. openMyFragments is where the resume, content-change, swipe and
 * fetch paths all meet. It stops any running list task, rebuilds the DocListFragment and empties
 * the detail pane. The detail fragment reads mDocDetailModel through getDocDetailModel, so the
 * model is set before that fragment is attached.
 */
package com.obtadex.docs.listdetail;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmDocsCurPost;
import com.obtadex.asynctasks.AsyncWsmShowDoc;
import com.obtadex.docs.DocNavDialogActivity;
import com.obtadex.shared.AppShared;
import com.obtadex.shared.DocPartShared;
import com.obtadex.swactivities.SwActivity;
import com.obtadex.swfragments.LoadingFragment;
import com.obtadex.swtools.SwAlert;

import org.tempuri.DocsRec;

public class DocListActivity extends SwActivity
    implements DocListFragment.FragmentInteractionListener,
               DocDetailFragment.FragmentInteractionListener {

    /**
     * Kept so that its background task can be stopped before the fragment is replaced or the
     * activity is left.
     */
    private DocListFragment         listFragment;
    /**
     * Set only by the large-screen selection callback, so it is null until a document is first
     * selected in two-pane mode.
     */
    private DocDetailModel          mDocDetailModel;

    // Lifecycle methods *******************************************************
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView
        if(getResources().getBoolean(R.bool.large_screen)) {
            // The two-pane layout provides detail_container, and every later use of that container
            // checks the same large_screen flag first.
            setContentView(R.layout.activity_sw_twopane);
        } else {
            setContentView(R.layout.activity_sw_list);
        }

        overridePendingTransition(android.R.anim.slide_in_left,
                                  android.R.anim.slide_out_right);

        // Show the Up button in the action bar.
        if(getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // If the shared state already holds content, no fetch is needed and the fragments open
        // right away.
        if(DocPartShared.Get().isSavedContent()) {

            openMyFragments();

        } else {

            AsyncWsmDocsCurPost task = new AsyncWsmDocsCurPost(this, -1L, false, false, (docs, isLastPack, errorMessage) -> {
                // On an error the alert is shown and no fragment is opened, so the screen stays
                // empty until something else reloads it.
                if(errorMessage != null && ! errorMessage.isEmpty()) {
                    SwAlert.alertError(this, errorMessage);
                    return;
                }

                // The list type is set to post before openMyFragments runs, because setTitle
                // inside it reads that type.
                DocPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_POST", false, true, null);

                DocPartShared.Get().setFirstPackage(docs, isLastPack);
                openMyFragments();
            });

            task.execute();
        }
    }

    // Menu implementation *****************************************************
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.doc_list, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        // A null item is reported as not handled.
        if(item == null) {
            return false;
        }

        switch(item.getItemId()) {
            case android.R.id.home:
                // Stopping the list task before finish keeps it from running on after the activity
                // closes.
                if(listFragment != null) {
                    listFragment.stopAsyncCurNextIfItRuns();
                }

                finish();
                overridePendingTransition(android.R.anim.slide_in_left,
                                          android.R.anim.slide_out_right);
                return true;

            case R.id.navigation:

                // start DocNavDialogActivity
                Intent intent = new Intent(this, DocNavDialogActivity.class);
                startActivity(intent);
                return true;

        }

        return false;
    }

    @Override
    public void onBackPressed() {
        // The parent handles the back navigation first, then the list task is stopped.
        super.onBackPressed();

        overridePendingTransition(android.R.anim.slide_in_left,
                                  android.R.anim.slide_out_right);

        if(listFragment != null) {
            listFragment.stopAsyncCurNextIfItRuns();
        }

        return;
    }

    /**
     * DocDetailFragment changed Doc content
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Each flag is cleared before its reload runs, so the reload happens only once. When both
        // flags are set, only the content branch runs on this call.
        if(DocPartShared.Get().getReloadContent()) {
            DocPartShared.Get().setReloadContent(false);

            contentChanged();

        } else if(DocPartShared.Get().getReloadList()) {
            DocPartShared.Get().setReloadList(false);
            openMyFragments();
        }
    }

    public void setTitle() {

        ActionBar actionBar = getSupportActionBar();
        if(actionBar == null) {
            return;
        }

        // A null list type becomes "", which falls through to the default title and an error log
        // line.
        String docListType = DocPartShared.Get().getListType() != null ? DocPartShared.Get().getListType() : "";
        String title;

        switch (docListType) {
            case "com.obtadex.shared.BasePartShared.LIST_TYPE_POST":
                title = getResources().getString(R.string.doc_post);
                break;

            case "com.obtadex.shared.BasePartShared.LIST_TYPE_FILTER":
                title = DocPartShared.Get().getFilterName();
                // A filter with no name, whether null or empty, gets the generic filter title
                // instead.
                if(title == null || title.isEmpty()) {
                    title = getResources().getString(R.string.doc_filter);
                }
                break;

            case "com.obtadex.shared.BasePartShared.LIST_TYPE_SEARCH":
                title = getResources().getString(R.string.doc_search);
                break;

            default:
                title = getResources().getString(R.string.documents);
                AppShared.writeErrorToLogString(this.getClass().toString(), "Not supported docListType: " + docListType);
                break;
        }

        actionBar.setTitle(title);
    }

    /***************************************************************************************************************
     * Implementation of DocListFragment.FragmentInteractionListener
     **************************************************************************************************************/
    @Override
    public void onItemSelected(DocsRec docsRec, int selectedObj) {

        // DokumentListe.SelectedObj setzen ...
        if(DocPartShared.Get().getSelectedPackage() != null) {
             // The selected position is stored before the record is checked, so the position is
             // recorded even when no document is opened.
             DocPartShared.Get().getSelectedPackage().setSelectedObj(selectedObj);
        }

        // wurde Objekt gefunden?
        if(docsRec == null || AppShared.isNullOrClientsNull(docsRec.getDokumentId())) {
            return;
        }

        if(getResources().getBoolean(R.bool.large_screen)) {

            // Ladeanzeige zeigen
            replaceFragment(R.id.detail_container, LoadingFragment.newInstance(null));

            // A loading fragment fills the detail pane first, and each failure below returns with
            // an alert and leaves that loading view in place.
            AsyncWsmShowDoc task = new AsyncWsmShowDoc(this, docsRec.getDokumentId(), (docsRec1, detailRecs, detailTabsRecs, errorMessage) -> {
                if (errorMessage != null && !errorMessage.isEmpty()) {
                    SwAlert.alertError(this, errorMessage);
                    return;
                }

                if (docsRec1 == null) {
                    SwAlert.alertError(this, "docsRec == null");
                    return;
                }

                if (detailRecs == null) {
                    SwAlert.alertError(this, "detailRecs == null");
                    return;
                }

                if (detailTabsRecs == null) {
                    SwAlert.alertError(this, "detTabsRecs == null");
                    return;
                }

                // The model is stored before the fragment is added, so getDocDetailModel already
                // returns the new document when the fragment reads it.
                mDocDetailModel = new DocDetailModel(docsRec1, detailRecs, detailTabsRecs);
                replaceFragment(R.id.detail_container, new DocDetailFragment());
            });

            task.setNotify(false);
            task.execute();

        } else {
            // On small screens the id is passed as a long to the detail activity's start intent.
            Intent intent = DocDetailActivity.Companion.getStartIntent(this, docsRec.getDokumentId().longValue());
            startActivity(intent);
        }
    }


    /**
     * Inhalt wurde verändert
     */
    private void contentChanged() {

        // A post list is fetched again from the server, while filter and search lists are just
        // rebuilt through openMyFragments.
        String docListType = DocPartShared.Get().getListType() != null ? DocPartShared.Get().getListType() : "";

        switch (docListType) {
            case "com.obtadex.shared.BasePartShared.LIST_TYPE_POST":

                AsyncWsmDocsCurPost task = new AsyncWsmDocsCurPost(this, -1L, false, false, (docs, isLastPack, errorMessage) -> {
                    if (errorMessage != null && !errorMessage.isEmpty()) {
                        SwAlert.alertError(this, errorMessage);
                        return;
                    }

                    DocPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_POST", false, true, null);

                    DocPartShared.Get().setFirstPackage(docs, isLastPack);
                    openMyFragments();
                });

                task.execute();
                return;

            case "com.obtadex.shared.BasePartShared.LIST_TYPE_FILTER":
            case "com.obtadex.shared.BasePartShared.LIST_TYPE_SEARCH":
                openMyFragments();
                return;

            default:
                AppShared.writeErrorToLogString(this.getClass().toString(), "Not supported docListType: " + docListType);
                return;
        }
    }

    /**
     * The refresh indicator is turned off on every path: inside the callback before the error
     * check for post lists, and at once for any other list type.
     */
    void swipeRefresh(SwipeRefreshLayout swipeRefreshLayoutDoc) {

        String docListType = DocPartShared.Get().getListType() != null ? DocPartShared.Get().getListType() : "";

        if("com.obtadex.shared.BasePartShared.LIST_TYPE_POST".equals(docListType)) {

            AsyncWsmDocsCurPost task = new AsyncWsmDocsCurPost(this, -1L, false, false, (docs, isLastPack, errorMessage) -> {
                swipeRefreshLayoutDoc.setRefreshing(false);

                if (errorMessage != null && !errorMessage.isEmpty()) {
                    SwAlert.alertError(this, errorMessage);
                    return;
                }

                DocPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_POST", false, true, null);

                DocPartShared.Get().setFirstPackage(docs, isLastPack);
                openMyFragments();
            });

            task.setNotify(false);
            task.execute();

        } else {
            swipeRefreshLayoutDoc.setRefreshing(false);
        }
    }


    public void openMyFragments() {
        // The old fragment's task is stopped before its reference is dropped, because nothing else
        // would reach it afterwards.
        if(listFragment != null) {
            listFragment.stopAsyncCurNextIfItRuns();
            listFragment = null;
        }

        setTitle();
        listFragment = new DocListFragment();
        replaceFragment(R.id.list_container, listFragment);

        if(getResources().getBoolean(R.bool.large_screen)) {
            // An empty Fragment replaces the detail pane so it no longer shows a document from the
            // previous list.
            replaceFragment(R.id.detail_container, new Fragment());
        }
    }

    public void reloadList() {
        if(listFragment != null) {
            // Nothing happens while no list fragment exists.
            listFragment.reloadList();
        }
    }

    @Override
    public DocDetailModel getDocDetailModel() {
        // This returns null until a document has been loaded in two-pane mode.
        return mDocDetailModel;
    }
}
