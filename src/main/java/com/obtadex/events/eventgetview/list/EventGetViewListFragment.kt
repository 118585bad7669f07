/*
 * Hosts the month event list. On start it hands itself to the injected presenter, which calls back
 * to fill the title, the swipe layout and the RecyclerView; on stop the presenter drops it. A row
 * tap goes to the presenter by index and comes back as eventSelected with the record, which is
 * passed to the host activity through FragmentInteractionListener. A pull-to-refresh goes to an
 * optional RefreshCallback, and the host pushes loading state back in through setLoading.
 */
package com.obtadex.events.eventgetview.list

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R
import com.obtadex.events.MyEventsCalTzRec
import com.obtadex.events.eventgetview.EventGetViewFragmentInterface
import com.obtadex.swfragments.SwFragment
import com.obtadex.swtools.SwRecyclerViewAdapter

import dagger.android.support.AndroidSupportInjection

import java.util.Vector

import javax.inject.Inject

class EventGetViewListFragment : SwFragment(), EventGetViewListContract.View, EventGetViewFragmentInterface {

    @BindView(R.id.my_title) @JvmField var mTextViewTitle: TextView? = null
    @BindView(R.id.my_swipe_refresh) @JvmField var mSwipeRefreshLayout: SwipeRefreshLayout? = null
    @BindView(R.id.my_recycler_view) @JvmField var mRecyclerView: RecyclerView? = null
    @Inject lateinit var mPresenter: EventGetViewListContract.Presenter
    /**
     * Set through newInstance or setRefreshCallback and may stay null; in that case a swipe
     * reaches no one.
     */
    private var mRefreshCallback: EventGetViewFragmentInterface.RefreshCallback? = null
    private var mListener: FragmentInteractionListener? = null
    /**
     * Kept so setUpSwipeRefreshLayout can reapply the loading state even if setLoading ran before
     * the layout was bound.
     */
    private var mIsLoading = false

    interface FragmentInteractionListener {
        fun eventFromListLayoutSelected(mEvent: MyEventsCalTzRec)
        fun provideEventGetViewListModel(): EventGetViewListModel
    }

    companion object {
        @JvmStatic fun newInstance(callback: EventGetViewFragmentInterface.RefreshCallback?): EventGetViewListFragment {
            val fragment = EventGetViewListFragment()
            fragment.mRefreshCallback = callback
            return fragment
        }
    }

    /**
     * Injects first so mPresenter is ready before onStart. A host that does not implement
     * FragmentInteractionListener fails here.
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
        if(activity is FragmentInteractionListener){
            mListener = activity
        } else {
            throw IllegalStateException("must implement FragmentInteractionListener.")
        }
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
    }

    /**
     * Binds the nullable view fields to the root view. The setters below use safe calls, so a call
     * made before binding changes nothing.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        ButterKnife.bind(this, getRootView())
        return getRootView()
    }

    override fun inflateRootView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.fragment_event_get_view_list, container, false)
    }

    /**
     * The presenter holds this view only between onStart and onStop, and start() refills the
     * title, swipe layout and list each time.
     */
    override fun onStart() {
        super.onStart()
        mPresenter.setView(this)
        mPresenter.start()
    }

    override fun onStop() {
        super.onStop()
        mPresenter.dropView()
    }

    override fun setLoading(value: Boolean) {
        mIsLoading = value
        mSwipeRefreshLayout?.setRefreshing(value)
    }

    override fun setRefreshCallback(callback: EventGetViewFragmentInterface.RefreshCallback?) {
        mRefreshCallback = callback
    }

    override fun isActive(): Boolean {
        return isAdded && !isDetached
    }

    override fun setUpTextViewTitle(text: String) {
        mTextViewTitle?.text = text
    }

    override fun setUpSwipeRefreshLayout() {
        mSwipeRefreshLayout?.setRefreshing(mIsLoading)
        mSwipeRefreshLayout?.setColorSchemeResources(
            R.color.logo_star_right, R.color.logo_star_top, R.color.logo_star_center
        )
        // A swipe only calls the callback, and the spinner stays on until the host calls
        // setLoading(false).
        mSwipeRefreshLayout?.setOnRefreshListener {
            if(mRefreshCallback != null){
                mRefreshCallback!!.onRefresh()
            }
        }
    }

    override fun setUpRecyclerView(items: Vector<MyEventsCalTzRec>) {
        mRecyclerView?.layoutManager = LinearLayoutManager(activity)
        // Builds a new adapter on each call. Tapping row i asks the presenter to resolve i, and
        // the answer comes back through eventSelected.
        val adapter = EventGetViewListRecyclerAdapter(items)
        adapter.addOnItemClickListener(
            SwRecyclerViewAdapter.OnItemClickListener { index: Int -> mPresenter.handleEventSelection(index) }
        )
        mRecyclerView?.adapter = adapter
    }

    override fun eventSelected(mEvent: MyEventsCalTzRec) {
        // Dropped after onDetach, when mListener is null.
        mListener?.eventFromListLayoutSelected(mEvent)
    }
}
