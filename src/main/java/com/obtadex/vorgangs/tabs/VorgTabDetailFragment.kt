/*
 * Shows one tab of a record's detail screen as a passive view: a title, text, optional image and a
 * swipe-to-refresh list, all filled in by an injected presenter. The host activity must implement
 * FragmentInteractionListener, which supplies the tab model and receives the title. User actions
 * (item clicks, left swipes, pull-to-refresh, option choices) go straight to the presenter, which
 * calls back through the View methods to update widgets, open detail screens or show alerts. The
 * companion flag reloadTab lets other screens ask for a reload the next time this tab resumes.
 */
package com.obtadex.vorgangs.tabs

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R
import com.obtadex.docs.listdetail.DocPreviewDialogActivity
import com.obtadex.dyndata.DyndDetailDialogActivity
import com.obtadex.emails.listdetails.EmailDetailActivity
import com.obtadex.emails.listdetails.EmailDetailFrom
import com.obtadex.events.listdetail.EventDetailActivity
import com.obtadex.events.listdetail.EventDetailFragment
import com.obtadex.notes.NoteDetailActivity
import com.obtadex.notes.NoteDetailFrom
import com.obtadex.swfragments.SwFragment
import com.obtadex.swtools.SwAlert
import com.obtadex.swtools.SwRecyclerItemTouchHelper
import com.obtadex.swtools.SwRecyclerViewAdapter
import com.obtadex.tasks.listdetail.TaskDetailActivity
import com.obtadex.tasks.listdetail.TaskDetailModel
import com.obtadex.timerec.listdetail.TimeRecDetailActivity
import com.obtadex.timerec.listdetail.TimeRecDetailFrom
import com.obtadex.vorgangs.listdetail.VorgDetailFragment

import dagger.android.support.AndroidSupportInjection

import java.util.ArrayList

import javax.inject.Inject

import org.tempuri.DocsRec
import org.tempuri.DyndRec
import org.tempuri.EventsTzRec
import org.tempuri.MailRec
import org.tempuri.NoteRec
import org.tempuri.TimeRecordRec

class VorgTabDetailFragment : SwFragment(), VorgTabDetailContract.View, SwRecyclerItemTouchHelper.Listener {

    interface FragmentInteractionListener {
        fun getVorgTabDetailModel(): VorgTabDetailModel
        fun setTitle(title: String)
    }

    @BindView(R.id.my_text_view)
    lateinit var mTextView: TextView

    @BindView(R.id.my_image)
    lateinit var mImageView : ImageView

    @BindView(R.id.my_recycler_view)
    lateinit var mRecyclerView : RecyclerView

    @BindView(R.id.swipe_refresh)
    lateinit var mSwipeRefreshLayout: SwipeRefreshLayout

    @Inject
    lateinit var mPresenter: VorgTabDetailContract.Presenter

    private var mListener: FragmentInteractionListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Binding must come before setView/start because every setUp method dereferences lateinit
        // views, which throw if touched before binding.
        ButterKnife.bind(this, rootView)
        mPresenter.setView(this)
        mPresenter.start()
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the views are bound and the presenter has started, so whatever the presenter
        // returns here can already be drawn.
        mPresenter.checkGroupChildren()
    }

    override fun inflateRootView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.fragment_vorg_tab_detail, container, false)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so mPresenter is set before any lifecycle callback
        // reaches it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // The host is required to implement the listener; any other host fails at attach time
        // rather than later at setTitle.
        if (context is FragmentInteractionListener) {
            mListener = context
        } else {
            throw RuntimeException(context.toString() + "must implement FragmentInteractionListener")
        }
    }

    override fun onAttach(activity: Activity) {
        AndroidSupportInjection.inject(this)
        super.onAttach(activity)
        if (activity is FragmentInteractionListener)
            mListener = activity
        else
            throw IllegalStateException("must implement FragmentInteractionListener.")
    }

    override fun onDetach() {
        super.onDetach()
        // Clearing the listener and dropping the view keeps the presenter from calling into a
        // fragment that no longer has a host.
        mListener = null
        mPresenter.dropView()
    }

    override fun onResume() {
        super.onResume()
        if (reloadTab) {
            // The shared flag is cleared before reloading, so one request triggers one reload even
            // if this tab resumes again.
            reloadTab = false
            mPresenter.reloadGroupChildren()
        }
    }

    /*--------------*/
    /* View Methods */
    /*--------------*/

    override fun isActive() : Boolean {
        // True only while attached; callbacks such as pull-to-refresh check it before reaching the
        // presenter.
        return isAdded && !isDetached
    }

    override fun setUpTitle(title: String) {
        mListener?.setTitle(title)
    }

    override fun setUpTextView(text: String) {
        mTextView.text = text
    }

    override fun setUpImage(imageRes: Int?) {
        if (imageRes != null) {
            mImageView.visibility = View.VISIBLE
            mImageView.setImageResource(imageRes)
        } else {
            // GONE, not INVISIBLE, so a missing image leaves no empty space in the layout.
            mImageView.visibility = View.GONE
        }
    }

    override fun setUpRecyclerView(adapter: SwRecyclerViewAdapter<*>?) {
        // A null adapter leaves the list untouched: no layout manager, no click listener and no
        // swipe handling are attached.
        if (adapter != null) {
            mRecyclerView.layoutManager = LinearLayoutManager(activity)
            adapter.addOnItemClickListener(object : SwRecyclerViewAdapter.OnItemClickListener {
                override fun onItemClick(position: Int) {
                    mPresenter.handleRecyclerViewItemClick(position)
                }
            })
            mRecyclerView.adapter = adapter

            // Only leftward swipes are passed, with this fragment as listener, so each swipe is
            // checked by shouldAllowSwipeAtPosition and then handled in onSwiped.
            val itemTouchHelperCallback = SwRecyclerItemTouchHelper(0, ItemTouchHelper.LEFT, this@VorgTabDetailFragment)
            ItemTouchHelper(itemTouchHelperCallback).attachToRecyclerView(mRecyclerView)
        }
    }

    override fun setUpSwipeLayout() {
        mSwipeRefreshLayout.setColorSchemeResources(R.color.logo_star_right, R.color.logo_star_top, R.color.logo_star_center)
        mSwipeRefreshLayout.isRefreshing = false
        mSwipeRefreshLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                // A refresh gesture arriving after detach is ignored, which leaves the spinner
                // state unchanged.
                if (isActive())
                    mPresenter.handleSwipeLayoutRefresh()
            }
        })
    }

    override fun swipeLayoutSetRefreshing(value: Boolean) {
        mSwipeRefreshLayout.isRefreshing = value
    }

    override fun childrenWereCreated() {
        mRecyclerView.adapter?.notifyDataSetChanged()
        // Sets shared flags for screens that are not in front, so they refresh their lists later
        // instead of being called directly.
        VorgDetailFragment.notifyAdapter = true

        val ac = activity
        // When the host is the list activity it is refreshed at once; otherwise the static flag
        // defers the refresh until that activity checks it.
        if (ac is VorgTabsListActivity)
            ac.notifyListAdapter()
        else
            VorgTabsListActivity.notifyListAdapter = true
    }

    override fun openNote(noteRec: NoteRec) {
        // Every open method uses activity!!, so calling it while detached throws instead of
        // silently doing nothing.
        startActivity(NoteDetailActivity.getStartIntent(activity!!, noteRec, NoteDetailFrom.FROM_SHOW_VORG))
    }

    override fun openEmail(mailRec: MailRec) {
        startActivity(EmailDetailActivity.getStartIntent(activity!!, mailRec, EmailDetailFrom.FROM_SHOW_VORG))
    }

    override fun openDocument(docsRec: DocsRec) {
        startActivity(DocPreviewDialogActivity.getStartIntent(activity!!, docsRec))
    }

    override fun openEvent(eventsTzRec: EventsTzRec) {
        startActivity(EventDetailActivity.getStartIntentFromEventTzRec(activity!!, eventsTzRec, EventDetailFragment.EventDetailFrom.FROM_SHOW_VORG))
    }

    override fun openTask(checkListeId: Long) {
        startActivity(TaskDetailActivity.getStartIntent(activity!!, checkListeId, TaskDetailModel.TaskDetailFrom.FROM_SHOW_VORG))
    }

    override fun openDynData(dyndRec: DyndRec, vorgangId: Long) {
        startActivity(DyndDetailDialogActivity.getStartIntent(activity!!, dyndRec, "VorgDynData", "Vorg", vorgangId))
    }

    override fun openTimeRec(timeRecordRec: TimeRecordRec) {
        startActivity(TimeRecDetailActivity.getStartIntent(activity!!, timeRecordRec, TimeRecDetailFrom.VORG))
    }

    override fun taskOkChanged() {
        mRecyclerView.adapter?.notifyDataSetChanged()
        VorgDetailFragment.notifyAdapter = true
    }

    override fun alertTaskOkOptions(checkListId: Long, options: ArrayList<String>) {
        // The chosen index selects the option text, e.g. which = 1 sends options[1] together with
        // checkListId to the presenter.
        SwAlert.alertOptions(activity!!,
                getString(R.string.ok_question),
                R.drawable.ic_action_ok_blue,
                options,
                DialogInterface.OnClickListener { dialog, which -> mPresenter.handleCheckOkOptionSelected(checkListId, options[which])})
    }

    override fun alertError(errorMsg: String) {
        SwAlert.alertError(activity!!, errorMsg)
    }

    override fun shouldAllowSwipeAtPosition(position: Int): Boolean {
        return mPresenter.allowSwipeAtIndex(position)
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder?, direction: Int, position: Int) {
        // Only the position is forwarded; the view holder and direction are ignored, since left is
        // the only direction enabled.
        mPresenter.handleSwipedAtIndex(position)
    }

    companion object {

        /**
         * Shared across all instances; another screen can set it true to make the next onResume
         * reload the children.
         */
        var reloadTab = false

        fun newInstance(): VorgTabDetailFragment {
            // Resets the shared flag so a new tab does not reload because of a request left over
            // from an earlier instance.
            reloadTab = false
            return VorgTabDetailFragment()
        }
    }
}
