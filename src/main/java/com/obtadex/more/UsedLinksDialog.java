/*
 * Shows the saved links in a dialog where the user can pick a link, or swipe one away with an undo
 * option. The constructor reads all links and the last given link, and UsedLinksPresenter decides
 * from them. The dialog acts as that presenter's view and as the swipe listener. The presenter
 * changes its own list and then calls back here to update the database, the adapter and the
 * calling listener. Dismissing the dialog drops the view from the presenter.
 */
package com.obtadex.more;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtadex.R;
import com.obtadex.db.SavedLinksHelper;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.swtools.AppVersion;
import com.obtadex.swtools.SwDialog;
import com.obtadex.swtools.SwRecyclerItemTouchHelper;
import com.obtadex.swtools.SwRecyclerViewAdapter;

import java.util.ArrayList;

/**
 * Using this model to create a dialog to display the used links and give the opportunity to the
 * user to select one, delete unneeded links etc.
 */
public class UsedLinksDialog extends SwDialog implements
        UsedLinksContract.View,
        SwRecyclerItemTouchHelper.Listener {

    public interface Listener {
        void onLinkSelected(String selectedLink);

        // Callback to let the calling Activity know about a change in the saved links list.
        void onSavedLinkListChanged();
    }

    private final Listener mListener;
    private final UsedLinksPresenter mPresenter;
    private ImageButton mLeftButton, mRightButton;
    private TextView mTitleView;
    private RecyclerView mRecyclerView;
    private RecyclerUsedLinkAdapter mRecyclerAdapter;

    UsedLinksDialog(Context context, Listener listener) {
        super(context);
        mListener = listener;
        // The links and the last given link are read once, when the dialog is built; the presenter
        // uses the last given link to protect it from deletion.
        SavedLinksHelper mDb = new SavedLinksHelper(context, AppVersion.getAppVersion(context));
        ArrayList<String> links = mDb.getAllLinks();
        PreferencesRepoProd preferencesRepoProd = new PreferencesRepoProd(context);
        String usedLink = preferencesRepoProd.getLastGivenLink();
        mPresenter = new UsedLinksPresenter(links, usedLink);
    }

    // PUBLIC FUNCTIONS TO CALL
    @Override
    protected void swView() {
        // The views are looked up before presenter.start, because the setUp methods it calls skip
        // any view that is still null.
        setContentView(R.layout.dialog_recycler_view);

        mLeftButton = findViewById(R.id.left_btn);
        mRightButton = findViewById(R.id.right_btn);
        mTitleView = findViewById(R.id.my_title_view);
        mRecyclerView = findViewById(R.id.my_recycler_view);

        mPresenter.setView(this);
        mPresenter.start();
    }

    // PUBLIC FUNCTIONS FOR CONTRACT VIEW
    @Override
    public void dismiss() {
        // The view is dropped after dismissing, so the presenter no longer holds this dialog.
        super.dismiss();
        mPresenter.dropView();
    }

    @Override
    public boolean isActive() {
        // Reports whether the dialog is still showing; the undo action uses this.
        return this.isShowing();
    }

    @Override
    public void setUpTitle() {
        if (mTitleView != null) {
            mTitleView.setText(R.string.links);
        }
    }

    @Override
    public void setUpLeftButton() {
        if (mLeftButton != null) {
            mLeftButton.setOnClickListener((View v) -> this.dismiss());
        }
    }

    @Override
    public void setUpRightButton() {
        if (mRightButton != null) {
            // INVISIBLE rather than GONE keeps the button's space, so the title layout does not
            // shift.
            mRightButton.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void setUpRecyclerView(ArrayList<String> links) {
        if (mRecyclerView == null) {
            return;
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        // The list passed in is the presenter's own mLinks, which the presenter changes before
        // calling linkDeleted and linkAdded.
        mRecyclerAdapter = new RecyclerUsedLinkAdapter(links);
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // A row click goes to the presenter, which ignores positions outside the list.
        mRecyclerAdapter.addOnItemClickListener(mPresenter::handleLinkClick);

        // Add swipe dismiss to recyclerView.
        ItemTouchHelper.SimpleCallback simpleCallback = new SwRecyclerItemTouchHelper(
                0, ItemTouchHelper.LEFT, this);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(simpleCallback);
        itemTouchHelper.attachToRecyclerView(mRecyclerView);
    }

    @Override
    public void linkSelected(String link) {
        // The dialog closes before the listener gets the link.
        this.dismiss();
        if (mListener != null) {
            mListener.onLinkSelected(link);
        }
    }

    @Override
    public void linkDeleted(String link, int position) {
        // The row is deleted from the database by its link text, then the adapter is told that the
        // position the presenter already removed is gone.
        SavedLinksHelper mDb = new SavedLinksHelper(this.getContext(), AppVersion.getAppVersion(this.getContext()));
        mDb.deleteLink(link);
        if (mRecyclerAdapter != null) {
            mRecyclerAdapter.notifyItemRemoved(position);
        }

        if (mListener != null) {
            mListener.onSavedLinkListChanged();
        }
    }

    @Override
    public void linkAdded(String link, int position) {
        SavedLinksHelper mDb = new SavedLinksHelper(this.getContext(), AppVersion.getAppVersion(this.getContext()));
        // Restoring writes the link to the database again and animates the row back in at its old
        // position.
        mDb.saveLink(link, false);
        if (mRecyclerAdapter != null) {
            mRecyclerAdapter.notifyItemInserted(position);
        }

        if (mListener != null) {
            mListener.onSavedLinkListChanged();
        }
    }

    @Override
    public void snackbarRestoreLink(String link, int position) {
        String message = this.getContext().getString(R.string.deleted);
        SwRecyclerViewAdapter.snackbarRestoreItem(mRecyclerView, message, link, position,
                () -> {
                    // Undo only acts while the dialog is showing, because after dismiss the
                    // presenter's view has been dropped and restoreLink would call into it.
                    if (isActive()) {
                        mPresenter.restoreLink(link, position);
                    }
                });
    }

    // PUBLIC FUNCTIONS TO ATTACH TO SwRECYCLERITEMTOUCHHELPER
    @Override
    public boolean shouldAllowSwipeAtPosition(int position) {
        // Swipes are refused for out-of-range rows and for the last given link; with links
        // ["a","b"] and "b" last used, position 1 returns false and position 0 returns true.
        return mPresenter.allowLinkDelete(position);
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position) {
        // Only swipes allowed above reach this point; the presenter removes the row and triggers
        // linkDeleted and the undo snackbar.
        mPresenter.deleteLink(position);
    }
}
