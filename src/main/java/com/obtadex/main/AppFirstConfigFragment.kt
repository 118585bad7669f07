/*
 * Runs a step-by-step configuration screen as the view side of AppFirstConfigContract: the
 * injected presenter owns the items and the loading state, and this fragment shows what it is told
 * and passes user actions back. On attach, Dagger injects the presenter, and the host activity
 * must implement FragmentInteractionListener. onCreateView binds the views, then registers the
 * fragment with the presenter and starts it, so presenter callbacks can begin from that point.
 * Previous and Next ask the presenter to move: with no previous item the host is told to go back,
 * and with no next item the presenter connects to the database. When configuration completes, the
 * link is saved and the host activity finishes.
 */
package com.obtadex.main

import android.Manifest
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R
import com.obtadex.db.SavedLinksHelper
import com.obtadex.di.PreferencesRepoProd
import com.obtadex.swactivities.SwActivity
import com.obtadex.swfragments.SwFragment
import com.obtadex.swtools.AppVersion
import com.obtadex.swtools.CloseKeyboard
import com.obtadex.swtools.SwAlert
import com.obtadex.swtools.SwRequestCodes

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class AppFirstConfigFragment : SwFragment(),
    AppFirstConfigContract.View
{
    // Interfaces
    // ----------
    interface FragmentInteractionListener
    {
        // Called only from buttonPreviousClicked, when the presenter reports there is no earlier
        // item to return to.
        fun goBack()
    }

    // Variables
    // ---------
    private var mListener: FragmentInteractionListener? = null

    @BindView(R.id.my_checkbox_skip)
    lateinit var mCheckBoxSkip: CheckBox

    @BindView(R.id.my_layout_progress)
    lateinit var mLinearLayoutProgress: LinearLayout

    @BindView(R.id.my_layout_skip)
    lateinit var mLinearLayoutSkip: LinearLayout

    @BindView(R.id.my_recycler_view)
    lateinit var mRecyclerView: RecyclerView

    // Set by AndroidSupportInjection in onAttach; any use before attach throws because the field
    // is lateinit.
    @Inject
    lateinit var mPresenter: AppFirstConfigContract.Presenter

    // Public methods
    // --------------
    companion object
    {
        @JvmStatic
        fun newInstance(): AppFirstConfigFragment
        {
            val fragment = AppFirstConfigFragment()

            return fragment
        }
    }

    // Overrides
    // ---------
    override fun onAttach(context: Context) : Unit
    {
        // Injection runs before super.onAttach, so mPresenter is assigned before any later
        // lifecycle step uses it.
        AndroidSupportInjection.inject(this)

        super.onAttach(context)

        // A host that doesn't implement the listener fails right away, instead of later when
        // Previous is pressed on the first item.
        if (context !is FragmentInteractionListener)
        {
            throw RuntimeException("${context.toString()}must implement FragmentInteractionListener")
        }

        mListener = context
    }

    // Overload taking an Activity; it does the same injection and check but throws
    // IllegalStateException.
    override fun onAttach(activity: Activity) : Unit
    {
        AndroidSupportInjection.inject(this)

        super.onAttach(activity)

        if (activity !is FragmentInteractionListener)
        {
            throw IllegalStateException("must implement FragmentInteractionListener.")
        }

        mListener = activity
    }

    override fun onDetach() : Unit
    {
        super.onDetach()

        mListener = null

        // Dropping the view after detach stops the presenter from calling back into a fragment
        // that is no longer attached.
        mPresenter.dropView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View?
    {
        super.onCreateView(inflater, container, savedInstanceState)

        // Views are bound before setView and start, because the presenter's first callbacks touch
        // mRecyclerView and the layouts, and unbound lateinit fields would throw.
        ButterKnife.bind(this, getRootView())

        mPresenter.setView(this)
        mPresenter.start()

        return getRootView()
    }

    override fun inflateRootView(inflater: LayoutInflater, container: ViewGroup?) : View
    {
        // attachToRoot is false, so the view is returned without being added to the container.
        val view = inflater.inflate(R.layout.fragment_app_first_config, container, false)

        return view
    }

    override fun isActive() : Boolean
    {
        // True only while the fragment is added and not yet detached.
        return isAdded && !isDetached
    }

    // notifyItemAdded and notifyItemRemoved below report positions only, so the list given to the
    // adapter here must be the one the presenter later changes.
    override fun setUpRecyclerView(items: ArrayList<AbstractAppFirstConfigItem>) : Unit
    {
        mRecyclerView.setLayoutManager(LinearLayoutManager(getActivity()))
        mRecyclerView.setAdapter(AppFirstConfigRecyclerAdapter(items))
    }

    override fun setUpLayoutSkip() : Unit
    {
        // The skip row is hidden while loading, and the progress row is shown then, so exactly one
        // of the two is visible.
        if (mPresenter.isLoading())
        {
            mLinearLayoutSkip.visibility = View.GONE
        }
        else
        {
            mLinearLayoutSkip.visibility = View.VISIBLE
        }

        // Every change of the checkbox, whether on or off, is passed to the presenter.
        mCheckBoxSkip.setOnCheckedChangeListener { _, checkBoxBool ->
            mPresenter.handleCheckboxSkipChecked(checkBoxBool)
        }
    }

    override fun setUpLayoutProgress() : Unit
    {
        if (mPresenter.isLoading())
        {
            mLinearLayoutProgress.visibility = View.VISIBLE
        }
        else
        {
            mLinearLayoutProgress.visibility = View.GONE
        }
    }

    override fun showLayoutProgress() : Unit
    {
        mLinearLayoutProgress.visibility = View.VISIBLE
    }

    override fun hideLayoutProgress() : Unit
    {
        mLinearLayoutProgress.visibility = View.GONE
    }

    override fun showLayoutSkip() : Unit
    {
        mLinearLayoutSkip.visibility = View.VISIBLE
    }

    override fun hideLayoutSkip() : Unit
    {
        mLinearLayoutSkip.visibility = View.GONE
    }

    override fun requestPermReadPhoneState() : Unit
    {
        // If swActivity is null, no permission request is made and the presenter gets no result.
        val activityNulIsNot = swActivity

        if (activityNulIsNot != null)
        {
            // The request code must match the check in the callback below; results with other
            // codes are ignored.
            activityNulIsNot.swRequestPermissions(
                arrayOf(Manifest.permission.READ_PHONE_STATE),

                SwRequestCodes.READ_PHONE_STATE_REQUEST_CODE,

                SwActivity.SwOnPermissionResultListener { requestCode, resultCode ->
                    if (requestCode == SwRequestCodes.READ_PHONE_STATE_REQUEST_CODE)
                    {
                        mPresenter.handlePermReadPhoneStateResult(resultCode)
                    }
                }
            )
        }
    }

    override fun buttonPreviousClicked() : Unit
    {
        // Returns false when there is no previous item to move to.
        val goBackBool = mPresenter.goToPreviousItem()

        if (!goBackBool) // Means there is no previous item
        {
            mListener?.goBack()
        }
    }

    override fun buttonNextClicked() : Unit
    {
        // A false result means the last item was passed, and the database connection takes the
        // place of the next step.
        val showLinkInfoBool = mPresenter.goToNextItem()

        if (!showLinkInfoBool) // Means there is no next item
        {
            mPresenter.connectToDatabase()
        }
    }

    override fun notifyItemAdded(position: Int) : Unit
    {
        mRecyclerView.adapter?.notifyItemInserted(position)
    }

    override fun notifyItemRemoved(position: Int) : Unit
    {
        mRecyclerView.adapter?.notifyItemRemoved(position)
    }

    // If the layout manager isn't a LinearLayoutManager, the safe cast skips scrolling without an
    // error.
    override fun scrollToItem(position: Int) : Unit
    {
        (mRecyclerView.layoutManager as? LinearLayoutManager)?.scrollToPosition(position)
    }

    // Info alerts pass a null title; the invalid-input alerts below pass R.string.invalid_input as
    // the title.
    override fun alertLinkInfo() : Unit
    {
        SwAlert.alertMsg(
            getActivity()!!,
            null,
            getString(R.string.first_configuration_link_info),
            R.drawable.ic_action_web_site_blue,
            null,
            null,
            null,
            null
        )
    }

    override fun alertNameInfo() : Unit
    {
        SwAlert.alertMsg(
            getActivity()!!,
            null,
            getString(R.string.first_configuration_name_info),
            R.drawable.ic_action_person_blue,
            null,
            null,
            null,
            null
        )
    }

    override fun alertDevIdInfo() : Unit
    {
        SwAlert.alertMsg(
            getActivity()!!,
            null,
            getString(R.string.first_configuration_dev_id_info),
            R.drawable.ic_action_call_blue,
            null,
            null,
            null,
            null
        )
    }

    override fun alertInvalidLink() : Unit
    {
        SwAlert.alertMsg(
            getActivity()!!,
            getString(R.string.invalid_input),
            getString(R.string.no_link_given_message),
            R.drawable.ic_action_web_site_blue,
            null,
            null,
            null,
            null
        )
    }

    override fun alertInvalidName() : Unit
    {
        SwAlert.alertMsg(
            getActivity()!!,
            getString(R.string.invalid_input),
            getString(R.string.no_name_given_message),
            R.drawable.ic_action_person_blue,
            null,
            null,
            null,
            null
        )
    }

    override fun alertPermPhoneStateIsNeeded() : Unit
    {
        // Uses the device-ID info text as its message, under a permission title.
        SwAlert.alertMsg(
            getActivity()!!,
            getString(R.string.permission_phone_is_needed),
            getString(R.string.first_configuration_dev_id_info),
            R.drawable.ic_action_call_blue,
            null,
            null,
            null,
            null
        )
    }

    override fun saveName(text: String?) : Unit
    {
        // A null or empty name is not saved, so any username saved earlier is kept.
        if (text != null && text.length > 0)
        {
            val prefs = PreferencesRepoProd(getActivity()!!)
            prefs.setUsername(text)
        }
    }

    override fun closeKeyboard() : Unit
    {
        CloseKeyboard(getActivity()).close()
    }

    override fun configurationCompleted(link: String?) : Unit
    {
        val appVersion = AppVersion.getAppVersion(getActivity()!!)

        // The link is saved with the flag true and the current app version, and then the host
        // activity finishes, which closes the configuration screen.
        SavedLinksHelper(getActivity(), appVersion).saveLink(link, true)

        getActivity()!!.finish()
    }
}
