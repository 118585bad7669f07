/*
 * Shows the note list and, on devices where large_screen is set, a detail pane next to it; on
 * other devices a tapped note opens NoteDetailActivity. State passes through the NotePartShared
 * singleton. Its list type picks the title and decides whether a refresh fetches posted notes from
 * the server, its reload flag triggers a refresh on resume, and its selected package records the
 * chosen row. openMyFragments() replaces the list fragment each time it runs, so every refresh
 * ends by rebuilding it.
 */
package com.obtadex.notes;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmNoteCurPost;
import com.obtadex.shared.AppShared;
import com.obtadex.shared.NotePartShared;
import com.obtadex.swactivities.SwActivity;
import com.obtadex.swtools.SwAlert;

import org.tempuri.NoteRec;

public class NoteListActivity extends SwActivity implements NoteListFragment.FragmentInteractionListener, NoteDetailFragment.FragmentInteractionListener  {
    private NoteListFragment listFragment;

    @Override
    protected void swView(Bundle savedInstanceState) {
        super.swView(savedInstanceState);

        // The same resource flag decides later whether detail_container is replaced, so the choice
        // of layout and the handling of the pane stay consistent.
        if(getResources().getBoolean(R.bool.large_screen)) {
            setContentView(R.layout.activity_sw_twopane);
        } else {
            setContentView(R.layout.activity_sw_list);
        }

        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        openMyFragments();
    }

    @Override
    protected void swBack() {
        super.swBack();
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        // Stops any next-page load the list fragment is still running when the user goes back.
        if(listFragment != null)
            listFragment.stopAsyncCurNextIfItRuns();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        int id = item.getItemId();

        if (id == android.R.id.home) {
            if(listFragment != null)
                listFragment.stopAsyncCurNextIfItRuns();
            finish();
            overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            return true;
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The flag is cleared before reloading, so a later onResume reloads only if something sets
        // it again.
        if(NotePartShared.Get().getReloadList()){
            NotePartShared.Get().setReloadList(false);
            contentChanged();
        }
    }

    @Override
    public void onItemSelected(NoteRec noteRec, int selectedIndex) {
        // The index is stored before the null check, so it is recorded even when no record comes
        // with it.
        if(NotePartShared.Get().getSelectedPackage() != null) {
            NotePartShared.Get().getSelectedPackage().setSelectedObj(selectedIndex);
        }

        if (noteRec == null) {
            return;
        }

        //On large screen devices show the fragment
        mSelectedNoteRec = noteRec;
        // mSelectedNoteRec, set just above, is what getNoteDetailModel() wraps for the new detail
        // fragment.
        if (getResources().getBoolean(R.bool.large_screen)) {
            Fragment fragment = NoteDetailFragment.newInstance();
            replaceFragment(R.id.detail_container, fragment);
        } else {
            //On small screen devices show the activity
            Intent intent = NoteDetailActivity.getStartIntent(this, noteRec, NoteDetailFrom.FROM_LIST);
            startActivity(intent);
        }

    }

    private NoteRec mSelectedNoteRec;

    @Override
    public NoteDetailModel getNoteDetailModel() {
        // Wraps the record selected last, tagged FROM_LIST; it is null until onItemSelected has
        // received a record.
        return new NoteDetailModel(mSelectedNoteRec, NoteDetailFrom.FROM_LIST);
    }

    private void setTitle() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null) {
            return;
        }

        // A null list type becomes "", which falls to the default case: the generic notes title
        // plus a logged error.
        String listType = "";
        if(NotePartShared.Get().getListType() != null)
            listType = NotePartShared.Get().getListType();

        String title;

        switch(listType) {
            case "com.obtadex.shared.BasePartShared.LIST_TYPE_SEARCH":
                title = getResources().getString(R.string.note_search);
                break;
            case "com.obtadex.shared.BasePartShared.LIST_TYPE_POST":
                title = getResources().getString(R.string.note_post);
                break;
            default:
                title = getResources().getString(R.string.notes);
                AppShared.writeErrorToLogString(getClass().toString(), "Not supported noteListType: " + listType);
                break;
        }

        actionBar.setTitle(title);
    }

    private void contentChanged(){
        String listType = "";

        if(NotePartShared.Get().getListType() != null)
            listType = NotePartShared.Get().getListType();

        // Only the post list type is fetched again: on success the list type is set again and the
        // first package is stored before the fragments are rebuilt; on error an alert shows and
        // the current list stays as it is.
        if("com.obtadex.shared.BasePartShared.LIST_TYPE_POST".equals(listType)){
            AsyncWsmNoteCurPost task = new AsyncWsmNoteCurPost(this, null, false, false,
                    (vector, isLastPack, errMessage) -> {
                        if (errMessage != null && !errMessage.isEmpty()) {
                            SwAlert.alertError(this, errMessage);
                        } else {
                            NotePartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_POST", false, true, null);
                            NotePartShared.Get().setFirstPackage(vector, isLastPack);
                            openMyFragments();
                        }
                    });
            task.execute();
        } else {
            openMyFragments();
        }
    }

    void swipeRefresh(SwipeRefreshLayout mSwipeRefreshLayout){
        String listType = "";

        if(NotePartShared.Get().getListType() != null)
            listType = NotePartShared.Get().getListType();

        // Makes the same fetch as contentChanged(), but with setNotify(false), and the spinner is
        // stopped on every path, inside the callback for posts and at once for other list types.
        if("com.obtadex.shared.BasePartShared.LIST_TYPE_POST".equals(listType)){
            AsyncWsmNoteCurPost task = new AsyncWsmNoteCurPost(this, null, false, false,
                    (vector, isLastPack, errMessage) -> {
                        mSwipeRefreshLayout.setRefreshing(false);
                        if (errMessage != null && !errMessage.isEmpty()) {
                            SwAlert.alertError(this, errMessage);
                        } else {
                            NotePartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_POST", false, true, null);
                            NotePartShared.Get().setFirstPackage(vector, isLastPack);
                            openMyFragments();
                        }
                    });
            task.setNotify(false);
            task.execute();
        } else {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    private void openMyFragments() {
        setTitle();
        listFragment = new NoteListFragment();
        replaceFragment(R.id.list_container, listFragment);
        // On large screens the detail pane is emptied with a blank Fragment, so no stale note is
        // shown next to the new list.
        if(getResources().getBoolean(R.bool.large_screen)) {
            replaceFragment(R.id.detail_container, new Fragment());
        }
    }

    /**
     * Does nothing until openMyFragments() has created a list fragment.
     */
    public void reloadList(){
        if(listFragment != null)
            listFragment.reloadList();
    }
}
