package com.obtadex.emails.listdetails

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.Spinner
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R
import com.obtadex.asynctasks.AbstractAsyncTask
import com.obtadex.asynctasks.AsyncWsmMailDel
import com.obtadex.asynctasks.AsyncWsmMailRbinBack
import com.obtadex.asynctasks.AsyncWsmMailRead
import com.obtadex.asynctasks.AsyncWsmMailUnread
import com.obtadex.asynctasks.AsyncWsmMailVorgAdd
import com.obtadex.asynctasks.AsyncWsmMailVorgMake
import com.obtadex.db.MailRecHelper
import com.obtadex.docs.listdetail.DocPreviewDialogActivity
import com.obtadex.emails.EmailPartsDialogActivity
import com.obtadex.emails.edit.EmailNewDialogActivity
import com.obtadex.emails.tabs.EmailTabsDialogActivity
import com.obtadex.main.MainActivity
import com.obtadex.post.PostDisplay
import com.obtadex.post.PostOptionsDialog
import com.obtadex.shared.EventPartShared
import com.obtadex.shared.MailPartShared
import com.obtadex.swactivities.SwActivity
import com.obtadex.swfragments.SwFragment
import com.obtadex.swtools.AppVersion
import com.obtadex.swtools.FileManager
import com.obtadex.swtools.SwAlert
import com.obtadex.swtools.SwRequestCodes
import com.obtadex.swtools.SwSelectItem
import com.obtadex.swtools.SwSelectItemSpinner
import com.obtadex.swtools.SwToast
import com.obtadex.vorgangs.ListVorgSelectItem
import com.obtadex.vorgangs.VorgSelectDialogActivity
import com.obtadex.vorgangs.listdetail.VorgDetailFragment
import com.obtadex.vorgangs.tabs.VorgTabDetailFragment

import dagger.android.support.AndroidSupportInjection

import java.util.ArrayList
import java.util.Vector

import javax.inject.Inject

import kotlin.jvm.JvmStatic

import org.tempuri.DocsRec
import org.tempuri.EventsTzRec
import org.tempuri.MailDocObj
import org.tempuri.MailPartObj
import org.tempuri.MailPicsObj

// UI implementation of {@link EmailDetailContract.View}
class EmailDetailFragment : SwFragment(), EmailDetailContract.View
{
    interface FragmentInteractionListener
    {
        fun provideEmailDetailModel(): EmailDetailModel
    }


    @Inject lateinit var mPresenter: EmailDetailContract.Presenter


    private var mListener: FragmentInteractionListener? = null

    @BindView(R.id.my_header_layout) internal lateinit var mHeaderView: ScrollView
    @BindView(R.id.email_icon) internal lateinit var mImageEmail: ImageView
    @BindView(R.id.mail_subject) internal lateinit var mTextViewSubject: TextView
    @BindView(R.id.offline) internal lateinit var mTextViewOffline: TextView
    @BindView(R.id.post_display) internal lateinit var mButtonPostDisplay: ImageButton
    @BindView(R.id.mail_parts) internal lateinit var mButtonMailParts: ImageButton
    @BindView(R.id.show_attachments) internal lateinit var mButtonAttachments: ImageButton
    @BindView(R.id.show_tabs) internal lateinit var mButtonShowTabs: ImageButton
    @BindView(R.id.sender) internal lateinit var mTextViewSender: TextView
    @BindView(R.id.recipients) internal lateinit var mTextViewRecipients: TextView
    @BindView(R.id.my_spinner_mail_format) internal lateinit var mSpinnerMailFormat: Spinner
    @BindView(R.id.show_details) internal lateinit var mButtonShowDetails: ImageButton
    @BindView(R.id.m_web_view) internal lateinit var mWebView: WebView
    @BindView(R.id.my_button_bar_down) internal lateinit var mLayoutBottomBar: LinearLayout
    @BindView(R.id.post_edit) internal lateinit var mButtonPostEdit: ImageButton
    @BindView(R.id.edit) internal lateinit var mButtonEdit: ImageButton
    @BindView(R.id.showVorg) internal lateinit var mButtonShowVorg: ImageButton


    private var mAsyncTask: AbstractAsyncTask? = null
    private var mEmailPicsGet: EmailPicsGet? = null




    override fun onAttach(context: Context)
    {
        AndroidSupportInjection.inject(this)

        super.onAttach(context)
        if(context is FragmentInteractionListener)
        {
            mListener = context
        }
        else
        {
            throw RuntimeException(context.toString() + "must implement FragmentInteractionListener")
        }
    }

    @Suppress("DEPRECATION")
    override fun onAttach(activity: Activity) {
        AndroidSupportInjection.inject(this)
        super.onAttach(activity)
        if (activity is FragmentInteractionListener)
            mListener = activity
        else
            error("must implement FragmentInteractionListener.")
    }

    override fun onDetach()
    {
        super.onDetach()
        mEmailPicsGet?.cancel()
        mAsyncTask?.cancel(true)
        mPresenter.dropView() // dont forget this
        mListener = null
    }




    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        super.onCreateView(inflater, container, savedInstanceState)

        ButterKnife.bind(this, getRootView())

        mPresenter.setView(this) // dont forget this
        mPresenter.start()

        return getRootView()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        FileManager.getTempFolder(activity!!)?.let { tempFolder ->

            // load picture list
            val mailPicsArr = arrayListOf<MailPicsObj>()
            mPresenter.loadPictures(tempFolder, mailPicsArr)

            // fetch the pictures if any were found
            if(mailPicsArr.isNotEmpty()) {

                mEmailPicsGet = EmailPicsGet(activity!!, mailPicsArr, tempFolder, object: EmailPicsGet.Listener {
                    override fun onResponse(rtnString: String) {

                        // if fragment is not active, do not process
                        if (!isActive()) return

                        // send response to handle
                        mPresenter.handleEmailPicsGetResponce(rtnString)
                    }
                })

                mEmailPicsGet!!.start()
            }

        }

    }


    override fun onStart()
    {
        super.onStart()
        mPresenter.handleOrientationChange()
    }


    override  fun inflateRootView(inflater: LayoutInflater, container: ViewGroup?) : View
    {
        return inflater.inflate(R.layout.fragment_email_detail, container, false)
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        mPresenter.handleOrientationChange()
    }

    override fun isActive(): Boolean
    {
        return isAdded && !isDetached
    }


    override fun setUpTextViewOffline(isOffline: Boolean)
    {
        if(isOffline)
        {
            mTextViewOffline.visibility = View.VISIBLE
            mTextViewOffline.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    mPresenter.handleTextViewOfflineClick()
                }
            })
        }
        else
        {
            mTextViewOffline.visibility = View.GONE
        }
    }

    override fun setUpImageMailIcon(iconResId: Int?)
    {
        mImageEmail.setImageResource(iconResId ?: R.drawable.ic_action_email_read_blue)
    }


    override fun setUpTextViewSubject(text: String)
    {
        mTextViewSubject.text = text
    }


    override fun setUpButtonPostDisplay(text: String, id: Long)
    {
        PostDisplay(activity, mButtonPostDisplay, text, "Mail", id).setUp()
    }


    override fun setUpButtonMailParts(isVisible: Boolean)
    {
        if(isVisible)
        {
            mButtonMailParts.visibility = View.VISIBLE
            mButtonMailParts.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    mPresenter.handleButtonMailPartsClick()
                }
            })
        }
        else
        {
            mButtonMailParts.visibility = View.GONE
        }
    }


    override fun setUpButtonAttachments(isVisible: Boolean)
    {
        if(isVisible)
        {
            mButtonAttachments.visibility = View.VISIBLE
            mButtonAttachments.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    mPresenter.handleButtonAttachmentsClick()
                }
            })
        }
        else
        {
            mButtonAttachments.visibility = View.GONE
        }
    }


    override fun setUpButtonShowTabs(isVisible: Boolean)
    {
        if(isVisible)
        {
            mButtonShowTabs.visibility = View.VISIBLE

            mButtonShowTabs.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    mPresenter.handleButtonShowTabsClick()
                }
            })
        }
        else
        {
            mButtonShowTabs.visibility = View.GONE
        }
    }


    override fun setUpTextViewSender(text: String)
    {
        mTextViewSender.text = text
    }


    override fun setUpTextViewRecipients(text: String)
    {
        mTextViewRecipients.text = text
    }


    override fun setUpSpinnerMailFormat(listArr: ArrayList<SwSelectItem>, selected: String, enabled: Boolean)
    {
        SwSelectItemSpinner(activity!!).setUp(mSpinnerMailFormat, listArr, selected, object: SwSelectItemSpinner.Listener {
            override fun onItemSelected(item: SwSelectItem) {
                mPresenter.mailFormatSelected(item.value)
            }
        })

        mSpinnerMailFormat.isEnabled = enabled
    }


    override fun setUpButtonShowDetails(isVisible: Boolean)
    {
        if(isVisible)
        {
            mButtonShowDetails.visibility = View.VISIBLE
            mButtonShowDetails.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    mPresenter.handleButtonShowDetailsClick()
                }
            })
        }
        else
        {
            mButtonShowDetails.visibility = View.GONE
        }
    }


    override fun setUpWebView()
    {
        mWebView.settings?.builtInZoomControls = true
        mWebView.settings?.setSupportZoom(true)
        mWebView.setBackgroundColor(0)
    }


    override fun setUpButtonPostEdit(isVisible: Boolean)
    {
        if(isVisible)
        {
            mButtonPostEdit.visibility = View.VISIBLE
            mButtonPostEdit.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    mPresenter.handleButtonPostEditClick()
                }
            })
        }
        else
        {
            mButtonPostEdit.visibility = View.GONE
        }
    }


    override fun setUpButtonEdit()
    {
        mButtonEdit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                mPresenter.handleButtonEditClick()
            }
        })
    }


    override fun setUpButtonShowVorg(isVisible: Boolean)
    {
        if(isVisible)
        {
            mButtonShowVorg.visibility = View.VISIBLE
            mButtonShowVorg.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    mPresenter.handleButtonShowVorgClick()
                }
            })
        }
        else
        {
            mButtonShowVorg.visibility = View.GONE
        }
    }


    override fun loadWebViewData(mailBody: String)
    {
        mWebView.loadDataWithBaseURL(null, mailBody, "text/html", "UTF-8", null)
    }


    override fun toggleHeaderLayout(isVisible: Boolean)
    {
        if(isVisible)
        {
            mHeaderView.visibility = View.VISIBLE
        }
        else
        {
            mHeaderView.visibility = View.GONE
        }
    }


    override fun toggleBottomToolbar(isVisible: Boolean)
    {
        if(isVisible)
            mLayoutBottomBar.visibility = View.VISIBLE
        else
            mLayoutBottomBar.visibility = View.GONE
    }


    override fun showMailParts(partsList: Vector<MailPartObj>, applyParts: Boolean)
    {
        startActivity(EmailPartsDialogActivity.getStartIntent(activity, partsList, applyParts))
    }


    override fun showAttachments(attachmentsList: Vector<MailDocObj>)
    {
        DialogMailDocObjShow(activity, attachmentsList).show()
    }


    override fun startEmailTabsDialogActivity(emailId: Long)
    {
        (swActivity)?.swStartActivityForResult(EmailTabsDialogActivity.getStantIntent(swActivity!!, emailId), SwRequestCodes.EMAIL_SHOW_TABS_REQUEST_CODE, object: SwActivity.SwOnActivityResultListener {
            override fun swOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
            {
                if(requestCode == SwRequestCodes.EMAIL_SHOW_TABS_REQUEST_CODE)
                {
                    if(resultCode == Activity.RESULT_OK && data != null)
                    {
                        mPresenter.handleEmailTabsDialogActivityOutput(data.getParcelableExtra("com.obtadex.emails.tabs.EmailTabsDialogActivity.OUTPUT"))
                    }
                }
            }
        })
    }


    override fun startDocPreviewDialogActivity(doc: DocsRec)
    {
        startActivity(DocPreviewDialogActivity.getStartIntent(activity!!, doc))
    }


    override fun openEvent(event: EventsTzRec)
    {
        val eventList = Vector<EventsTzRec>()
        eventList.add(event)
        EventPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_SEARCH", false, false, null)
        EventPartShared.Get().setFirstPackage(eventList, true)

        MainActivity.goToEvents(activity!!, null)
    }


    override fun showPostOptionsDialog()
    {
        PostOptionsDialog.show(activity!!, mPresenter.getPostOptionsModel(), object: PostOptionsDialog.Listener {
            override fun postKenntisDeleted()
            {
                mPresenter.handlePostKenntisDelete()
            }
        })
    }


    override fun postKenntisDeleted(from: EmailDetailFrom)
    {
        if(from === EmailDetailFrom.FROM_SHOW_VORG)
        {
            VorgDetailFragment.reloadMails = true
            VorgTabDetailFragment.reloadTab = true
        }
        else if(from === EmailDetailFrom.FROM_LIST)
        {
            MailPartShared.Get().getSelectedPackage()?.selectedObj?.postDisplay = "Nothing"
            if(activity is EmailListActivity)
            {
                (activity as EmailListActivity).reloadList()
            }
            else
            {
                MailPartShared.Get().setReloadList(true)
            }
        }
    }


    override fun alertEditOptions(listArr: ArrayList<String>)
    {
        SwAlert.alertOptions(activity!!, listArr, object : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface?, optionIndex: Int)
            {
                if(optionIndex >= 0 && optionIndex < listArr.size)
                {
                    val option = listArr[optionIndex]
                    mPresenter.editOptionSelected(option)
                }
            }
        })
    }


    override fun callAsyncWsmMailRbinBack(emailId: Long)
    {
        mAsyncTask = AsyncWsmMailRbinBack(activity!!, emailId, object : AsyncWsmMailRbinBack.Listener {
            override fun onResponse(rtnString: String?)
            {
                // if fragment is not active, do not process
                if(!isActive()) return

                // send response to handle
                mPresenter.handleWsmMailRbinBackResponce(rtnString)
            }
        })

        mAsyncTask!!.execute()
    }


    override fun emailRestored(from: EmailDetailFrom)
    {
        if(MailPartShared.Get().getSelectedPackage() != null)
        {
            MailRecHelper(activity, AppVersion.getAppVersion(activity!!)).deleteEmailFromRbin(MailPartShared.Get().getSelectedPackage().selectedObj)
        }

        MailPartShared.Get().deleteObjFromList(null)

        if(activity is EmailListActivity)
        {
            (activity as EmailListActivity).openMyFragments()
        }
        else
        {
            MailPartShared.Get().setReloadList(true)

            // yes, close
            activity!!.finish()
            activity!!.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
        }
    }


    override fun emailAnswer(emailId: Long, email: String?, subject: String?)
    {
        (swActivity)?.swStartActivityForResult(EmailNewDialogActivity.getStartIntentForAnswer(activity!!, emailId, email, subject), SwRequestCodes.EMAIL_ANSWER_REQUEST_CODE, object: SwActivity.SwOnActivityResultListener {
            override fun swOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
            {
                if(requestCode == SwRequestCodes.EMAIL_ANSWER_REQUEST_CODE)
                {
                    if(resultCode == Activity.RESULT_OK)
                    {
                        mPresenter.emailAnswered()
                    }
                }
            }
        })
    }


    override fun emailAnswered(from: EmailDetailFrom)
    {
        if(from === EmailDetailFrom.FROM_SHOW_VORG)
        {
            VorgDetailFragment.reloadMails = true
            VorgTabDetailFragment.reloadTab = true
        }
    }


    override fun emailForward(emailId: Long, subject: String)
    {
        (swActivity)?.swStartActivityForResult(EmailNewDialogActivity.getStartIntentForForward(activity!!, emailId, null, subject), SwRequestCodes.EMAIL_FORWARD_REQUEST_CODE, object: SwActivity.SwOnActivityResultListener {
            override fun swOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
            {
                if(requestCode == SwRequestCodes.EMAIL_FORWARD_REQUEST_CODE)
                {
                    if(resultCode == Activity.RESULT_OK)
                    {
                        mPresenter.emailForwarded()
                    }
                }
            }
        })
    }


    override fun emailForwarded(from: EmailDetailFrom)
    {
        if(from === EmailDetailFrom.FROM_SHOW_VORG)
        {
            VorgDetailFragment.reloadMails = true
            VorgTabDetailFragment.reloadTab = true
        }
    }

    override fun callAsyncWsmMailRead(emailId: Long)
    {
        mAsyncTask = AsyncWsmMailRead(activity, emailId, object : AsyncWsmMailRead.Listener {
            override fun onResponse(rtnString: String?)
            {
                // if fragment is not active, do not process
                if(!isActive()) return

                // send response to handle
                mPresenter.handleWsmMailReadResponce(rtnString)
            }
        })

        mAsyncTask!!.execute()
    }


    override fun emailMarkedAsRead(from: EmailDetailFrom)
    {
        SwToast(activity, R.string.marked_as_read).showInCenter()

        if(from === EmailDetailFrom.FROM_SHOW_VORG)
        {
            VorgDetailFragment.reloadMails = true
            VorgTabDetailFragment.reloadTab = true
        }
        else if(from === EmailDetailFrom.FROM_LIST)
        {
            MailPartShared.Get().getSelectedPackage()?.selectedObj?.setMailRead("Yes")
            MailPartShared.Get().getSelectedPackage()?.selectedObj?.icon = "MailRead"
            MailPartShared.Get().getSelectedPackage()?.selectedObj?.postDisplay = "Nothing"

            if(activity is EmailListActivity)
            {
                (activity as EmailListActivity).reloadList()
            }
            else
            {
                MailPartShared.Get().setReloadList(true)
            }
        }
    }


    override fun callAsyncWsmMailUnread(emailId: Long)
    {
        mAsyncTask = AsyncWsmMailUnread(activity, emailId, object : AsyncWsmMailUnread.Listener {
            override fun onResponse(rtnString: String?)
            {
                // if fragment is not active, do not process
                if(!isActive()) return

                // send response to handle
                mPresenter.handleWsmMailUnreadResponce(rtnString)
            }
        })

        mAsyncTask!!.execute()
    }


    override fun emailMarkedAsUnread(from: EmailDetailFrom)
    {
        SwToast(activity, R.string.marked_as_unread).showInCenter()

        if(from === EmailDetailFrom.FROM_SHOW_VORG)
        {
            VorgDetailFragment.reloadMails = true
            VorgTabDetailFragment.reloadTab = true
        }
        else if(from === EmailDetailFrom.FROM_LIST)
        {
            MailPartShared.Get().getSelectedPackage()?.selectedObj?.setMailRead("No")
            MailPartShared.Get().getSelectedPackage()?.selectedObj?.icon = "MailUnread"

            if(activity is EmailListActivity)
            {
                (activity as EmailListActivity).reloadList()
            }
            else
            {
                MailPartShared.Get().setReloadList(true)
            }
        }
    }


    override fun callAsyncWsmMailDel(emailId: Long)
    {
        mAsyncTask = AsyncWsmMailDel(activity!!, emailId, object : AsyncWsmMailDel.Listener {
            override fun onResponse(rtnString: String?)
            {
                // if fragment is not active, do not process
                if(!isActive()) return

                // send response to handle
                mPresenter.handleWsmMailDelResponce(rtnString)
            }
        })

        mAsyncTask!!.execute()
    }


    override fun emailDeleted(from: EmailDetailFrom)
    {
        if(from === EmailDetailFrom.FROM_SHOW_VORG)
        {
            VorgDetailFragment.reloadMails = true
            VorgTabDetailFragment.reloadTab = true
        }
        else if(from === EmailDetailFrom.FROM_LIST)
        {
            MailPartShared.Get().deleteObjFromList(null)

            if(activity !is EmailListActivity)
            {
                MailPartShared.Get().setReloadList(true)
            }
        }

        if(activity is EmailListActivity)
        {
            (activity as EmailListActivity).openMyFragments()
        }
        else
        {
            // yes, close
            activity!!.finish()
            activity!!.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
        }
    }


    override fun callAsyncWsmMailVorgMake(emailId: Long)
    {
        mAsyncTask = AsyncWsmMailVorgMake(activity!!, emailId, object : AsyncWsmMailVorgMake.Listener {
            override fun onResponse(vorgId: Long?, rtnString: String?)
            {
                // if fragment is not active, do not process
                if(!isActive()) return

                // send response to handle
                mPresenter.handleWsmMailVorgMakeResponce(vorgId, rtnString)
            }
        })

        mAsyncTask!!.execute()
    }


    override fun emailVorgangMade(vorgId: Long, from: EmailDetailFrom)
    {
        SwToast(activity, R.string.vorgang_generated).show()

        if(from === EmailDetailFrom.FROM_LIST)
        {
            MailPartShared.Get().getSelectedPackage()?.selectedObj?.vorgangId = vorgId

            if(activity is EmailListActivity)
            {
                (activity as EmailListActivity).reloadList()
            }
            else
            {
                MailPartShared.Get().setReloadList(true)
            }
        }

    }


    override fun showVorgSelectDialogActivity()
    {
        (swActivity)?.swStartActivityForResult(VorgSelectDialogActivity.getStartIntent(activity!!, mPresenter.getVorgSelectInput()), SwRequestCodes.VORG_SELECT_REQUEST_CODE, object: SwActivity.SwOnActivityResultListener {
            override fun swOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
            {
                if(requestCode == SwRequestCodes.VORG_SELECT_REQUEST_CODE)
                {
                    if(resultCode == Activity.RESULT_OK)
                    {
                        var selecteVorgang : ListVorgSelectItem? = null

                        data?.extras?.let { extras ->
                            selecteVorgang = extras.getParcelable("com.obtadex.vorgangs.VorgSelectDialogActivity.SELECTED_VORGANG")
                        }

                        mPresenter.vorgangSelected(selecteVorgang)
                    }
                }
            }
        })
    }


    override fun callAsyncWsmMailVorgAdd(emailId: Long, vorgangId: Long)
    {
        mAsyncTask = AsyncWsmMailVorgAdd(activity!!, emailId, vorgangId, object : AsyncWsmMailVorgAdd.Listener {
            override fun onResponse(rtnString: String?)
            {
                // if fragment is not active, do not process
                if (!isActive()) return

                // send response to handle
                mPresenter.handleWsmMailVorgAddResponce(vorgangId, rtnString)
            }
        })

        mAsyncTask!!.execute()
    }


    override fun emailVorgangAdded(vorgId: Long, from: EmailDetailFrom)
    {
        SwToast(activity, R.string.assigned_to_activity).show()

        if(from === EmailDetailFrom.FROM_LIST)
        {
            MailPartShared.Get().getSelectedPackage()?.selectedObj?.vorgangId = vorgId

            if(activity is EmailListActivity)
            {
                (activity as EmailListActivity).reloadList()
            }
            else
            {
                MailPartShared.Get().setReloadList(true)
            }
        }
    }


    override fun showVorgang(vorgId: Long)
    {
        MainActivity.goToVorgangs(activity!!, vorgId)
    }


    override fun showDialogEmailDetailHeader(model: EmailDetailModelOnline)
    {
        DialogEmailDetailHeader(activity!!, model).show()
    }



    override fun alertError(text: String)
    {
        SwAlert.alertError(activity!!, text)
    }


    companion object {
        @JvmStatic
        fun newInstance(): EmailDetailFragment
        {
            return EmailDetailFragment()
        }
    }




}
