/*
 * Defines the view and presenter halves of the post window screen as two interfaces, with no code
 * of their own. The presenter's handlePostSelection takes the same four values that
 * PostWindowChild.Callback.onPostSelected hands out. The eight callAsyncWsm*CurPost requests on
 * the view drop objType, so choosing which request to make from the object type falls to the
 * presenter. Each request has a matching handleAsyncWsm*CurPostResponce on the presenter, typed to
 * one record class.
 */
package com.obtadex.post

import com.obtadex.BasePresenter
import com.obtadex.BaseView
import com.obtadex.swtools.SwExpandableRecyclerGroup
import java.util.Vector
import org.tempuri.CheckListRec
import org.tempuri.CompRec
import org.tempuri.DocsRec
import org.tempuri.EventsTzRec
import org.tempuri.LoginPostRec
import org.tempuri.MailRec
import org.tempuri.NoteRec
import org.tempuri.PersRec
import org.tempuri.VorgRec

interface PostWindowContract {

    interface View : BaseView {
        fun setUpSwipeRefreshLayout()

        fun setUpRecyclerView()

        fun onNavigationButtonClick()

        fun setRecyclerViewGroups(groups: ArrayList<SwExpandableRecyclerGroup>)

        fun alertNavigationOptions(options: ArrayList<String>)

        /**
         * Same Int shape as getResult and as the dialog activity's giveOutput.
         */
        fun giveOutput(result: Int)

        fun setRefreshing(isRefreshing: Boolean)

        fun scrollToGroup(group: SwExpandableRecyclerGroup)

        fun expandGroup(group: SwExpandableRecyclerGroup)

        fun alertError(errorMsg: String)

        /**
         * Has no parameters; handlePostCheckResponce is the presenter method typed for
         * LoginPostRec, the record each PostWindowChild shows.
         */
        fun callAsyncWsmPostCheck()

        /**
         * All eight requests share the parameters kenntnisstypId, onlyNew and onlyAlarm, which
         * match the last three values of a selection.
         */
        fun callAsyncWsmPersCurPost(kenntnisstypId: Long, onlyNew: Boolean, onlyAlarm: Boolean)
        fun callAsyncWsmVorgCurPost(kenntnisstypId: Long, onlyNew: Boolean, onlyAlarm: Boolean)
        fun callAsyncWsmDocsCurPost(kenntnisstypId: Long, onlyNew: Boolean, onlyAlarm: Boolean)
        fun callAsyncWsmEventCurPost(kenntnisstypId: Long, onlyNew: Boolean, onlyAlarm: Boolean)
        fun callAsyncWsmTaskCurPost(kenntnisstypId: Long, onlyNew: Boolean, onlyAlarm: Boolean)
        fun callAsyncWsmNoteCurPost(kenntnisstypId: Long, onlyNew: Boolean, onlyAlarm: Boolean)
        fun callAsyncWsmMailCurPost(kenntnisstypId: Long, onlyNew: Boolean, onlyAlarm: Boolean)
        fun callAsyncWsmCompCurPost(kenntnisstypId: Long, onlyNew: Boolean, onlyAlarm: Boolean)
    }

    interface Presenter : BasePresenter<View> {
        fun loadPost()

        fun getResult(): Int

        fun getNavigationOptions(): ArrayList<String>

        fun navigationOptionSelected(index: Int)

        fun handleNavigationButtonClick()

        fun getGroups(): ArrayList<SwExpandableRecyclerGroup>

        /**
         * Both the vector and errorMsg are nullable, so an implementation must cope with either
         * one being absent.
         */
        fun handlePostCheckResponce(vector: Vector<LoginPostRec>?, errorMsg: String?)

        fun handlePostSelection(objType: String, kenntnisstypId: Long, onlyNew: Boolean, onlyAlarm: Boolean)

        /**
         * Each handler also takes isLastPack, next to the nullable vector and the nullable error
         * message.
         */
        fun handleAsyncWsmPersCurPostResponce(vector: Vector<PersRec>?, isLastPack: Boolean, errorMsg: String?)
        fun handleAsyncWsmVorgCurPostResponce(vector: Vector<VorgRec>?, isLastPack: Boolean, errorMsg: String?)
        fun handleAsyncWsmDocsCurPostResponce(vector: Vector<DocsRec>?, isLastPack: Boolean, errorMsg: String?)
        fun handleAsyncWsmEventCurPostResponce(vector: Vector<EventsTzRec>?, isLastPack: Boolean, errorMsg: String?)
        fun handleAsyncWsmTaskCurPostResponce(vector: Vector<CheckListRec>?, isLastPack: Boolean, errorMsg: String?)
        fun handleAsyncWsmNoteCurPostResponce(vector: Vector<NoteRec>?, isLastPack: Boolean, errorMsg: String?)
        fun handleAsyncWsmMailCurPostResponce(vector: Vector<MailRec>?, isLastPack: Boolean, errorMsg: String?)
        fun handleAsyncWsmCompCurPostResponce(vector: Vector<CompRec>?, isLastPack: Boolean, errorMsg: String?)

        fun createGroups()
    }

}
