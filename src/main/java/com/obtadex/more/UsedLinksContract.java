/*
 * Defines the view and presenter contract for the used links dialog: the presenter owns the link
 * list and decides, and the view updates the screen and the database.
 */
package com.obtadex.more;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;

import java.util.ArrayList;

interface UsedLinksContract {
    interface View extends BaseView {
        void setUpTitle();
        void setUpLeftButton();
        void setUpRightButton();
        void setUpRecyclerView(ArrayList<String> links);
        void linkSelected(String link);
        void linkDeleted(String link, int position);
        void linkAdded(String link, int position);
        void snackbarRestoreLink(String link, int position);
    }

    interface Presenter extends BasePresenter<View> {
        void handleLinkClick(int position);
        /**
         * Returns whether the row at this position may be swiped away; deleteLink and restoreLink
         * work by the same positions.
         */
        boolean allowLinkDelete(int position);
        void deleteLink(int position);
        void restoreLink(String link, int position);
    }
}
