/*
 * Acts as the passive view of a presenter that shows posts as an expandable, pull-to-refresh list.
 * At attach the fragment gets its presenter injected and takes the host activity as its output
 * listener. It then binds its views and hands itself to the presenter, and on every start it
 * starts the presenter and asks it to load posts. The presenter calls back into this class to set
 * up widgets, show groups and alerts, and start background tasks, one for each record kind. Each
 * task result is passed back to the presenter only while the fragment is still added, and onDetach
 * drops the view and cancels the task held last.
 */
package com.obtadex.post

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.BindView
import butterknife.ButterKnife
import com.obtadex.R
import com.obtadex.asynctasks.AbstractAsyncTask
import com.obtadex.asynctasks.AsyncWsmCompCurPost
import com.obtadex.asynctasks.AsyncWsmDocsCurPost
import com.obtadex.asynctasks.AsyncWsmEventCurPost
import com.obtadex.asynctasks.AsyncWsmMailCurPost
import com.obtadex.asynctasks.AsyncWsmNoteCurPost
import com.obtadex.asynctasks.AsyncWsmPersCurPost
import com.obtadex.asynctasks.AsyncWsmPostCheck
import com.obtadex.asynctasks.AsyncWsmTaskCurPost
import com.obtadex.asynctasks.AsyncWsmVorgCurPost
import com.obtadex.swfragments.SwFragment
import com.obtadex.swtools.SwAlert
import com.obtadex.swtools.SwExpandableRecyclerGroup
import com.obtadex.swtools.SwExpandableRecyclerViewAdapter
import dagger.android.support.AndroidSupportInjection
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

/**
 * A simple [Fragment] subclass.
 *
 * Use the [PostWindowFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class PostWindowFragment : SwFragment(), PostWindowContract.View {
    /**
     * Filled by AndroidSupportInjection in onAttach, so it must not be read before the fragment is
     * attached.
     */
    @Inject
    lateinit var mPresenter: PostWindowContract.Presenter
    /**
     * Holds the host activity between onAttach and onDetach and is null outside that span, which
     * giveOutput checks.
     */
    private var mListener: FragmentInteractionListener? = null
    /**
     * Only the most recently started task is kept here, because each call* method overwrites it;
     * onDetach cancels just this one.
     */
    private var mAsyncTask: AbstractAsyncTask? = null

    /**
     * Gates every task callback: a result that arrives after the fragment is removed or detached
     * is dropped instead of reaching the presenter.
     */
    override fun isActive(): Boolean = isAdded && !isDetached

    @BindView(R.id.my_swipe_refresh_layout)
    lateinit var mSwipeRefreshLayout: SwipeRefreshLayout
    @BindView(R.id.my_recycler_view)
    lateinit var mRecyclerView: RecyclerView

    /**
     * The host activity must implement this, or attaching throws; giveOutput on this fragment
     * forwards to it.
     */
    interface FragmentInteractionListener {
        fun giveOutput(result: Int)
        fun getModel(): PostWindowModel
    }

    override fun onAttach(context: Context) {
        // Injection runs before super so mPresenter is ready before any later lifecycle call can
        // reach it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)

        // A host that does not implement the listener fails fast here with a RuntimeException
        // naming the host.
        if (context is PostWindowFragment.FragmentInteractionListener)
            mListener = context
        else
            throw RuntimeException(context.toString() + " must implement FragmentInteractionListener")
    }

    override fun onAttach(activity: Activity) {
        AndroidSupportInjection.inject(this)
        super.onAttach(activity)

        if (activity is PostWindowFragment.FragmentInteractionListener)
            mListener = activity
        else
            throw RuntimeException(activity.toString() + " must implement FragmentInteractionListener")
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
        // Dropping the view first, then cancelling the task, keeps the presenter from driving a
        // fragment that no longer has an activity.
        mPresenter.dropView()
        if (mAsyncTask != null)
            mAsyncTask!!.cancel(true)
    }

    override fun inflateRootView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.fragment_post_window, container, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Binding happens before setView so that any view call the presenter makes can already
        // reach mSwipeRefreshLayout and mRecyclerView.
        ButterKnife.bind(this, rootView)
        mPresenter.setView(this)
        return rootView
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the post list is reloaded each time the fragment becomes visible
        // again, not only on first creation.
        mPresenter.start()
        mPresenter.loadPost()
    }

    override fun setUpSwipeRefreshLayout() {
        // The spinner starts hidden; setRefreshing later turns it on and off as the presenter
        // loads.
        mSwipeRefreshLayout.isRefreshing = false
        mSwipeRefreshLayout.setColorSchemeResources(R.color.logo_star_right, R.color.logo_star_top, R.color.logo_star_center)

        // A pull gesture goes through the same loadPost path as onStart.
        mSwipeRefreshLayout.setOnRefreshListener { mPresenter.loadPost() }
    }

    override fun setUpRecyclerView() {
        // A fresh adapter with no groups; rows appear only after setRecyclerViewGroups supplies
        // them.
        mRecyclerView.adapter = SwExpandableRecyclerViewAdapter()
        mRecyclerView.layoutManager = LinearLayoutManager(activity)
    }

    override fun setRefreshing(isRefreshing: Boolean) {
        mSwipeRefreshLayout.isRefreshing = isRefreshing
    }

    override fun setRecyclerViewGroups(groups: ArrayList<SwExpandableRecyclerGroup>) {
        (mRecyclerView.adapter as? SwExpandableRecyclerViewAdapter)?.setGroups(groups)
        mRecyclerView.adapter?.notifyDataSetChanged()
    }

    override fun onNavigationButtonClick() {
        mPresenter.handleNavigationButtonClick()
    }

    override fun alertNavigationOptions(options: ArrayList<String>) {
        activity?.let {
            // The presenter gets the zero-based index of the chosen entry in options, so its list
            // order must match what the presenter expects.
            SwAlert.alertOptions(it, options, DialogInterface.OnClickListener { di, i ->
                di.dismiss()
                mPresenter.navigationOptionSelected(i)
            })
        } ?: throw NullPointerException()
    }

    override fun expandGroup(group: SwExpandableRecyclerGroup) {
        // The index is null when the adapter is not this type, and -1 when the group is not in its
        // list; either way nothing is expanded.
        val index = (mRecyclerView.adapter as? SwExpandableRecyclerViewAdapter)?.indexOfItem(group)
        if (index != null && index > -1) (mRecyclerView.adapter as? SwExpandableRecyclerViewAdapter)?.expandGroup(group)
    }

    override fun scrollToGroup(group: SwExpandableRecyclerGroup) {
        val index = (mRecyclerView.adapter as? SwExpandableRecyclerViewAdapter)?.indexOfItem(group)
        // An offset of 0 puts the group's row at the top edge of the list. For example, index 3
        // shows the fourth item first.
        if (index != null && index > -1) (mRecyclerView.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(index, 0)
    }

    override fun callAsyncWsmPostCheck() {
        activity?.let {
            // the listener forwards the result to the presenter while this view is active
            mAsyncTask = AsyncWsmPostCheck(it, object : AsyncWsmPostCheck.Listener {
                override fun onResponse(postRecVector: Vector<LoginPostRec>?, errorMsg: String?) {
                    if (isActive()) mPresenter.handlePostCheckResponce(postRecVector, errorMsg)
                }
            })
            // run this check without notification
            mAsyncTask!!.setNotify(false)
            // The task reference is stored before execute so that onDetach can cancel it while it
            // is still running.
            mAsyncTask!!.execute()
        } ?: throw NullPointerException()
    }

    /**
     * Each fetch below follows the same pattern: build the task with the filter flags, keep it in
     * mAsyncTask, run it, and pass the result with isLastPack and errorMsg to the presenter while
     * active.
     */
    override fun callAsyncWsmVorgCurPost(kenntnisstypId: Long, onlyNew: Boolean, onlyAlarm: Boolean) {
        // Vorg records: the filter arguments go into the task unchanged and VorgRec results come
        // back through the listener.
        activity?.let {
            mAsyncTask = AsyncWsmVorgCurPost(it, kenntnisstypId, onlyNew, onlyAlarm, object : AsyncWsmVorgCurPost.Listener {
                override fun onResponse(vorgRecVector: Vector<VorgRec>?, isLastPack: Boolean, errorMsg: String?) {
                    // isLastPack and errorMsg are passed to the presenter exactly as the task
                    // reports them.
                    if (isActive()) mPresenter.handleAsyncWsmVorgCurPostResponce(vorgRecVector, isLastPack, errorMsg)
                }
            })
            mAsyncTask!!.execute()
        } ?: throw NullPointerException()
    }

    override fun callAsyncWsmDocsCurPost(kenntnisstypId: Long, onlyNew: Boolean, onlyAlarm: Boolean) {
        // Docs records: same flow as the Vorg fetch, returning DocsRec items.
        activity?.let {
            mAsyncTask = AsyncWsmDocsCurPost(it, kenntnisstypId, onlyNew, onlyAlarm, object : AsyncWsmDocsCurPost.Listener {
                override fun onResponse(docRecVector: Vector<DocsRec>?, isLastPack: Boolean, errorMsg: String?) {
                    if (isActive()) mPresenter.handleAsyncWsmDocsCurPostResponce(docRecVector, isLastPack, errorMsg)
                }
            })
            mAsyncTask!!.execute()
        } ?: throw NullPointerException()
    }

    override fun callAsyncWsmMailCurPost(kenntnisstypId: Long, onlyNew: Boolean, onlyAlarm: Boolean) {
        // Mail records: same flow, returning MailRec items to the mail handler of the presenter.
        activity?.let {
            mAsyncTask = AsyncWsmMailCurPost(it, kenntnisstypId, onlyNew, onlyAlarm, object : AsyncWsmMailCurPost.Listener {
                override fun onResponse(mailRecVector: Vector<MailRec>?, isLastPack: Boolean, errorMsg: String?) {
                    if (isActive()) mPresenter.handleAsyncWsmMailCurPostResponce(mailRecVector, isLastPack, errorMsg)
                }
            })
            mAsyncTask!!.execute()
        } ?: throw NullPointerException()
    }

    override fun callAsyncWsmEventCurPost(kenntnisstypId: Long, onlyNew: Boolean, onlyAlarm: Boolean) {
        // Event records: same flow, returning EventsTzRec items.
        activity?.let {
            mAsyncTask = AsyncWsmEventCurPost(it, kenntnisstypId, onlyNew, onlyAlarm, object : AsyncWsmEventCurPost.Listener {
                override fun onResponse(eventsTzRecVector: Vector<EventsTzRec>?, isLastPack: Boolean, errorMsg: String?) {
                    if (isActive()) mPresenter.handleAsyncWsmEventCurPostResponce(eventsTzRecVector, isLastPack, errorMsg)
                }
            })
            mAsyncTask!!.execute()
        } ?: throw NullPointerException()
    }

    override fun callAsyncWsmNoteCurPost(kenntnisstypId: Long, onlyNew: Boolean, onlyAlarm: Boolean) {
        // Note records: same flow, returning NoteRec items.
        activity?.let {
            mAsyncTask = AsyncWsmNoteCurPost(it, kenntnisstypId, onlyNew, onlyAlarm, object : AsyncWsmNoteCurPost.Listener {
                override fun onResponse(noteRecVector: Vector<NoteRec>?, isLastPack: Boolean, errorMsg: String?) {
                    if (isActive()) mPresenter.handleAsyncWsmNoteCurPostResponce(noteRecVector, isLastPack, errorMsg)
                }
            })
            mAsyncTask!!.execute()
        } ?: throw NullPointerException()
    }

    override fun callAsyncWsmPersCurPost(kenntnisstypId: Long, onlyNew: Boolean, onlyAlarm: Boolean) {
        // Person records: same flow, returning PersRec items.
        activity?.let {
            mAsyncTask = AsyncWsmPersCurPost(it, kenntnisstypId, onlyNew, onlyAlarm, object : AsyncWsmPersCurPost.Listener {
                override fun onResponse(persRecVector: Vector<PersRec>?, isLastPack: Boolean, errorMsg: String?) {
                    if (isActive()) mPresenter.handleAsyncWsmPersCurPostResponce(persRecVector, isLastPack, errorMsg)
                }
            })
            mAsyncTask!!.execute()
        } ?: throw NullPointerException()
    }

    override fun callAsyncWsmCompCurPost(kenntnisstypId: Long, onlyNew: Boolean, onlyAlarm: Boolean) {
        // Comp records: same flow, returning CompRec items.
        activity?.let {
            mAsyncTask = AsyncWsmCompCurPost(it, kenntnisstypId, onlyNew, onlyAlarm, object : AsyncWsmCompCurPost.Listener {
                override fun onResponse(compRecVector: Vector<CompRec>?, isLastPack: Boolean, errorMsg: String?) {
                    if (isActive()) mPresenter.handleAsyncWsmCompCurPostResponce(compRecVector, isLastPack, errorMsg)
                }
            })
            mAsyncTask!!.execute()
        } ?: throw NullPointerException()
    }

    override fun callAsyncWsmTaskCurPost(kenntnisstypId: Long, onlyNew: Boolean, onlyAlarm: Boolean) {
        // Task records: same flow, but the items come back as CheckListRec and go to the task
        // handler.
        activity?.let {
            mAsyncTask = AsyncWsmTaskCurPost(it, kenntnisstypId, onlyNew, onlyAlarm, object : AsyncWsmTaskCurPost.Listener {
                override fun onResponse(checkListRecVector: Vector<CheckListRec>?, isLastPack: Boolean, errorMsg: String?) {
                    if (isActive()) mPresenter.handleAsyncWsmTaskCurPostResponce(checkListRecVector, isLastPack, errorMsg)
                }
            })
            // Starting this task replaces the one held in mAsyncTask, so an earlier fetch is no
            // longer cancelled by onDetach.
            mAsyncTask!!.execute()
        } ?: throw NullPointerException()
    }

    override fun giveOutput(result: Int) {
        // After onDetach the listener is null, so a result given then is dropped without error.
        if (mListener != null)
            mListener!!.giveOutput(result)

    }

    override fun alertError(errorMsg: String) {
        activity?.let {
            // Needs an attached activity; without one this throws NullPointerException instead of
            // showing the message.
            SwAlert.alertError(it, errorMsg)
        } ?: throw NullPointerException()
    }

    companion object {

        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment PostWindowFragment.
         */
        fun newInstance(): PostWindowFragment {
            // No arguments bundle is set, so this is the same as calling the constructor directly.
            return PostWindowFragment()
        }
    }
}
