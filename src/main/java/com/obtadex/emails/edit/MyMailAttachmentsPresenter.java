/*
 * Holds the attachment list behind MyMailAttachmentsDialog and acts on taps and swipes. The
 * constructor keeps the caller's Vector itself, or a new empty one for null, so deletes and
 * restores change that Vector. A tap opens the attachment: a stored document by its id, or a local
 * file after first loading it from its Uri. Deleting hands the removed item and its index to the
 * view for an undo prompt, and restoreAttachment reinserts the item at that index.
 */
package com.obtadex.emails.edit;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtadex.di.ContextRepo;
import com.obtadex.docs.MyDocument;
import com.obtadex.docs.MyDocumentGetFromDevice;
import com.obtadex.docs.SwDocumentOptionsActivity;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwRecyclerViewAdapter;

import java.util.Vector;

public class MyMailAttachmentsPresenter implements MyMailAttachmentsContract.Presenter {
    @NonNull
    private final ContextRepo mContextRepo;
    @Nullable
    private MyMailAttachmentsContract.View mView;
    @NonNull
    private final Vector<MyMailAttachment> mListItems;

    @NonNull
    public Vector<MyMailAttachment> getListItems() {
        return mListItems;
    }

    MyMailAttachmentsPresenter(@NonNull ContextRepo contextRepo, @Nullable Vector<MyMailAttachment> listItems) {
        mContextRepo = contextRepo;

        if (listItems != null) {
            mListItems = listItems;
        } else {
            mListItems = new Vector<>();
        }
    }

    @Override
    public void setView(MyMailAttachmentsContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }

    @Override
    public void start() {
        // setView must come first; the dialog calls it just before start.
        assert mView != null;
        
        mView.setUpTitle();
        mView.setUpLeftButton();
        mView.setUpRightButton();
        
        mView.setUpRecyclerView(mListItems);
    }

    @Override
    public void handleRecyclerViewItemClick(int index) {
        if (index >= 0 && index < mListItems.size()) {
            MyMailAttachment myMailAttachment = mListItems.get(index);
            if (myMailAttachment == null) {
                AppShared.writeErrorToLogString(this.getClass().toString(), "myMailAttachment == null");
                return;
            }

            // The id takes priority over a Uri. An attachment with neither an id (null or -1) nor
            // a Uri does nothing when tapped.
            if (myMailAttachment.getDocumentId() != null && myMailAttachment.getDocumentId() != -1) {
                mContextRepo.getContext().startActivity(SwDocumentOptionsActivity.getStartIntent(mContextRepo.getContext(), myMailAttachment.getDocumentId(), SwDocumentOptionsActivity.Function.OPEN));
            } else if (myMailAttachment.getFileUri() != null) {
                // The loaded document arrives in this listener. The dialog may have been dismissed
                // by then, so mView is checked and a missing view drops the result silently.
                MyDocumentGetFromDevice myDocumentGetFromDevice = new MyDocumentGetFromDevice(mContextRepo.getContext(), myMailAttachment.getFileUri(), true, new MyDocumentGetFromDevice.Listener() {
                    @Override
                    public void onResponce(@Nullable MyDocument myDocument, @Nullable String errorString) {
                        if (mView != null) {
                            // A non-empty error string wins even if a document was also returned;
                            // it is logged and shown to the user.
                            if (errorString != null && !errorString.isEmpty()) {
                                AppShared.writeErrorToLogString(this.getClass().toString(), errorString);
                                mView.alertError(errorString);
                                return;
                            }
                            
                            if (myDocument == null) {
                                AppShared.writeErrorToLogString(this.getClass().toString(), "myDocument == null");
                                mView.alertError("myDocument == null");
                                return;
                            }
                            
                            mContextRepo.getContext().startActivity(SwDocumentOptionsActivity.getStartIntent(mContextRepo.getContext(), myDocument, SwDocumentOptionsActivity.Function.OPEN));
                        }
                    }
                });
                myDocumentGetFromDevice.execute();
            }
        }
    }

    @Override
    public void deleteAttachment(int attachmentPosition) {
        if (attachmentPosition >= 0 && attachmentPosition < mListItems.size()) {
            // Only a removed MyMailAttachment triggers the row notification and the undo prompt.
            Object object = SwRecyclerViewAdapter.removeItem(mListItems, attachmentPosition);
            
            if (object instanceof MyMailAttachment) {
                @Nullable MyMailAttachment deletedItem = (MyMailAttachment) object;
                assert mView != null;
                mView.attachmentDeleted(attachmentPosition);
                mView.snackbarRestoreAttachment(deletedItem, attachmentPosition);
            }
        }
    }

    @Override
    public void restoreAttachment(@NonNull MyMailAttachment myMailAttachmentObj, int targetPosition) {
        // The check uses <= so the item can be restored at the end. For example, after deleting
        // the last of 3 items the size is 2, and restoring at 2 appends the item again.
        if (targetPosition >= 0 && targetPosition <= mListItems.size()) {
            mListItems.add(targetPosition, myMailAttachmentObj);
            assert mView != null;
            mView.attachmentAdded(targetPosition);
        }
    }
}
