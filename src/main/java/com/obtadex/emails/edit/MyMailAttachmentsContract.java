/*
 * Declares the view and presenter roles for the attachments dialog. The presenter's start calls
 * the view's four setUp methods. A delete reports attachmentDeleted and then
 * snackbarRestoreAttachment, whose undo leads to restoreAttachment and then attachmentAdded.
 */
package com.obtadex.emails.edit;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;

import java.util.Vector;

interface MyMailAttachmentsContract {
    interface View extends BaseView {
        void setUpTitle();
        void setUpLeftButton();
        void setUpRightButton();

        void setUpRecyclerView(@Nullable Vector<MyMailAttachment> listItems);

        void refreshList();
        
        void attachmentDeleted(int position);
        void attachmentAdded(int position);

        /**
         * deletedIndex is the position the item held, and it is passed back unchanged when
         * restoring.
         */
        void snackbarRestoreAttachment(@NonNull MyMailAttachment deletedItem, int deletedIndex);
        void alertError(@NonNull String errorString);
    }

    interface Presenter extends BasePresenter<View> {
        void handleRecyclerViewItemClick(int index);

        void deleteAttachment(int attachmentPosition);
        void restoreAttachment(@NonNull MyMailAttachment myMailAttachmentObj, int targetPosition);
    }
}
