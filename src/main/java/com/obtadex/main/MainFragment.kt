/*
 * MainFragment is the view half of a presenter pair for the app's main screen. ButterKnife binds
 * its widgets once the root view exists. The fragment hands itself to an injected presenter in
 * onStart, takes it back in onStop, and forwards grid item, post, chat, more, cancel and
 * pull-to-refresh actions to that presenter. The presenter answers through the setUp*, appInit*
 * and goTo* methods, and the goTo* calls pass on to the host activity, which must implement
 * FragmentInteractionListener. Whether init runs depends on static flags shared with AppInitialize
 * and AppInitializedDialogActivity, and the init panel and button bar are swapped in and out
 * during init.
 */
package com.obtadex.main

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.BindView
import butterknife.ButterKnife
import com.obtadex.R
import com.obtadex.swactivities.SwActivity
import com.obtadex.swfragments.SwFragment
import com.obtadex.swtools.SwAlert
import com.obtadex.swtools.SwRequestCodes
import com.obtadex.swtools.SwRecyclerViewAdapter
import dagger.android.support.AndroidSupportInjection
import java.util.ArrayList
import javax.inject.Inject
import kotlin.jvm.JvmStatic

/**
 * Main App View. Consists of RecyclerView, Main Interaction Button (Post, Chat, More), App Init
 * UI (when synchronizing data with the server).
 */
class MainFragment : SwFragment(), MainContract.View {

    /**
     * These lateinit fields are filled only by ButterKnife.bind in onCreateView, so reading any of
     * them earlier throws UninitializedPropertyAccessException.
     */
    @BindView(R.id.my_swipe_refresh_layout)
    lateinit var mSwipeRefreshLayout: SwipeRefreshLayout

    @BindView(R.id.my_recycler_view)
    lateinit var mRecyclerView: RecyclerView

    @BindView(R.id.my_button_bar)
    lateinit var mLayoutButtons: LinearLayout

    @BindView(R.id.my_button_post)
    lateinit var mButtonPost: ImageButton

    @BindView(R.id.my_button_chat)
    lateinit var mButtonChat: ImageButton

    @BindView(R.id.my_button_more)
    lateinit var mButtonMore: ImageButton

    @BindView(R.id.my_layout_app_init)
    lateinit var mLayoutAppInit: LinearLayout

    @BindView(R.id.my_text_view_app_init)
    lateinit var mTextViewAppInit: TextView
    @BindView(R.id.my_button_app_init_cancel)
    lateinit var mButtonAppInitCancel: ImageButton

    /**
     * Injected in onAttach before super is called, so it is ready by the time onStart, onResume or
     * any click uses it.
     */
    @Inject lateinit var mPresenter: MainContract.Presenter

    /**
     * Nullable because onDetach clears it, and every goTo* call uses a safe call, so navigation
     * requested after detach is silently dropped.
     */
    private var mListener: FragmentInteractionListener? = null

    /**
     * Contract the host activity must fulfil, or attaching throws; each goTo* view method maps to
     * one of these calls.
     */
    interface FragmentInteractionListener {
        fun goToContactListActivity()
        fun goToVorgListActivity()
        fun goToEmailListActivity()
        fun goToEvents()
        fun goToDocumentListActivity()
        fun goToTimeRecShowActivity()
        fun goToTaskListActivity()
        fun goToStaSearchActivity()
        fun goToPostWindowActivity()
        fun goToChatActivity()
        fun goToMoreListActivity()
        fun goToAppConfigActivty()
        fun goToAppInitializedActivity(errorMsg: String?)
    }

    companion object {
        /**
         * Static, so the flag outlives instances of this fragment and is shared with them. It
         * starts true, so the first resume tries init, and pull-to-refresh sets it true again;
         * nothing in this class clears it.
         */
        @JvmStatic
        var initializeRequired: Boolean = true

        @JvmStatic
        fun newInstance(): MainFragment {
            return MainFragment()
        }
    }

    /**
     * Injection runs before super.onAttach, and a host without FragmentInteractionListener fails
     * fast with a RuntimeException rather than failing later at navigation.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        if (context is MainFragment.FragmentInteractionListener) {
            mListener = context
        } else {
            throw RuntimeException(context.toString() +
                    " must implement FragmentInteractionListener")
        }
    }

    /**
     * Same injection and listener check as the Context overload, for hosts attached through the
     * Activity callback.
     */
    override fun onAttach(activity: Activity) {
        AndroidSupportInjection.inject(this)
        super.onAttach(activity)
        if (activity is MainFragment.FragmentInteractionListener) {
            mListener = activity
        } else {
            throw RuntimeException(activity.toString() +
                    " must implement FragmentInteractionListener")
        }
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
    }

    override fun onStart() {
        super.onStart()
        // The view is set before start so the presenter can call back into setUp* methods during
        // start.
        mPresenter.setView(this)
        mPresenter.start()
    }

    override fun onStop() {
        super.onStop()
        // The view is dropped while stopped, so the presenter should not touch widgets of a
        // fragment that is not visible.
        mPresenter.dropView()
    }

    override fun onResume() {
        super.onResume()
        //start app init if it is still required or the app initialized dialog was not shown yet
        if (initializeRequired || !AppInitializedDialogActivity.appInitializedShownOnce)
            // Init can run even when initializeRequired is false, as long as the initialized
            // dialog has never been shown; the presenter's canStartAppInit is the final gate.
            if (mPresenter.canStartAppInit())
                mPresenter.startAppInit()

    }

    override fun inflateRootView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.fragment_main, container, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Runs after the base onCreateView so rootView exists for the @BindView targets.
        ButterKnife.bind(this, rootView)
        return rootView
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The presenter handles orientation; this callback fires only when the activity handles
        // the configuration change itself instead of being recreated.
        mPresenter.handleOrientationChange()
    }

    override fun isActive(): Boolean {
        // Lets the presenter check that the fragment is still attached before it updates views.
        return isAdded && !isDetached
    }

    override fun setUpSwipeLayout() {

        mSwipeRefreshLayout.setColorSchemeResources(R.color.logo_star_right,
                R.color.logo_star_top,
                R.color.logo_star_center)

        // A pull forces a full re-init including the handshake. If init cannot start, the spinner
        // is stopped here at once, because no appInitOnOutput will come to stop it.
        mSwipeRefreshLayout.setOnRefreshListener {
            if (mPresenter.canStartAppInit()) {
                initializeRequired = true
                AppInitialize.handshakeRequired = true
                mPresenter.startAppInit()
            } else
                mSwipeRefreshLayout.isRefreshing = false
        }

    }

    override fun setUpRecyclerView(items: ArrayList<MainRecyclerItem>, columns: Int) {

        // Each call builds a new layout manager and adapter, replacing the old items and click
        // listener.
        mRecyclerView.layoutManager = GridLayoutManager(activity, columns)
        val adapter = MainRecyclerAdapter(items)
        adapter.addOnItemClickListener(object : SwRecyclerViewAdapter.OnItemClickListener {
            override fun onItemClick(position: Int) {
                // Only the adapter position is passed on; mapping it to a destination is left to
                // the presenter's handleItemClick.
                mPresenter.handleItemClick(position)
            }

        })
        mRecyclerView.adapter = adapter
    }

    override fun setUpLayoutButtonBar() {
        mLayoutButtons.visibility = View.VISIBLE
    }

    override fun setUpButtonPost(isVisible: Boolean) {

        // The click listener is attached only when the button is shown, so a hidden button never
        // gets a listener here.
        if (isVisible) {
            mButtonPost.visibility = View.VISIBLE
            mButtonPost.setOnClickListener {
                mPresenter.handleButtonPostClick()
            }
        } else
            mButtonPost.visibility = View.GONE
    }

    override fun setUpButtonChat() {
        mButtonChat.setOnClickListener { mPresenter.handleButtonChatClick() }
    }

    override fun setUpButtonMore() {
        mButtonMore.setOnClickListener { mPresenter.handleButtonMoreClick() }
    }

    override fun setUpLayoutAppInit() {
        mLayoutAppInit.visibility = View.GONE
        mButtonAppInitCancel.setOnClickListener { mPresenter.cancelAppInit() }
    }

    override fun updateRecyclerViewItems(items: ArrayList<MainRecyclerItem>) {
        // Safe cast: before setUpRecyclerView has installed a MainRecyclerAdapter, the adapter is
        // null and the update is dropped.
        val adapter = mRecyclerView.adapter as? MainRecyclerAdapter
        adapter?.setItems(items)
    }

    override fun goToContacts() {
        mListener?.goToContactListActivity()
    }

    override fun goToVorgangs() {
        mListener?.goToVorgListActivity()
    }

    override fun goToEmails() {
        mListener?.goToEmailListActivity()
    }

    override fun goToEvents() {
        mListener?.goToEvents()
    }

    override fun goToDocs() {
        mListener?.goToDocumentListActivity()
    }

    override fun goToTimeRec() {
        mListener?.goToTimeRecShowActivity()
    }

    override fun goToTasks() {
        mListener?.goToTaskListActivity()
    }

    override fun goToStaSearch() {
        mListener?.goToStaSearchActivity()
    }

    override fun goToPost() {
        mListener?.goToPostWindowActivity()
    }

    override fun goToChat() {
        mListener?.goToChatActivity()
    }

    override fun goToMore() {
        mListener?.goToMoreListActivity()
    }

    override fun appInitStarted() {
        // The spinner is turned on even when init began from onResume rather than a pull, so every
        // init run shows it.
        mSwipeRefreshLayout.isRefreshing = true
        mLayoutButtons.visibility = View.GONE
        mLayoutAppInit.visibility = View.VISIBLE

    }

    override fun appInitOnIsDbCompatible() {
        // The status line is the shared initializeApp prefix, a space, then the current step text;
        // the two methods below follow the same pattern.
        mTextViewAppInit.text = getString(R.string.initializeApp) + " " + getString(R.string.db_compability_check_progress)
    }

    override fun appInitOnHandshake() {
        mTextViewAppInit.text = getString(R.string.initializeApp) + " " + getString(R.string.perform_handshake)
    }

    override fun appInitOnUserData() {
        mTextViewAppInit.text = getString(R.string.initializeApp) + " " + getString(R.string.fetching_user_data)
    }

    override fun appInitOnOutput(errorMsg: String?) {
        mSwipeRefreshLayout.isRefreshing = false
        mLayoutButtons.visibility = View.VISIBLE
        mLayoutAppInit.visibility = View.GONE
        // The button bar and panel are restored before the welcome screen opens, and errorMsg,
        // which may be null, goes to the host unchanged.
        if (mPresenter.shoulShowWellcomeView()) mListener?.goToAppInitializedActivity(errorMsg)

    }

    override fun appInitCanceled() {
        mSwipeRefreshLayout.isRefreshing = false
        // The recycler is re-enabled on cancel; no other method in this class disables it.
        mRecyclerView.setEnabled(true)
        mLayoutButtons.visibility = View.VISIBLE
        mLayoutAppInit.visibility = View.GONE
    }

    /**
     * The request code has to match on both sides. Init restarts only on a grant, and a denial
     * leaves init stopped with no further action.
     */
    override fun requestPermReadPhoneState() {
        // Without a hosting SwActivity nothing is requested, and init stays stopped.
        if (swActivity != null) {
            swActivity.swRequestPermissions(arrayOf(Manifest.permission.READ_PHONE_STATE),
                    SwRequestCodes.READ_PHONE_STATE_REQUEST_CODE,
                    object : SwActivity.SwOnPermissionResultListener {
                        override fun swOnPermissionResult(requestCode: Int, grantResult: Boolean) {
                            // Checking the request code ignores results that belong to other
                            // permission requests sent through the same activity.
                            if (requestCode == SwRequestCodes.READ_PHONE_STATE_REQUEST_CODE && grantResult)
                                mPresenter.startAppInit()
                        }
                    })
        }
    }

    override fun noLinkExists() {
        mListener?.goToAppConfigActivty()
    }

    override fun alertError(errorMsg: String) {
        // An explicit NullPointerException is thrown when the fragment has no activity, since the
        // alert needs one.
        val activity = activity ?: throw NullPointerException()
        SwAlert.alertError(activity, errorMsg)
    }
}
