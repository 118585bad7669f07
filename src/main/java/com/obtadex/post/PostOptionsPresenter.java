/*
 * Builds the option list for a post's options dialog and sends the chosen entry to a delete,
 * notice or reminder action on the view. The model holds a basic and a sub object type and id. A
 * sub type of "NotSet" means the basic pair applies, and allowPostDelete and the two delete-target
 * getters read the model that way. setView must come before start, getOptions or optionChosen,
 * because each of them calls into the view.
 */
package com.obtadex.post;

import android.content.Context;

import com.obtadex.asynctasks.AsyncWsmPostDel;
import com.obtadex.enums.EnmPostDisplay;
import com.obtadex.shared.AppShared;

import java.util.ArrayList;

class PostOptionsPresenter implements PostOptionsContract.Presenter {

    private final PostOptionsModel mModel;
    private PostOptionsContract.View mView;
    /**
     * Filled on the first getOptions call and never rebuilt, so a later change in the model's
     * display value does not change the list.
     */
    private String[] mOptions;

    PostOptionsPresenter(PostOptionsModel model) {
        mModel = model;
    }

    @Override
    public void setView(PostOptionsContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }

    // Start Presenter:
    @Override
    public void start() {
        mView.show();
    }

    @Override
    public boolean allowPostDelete() {

        // A basic "Vorg" object with no sub type is blocked from deletion only by the "Nothing"
        // display. Every other object is also blocked by "Data". Example: Vorg/NotSet with display
        // Data returns true, while any other combination with Data returns false.
        if (mModel.getObjTypeBasic().equals("Vorg")
                && mModel.getObjTypeSub().equals("NotSet")) {

            return !EnmPostDisplay.EnmEquals(mModel.getPostDisplay(), "Nothing");

        }

        return !EnmPostDisplay.EnmEquals(mModel.getPostDisplay(), "Nothing")
                && !EnmPostDisplay.EnmEquals(mModel.getPostDisplay(), "Data");

    }

    @Override
    public String[] getOptions() {
        if (mOptions == null) {
            ArrayList<String> list = new ArrayList<>();
            // The delete entry is added first and only when allowed, so positions shift. With
            // deletion allowed, index 0 is delete. Otherwise index 0 is notice.
            if (allowPostDelete()) list.add(mView.getStringResPostNoticeDel());
            list.add(mView.getStringResNoticeAllocate());
            list.add(mView.getStringResReminderSet());
            mOptions = list.toArray(new String[0]);
        }
        return mOptions;
    }

    @Override
    public void optionChosen(int i) {
        // An index outside the list closes the dialog and runs no action.
        if (i < 0 || i >= getOptions().length) {
            mView.dialogDismissed();
            return;
        }
        String st = getOptions()[i];

        // Entries are matched by label text rather than by position, because the list changes with
        // allowPostDelete. The delete branch only asks the view to go on and does not dismiss the
        // dialog here.
        if (st.equals(mView.getStringResPostNoticeDel()))
            mView.deletePostKenntnis();
        else if (st.equals(mView.getStringResNoticeAllocate()))
            // Notice Set:
            noticeSet();
        else if (st.equals(mView.getStringResReminderSet()))
            // Reminder Set:
            reminderSet();
        else
            mView.dialogDismissed();

    }

    @Override
    public String getObjTypeForKenntniseDel() {
        // With no sub type, the basic type is the delete target. Otherwise the sub type is.
        if (mModel.getObjTypeSub().equals("NotSet")) {
            return mModel.getObjTypeBasic();
        } else {
            return mModel.getObjTypeSub();
        }
    }

    @Override
    public Long getObjIdForKenntnisDel() {
        // Uses the same "NotSet" test as getObjTypeForKenntniseDel, so the type and the id always
        // come from the same pair.
        if (mModel.getObjTypeSub().equals("NotSet")) {
            return mModel.getIdBasic();
        } else {
            return mModel.getIdSub();
        }
    }

    @Override
    public void deletePostKenntnis(Context context) {

        long objectId = getObjIdForKenntnisDel();
        String objectType = getObjTypeForKenntniseDel();

        // "NotSet" can still arrive here when both the basic and the sub type are NotSet. That
        // case is reported and dismissed without any server call.
        if (objectType.equals("NotSet")) {
            mView.alertError("objectType == NotSet");
            mView.dialogDismissed();
        } else if (AppShared.isNullOrClientsNull(objectId)) {
            mView.alertError("objectId == null");
            mView.dialogDismissed();

        } else {
            // KenntnisDel:
            new AsyncWsmPostDel(context, objectId, objectType, returnError -> {
                // A null or empty error string counts as success. In both cases the dialog is
                // dismissed once the async call returns.
                if (returnError != null && !returnError.isEmpty()) {
                    mView.alertError(returnError);
                } else {
                    mView.kenntnisDeleted();
                }
                mView.dialogDismissed();
            }).execute();
        }
    }

    // Notice:

    @Override
    public void noticeSet() {
        // Passes both type and id pairs unchanged and closes the dialog right after handing them
        // to the view.
        mView.noticeSet(mModel.getObjTypeBasic(), mModel.getObjTypeSub(),
                mModel.getIdBasic(), mModel.getIdSub());
        mView.dialogDismissed();
    }


    // Reminder:

    @Override
    public void reminderSet() {
        // Same hand-off as noticeSet, but for the reminder screen.
        mView.reminderSet(mModel.getObjTypeBasic(), mModel.getObjTypeSub(),
                mModel.getIdBasic(), mModel.getIdSub());
        mView.dialogDismissed();
    }

}
