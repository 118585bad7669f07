/*
 * Presenter for a note entry form that works on one of four input kinds (edit, answer, comment,
 * add), held in a single injected input object. start() fills the view's spinners, checkbox and
 * text from the input; the view then reports user changes through the setters, which write into
 * the input and raise a change flag. save() refuses to run without a change, closes the keyboard
 * and picks one info method by the input's runtime type. Each info method checks its required ids,
 * then runs an asynchronous task whose callback reports either an error or the saved info id to
 * the view, if one is still attached. setView must come before start() and save(), since both use
 * the view without a null check.
 */
package com.obtadex.notes;

import com.obtadex.asynctasks.AsyncWsmInfoAdd;
import com.obtadex.asynctasks.AsyncWsmInfoAnswer;
import com.obtadex.asynctasks.AsyncWsmInfoComment;
import com.obtadex.asynctasks.AsyncWsmInfoEdit;
import com.obtadex.di.ContextRepo;
import com.obtadex.shared.AppShared;

import java.util.Objects;

import javax.inject.Inject;

class NoteNewPresenter implements NoteNewContract.Presenter {

    private final ContextRepo mContextRepo;
    /**
     * The only state that is saved; its concrete class decides which spinners are editable in
     * start() and which task save() runs.
     */
    private final AbstractNoteNewInput mInput;

    /**
     * Null between dropView() and the next setView(); only the asynchronous callbacks check for
     * that, so a result that arrives after the view is dropped is discarded.
     */
    private NoteNewContract.View mView;
    /**
     * Set by a setter that gets a value other than the input's (the spinners report their first
     * selection too) and never cleared here. Once a field is changed, save() proceeds even if the
     * value was set back.
     */
    private boolean mIsChange;

    @Inject
    NoteNewPresenter(final ContextRepo contextRepo,
                     final AbstractNoteNewInput input) {
        mContextRepo = contextRepo;
        this.mInput = input;
    }

    @Override
    public void setView(final NoteNewContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }

    @Override
    public void start() {
        //Spinner lesen
        mView.setUpSpinnerType(mInput.getLovUdtType(),
                mInput.getTypeId(),
                allowTypeEdit());
        mView.setUpSpinnerLanguage(mInput.getLovUdtLanguage(),
                mInput.getLanguageId());
        mView.setUpSpinnerConf(mInput.getConf(),
                allowConfEdit());

        mView.setUpCheckBoxFullText(mInput.getUseFullText());

        mView.setUpEditTextInfoText(mInput.getText());
    }

    @Override
    public boolean allowTypeEdit() {
        //true then the type can be set
        return mInput instanceof NoteEditInput
                || mInput instanceof NoteAddInput;
    }

    @Override
    public boolean allowConfEdit() {
        //true then the conf can be set
        return mInput instanceof NoteEditInput
                || mInput instanceof NoteAddInput
                || mInput instanceof NoteCommentInput;
    }

    /*
        setter
     */
    @Override
    public void setTypeId(final Long typeId) {
        // Objects.equals also treats two nulls as equal, so reporting null while the input's id is
        // still null leaves mIsChange false.
        if (Objects.equals(typeId, mInput.getTypeId())) return;
        mInput.setTypeId(typeId);
        this.mIsChange = true;
    }

    @Override
    public void setLanguageId(final Long languageId) {
        if (Objects.equals(languageId, mInput.getLanguageId())) return;
        mInput.setLanguageId(languageId);
        this.mIsChange = true;
    }

    @Override
    public void setConf(final String conf) {
        if (Objects.equals(conf, mInput.getConf())) return;
        mInput.setConf(conf);
        this.mIsChange = true;
    }

    @Override
    public void setUseFullText(final boolean isUseFullText) {
        // Unlike the id and conf setters, this setter has no equality check, so any call marks a
        // change, even one with the same value.
        mInput.setUseFullText(isUseFullText);
        this.mIsChange = true;
    }

    @Override
    public void setText(final String text) {
        // Also unguarded: a call with unchanged text still sets the flag.
        mInput.setText(text);
        this.mIsChange = true;
    }

    @Override
    public boolean isChange() {
        return mIsChange;
    }

    @Override
    public void save() {

        // Without a change, the user sees only a toast; the keyboard stays open and no task runs.
        if (!mIsChange) {
            this.mView.toastNoChange();
            return;
        }

        //Tastatur schließen
        this.mView.closeKeyboard();

        //Speichern
        if (mInput instanceof  NoteEditInput){
            //Edit info
            infoEdit((NoteEditInput) mInput);

        } else if (mInput instanceof NoteAnswerInput){
            //Answer info
            infoAnswer((NoteAnswerInput) mInput);
        } else if (mInput instanceof NoteCommentInput){
            //Comment info
            infoComment((NoteCommentInput) mInput);
        } else if (mInput instanceof NoteAddInput){
            //Add info
            infoAdd((NoteAddInput) mInput);
        }
    }

    /*
    save entry
     */
    @Override
    public void infoEdit(final NoteEditInput input) {

        // The checks run in order and only the first failure is shown; unlike add, edit also needs
        // an existing infoId.
        if (input.getObjectType() == null
                || input.getObjectType().isEmpty()) {
            this.mView.alertError("objectType == null");
            return;
        }
        if (AppShared.isNullOrClientsNull(input.getObjectId())) {
            mView.alertError("objectId == null");
            return;
        }
        if (AppShared.isNullOrClientsNull(input.getInfoId())) {
            mView.alertError("infoId == null");
            return;
        }

        // This task's callback carries only an error message, so on success the view is given the
        // input's own infoId.
        new AsyncWsmInfoEdit(mContextRepo.getContext(), input, errorMessage -> {
            // The view may have been dropped while the task ran; in that case the result goes
            // nowhere.
            if (mView != null){
                // A null or empty message counts as success.
                if (errorMessage != null && !errorMessage.isEmpty()){
                    mView.alertError(errorMessage);
                } else {
                    mView.saveSuccedded(input.getInfoId());
                }
            }
        }).execute();
    }

    @Override
    public void infoAnswer(final NoteAnswerInput input) {

        if (input.getObjectType() == null || input.getObjectType().isEmpty()) {
            mView.alertError("objectType == null");
            return;
        }
        if (AppShared.isNullOrClientsNull(input.getObjectId())) {
            mView.alertError("objectId == null");
            return;
        }
        // Answer needs infoIdv instead of infoId, because the new info id comes back from the task
        // callback.
        if (AppShared.isNullOrClientsNull(input.getInfoIdv())) {
            mView.alertError("infoIdv == null");
            return;
        }

        new AsyncWsmInfoAnswer(mContextRepo.getContext(), input, (infoId, errorMessage) -> {
            if (mView != null) {
                if (errorMessage != null && !errorMessage.isEmpty()) {
                    mView.alertError(errorMessage);
                } else {
                    // A success that returns no usable id is shown as an error, not passed to
                    // saveSuccedded.
                    if (AppShared.isNullOrClientsNull(infoId)) {
                        mView.alertError("infoId == null");
                        return;
                    }
                    mView.saveSuccedded(infoId);
                }
            }
        }).execute();
    }

    @Override
    public void infoComment(final NoteCommentInput input) {

        // Uses the same checks and callback handling as infoAnswer, but through the comment task.
        if (input.getObjectType() == null || input.getObjectType().isEmpty()) {
            mView.alertError("objectType == null");
            return;
        }
        if (AppShared.isNullOrClientsNull(input.getObjectId())) {
            mView.alertError("objectId == null");
            return;
        }
        if (AppShared.isNullOrClientsNull(input.getInfoIdv())) {
            mView.alertError("infoIdv == null");
            return;
        }

        new AsyncWsmInfoComment(mContextRepo.getContext(), input, (infoId, errorMessage) -> {
            if (mView != null) {
                if (errorMessage != null && !errorMessage.isEmpty()) {
                    mView.alertError(errorMessage);
                } else {
                    if (AppShared.isNullOrClientsNull(infoId)) {
                        mView.alertError("infoId == null");
                        return;
                    }
                    mView.saveSuccedded(infoId);
                }
            }
        }).execute();
    }

    @Override
    public void infoAdd(final NoteAddInput input) {
        // Only the object type and id are checked here, because add gets its info id from the task
        // result.
        if (input.getObjectType() == null || input.getObjectType().isEmpty()) {
            mView.alertError("objectType == null");
            return;
        }
        if (AppShared.isNullOrClientsNull(input.getObjectId())) {
            mView.alertError("objectId == null");
            return;
        }

        new AsyncWsmInfoAdd(mContextRepo.getContext(), input, (infoId, errorMessage) -> {
            if (mView != null) {
                if (errorMessage != null && !errorMessage.isEmpty()) {
                    mView.alertError(errorMessage);
                } else {
                    if (AppShared.isNullOrClientsNull(infoId)) {
                        mView.alertError("infoId == null");
                        return;
                    }
                    mView.saveSuccedded(infoId);
                }
            }
        }).execute();
    }
}
