/*
 * Defines the two sides of the post options dialog. The view shows the option list, starts the
 * notice and reminder screens and reports results. The presenter builds the options, acts on the
 * chosen index and decides whether a post may be deleted. The view also supplies the option labels
 * as strings from its resources.
 */
package com.obtadex.post;

import android.content.Context;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;

interface PostOptionsContract {
    interface View extends BaseView{
        void show();
        void deletePostKenntnis();
        void noticeSet(String objTypeBasic, String objTypeSub, Long idBasic, Long idSub);
        void reminderSet(String objTypeBasic, String objTypeSub, Long idBasic, Long idSub);
        void kenntnisDeleted();

        void dialogDismissed();

        void alertError(String errMessage);

        String getStringResPostNoticeDel();
        String getStringResNoticeAllocate();
        String getStringResReminderSet();
    }

    interface Presenter extends BasePresenter<View> {
        String[] getOptions();
        void optionChosen(int which);
        void deletePostKenntnis(Context context);
        void noticeSet();
        void reminderSet();
        boolean allowPostDelete();

        String getObjTypeForKenntniseDel();
        Long getObjIdForKenntnisDel();
    }
}
