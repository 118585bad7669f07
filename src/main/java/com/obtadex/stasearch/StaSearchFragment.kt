/*
 * Acts as the passive view of a presenter-driven search screen: it forwards user input and clicks
 * to the injected presenter, and the presenter calls back into it to configure widgets, render
 * results in an expandable list and raise alerts. The presenter is injected in onAttach, linked to
 * this view in onCreateView once the widgets are bound, started in onStart and released in
 * onDetach. Groups in the list are edited through the shared adapter, found by a safe cast each
 * time. A chosen object leaves the fragment through the host activity, which must implement the
 * listener interface.
 */
package com.obtadex.stasearch

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.BindView
import butterknife.ButterKnife
import com.obtadex.R
import com.obtadex.swfragments.SwFragment
import com.obtadex.swtools.CloseKeyboard
import com.obtadex.swtools.SwAlert
import com.obtadex.swtools.SwExpandableRecyclerGroup
import com.obtadex.swtools.SwExpandableRecyclerViewAdapter
import com.obtadex.swtools.SwToast
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class StaSearchFragment : SwFragment(), StaSearchContract.View {

    /**
     * Injected in onAttach before super runs, so it is available to onCreateView, onStart and
     * onDetach; reading it before injection throws.
     */
    @Inject lateinit var mPresenter: StaSearchContract.Presenter
    /**
     * Holds the host activity; set on attach and cleared on detach, so later objectSelected calls
     * do nothing instead of reaching a gone host.
     */
    private var mListener: FragmentInteractionListener? = null


    /**
     * Butter Knife fills these in onCreateView; as lateinit fields, touching any of them before
     * binding throws.
     */
    @BindView(R.id.my_swipe_refresh_layout) lateinit var mSwipeRefreshLayout: SwipeRefreshLayout
    @BindView(R.id.search_term) lateinit var mEditTextSearchTerm: EditText
    @BindView(R.id.toggle_extra) lateinit var mButtonToggleExtra: ImageButton
    @BindView(R.id.my_recycler_view) lateinit var mRecyclerView: RecyclerView
    @BindView(R.id.my_button_nav) lateinit var mButtonNav: ImageButton
    @BindView(R.id.my_button_next_part) lateinit var mButtonNextPart: ImageButton


    @BindView(R.id.part_number) lateinit var mTextViewPartNo: TextView


    /**
     * Attachment fails with an exception unless the host context implements
     * FragmentInteractionListener.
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

    /**
     * Older Activity-based attach hook, kept to the same rule: a host without the listener causes
     * an IllegalStateException.
     */
    override fun onAttach(activity: Activity) {
        AndroidSupportInjection.inject(this)
        super.onAttach(activity)
        if (activity is FragmentInteractionListener) {
            mListener = activity
        } else {
            throw IllegalStateException("must implement FragmentInteractionListener.")
        }
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
        // Detaches the presenter from this view so it stops calling back into a fragment that has
        // left its host.
        mPresenter.dropView()
    }

    /**
     * Contract the host activity fulfils; this class calls only objectSelected, never getModel.
     */
    interface FragmentInteractionListener {
        fun objectSelected(mObject: Parcelable)
        fun getModel(): StaSearchModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The base class call runs first so rootView exists before binding. setView comes after
        // binding, so any presenter call back lands on initialized widgets.
        super.onCreateView(inflater, container, savedInstanceState)
        ButterKnife.bind(this, rootView)
        mPresenter.setView(this)
        return rootView
    }

    override fun inflateRootView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.fragment_sta_search, container, false)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, so the presenter may start several times over the same view.
        mPresenter.start()
    }

    fun search() {
        // Public entry point that lets the host trigger a search without reaching the presenter.
        mPresenter.search()
    }

    companion object {
        @JvmStatic
        fun newInstance(): StaSearchFragment {
            return StaSearchFragment()
        }
    }

    override fun isActive(): Boolean {
        // Lets the presenter check that the fragment is still attached before touching views.
        return isAdded && !isDetached
    }

    override fun setUpEditTextSearchTerm(text: String?) {
        // A null term becomes an empty field. The text is set before the watcher is added, so this
        // initial value is not sent back to the presenter.
        mEditTextSearchTerm.setText(text ?: "")
        mEditTextSearchTerm.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // Sends the whole current text to the presenter after every edit, not only the
                // changed part.
                mPresenter.setSearchTerm(p0.toString())
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

        })
    }

    override fun setUpButtonToggleExtra() {
        mButtonToggleExtra.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                mPresenter.handleButtonToggleExtraClick()
            }
        })
    }

    override fun setUpSwipeRefreshLayout() {
        // Colours the spinner cycles through while refreshing.
        mSwipeRefreshLayout.setColorSchemeResources(R.color.logo_star_right, R.color.logo_star_top, R.color.logo_star_center)
        mSwipeRefreshLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                // Pull-to-refresh only stops the spinner; it starts no reload.
                setRefreshing(false)
            }
        })
    }

    override fun setUpRecyclerView() {
        val adapter = SwExpandableRecyclerViewAdapter()
        // The list itself does not act on taps; each tapped child goes to the presenter, which
        // decides what follows.
        adapter.addOnChildClickListener(object : SwExpandableRecyclerViewAdapter.OnChildClickListener {
            override fun onChildClick(child: Any) {
                mPresenter.handleChildClicked(child)
            }
        })
        mRecyclerView.adapter = adapter
        // The layout manager must be a LinearLayoutManager, because scrollToGroup casts to that
        // type.
        mRecyclerView.layoutManager = LinearLayoutManager(getActivity())
    }

    override fun setUpButtonNextPart() {
        mButtonNextPart.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                mPresenter.handleButtonNextPartClicked()
            }
        })
    }

    override fun setUpButtonNav() {
        mButtonNav.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                mPresenter.handleButtonNavClick()
            }
        })
    }

    // Sets the expand/collapse arrow on the expand/collapse button according to status
    override fun setButtonExtraImage(showExtraOptions: Boolean) {
        if (showExtraOptions) {
            mButtonToggleExtra.setImageResource(R.drawable.ic_action_less_blue)
        } else {
            mButtonToggleExtra.setImageResource(R.drawable.ic_action_more_blue)
        }
    }

    override fun setRefreshing(isRefreshing: Boolean) {
        mSwipeRefreshLayout.isRefreshing = isRefreshing
    }

    // Sets data to the recycler view
    override fun setRecyclerGroups(groups: ArrayList<SwExpandableRecyclerGroup>) {
        // With a different adapter type the groups are not set, but the notify on the next line
        // still refreshes whatever adapter is present.
        var adapter = mRecyclerView.adapter as? SwExpandableRecyclerViewAdapter
        adapter?.setGroups(groups)
        mRecyclerView.adapter?.notifyDataSetChanged()
    }

    // Hides and shows and sets the next part button and part no.
    override fun toggleLayoutParts(isVisible: Boolean, text: String?) {
        if (isVisible) {
            mButtonNextPart.visibility = View.VISIBLE
            mTextViewPartNo.visibility = View.VISIBLE
            // The part text is set only when showing; hiding leaves the old text in place.
            mTextViewPartNo.text = text
        } else {
            mButtonNextPart.visibility = View.GONE
            mTextViewPartNo.visibility = View.GONE
        }
    }

    // Passes the selected object up to the attached listener
    override fun objectSelected(mObject: Parcelable) {
        // Safe call: after onDetach the listener is null and the selection is dropped.
        mListener?.objectSelected(mObject)
    }

    // Lists possible navigation options in an alert, and sends the selected option to the presenter
    override fun alertNavigationOptions(options: ArrayList<String>) {
        // The double-bang throws if the fragment has no activity. The index passed on is the
        // position in options; tapping the third entry sends 2.
        SwAlert.alertOptions(getActivity()!!, options, object : DialogInterface.OnClickListener {
            override fun onClick(di: DialogInterface, i: Int) {
                di.dismiss()
                mPresenter.navigationOptionSelected(i)
            }
        })
    }

    override fun expandGroup(group: SwExpandableRecyclerGroup) {
        var adapter = mRecyclerView.adapter as? SwExpandableRecyclerViewAdapter
        var index: Int? = adapter?.indexOfItem(group)
        // A missing group gives -1, so only groups the adapter holds are expanded.
        if (index != null && index > -1) {
            (mRecyclerView.adapter as? SwExpandableRecyclerViewAdapter)?.expandGroup(group)
        }
    }

    override fun scrollToGroup(group: SwExpandableRecyclerGroup) {
        var adapter = mRecyclerView.adapter as? SwExpandableRecyclerViewAdapter
        var index: Int? = adapter?.indexOfItem(group)
        // Scrolling is skipped for a group the adapter does not hold.
        if (index != null && index > -1) {
            var layoutManager = mRecyclerView.layoutManager as? LinearLayoutManager
            // Offset 0 aligns the group with the list's top edge; at index 5, item 5 becomes the
            // first visible row.
            layoutManager?.scrollToPositionWithOffset(index, 0)
        }
    }

    override fun grouppAdded(position: Int, group: SwExpandableRecyclerGroup) {
        var adapter = mRecyclerView.adapter as? SwExpandableRecyclerViewAdapter
        // Position counts among the adapter's items, as the presenter passes it; the adapter does
        // the insert and its own notification.
        adapter?.insertGroup(position, group)
    }

    override fun grouppRemoved(group: SwExpandableRecyclerGroup) {
        var adapter = mRecyclerView.adapter as? SwExpandableRecyclerViewAdapter
        // The group is removed by identity through the adapter, not by index.
        adapter?.removeGroup(group)
    }

    override fun toastNoResult() {
        SwToast(getActivity(), R.string.NoResultMessage).show()
    }

    override fun alertInvalidSearchTerm() {
        // Shown when the presenter rejects the search term; the same title and icon are used for
        // the max-rows alert below.
        SwAlert.alertMsg(getActivity()!!, getString(R.string.invalid_input), getString(R.string.invalid_search_term), R.drawable.ic_action_error_blue, null, null, null, null)
    }

    override fun alertInvalidMaxRows() {
        SwAlert.alertMsg(getActivity()!!, getString(R.string.invalid_input), getString(R.string.invalid_max_rows), R.drawable.ic_action_error_blue, null, null, null, null)
    }

    override fun alertError(errorMsg:String) {
        SwAlert.alertError(getActivity()!!, errorMsg)
    }

    override fun closeKeyboard() {
        // Needs an attached activity, since the double-bang throws otherwise.
        CloseKeyboard(getActivity()!!).close()
    }

}
