/*
 * Presenter for the post window. It groups the model's LoginPostRec records into expandable
 * groups, one per object type, and sends a group or child selection to an asynchronous fetch on
 * the view. The view reference is set by setView and cleared by dropView, and every view call uses
 * a safe call, so nothing reaches a dropped view. loadPost starts a post check on the view, and
 * handlePostCheckResponce stores the returned records and rebuilds the groups. Each fetch response
 * fills the matching shared part's first package, stores a result code and hands it to the view
 * through giveOutput.
 */
package com.obtadex.post

import com.obtadex.enums.EnmObjectType
import com.obtadex.shared.AppShared
import com.obtadex.shared.CompPartShared
import com.obtadex.shared.ContactPartShared
import com.obtadex.shared.DocPartShared
import com.obtadex.shared.EventPartShared
import com.obtadex.shared.MailPartShared
import com.obtadex.shared.NotePartShared
import com.obtadex.shared.PersPartShared
import com.obtadex.shared.TaskPartShared
import com.obtadex.shared.VorgPartShared
import com.obtadex.swtools.SwExpandableRecyclerGroup

import java.util.Vector

import javax.inject.Inject

import org.tempuri.CheckListRec
import org.tempuri.CompRec
import org.tempuri.DocsRec
import org.tempuri.EventsTzRec
import org.tempuri.LoginPostRec
import org.tempuri.MailRec
import org.tempuri.NoteRec
import org.tempuri.PersRec
import org.tempuri.VorgRec

class PostWindowPresenter @Inject constructor(
        private val mModel: PostWindowModel)
    : PostWindowContract.Presenter {

    /**
     * Null before setView and after dropView. Every use goes through ?. so calls made then are
     * silently skipped.
     */
    private var mView: PostWindowContract.View? = null
    /**
     * Lazily built group cache. Null means not yet built or invalidated by a new post check, and
     * getGroups rebuilds it on demand.
     */
    private var mGroups: ArrayList<SwExpandableRecyclerGroup>? = null
    /**
     * Code stored by the last successful fetch handler: 1 Vorg, 2 Document, 3 Mail, 4 Event, 5
     * Checklist, 6 Note, 8 Person, 9 Company. It stays 0 until one succeeds and is left unchanged
     * by failed responses.
     */
    private var mResult = 0

    override fun setView(view: PostWindowContract.View) {
        mView = view
    }

    override fun dropView() {
        mView = null
    }

    /**
     * Sets up the refresh layout and list before handing over groups, which builds them from the
     * model on the first call.
     */
    override fun start() {
        mView?.setUpSwipeRefreshLayout()
        mView?.setUpRecyclerView()
        mView?.setRecyclerViewGroups(getGroups())
    }

    /**
     * Names are collected in group order, so a chosen option's index also indexes mGroups in
     * navigationOptionSelected. Before the groups are built, the list is empty.
     */
    override fun getNavigationOptions(): ArrayList<String>{
        val options = ArrayList<String>()
        mGroups?.let {
            for (g in it) {
                if (g is PostWindowGroup) {
                    options.add(g.objectName)
                }
            }
        }
        return options
    }

    /**
     * The !! cannot fail here, because createGroups always assigns a list, which may be empty.
     */
    override fun getGroups(): ArrayList<SwExpandableRecyclerGroup> {
        if (mGroups == null) {
            createGroups()
        }
        return mGroups!!
    }

    /**
     * Pass one collects the distinct types with their names. Pass two assigns each record either
     * to a child of its group or to that group's counters.
     */
    override fun createGroups() {
        mGroups = ArrayList()
        if (mModel.loginPostRecs.isNotEmpty()) {
            // one group per distinct object type, in order of first appearance
            val vecObjectTypes = Vector<String>()
            val vecObjectNames = Vector<String>()
            for (rec in mModel.loginPostRecs) {
                // Records with a null or empty type get no group. Because pass two matches by
                // type, they are also never counted or shown as children.
                if (rec.getObjType() != null) {
                    if (rec.getObjType().isNotEmpty()) {
                        if (!vecObjectTypes.contains(rec.getObjType())) {
                            vecObjectTypes.addElement(rec.getObjType())
                            // The name comes from the first record of each type, and later records
                            // of the same type keep that name. For example, records of types A, B,
                            // A with names n1, n2, n3 give types [A, B] and names [n1, n2]. A null
                            // name becomes "".
                            val objectName = rec.getObjectName() ?: ""
                            vecObjectNames.addElement(objectName)
                        }
                    }
                }
            }

            // vecObjectTypes and vecObjectNames were filled together, so index i pairs each type
            // with its name.
            var i = 0
            val len = vecObjectTypes.size
            while (i < len) {
                val objType = vecObjectTypes[i]
                val objName = vecObjectNames[i]
                val postWindowGroup = PostWindowGroup(objType, objName)
                // A group-level selection passes -1 where a child passes its kenntnistyp id.
                postWindowGroup.setCallback(object : PostWindowGroup.Callback {
                    override fun onPostSelected(objType: String, onlyNew: Boolean, onlyAlarm: Boolean) {
                        handlePostSelection(objType, -1, onlyNew, onlyAlarm)
                    }
                })
                mGroups!!.add(postWindowGroup)
                i++
            }

            // records with a kenntnistyp become children, the others add to the group counters
            // The scan runs on a copy, so removing matched records never changes the model's own
            // vector.
            val vCheck = Vector(mModel.loginPostRecs)
            // The types are distinct, so each record matches at most one group, and removing it
            // shortens the scans for later groups.
            for (g in mGroups!!) {
                val toRemove = Vector<LoginPostRec>()
                for (rec in vCheck) {
                    if (rec?.getObjType() != null) {
                        if (rec.getObjType() == (g as PostWindowGroup).objectType) {
                            // A record becomes a child when AppShared.isNullOrClientsNull rejects
                            // its kenntnistyp id. Otherwise its counts go to the group.
                            if (!AppShared.isNullOrClientsNull(rec.getKenntnistypId())) {
                                val postWindowChild = PostWindowChild(rec)
                                postWindowChild.setCallback(object : PostWindowChild.Callback {
                                    override fun onPostSelected(objType: String, kenntnisstypId: Long, onlyNew: Boolean, onlyAlarm: Boolean) {
                                        handlePostSelection(objType, kenntnisstypId, onlyNew, onlyAlarm)
                                    }
                                })
                                g.getChildren().add(postWindowChild)
                            } else {
                                // Null counts add 0. Two such records with countAll 3 and 5 add 8
                                // to postTotal.
                                g.postTotal += (rec.getCountAll() ?: 0)
                                g.postNew += (rec.getCountNew() ?: 0)
                                g.postAlarm += (rec.getCountNewAlarm() ?: 0)
                            }
                            toRemove.addElement(rec)
                        }
                    }
                }
                // Removal waits until after the loop over vCheck, because removing from a Vector
                // while iterating it makes its iterator throw ConcurrentModificationException.
                vCheck.removeAll(toRemove)
            }
        }
    }

    /*****************************************************************************************
     *
     * Communicate with mView
     *
     *****************************************************************************************/

    override fun loadPost() {
        // The refresh indicator is switched off again in handlePostCheckResponce, whatever the
        // outcome.
        mView?.setRefreshing(true)
        mView?.callAsyncWsmPostCheck()
    }

    /**
     * A non-empty error message wins over the vector. On either failure, the previous records and
     * groups stay in place.
     */
    override fun handlePostCheckResponce(vector: Vector<LoginPostRec>?, errorMsg: String?) {
        mView?.setRefreshing(false)
        if (errorMsg != null && errorMsg.isNotEmpty()) {
            mView?.alertError(errorMsg)
        }
        else if (vector == null) {
            mView?.alertError("vector == null")
        }
        else {
            mModel.loginPostRecs = vector
            // Dropping the cache makes getGroups rebuild from the new records instead of returning
            // the old groups.
            mGroups = null
            mView?.setRecyclerViewGroups(getGroups())
        }
    }

    /**
     * Nothing is shown when there are no groups, for example before the first build or after an
     * empty post check.
     */
    override fun handleNavigationButtonClick() {
        val options = getNavigationOptions()
        if (options.isNotEmpty()) {
            mView?.alertNavigationOptions(options)
        }
    }

    /**
     * The index refers to the options list built from mGroups in the same order. A negative or
     * too-large index, or unbuilt groups, is ignored.
     */
    override fun navigationOptionSelected(index: Int) {
        mGroups?.let {
            if (index >= 0 && index < it.size) {
                mView?.expandGroup(it[index])
                mView?.scrollToGroup(it[index])
            }
        }
    }

    /**
     * The object type decides which fetch runs. Event and EventRecur share one fetch, and an
     * unmatched type is both logged and shown as an error.
     */
    override fun handlePostSelection(objType: String, kenntnisstypId: Long, onlyNew: Boolean, onlyAlarm: Boolean) {
        if (EnmObjectType.EnmEquals(objType, "Vorg")) {
            mView?.callAsyncWsmVorgCurPost(kenntnisstypId, onlyNew, onlyAlarm)
        } else if (EnmObjectType.EnmEquals(objType, "Document")) {
            mView?.callAsyncWsmDocsCurPost(kenntnisstypId, onlyNew, onlyAlarm)
        } else if (EnmObjectType.EnmEquals(objType, "Mail")) {
            mView?.callAsyncWsmMailCurPost(kenntnisstypId, onlyNew, onlyAlarm)
        } else if (EnmObjectType.EnmEquals(objType, "Event") || EnmObjectType.EnmEquals(objType, "EventRecur")) {
            mView?.callAsyncWsmEventCurPost(kenntnisstypId, onlyNew, onlyAlarm)
        } else if (EnmObjectType.EnmEquals(objType, "VorgNote")) {
            mView?.callAsyncWsmNoteCurPost(kenntnisstypId, onlyNew, onlyAlarm)
        } else if (EnmObjectType.EnmEquals(objType, "Person")) {
            mView?.callAsyncWsmPersCurPost(kenntnisstypId, onlyNew, onlyAlarm)
        } else if (EnmObjectType.EnmEquals(objType, "Company")) {
            mView?.callAsyncWsmCompCurPost(kenntnisstypId, onlyNew, onlyAlarm)
        } else if (EnmObjectType.EnmEquals(objType, "Checklist")) {
            mView?.callAsyncWsmTaskCurPost(kenntnisstypId, onlyNew, onlyAlarm)
        } else {
            AppShared.writeErrorToLogString(javaClass.toString(), "Not supported object type: $objType")
            mView?.alertError("Not supported object type: $objType")
        }
    }

    /**
     * All eight response handlers follow this pattern. An error message takes precedence, then a
     * null vector is reported. Otherwise the shared part's list type is set, the first package is
     * stored with the last-pack flag, mResult is set, and the code is passed to the view.
     */
    override fun handleAsyncWsmVorgCurPostResponce(vector: Vector<VorgRec>?, isLastPack: Boolean, errorMsg: String?) {
        if (errorMsg != null && errorMsg.isNotEmpty()) {
            mView?.alertError(errorMsg)
        }
        else if (vector == null) {
            mView?.alertError("vector == null")
        }
        else {
            VorgPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_POST", false, true, null)
            VorgPartShared.Get().setFirstPackage(vector, isLastPack)
            mResult = 1
            mView?.giveOutput(getResult())
        }
    }

    override fun handleAsyncWsmDocsCurPostResponce(vector: Vector<DocsRec>?, isLastPack: Boolean, errorMsg: String?) {
        if (errorMsg != null && errorMsg.isNotEmpty()) {
            mView?.alertError(errorMsg)
        }
        else if (vector == null) {
            mView?.alertError("vector == null")
        }
        else {
            DocPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_POST", false, true, null)
            DocPartShared.Get().setFirstPackage(vector, isLastPack)
            mResult = 2
            mView?.giveOutput(getResult())
        }
    }

    override fun handleAsyncWsmMailCurPostResponce(vector: Vector<MailRec>?, isLastPack: Boolean, errorMsg: String?) {
        if (errorMsg != null && errorMsg.isNotEmpty()) {
            mView?.alertError(errorMsg)
        }
        else if (vector == null) {
            mView?.alertError("vector == null")
        }
        else {
            MailPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_POST", false, true, null)
            MailPartShared.Get().setFirstPackage(vector, isLastPack)
            mResult = 3
            mView?.giveOutput(getResult())
        }
    }

    override fun handleAsyncWsmEventCurPostResponce(vector: Vector<EventsTzRec>?, isLastPack: Boolean, errorMsg: String?) {
        if (errorMsg != null && errorMsg.isNotEmpty()) {
            mView?.alertError(errorMsg)
        }
        else if (vector == null) {
            mView?.alertError("vector == null")
        }
        else {
            EventPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_POST", false, true, null)
            EventPartShared.Get().setFirstPackage(vector, isLastPack)
            mResult = 4
            mView?.giveOutput(getResult())
        }
    }

    override fun handleAsyncWsmNoteCurPostResponce(vector: Vector<NoteRec>?, isLastPack: Boolean, errorMsg: String?) {
        if (errorMsg != null && errorMsg.isNotEmpty()) {
            mView?.alertError(errorMsg)
        }
        else if (vector == null) {
            mView?.alertError("vector == null")
        }
        else {
            NotePartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_POST", false, true, null)
            NotePartShared.Get().setFirstPackage(vector, isLastPack)
            mResult = 6
            mView?.giveOutput(getResult())
        }
    }

    override fun handleAsyncWsmPersCurPostResponce(vector: Vector<PersRec>?, isLastPack: Boolean, errorMsg: String?) {
        if (errorMsg != null && errorMsg.isNotEmpty()) {
            mView?.alertError(errorMsg)
        }
        else if (vector == null) {
            mView?.alertError("vector == null")
        }
        else {
            // Persons set the list type on ContactPartShared but store the package in
            // PersPartShared.
            ContactPartShared.Get().setListType("com.obtadex.shared.ContactPartShared.PostPers", false, true, null)
            PersPartShared.Get().setFirstPackage(vector, isLastPack)
            mResult = 8
            mView?.giveOutput(getResult())
        }
    }

    override fun handleAsyncWsmCompCurPostResponce(vector: Vector<CompRec>?, isLastPack: Boolean, errorMsg: String?) {
        if (errorMsg != null && errorMsg.isNotEmpty()) {
            mView?.alertError(errorMsg)
        }
        else if (vector == null) {
            mView?.alertError("vector == null")
        }
        else {
            // Companies also set the list type on ContactPartShared, while the package goes to
            // CompPartShared.
            ContactPartShared.Get().setListType("com.obtadex.shared.ContactPartShared.PostComp", false, true, null)
            CompPartShared.Get().setFirstPackage(vector, isLastPack)
            mResult = 9
            mView?.giveOutput(getResult())
        }
    }

    override fun handleAsyncWsmTaskCurPostResponce(vector: Vector<CheckListRec>?, isLastPack: Boolean, errorMsg: String?) {
        if (errorMsg != null && errorMsg.isNotEmpty()) {
            mView?.alertError(errorMsg)
        }
        else if (vector == null) {
            mView?.alertError("vector == null")
        }
        else {
            TaskPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_POST", false, true, null)
            TaskPartShared.Get().setFirstPackage(vector, isLastPack)
            mResult = 5
            mView?.giveOutput(getResult())
        }
    }

    /**
     * Returns the code set by the last successful fetch handler, or 0 if none has succeeded yet.
     */
    override fun getResult(): Int {
        return mResult
    }


}
