/*
 * Declares the view and presenter interfaces for a screen listing mail recipients. The presenter
 * handles deletes, restores and item clicks by list position. The view updates its recycler list,
 * buttons and title, localizes recipient kinds, and offers restoring a removed recipient through a
 * snackbar.
 */
package com.obtadex.emails.edit;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;

import java.util.Vector;

import org.tempuri.MailRcptObj;

interface EmailRcptObjShowContract {

    interface View extends BaseView {

//////////////////////////////////////////////////////////////////////////////////////////////////
//EmailRcptObjShowView interface

        void recipientDeleted(int position);
        void recipientAdded(int position);
        void refreshList();
        void setUpRecyclerView(Vector<MailRcptObj> recipients);
        void setUpLeftButton();
        void setUpRightButton();
        void setUpTitle();
        String getMailPersToLocalizableString(String mailPers);
        /**
         * Receives the removed recipient and its former position, the same pair that
         * restoreRecipient takes to put it back.
         */
        void snackbarRestoreRecipient(MailRcptObj removedRecipient, int removedPosition);
    }

    interface Presenter extends BasePresenter<View> {

//////////////////////////////////////////////////////////////////////////////////////////////////
//EmailRcptObjShowPresenter interface

        void restoreRecipient(MailRcptObj removedRecipient, int removedPosition);
        void deleteRecipient(int recipientPosition);
        void handleRecyclerViewItemClick(int recipientPosition);
    }
}
