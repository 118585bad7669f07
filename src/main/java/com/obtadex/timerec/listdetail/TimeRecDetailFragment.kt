/*
 * Shows the details of one time record and lets the user delete it, acting as the passive view of
 * a presenter that Dagger injects. The lifecycle pairs the two: injection and capture of the host
 * listener happen on attach, the presenter gets this view in onStart and drops it in onStop, and a
 * running delete task is cancelled on detach. The presenter fills the text views through the setUp
 * methods and decides whether the delete button is shown. A confirmed delete starts a web-service
 * task whose response goes back to the presenter, and timeRecDeleted then refreshes the screen the
 * record came from and tells the host.
 */
package com.obtadex.timerec.listdetail

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R
import com.obtadex.asynctasks.AbstractAsyncTask
import com.obtadex.asynctasks.AsyncWsmTimeRecDel
import com.obtadex.swfragments.SwFragment
import com.obtadex.swtools.SwAlert
import com.obtadex.vorgangs.listdetail.VorgDetailFragment
import com.obtadex.vorgangs.tabs.VorgTabDetailFragment

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import org.tempuri.TimeRecordRec

class TimeRecDetailFragment : SwFragment(), TimeRecDetailContract.View {

    @BindView(R.id.task)
    lateinit var mTextViewTask: TextView

    @BindView(R.id.booking_date)
    lateinit var mTextViewBooking: TextView

    @BindView(R.id.time)
    lateinit var mTextViewTime: TextView

    @BindView(R.id.resource)
    lateinit var mTextViewResource: TextView

    @BindView(R.id.project)
    lateinit var mTextViewProject: TextView

    @BindView(R.id.costs)
    lateinit var mTextViewCosts: TextView

    @BindView(R.id.comment)
    lateinit var mTextViewComment: TextView

    @BindView(R.id.transfer)
    lateinit var mTextViewTransfer: TextView

    @BindView(R.id.activity)
    lateinit var mTextViewActivity: TextView

    @BindView(R.id.vorgang)
    lateinit var mTextViewVorgang: TextView

    @BindView(R.id.customer)
    lateinit var mTextViewCustomer: TextView

    @BindView(R.id.kostenart)
    lateinit var mTextViewKostenart: TextView

    @BindView(R.id.booked_from)
    lateinit var mTextViewBookedFrom: TextView

    @BindView(R.id.delete)
    lateinit var mButtonDelete: ImageButton

    /**
     * Host captured in onAttach and cleared in onDetach, so timeRecDeleted skips the host callback
     * once the fragment is detached.
     */
    private var mListener: FragmentInteractionListener? = null

    /**
     * Kept only so onDetach can cancel the delete task still in flight.
     */
    private var mAsyncTask: AbstractAsyncTask? = null

    @Inject
    lateinit var mPresenter: TimeRecDetailContract.Presenter

    /**
     * Injection runs before super so mPresenter is set before any later lifecycle step uses it. A
     * host that does not implement FragmentInteractionListener fails at once with a
     * RuntimeException.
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
     * Overload for the Activity-based callback with the same checks, except that error() throws
     * IllegalStateException.
     */
    override fun onAttach(activity: Activity) {
        AndroidSupportInjection.inject(this)
        super.onAttach(activity)
        if (activity is FragmentInteractionListener) {
            mListener = activity
        } else {
            error("must implement FragmentInteractionListener.")
        }
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
        if(mAsyncTask != null) {
            mAsyncTask!!.cancel(true)
        }
    }

    /**
     * The presenter holds this view only between onStart and onStop, after onCreateView has
     * already bound the fields.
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

    /**
     * The TextView and ImageButton fields are lateinit, so ButterKnife.bind on rootView must run
     * here before any setUp method writes to them.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        ButterKnife.bind(this, rootView)
        return rootView
    }

    override fun inflateRootView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.fragment_time_rec_detail, container, false)
    }

    /**
     * Guards async callbacks, since a response can arrive after the fragment has been removed or
     * detached.
     */
    override fun isActive(): Boolean {
        return isAdded && !isDetached
    }

    override fun setUpTextViewBooking(text: String) {
        mTextViewBooking.text = text
    }

    override fun setUpTextViewTime(text: String) {
        mTextViewTime.text = text
    }

    override fun setUpTextViewResource(text: String) {
        mTextViewResource.text = text
    }

    override fun setUpTextViewProject(text: String) {
        mTextViewProject.text = text
    }

    override fun setUpTextViewVorgang(text: String) {
        mTextViewVorgang.text = text
    }

    override fun setUpTextViewTask(text: String) {
        mTextViewTask.text = text
    }

    override fun setUpTextViewActivity(text: String) {
        mTextViewActivity.text = text
    }

    override fun setUpTextViewTranfer(text: String) {
        mTextViewTransfer.text = text
    }

    override fun setUpTextViewKostenart(text: String) {
        mTextViewKostenart.text = text
    }

    override fun setUpTextViewCosts(text: String) {
        mTextViewCosts.text = text
    }

    override fun setUpTextViewBookedFrom(text: String) {
        mTextViewBookedFrom.text = text
    }

    override fun setUpTextViewCustomer(text: String) {
        mTextViewCustomer.text = text
    }

    override fun setUpTextViewComment(text: String) {
        mTextViewComment.text = text
    }

    /**
     * When deletion is not allowed, GONE hides the button without keeping its layout space, and no
     * click listener is attached.
     */
    override fun setUpButtonDelete(allowDelete: Boolean) {
        if (allowDelete) {
            mButtonDelete.visibility = View.VISIBLE
            mButtonDelete.setOnClickListener({ mPresenter.handleButtonDeleteClick() })
        } else {
            mButtonDelete.visibility = View.GONE
        }
    }

    /**
     * Yes dismisses the dialog and asks the presenter to delete the record, while No only
     * dismisses it.
     */
    override fun alertDeleteTimeRec() {
        SwAlert.alertMsg(activity!!, getString(R.string.delete), getString(R.string.time_rec_delete), R.drawable.ic_action_discard_blue, R.string.Yes, DialogInterface.OnClickListener { dialog, id ->
            dialog.dismiss()
            mPresenter.deleteTimeRec()
        }, R.string.No, DialogInterface.OnClickListener { dialog, id -> dialog.dismiss() })
    }

    override fun alertError(errorMsg: String) {
        SwAlert.alertError(activity!!, errorMsg)
    }

    /**
     * The response, which may be null, is handed to the presenter only while isActive holds. This
     * prevents presenter work on a fragment that has left its activity.
     */
    override fun callWsmTimeRecDel(timeRecorgId: Long) {
        mAsyncTask = AsyncWsmTimeRecDel(activity!!, timeRecorgId, object : AsyncWsmTimeRecDel.Listener {
            override fun onResponse(response: String?) {
                if (isActive()) {
                    mPresenter.handleWsmTimeRecDelResponce(response)
                }
            }
        })
        mAsyncTask?.execute()
    }

    /**
     * For VORG, only static reload flags on the Vorg detail and tab fragments are set. For LIST,
     * the record is removed through TimeRecListActivity, and the list is reloaded too when this
     * fragment is hosted by a different activity. DEFAULT or null takes neither branch, and the
     * attached host is notified in every case.
     */
    override fun timeRecDeleted(timeRecordRec: TimeRecordRec, from: TimeRecDetailFrom?) {
        if (from == TimeRecDetailFrom.VORG) {
            VorgDetailFragment.reloadTimeRecs = true
            VorgTabDetailFragment.reloadTab = true
        } else if (from == TimeRecDetailFrom.LIST) {
            TimeRecListActivity.deleteTimeRec(timeRecordRec)
            if(activity !is TimeRecListActivity) {
                TimeRecListActivity.reload()
            }
        }

        if (mListener != null) {
            mListener!!.timeRecordDeleted()
        }
    }

    /**
     * Contract the host activity must fulfil. onAttach throws if it does not, and
     * timeRecordDeleted is called after a successful delete.
     */
    interface FragmentInteractionListener {
        fun provideTimeRecDetailModel(): TimeRecDetailModel
        fun timeRecordDeleted()
    }

    companion object {

        @JvmStatic
        fun newInstance(): TimeRecDetailFragment {
            return TimeRecDetailFragment()
        }
    }
}
