/*
 * Shows one week of time records in a grid of grouped entries, with weekday labels and a title,
 * and hands every decision to an injected presenter. The host activity must implement
 * FragmentInteractionListener. onCreateView binds the views, registers this fragment with the
 * presenter and starts it, and onResume asks the presenter to refresh the view and reload the
 * week. The presenter calls back through the View interface to fill text views, build the list,
 * show loading, run the web request and open the project-select, new-record and list screens.
 * Results from those screens and from the async task go back into the presenter.
 */
package com.obtadex.timerec.show

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView
import butterknife.ButterKnife

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.obtadex.R
import com.obtadex.asynctasks.AbstractAsyncTask
import com.obtadex.asynctasks.AsyncWsmTimeRecShow
import com.obtadex.projects.ListProjectSelectItem
import com.obtadex.projects.ProjectSelectDialogActivity
import com.obtadex.swactivities.SwActivity
import com.obtadex.swfragments.SwFragment
import com.obtadex.swtools.SwAlert
import com.obtadex.swtools.SwRequestCodes
import com.obtadex.timerec.listdetail.TimeRecListActivity
import com.obtadex.timerec.listdetail.TimeRecListInput
import com.obtadex.timerec.newtimerec.TimeRecNewDialogActivity

import dagger.android.support.AndroidSupportInjection

import java.util.Date
import java.util.Vector

import javax.inject.Inject

import org.tempuri.ResDayRec
import org.tempuri.VorgIdRec
import org.tempuri.WeekRec
import org.tempuri.ZktoRec

/**
 * Acts only as the passive View side of TimeRecShowContract; it keeps no week data of its own.
 */
class TimeRecShowFragment: SwFragment(), TimeRecShowContract.View {

    companion object {
        fun newInstance(): TimeRecShowFragment = TimeRecShowFragment()
    }

    //region Private Members

    @Inject lateinit var mPresenter: TimeRecShowContract.Presenter
    /**
     * Set while the fragment is attached to a host that implements the listener, and cleared again
     * in onDetach.
     */
    private var mListener: FragmentInteractionListener? = null

    /**
     * Holds only the most recently started request, because each call to callAsyncWsmTimeRecShow
     * replaces it; cancelAsyncTask can therefore stop only that latest task.
     */
    private var mAsyncTask: AbstractAsyncTask? = null

    //endregion Private Members

    //region Bind Views

    @BindView(R.id.monday) lateinit var mTextViewMonday: TextView
    @BindView(R.id.tuesday) lateinit var mTextViewTuesday: TextView
    @BindView(R.id.wednesday) lateinit var mTextViewWednesday: TextView
    @BindView(R.id.thursday) lateinit var mTextViewThursday: TextView
    @BindView(R.id.friday) lateinit var mTextViewFriday: TextView
    @BindView(R.id.saturday) lateinit var mTextViewSaturday: TextView
    @BindView(R.id.sunday) lateinit var mTextViewSunday: TextView
    @BindView(R.id.my_title) lateinit var mTextViewTitle: TextView
    @BindView(R.id.project) lateinit var mTextViewProject: TextView
    @BindView(R.id.sum) lateinit var mTextViewSum: TextView

    @BindView(R.id.my_recycler_view) lateinit var mRecyclerView: RecyclerView
    @BindView(R.id.my_swipe_refresh) lateinit var mSwipeRefreshLayout: SwipeRefreshLayout
    @BindView(R.id.my_floating_button) lateinit var mFloatingActionButton: FloatingActionButton

    //endregion Bind Views

    //region Lifecycle Methods

    interface FragmentInteractionListener {
        fun provideTimeRecShowModel(): TimeRecShowModel
    }

    /**
     * Both onAttach overloads inject before calling super and check the host in the same way. A
     * host without FragmentInteractionListener fails here at attach time instead of later.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        if (context is FragmentInteractionListener) {
            mListener = context
        } else {
            throw RuntimeException(context.toString() + "must implement FragmentInteractionListener")
        }
    }

    override fun onAttach(activity: Activity) {
        AndroidSupportInjection.inject(this)
        super.onAttach(activity)
        if (activity is FragmentInteractionListener) {
            mListener = activity
        } else {
            throw IllegalStateException("must implement FragmentInteractionListener.")
        }
    }

    /**
     * Dropping the view from the presenter stops later presenter calls from reaching views that
     * belong to a detached fragment.
     */
    override fun onDetach() {
        super.onDetach()
        mListener = null
        mPresenter.dropView()
    }

    /**
     * Binding must come before setView and start, because every View method here writes to
     * lateinit bound fields and would throw if the presenter called it before binding.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        ButterKnife.bind(this, rootView)

        mPresenter.setView(this)
        mPresenter.start()

        return rootView
    }

    override fun inflateRootView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.fragment_time_rec_show, container, false)
    }

    /**
     * This runs on every resume, so coming back from the list, project or new-record screens also
     * reloads the shown week.
     */
    override fun onResume() {
        super.onResume()
        mPresenter.updateView()
        mPresenter.reloadWeekData()
    }

    //endregion Lifecycle Methods

    //region TimeRecShowContract.View Interface

    override fun isActive(): Boolean = (isAdded && !isDetached)

    override fun setUpTitle(text: String) {
        mTextViewTitle.text = text
    }

    override fun setUpTextViewMonday(text: String) {
        mTextViewMonday.text = text
    }

    override fun setUpTextViewTuesday(text: String) {
        mTextViewTuesday.text = text
    }

    override fun setUpTextViewWednesday(text: String) {
        mTextViewWednesday.text = text
    }

    override fun setUpTextViewThursday(text: String) {
        mTextViewThursday.text = text
    }

    override fun setUpTextViewFriday(text: String) {
        mTextViewFriday.text = text
    }

    override fun setUpTextViewSaturday(text: String) {
        mTextViewSaturday.text = text
    }

    override fun setUpTextViewSunday(text: String) {
        mTextViewSunday.text = text
    }

    /**
     * Clears any leftover refreshing spinner first; a pull-to-refresh gesture is then passed on to
     * the presenter.
     */
    override fun setUpSwipeRefreshLayout() {
        mSwipeRefreshLayout.isRefreshing = false
        mSwipeRefreshLayout.setColorSchemeResources(R.color.logo_star_right, R.color.logo_star_top, R.color.logo_star_center)
        mSwipeRefreshLayout.setOnRefreshListener { mPresenter.handleRefresh() }
    }

    /**
     * Each call builds a new layout manager and adapter and replaces the old ones, so the grid
     * always reflects the groups just passed. For example, spanCount 7 lays the items out in 7
     * columns.
     */
    override fun setUpRecyclerView(groups: Vector<TimeRecShowGroup>, spanCount: Int) {
        val layoutManager = GridLayoutManager(activity!!, spanCount)
        mRecyclerView.setLayoutManager(layoutManager)

        val adapter = TimeRecShowRecyclerAdapter(groups)
        // A tap on a child entry is forwarded to the presenter unchanged; the adapter never
        // decides what a selection does.
        adapter.setChildSelectedCallback(object : TimeRecShowRecyclerAdapter.ChildSelectedCallback {
            override fun onChildSelected(child: TimeRecShowChild) {
                mPresenter.handleChildSelection(child)
            }
        })
        mRecyclerView.setAdapter(adapter)
    }

    override fun setUpFloatingActionButton() {
        mFloatingActionButton.setOnClickListener{ mPresenter.handleFloatingActionButtonClick() }
    }

    override fun setIsLoading(value: Boolean) {
        mSwipeRefreshLayout.isRefreshing = value
    }

    /**
     * Swipe gestures only move the shown week through the presenter, which then reloads it.
     */
    override fun handleSwipeNext() {
        mPresenter.goToNextWeek()
    }

    override fun handleSwipePrevious() {
        mPresenter.goToPreviousWeek()
    }

    /**
     * The "AllOptions" string is passed to the task as given. The response reaches the presenter
     * only while isActive() is true, so a reply that arrives after the fragment has left is
     * dropped.
     */
    override fun callAsyncWsmTimeRecShow(start: Date, until: Date) {
        mAsyncTask = AsyncWsmTimeRecShow(activity!!, start, until, "AllOptions", object : AsyncWsmTimeRecShow.Listener {
            override fun onResponse(listWsmTimrec: Vector<VorgIdRec>?, listKWsmTimrec: Vector<ZktoRec>?, recWsmTimrec: WeekRec?, listTagWsmTimrec: Vector<ResDayRec>?, errorMessage: String?) {
                if (this@TimeRecShowFragment.isActive()) {
                    mPresenter.handleAsyncWsmTimeRecShowResponse(listWsmTimrec, listKWsmTimrec, recWsmTimrec, listTagWsmTimrec, errorMessage)
                }
            }
        })
        mAsyncTask!!.setNotify(false)
        mAsyncTask!!.execute()
    }

    /**
     * Nothing opens if swActivity is null. Only a PROJECT_SELECT result that is OK and has extras
     * with a parcelable item is used, and that item's id, number and name are copied into a new
     * VorgIdRec for the presenter.
     */
    override fun showProjectSelectDialogActivity() {
        if (swActivity != null) {
            val intent = ProjectSelectDialogActivity.getStartIntent(activity!!, mPresenter.getProjectSelectInput())
            swActivity.swStartActivityForResult(intent, SwRequestCodes.PROJECT_SELECT_REQUEST_CODE, SwActivity.SwOnActivityResultListener { requestCode, resultCode, data ->
                if (requestCode == SwRequestCodes.PROJECT_SELECT_REQUEST_CODE) {
                    if (resultCode == Activity.RESULT_OK && data != null && data.extras != null) {
                        val item = data.extras!!.getParcelable<ListProjectSelectItem>("com.obtadex.projects.ListProjectSelectItem")
                        if (item != null) {
                            val vorgIdRec = VorgIdRec()
                            vorgIdRec.vorgangId = item.projectId
                            vorgIdRec.vorgangNr = item.projectNo
                            vorgIdRec.vorgangName = item.projectName
                            mPresenter.handleProjectSelected(vorgIdRec)
                        }
                    }
                }
            })
        }
    }

    /**
     * Searches the list screen by project and date range; the second TimeRecListInput argument is
     * always null here, and the resulting intent is started from this fragment.
     */
    override fun startTimeRecListActivity(projectId: Long, start: Date, until: Date) {
        TimeRecListActivity.searchForTimeRecs(activity!!, TimeRecListInput(projectId, null, start, until), SwActivity.StartIntentListener { startActivity(it) })
    }

    override fun startTimeRecNewDialogActivity(vorgIdRec: VorgIdRec, booking: Date) {
        if (swActivity != null) {
            val intent = TimeRecNewDialogActivity.getStartIntent(activity!!, vorgIdRec, booking)
            // The request code identifies the new time record dialog, and only an OK result with
            // data is considered.
            swActivity.swStartActivityForResult(intent, SwRequestCodes.TIME_REC_NEW_REQUEST_CODE, SwActivity.SwOnActivityResultListener { requestCode, resultCode, data ->
                if (requestCode == SwRequestCodes.TIME_REC_NEW_REQUEST_CODE) {
                    if (resultCode == Activity.RESULT_OK && data != null) {
                        // A result of OUTPUT_SAVED_ONLINE means the time record list changed
                        if (data.getIntExtra("com.obtadex.timerec.newtimerec.TimeRecNewDialogActivity.OUTPUT", TimeRecNewDialogActivity.OUTPUT_CANCELED) == TimeRecNewDialogActivity.OUTPUT_SAVED_ONLINE) {
                            // A missing output extra reads as OUTPUT_CANCELED, so the week reloads
                            // only after an explicit online save.
                            mPresenter.reloadWeekData()
                        }
                    }
                }
            })
        }
    }

    /**
     * Safe to call before any request has started, since the null-safe call then does nothing; a
     * running task is cancelled with interruption allowed.
     */
    override fun cancelAsyncTask() {
        mAsyncTask?.cancel(true)
    }

    /**
     * Shows the given project text in an alert titled with the project string and the blue project
     * icon; the remaining null arguments are passed through to SwAlert unchanged.
     */
    override fun alertProjectDetails(text: String) {
        SwAlert.alertMsg(activity!!, getString(R.string.project), text, R.drawable.ic_action_proj_blue, null, null, null, null)
    }

    override fun alertError(errorMsg: String) {
        SwAlert.alertError(activity!!, errorMsg)
    }

    //endregion TimeRecShowContract.View Interface



}
