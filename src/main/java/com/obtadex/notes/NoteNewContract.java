/*
 * Defines both sides of the note entry screen. The View fills the type, language and
 * confidentiality spinners, the text field and the full-text checkbox, and reports errors, "no
 * change" and successful saves. The Presenter receives the user's values through its setters,
 * tells whether anything changed and saves. Each of infoAdd, infoAnswer, infoComment and infoEdit
 * takes its own input type.
 */
package com.obtadex.notes;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;
import com.obtadex.swtools.SwSelectItem;

import java.util.ArrayList;

import org.tempuri.LovUdt;

public interface NoteNewContract {

    interface View extends BaseView {
        public void setUpSpinnerType(LovUdt infoTypeLov, Long infoConstId, boolean enabled);

        public void setUpSpinnerLanguage(LovUdt infoLanguageLov, Long infoLanguageId);

        void setUpSpinnerConf(String conf, boolean enabled);

        void setUpEditTextInfoText(String text);

        void setUpCheckBoxFullText(boolean useFullText);

        void closeKeyboard();

        public void alertError(String errMessage);

        void toastNoChange();
        /**
         * Receives the info id of the note that was saved.
         */
        void saveSuccedded(Long infoId);

        ArrayList<SwSelectItem> getSpinnerConfItems();
    }

    interface Presenter extends BasePresenter<View> {
        void setTypeId(Long id);
        void setLanguageId(Long id);
        void setConf(String conf);
        void setText(String text);
        void setUseFullText(boolean use);
        void save();
        boolean isChange();
        void infoAdd(NoteAddInput noteAddInput);
        void infoAnswer(NoteAnswerInput noteAnswerInput);
        void infoComment(NoteCommentInput noteCommentInput);

        /**
         * These answers can feed the enabled flags that setUpSpinnerType and setUpSpinnerConf
         * take.
         */
        boolean allowTypeEdit();
        boolean allowConfEdit();

        void infoEdit(NoteEditInput noteEditInput);
    }
}
