package com.obtadex.more;

import java.util.ArrayList;

/**
 * Presenter for the used links dialog.
 */

public class UsedLinksPresenter implements UsedLinksContract.Presenter {
    private final ArrayList<String> mLinks;
    private final String mUsedLink;
    private UsedLinksContract.View mView;

    // Getter for the saved links presented in the recyclerView.
    public ArrayList<String> getLinks() {
        // Returns the live list shared with the adapter, not a copy.
        return mLinks;
    }

    UsedLinksPresenter(ArrayList<String> links, String usedLink) {
        // A null list becomes empty. A null used link becomes "", so then only an empty-string
        // link is protected from deletion.
        mLinks = links == null ? new ArrayList<>() : links;
        mUsedLink = usedLink == null ? "" : usedLink;
    }

    // PUBLIC FUNCTIONS TO CALL
    @Override
    public void setView(UsedLinksContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }

    // PUBLIC FUNCTIONS FOR VIEW
    @Override
    public void start() {
        // Needs setView first, otherwise mView is null.
        mView.setUpTitle();
        mView.setUpLeftButton();
        mView.setUpRightButton();
        mView.setUpRecyclerView(mLinks);
    }

    // PUBLIC FUNCTIONS FOR RECYCLERVIEW
    @Override
    public void handleLinkClick(int position) {
        // Out-of-range positions are ignored, e.g. -1 from a row that is no longer bound.
        if (position >= 0 && position < mLinks.size()) {
            String link = mLinks.get(position);
            mView.linkSelected(link);
        }
    }

    @Override
    public boolean allowLinkDelete(int position) {
        // We don't allow the last used link to be deleted.
        return position >= 0 && position < mLinks.size()
                && !mLinks.get(position).equals(mUsedLink);
    }

    @Override
    public void deleteLink(int position) {
        // The list is changed before the view is told, so the adapter sees the new size.
        if (position >= 0 && position < mLinks.size()) {
            String link = mLinks.get(position);
            // Remove the item, so the view will be updated.
            mLinks.remove(position);
            // Delete the link in database
            mView.linkDeleted(link, position);
            mView.snackbarRestoreLink(link, position);
        }
    }

    @Override
    public void restoreLink(String link, int position) {
        // Allows position == size so a link can go back at the end, e.g. size 3 and position 3
        // appends.
        if (position >= 0 && position <= mLinks.size()) {
            mLinks.add(position, link);
            // Save the link in database again
            mView.linkAdded(link, position);
        }
    }
}
