/*
 * Shows a list dialog of actions for a post and carries out the screen changes the presenter asks
 * for. Both static show methods end by building this view with its own PostOptionsPresenter and
 * calling the presenter's start; the dialog appears when show() is called on this view. mIsActive
 * is set when the dialog appears and is cleared in dialogDismissed, which the Cancel button calls,
 * together with dropping the view.
 */
package com.obtadex.post;

import android.app.AlertDialog;
import android.content.Context;

import com.obtadex.R;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwToast;

public class PostOptionsDialog implements PostOptionsContract.View{
    public interface Listener {
        void postKenntisDeleted();
    }

    private boolean mIsActive;
    private final Context mContext;
    private final Listener mListener;
    private final PostOptionsContract.Presenter mPresenter;

    private PostOptionsDialog(Context context, PostOptionsModel model, Listener listener){
        mContext = context;
        mListener = listener;
        // Each dialog gets its own presenter, linked back to this view before start runs.
        mPresenter = new PostOptionsPresenter(model);
        mPresenter.setView(this);
    }

    /**
     * Builds the view and presenter and starts the presenter in one step; the caller gets no
     * handle back.
     */
    public static void show(Context context, PostOptionsModel model, Listener listener){
        (new PostOptionsDialog(context, model, listener)).mPresenter.start();
    }

    public static void show(Context context, String objTypeBasic, String objTypeSub, Long idBasic, Long idSub, String postDisplay, Listener listener){
        // The model's setters turn null or empty values into NotSet, -1 or Nothing, so callers may
        // pass nulls here.
        PostOptionsModel model = new PostOptionsModel();
        model.setObjTypeBasic(objTypeBasic);
        model.setObjTypeSub(objTypeSub);
        model.setIdBasic(idBasic);
        model.setIdSub(idSub);
        model.setPostDisplay(postDisplay);
        show(context, model, listener);
    }

    @Override
    public boolean isActive() {
        return mIsActive;
    }

    @Override
    public void show(){
        mIsActive = true;
        AlertDialog.Builder builder = SwAlert.SwAlertDialog(mContext);
        builder.setItems(mPresenter.getOptions(), (dialog, which) ->{
            // which is the index into the array from getOptions, passed on unchanged.
            dialog.dismiss();
            mPresenter.optionChosen(which);
        });
        builder.setNegativeButton(R.string.Cancel, (dialogInterface, i) ->{
            dialogInterface.dismiss();
            // Only Cancel calls dialogDismissed here; picking an item leaves mIsActive true unless
            // the presenter calls it.
            dialogDismissed();
        });
        builder.show();
    }

    @Override
    public void deletePostKenntnis() {
        mPresenter.deletePostKenntnis(mContext);
    }

    @Override
    public void noticeSet(String objTypeBasic, String objTypeSub, Long idBasic, Long idSub) {
        // Needs a Context that can start activities; the four values are passed through unchanged.
        mContext.startActivity(NoticeSetDialogActivity.getStartIntent(mContext, objTypeBasic, objTypeSub, idBasic, idSub));
    }

    @Override
    public void reminderSet(String objTypeBasic, String objTypeSub, Long idBasic, Long idSub) {
        mContext.startActivity(ReminderSetDialogActivity.getStartIntent(mContext, objTypeBasic, objTypeSub, idBasic, idSub));
    }

    @Override
    public void kenntnisDeleted() {
        new SwToast(mContext, R.string.PostkenDeleted).show();
        // The listener is optional; the toast shows either way.
        if(mListener != null) mListener.postKenntisDeleted();
    }

    @Override
    public void dialogDismissed(){
        mIsActive = false;
        // Unhooks this view from the presenter once the dialog is closed.
        mPresenter.dropView();
    }

    @Override
    public void alertError(String errMessage){
        SwAlert.alertError(mContext, errMessage);
    }

    @Override
    public String getStringResPostNoticeDel(){
        // The labels come from resources, so the option texts follow the device language.
        return mContext.getResources().getString(R.string.post_notif_del);
    }

    @Override
    public String getStringResNoticeAllocate(){
        return mContext.getResources().getString(R.string.notice_allocate);
    }

    @Override
    public String getStringResReminderSet(){
        return mContext.getResources().getString(R.string.reminder_set);
    }
}
