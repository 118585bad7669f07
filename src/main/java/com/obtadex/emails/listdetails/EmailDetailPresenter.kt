/*
 * Drives an email detail screen by turning an EmailDetailModel, either the online or the offline
 * variant, into calls on a nullable view. start pushes every initial widget state at once, and the
 * visibility and edit-option checks derive from the model's type, recycle-bin status, ids and
 * header text. Each user action checks the email id, then asks the view to run a server call, and
 * the matching response handler updates model fields and refreshes the affected widgets. Derived
 * strings are cached in fields on first use, and loadPictures rewrites the model's html so inline
 * cid images point to local files.
 */
package com.obtadex.emails.listdetails

import com.obtadex.bits.BitMailSec
import com.obtadex.di.ResourcesRepo
import com.obtadex.enums.EnmIcon
import com.obtadex.enums.EnmMailFormat
import com.obtadex.enums.EnmMailPers
import com.obtadex.enums.EnmMailRead
import com.obtadex.post.PostOptionsModel
import com.obtadex.shared.AppShared
import com.obtadex.shared.MailPartShared
import com.obtadex.swtools.SwBase64Helper
import com.obtadex.swtools.SwSelectItem
import com.obtadex.vorgangs.ListVorgSelectItem
import com.obtadex.vorgangs.VorgSelectInput
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.Vector
import javax.inject.Inject
import org.tempuri.DocsRec
import org.tempuri.EventsTzRec
import org.tempuri.MailDocObj
import org.tempuri.MailPartObj
import org.tempuri.MailPersObj
import org.tempuri.MailPicsObj

/**
 * Stateful per screen: the cached fields and the model's mutable fields live as long as this
 * presenter, and the view must be attached with setView before start does anything.
 */
class EmailDetailPresenter @Inject constructor(private val mResourcesRepo: ResourcesRepo
                            , private val mModel : EmailDetailModel) : EmailDetailContract.Presenter{

    //region variables
    private var mView: EmailDetailContract.View? = null

    /**
     * Escaped plain-text body, built once from mModel.text; later changes to the model text are
     * not reflected.
     */
    private var mText: String? = null
    /**
     * Cached "From" line; later changes to the model's sender are not reflected.
     */
    private var mSenderToString: String? = null
    /**
     * Cached comma-joined recipient line, built once like mSenderToString.
     */
    private var mRecipientsToString: String? = null
    /**
     * Spinner entries are built once and the same list instance is handed to the view each time.
     */
    private var mSpinnerMailFormatItems: ArrayList<SwSelectItem>? = null
    //endregion

    //region view functions
    override fun setView(view: EmailDetailContract.View) {
        mView = view
    }

    override fun dropView() {
        mView = null
    }

    override fun start() {
        // The offline label shows for any model that is not the online variant.
        mView?.setUpTextViewOffline(mModel !is EmailDetailModelOnline)
        mView?.setUpImageMailIcon(getEmailIconRes())
        mView?.setUpButtonPostDisplay(mModel.postDisplay, mModel.emailId)
        mView?.setUpTextViewSubject(mModel.subject)
        mView?.setUpTextViewSender(getSenderToString())
        mView?.setUpTextViewRecipients(getRecipientsToString())
        mView?.setUpButtonMailParts(isButtonMailPartsVisible())
        mView?.setUpButtonAttachments(isButtonAttachmentsVisible())
        // When the format spinner is disabled, getMailFormat forces "Text", so the spinner and the
        // web view content stay consistent.
        mView?.setUpSpinnerMailFormat(getSpinnerMailFormatItems(), getMailFormat(), isSpinnerMailFormatEnabled())
        mView?.setUpButtonShowDetails(isButtonShowDetailsVisible())
        mView?.setUpWebView()
        mView?.setUpButtonShowTabs(isButtonShowTabsVisible())
        mView?.setUpButtonPostEdit(isButtonPostEditVisible())
        mView?.setUpButtonEdit()
        mView?.setUpButtonShowVorg(isButtonShowVorgVisible())
        // Content is loaded last, after setUpWebView, using the same format the spinner was
        // initialised with.
        mView?.loadWebViewData(getWebViewData(getMailFormat()))
    }

    override fun isHeaderVisible(): Boolean {
        // False only on a screen that is neither large nor portrait, so the header is hidden just
        // for small landscape layouts.
        return mResourcesRepo.getBooleanLargeScreen() || mResourcesRepo.getBooleanOrientationPortrait()
    }

    override fun isBottomToolbarVisible(): Boolean {
        return mResourcesRepo.getBooleanLargeScreen() || mResourcesRepo.getBooleanOrientationPortrait()
    }

    override fun isOnline(): Boolean {
        return mModel is EmailDetailModelOnline
    }

    override fun isRecycleBin(): Boolean {
        // Both conditions are needed: the shared recycle-bin flag alone is not enough unless the
        // shared selection points at this very email id.
        return ((MailPartShared.Get().getRecycleBin() &&
                MailPartShared.Get().getSelectedPackage()?.getSelectedObj()?.getMailId() == mModel.emailId))
    }

    override fun isButtonMailPartsVisible(): Boolean {
        return if (mModel is EmailDetailModelOnline)
            // The == true comparison turns a null parts list or null vector into false.
            mModel.mMailShowUdt.getPartsList()?.getMailPartObj()?.isNotEmpty() == true
        else
            false
    }

    override fun isButtonAttachmentsVisible(): Boolean {
        return if (mModel is EmailDetailModelOnline)
            mModel.mMailShowUdt.getAttsList()?.getMailDocObj()?.isNotEmpty() == true
        else
            false
    }

    override fun isButtonShowDetailsVisible(): Boolean {
        return isOnline()
    }

    override fun isButtonShowTabsVisible(): Boolean {
        return isOnline()
    }

    override fun isButtonPostEditVisible(): Boolean {
        return isOnline() && !isRecycleBin()
    }

    override fun isButtonShowVorgVisible(): Boolean {
        // Hidden when the screen was opened from the vorgang view itself, and whenever the model
        // has no vorgang id by AppShared's check.
        return isOnline() && mModel.from != EmailDetailFrom.FROM_SHOW_VORG && !AppShared.isNullOrClientsNull(mModel.vorgangId)
    }

    override fun getError(): String? {
        // Only the offline model carries an error message; online always yields null, so the
        // offline-label click does nothing there.
        return if (mModel is EmailDetailModelOffline)
            mModel.mErrorMsg
        else
            null
    }

    override fun getEmailIconRes(): Int? {
        return EnmIcon().getBlueImageResourceForValue(mModel.mailIcon)
    }

    override fun getTextForWebView(): String {
        if (mText == null) {
            mText = mModel.text
            // The & replacement must come first or the entities added by the later replacements
            // would be escaped again; "\r\n" is replaced before "\n" and "\r" so that "x\r\ny"
            // becomes "x<br/>y" with one break, not two.
            mText = mText!!.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;")
                    .replace("\r\n", "<br/>").replace("\n", "<br/>").replace("\r", "<br/>")
        }
        return mText!!
    }

    override fun getSenderToString(): String {
        // The result always starts with the localized From label; when no sender is found it is
        // that label alone.
        if (mSenderToString == null) {
            var sender = StringBuilder()
            sender.append(mResourcesRepo.getStringResEnmMailPersFrom())
            if (mModel is EmailDetailModelOffline) {
                if (mModel.mMailRec.getSender() != null) {
                    sender.append(" ")
                    sender.append(mModel.mMailRec.getSender())
                }
            } else if (mModel is EmailDetailModelOnline) {
                if (mModel.mMailShowUdt.getPersList()?.getMailPersObj() != null) {
                    // Online, only the first "From" entry with a non-null email is appended, and
                    // the loop then stops.
                    for (mailPersObj in mModel.mMailShowUdt.getPersList().mailPersObj) {
                        if (EnmMailPers.EnmEquals(mailPersObj.mailPers, "From") && mailPersObj.email != null) {
                            sender.append(" ")
                            sender.append(mailPersObj.email)
                            break
                        }
                    }
                }
            }
            mSenderToString = sender.toString()
        }
        return mSenderToString!!
    }

    override fun getSenderEmail(): String? {
        // Unlike getSenderToString, the first "From" entry is returned even when its email is
        // null, and the label is not added.
        if (mModel is EmailDetailModelOffline) {
            return mModel.mMailRec.getSender()
        } else if (mModel is EmailDetailModelOnline) {
            if (mModel.mMailShowUdt.getPersList()?.getMailPersObj() != null) {
                for (mailPersObj in mModel.mMailShowUdt.getPersList().mailPersObj) {
                    if (EnmMailPers.EnmEquals(mailPersObj.mailPers, "From")) {
                        return mailPersObj.email
                    }
                }
            }
        }
        return null
    }

    /**
     * Online recipients are joined in the order To, Cc, Bcc, then the rest; a separator is added
     * only when the builder already holds text, so an empty first entry gets no leading comma.
     */
    override fun getRecipientsToString(): String {
        if (mRecipientsToString == null) {
            var recipients = StringBuilder()

            if (mModel is EmailDetailModelOffline) {
                // The offline record's recipients string is used unchanged, without role labels.
                if (mModel.mMailRec.getRecipients() != null) {
                    recipients.append(mModel.mMailRec.getRecipients())
                }
            } else if (mModel is EmailDetailModelOnline) {
                for (mailPersObj in mModel.recipientsTo) {
                    if (recipients.isNotEmpty()) recipients.append(", ")
                    recipients.append(getRecipientInfo(mailPersObj))
                }
                for (mailPersObj in mModel.recipientCc) {
                    if (recipients.isNotEmpty()) recipients.append(", ")
                    recipients.append(getRecipientInfo(mailPersObj))
                }
                for (mailPersObj in mModel.recipientBcc) {
                    if (recipients.isNotEmpty()) recipients.append(", ")
                    recipients.append(getRecipientInfo(mailPersObj))
                }
                for (mailPersObj in mModel.recipientRest) {
                    if (recipients.isNotEmpty()) recipients.append(", ")
                    recipients.append(getRecipientInfo(mailPersObj))
                }
            }
            mRecipientsToString = recipients.toString()
        }
        return mRecipientsToString!!
    }

    /**
     * Role text and email are joined by one space; if the role has no localized text the email
     * stands alone, and with both missing the result is "".
     */
    override fun getRecipientInfo(mailPersObj: MailPersObj?): String {
        var info = StringBuilder()
        val mailPers = EnmMailPers().getLocalizedText(mResourcesRepo, mailPersObj?.mailPers)
        if (mailPers != null) info.append(mailPers)
        if (mailPersObj?.email != null) {
            if (info.isNotEmpty()) info.append(" ")
            info.append(mailPersObj.email)
        }
        return info.toString()
    }

    override fun getMailParts(): Vector<MailPartObj>? {
        // The online parts vector itself is returned, and it may still be null even when the parts
        // list exists.
        return if (mModel is EmailDetailModelOnline && mModel.mMailShowUdt.getPartsList() != null) {
            mModel.mMailShowUdt.getPartsList().mailPartObj
        } else {
            null
        }
    }

    override fun getApplyParts(): Boolean {
        // False for offline models and when the online flag is null.
        return if (mModel is EmailDetailModelOnline && mModel.mMailShowUdt.getApplyParts() != null) {
            mModel.mMailShowUdt.getApplyParts()
        } else {
            false
        }
    }

    override fun getAttachments(): Vector<MailDocObj>? {
        return if (mModel is EmailDetailModelOnline && mModel.mMailShowUdt.getAttsList() != null) {
            mModel.mMailShowUdt.getAttsList().mailDocObj
        } else {
            null
        }
    }

    override fun getSpinnerMailFormatItems(): ArrayList<SwSelectItem> {
        if (mSpinnerMailFormatItems == null) {
            mSpinnerMailFormatItems = ArrayList()
            // The second value of each item uses the same format names that getWebViewData
            // compares.
            mSpinnerMailFormatItems!!.add(SwSelectItem(mResourcesRepo.getStringResEnmMailFormatHtml(), "Html"))
            mSpinnerMailFormatItems!!.add(SwSelectItem(mResourcesRepo.getStringResEnmMailFormatText(), "Text"))
        }
        return mSpinnerMailFormatItems!!
    }

    override fun isSpinnerMailFormatEnabled(): Boolean {
        // Html holding raw header markers such as "MIME-Version:" disables format switching, so
        // such a body is never rendered as html.
        return !(mModel.html.contains("MIME-Version:")
                || mModel.html.contains("Return-Path:")
                || mModel.html.contains("Content-Type:"))
    }

    override fun getMailFormat(): String {
        // For example, html that contains "Content-Type:" yields "Text" whatever mModel.mailFormat
        // says.
        return if (isSpinnerMailFormatEnabled()) mModel.mailFormat else "Text"
    }

    override fun getWebViewData(mailFormat: String?): String {
        // Both "Html" and "HtmlRel" render the html, but only while switching is enabled; every
        // other value, null included, falls through to the escaped text.
        if (EnmMailFormat.EnmEquals(mailFormat, "Html") || EnmMailFormat.EnmEquals(mailFormat, "HtmlRel")) {
            if (isSpinnerMailFormatEnabled()) {
                return mModel.html
            }
        }
        return getTextForWebView()
    }

    override fun getPostOptionsModel(): PostOptionsModel {
        // The post is addressed with the vorgang as the basic object and this mail as the sub
        // object.
        var pom = PostOptionsModel()
        pom.setObjTypeBasic("Vorg")
        pom.setObjTypeSub("Mail")
        pom.setIdBasic(mModel.vorgangId)
        pom.setIdSub(mModel.emailId)
        pom.setPostDisplay(mModel.postDisplay)
        return pom
    }

    override fun getVorgSelectInput(): VorgSelectInput {
        // All selection sources are turned on for the vorgang picker.
        var vsi = VorgSelectInput()
        vsi.setLastUsed(true)
        vsi.setMostUsed(true)
        vsi.setPost(true)
        vsi.setFilter(true)
        vsi.setSearch(true)
        return vsi
    }

    override fun allowEditOptionRestore(): Boolean {
        // Restore needs an online model in the recycle bin; answer and forward are offered offline
        // too.
        return isRecycleBin() && isOnline()
    }

    override fun allowEditOptionAnswer(): Boolean {
        return !isRecycleBin()
    }

    override fun allowEditOptionForward(): Boolean {
        return !isRecycleBin()
    }

    override fun allowEditOptionMailRead(): Boolean {
        // Read is offered unless mailRead is already "Yes" and unread unless it is "No", so an
        // unknown value offers both.
        return !isRecycleBin() && isOnline() && !EnmMailRead.EnmEquals(mModel.mailRead, "Yes")
    }

    override fun allowEditOptionMailUnread(): Boolean {
        return !isRecycleBin() && isOnline() && !EnmMailRead.EnmEquals(mModel.mailRead, "No")
    }

    override fun allowEditOptionDelete(): Boolean {
        // Delete also requires the "Del" bit in the mail's mailSec value.
        return !isRecycleBin() && isOnline() && BitMailSec.BitContainsValue(mModel.mailSec, "Del")
    }

    override fun allowEditOptionAddToVorgang(): Boolean {
        return !isRecycleBin() && isOnline()
    }

    override fun allowEditOptionMakeVorgang(): Boolean {
        // Making a vorgang is offered only while the mail has none, which is when the show-vorg
        // button is hidden.
        return !isRecycleBin() && isOnline() && AppShared.isNullOrClientsNull(mModel.vorgangId)
    }

    override fun getEditOptions(): ArrayList<String> {
        // The list order sets the dialog order; editOptionSelected maps the picked label back by
        // comparing the same resource strings.
        var items = ArrayList<String>()

        if (allowEditOptionRestore()) items.add(mResourcesRepo.getStringResRestore())
        if (allowEditOptionAnswer()) items.add(mResourcesRepo.getStringResEmailAnswer())
        if (allowEditOptionForward()) items.add(mResourcesRepo.getStringResEmailForward())
        if (allowEditOptionMailRead()) items.add(mResourcesRepo.getStringResMarkAsRead())
        if (allowEditOptionMailUnread()) items.add(mResourcesRepo.getStringResMarkAsUnRead())
        if (allowEditOptionDelete())items.add(mResourcesRepo.getStringResDelete())
        if (allowEditOptionAddToVorgang()) items.add(mResourcesRepo.getStringResAssignToActivity())
        if (allowEditOptionMakeVorgang()) items.add(mResourcesRepo.getStringResGenerateActivity())

        return items
    }

    //endregion

    //region handle view input

    override fun handleTextViewOfflineClick() {
        // An empty error message produces no alert.
        getError()?.let { if (it.isNotEmpty()) mView?.alertError(it) }
    }

    override fun handleButtonMailPartsClick() {
        getMailParts()?.let { if (it.isNotEmpty()) mView?.showMailParts(it, getApplyParts()) }
    }

    override fun handleButtonAttachmentsClick() {
        getAttachments()?.let { if (it.isNotEmpty()) mView?.showAttachments(it) }
    }

    override fun handleButtonShowDetailsClick() {
        if (mModel is EmailDetailModelOnline) {
            mView?.showDialogEmailDetailHeader(mModel)
        }
    }

    override fun mailFormatSelected(value: String?) {
        value?.let {
            mView?.loadWebViewData(getWebViewData(it))
        }
    }

    override fun handleButtonPostEditClick() {
        mView?.showPostOptionsDialog()
    }

    override fun handlePostKenntisDelete() {
        // The post display is reset locally and on the button; the view is then told which screen
        // the email came from.
        mModel.postDisplay = "Nothing"
        mView?.setUpButtonPostDisplay("Nothing", mModel.emailId)
        mView?.postKenntisDeleted(mModel.from)
    }

    override fun handleButtonEditClick() {
        var items = getEditOptions()

        if (items.isNotEmpty()) mView?.alertEditOptions(items)
    }

    override fun editOptionSelected(option: String) {
        // Dispatch relies on label equality, so if two resource strings were equal the first
        // branch in this chain would win.
        if (option == mResourcesRepo.getStringResRestore()) emailRestore()
        else if (option == mResourcesRepo.getStringResEmailAnswer()) emailAnswer()
        else if (option == mResourcesRepo.getStringResEmailForward()) emailForward()
        else if (option == mResourcesRepo.getStringResMarkAsRead()) emailMarkAsRead()
        else if (option == mResourcesRepo.getStringResMarkAsUnRead()) emailMarkAsUnread()
        else if (option == mResourcesRepo.getStringResDelete()) emailDelete()
        else if (option == mResourcesRepo.getStringResAssignToActivity()) emailAddToVorgang()
        else if (option == mResourcesRepo.getStringResGenerateActivity()) emailMakeVorgang()
    }

    override fun emailRestore() {
        // Each server action checks the email id first and then hands it to the view to run the
        // call asynchronously.
        if (AppShared.isNullOrClientsNull(mModel.emailId)) {
            mView?.alertError("emailId == null")
        } else {
            mView?.callAsyncWsmMailRbinBack(mModel.emailId)
        }
    }

    override fun handleWsmMailRbinBackResponce(errorMsg: String?) {
        // A null or empty error counts as success, here and in every other response handler.
        if (errorMsg != null && errorMsg.isNotEmpty()) {
            mView?.alertError(errorMsg)
        } else {
            mView?.emailRestored(mModel.from)
        }
    }

    override fun emailAnswer() {
        if (AppShared.isNullOrClientsNull(mModel.emailId)) {
            mView?.alertError("emailId == null")
        } else {
            mView?.emailAnswer(mModel.emailId, getSenderEmail(), mModel.subject)
        }
    }

    override fun emailAnswered() {
        mView?.emailAnswered(mModel.from)
    }

    override fun emailForward() {
        if (AppShared.isNullOrClientsNull(mModel.emailId)) {
            mView?.alertError("emailId == null")
        } else {
            mView?.emailForward(mModel.emailId, mModel.subject)
        }
    }

    override fun emailForwarded() {
        mView?.emailForwarded(mModel.from)
    }

    override fun emailMarkAsRead() {
        if (AppShared.isNullOrClientsNull(mModel.emailId)) {
            mView?.alertError("emailId == null")
        } else {
            mView?.callAsyncWsmMailRead(mModel.emailId)
        }
    }

    override fun handleWsmMailReadResponce(errorMsg: String?) {
        if (errorMsg != null && errorMsg.isNotEmpty()) {
            mView?.alertError(errorMsg)
        } else {
            // A successful read also clears the post display, so both the icon and the post button
            // are refreshed; the unread handler leaves postDisplay untouched.
            mModel.mailIcon = "MailRead"
            mModel.mailRead = "Yes"
            mModel.postDisplay = "Nothing"
            mView?.setUpImageMailIcon(getEmailIconRes())
            mView?.setUpButtonPostDisplay("Nothing", mModel.emailId)
            mView?.emailMarkedAsRead(mModel.from)
        }
    }

    override fun emailMarkAsUnread() {
        if (AppShared.isNullOrClientsNull(mModel.emailId)) {
            mView?.alertError("emailId == null")
        } else {
            mView?.callAsyncWsmMailUnread(mModel.emailId)
        }
    }

    override fun handleWsmMailUnreadResponce(errorMsg: String?) {
        if (errorMsg != null && errorMsg.isNotEmpty()) {
            mView?.alertError(errorMsg)
        } else {
            mModel.mailIcon = "MailUnread"
            mModel.mailRead = "No"
            mView?.setUpImageMailIcon(getEmailIconRes())
            mView?.emailMarkedAsUnread(mModel.from)
        }
    }

    override fun emailDelete() {
        if (AppShared.isNullOrClientsNull(mModel.emailId)) {
            mView?.alertError("emailId == null")
        } else {
            mView?.callAsyncWsmMailDel(mModel.emailId)
        }
    }

    override fun handleWsmMailDelResponce(errorMsg: String?) {
        if (errorMsg != null && errorMsg.isNotEmpty()) {
            mView?.alertError(errorMsg)
        } else {
            mView?.emailDeleted(mModel.from)
        }
    }

    override fun emailAddToVorgang() {
        mView?.showVorgSelectDialogActivity()
    }

    /**
     * Both the email id and the chosen vorgang id are checked before the view starts the add call.
     */
    override fun vorgangSelected(item: ListVorgSelectItem?) {
        if (AppShared.isNullOrClientsNull(mModel.emailId)) {
            mView?.alertError("emailId == null")
        } else if (AppShared.isNullOrClientsNull(item?.getVorgangId())) {
            mView?.alertError("vorgangId == null")
        } else {
            mView?.callAsyncWsmMailVorgAdd(mModel.emailId, item?.getVorgangId()!!)
        }
    }

    override fun handleWsmMailVorgAddResponce(vorgangId: Long, errorMsg: String?) {
        if (errorMsg != null && errorMsg.isNotEmpty()) {
            mView?.alertError(errorMsg)
        } else if (AppShared.isNullOrClientsNull(vorgangId)) {
            mView?.alertError("vorgangId == null")
        } else {
            // Storing the new id and recomputing visibility makes the show-vorg button appear
            // without a reload.
            mModel.vorgangId = vorgangId
            mView?.setUpButtonShowVorg(isButtonShowVorgVisible())
            mView?.emailVorgangAdded(vorgangId, mModel.from)
        }
    }

    override fun emailMakeVorgang() {
        if (AppShared.isNullOrClientsNull(mModel.emailId)) {
            mView?.alertError("emailId == null")
        } else {
            mView?.callAsyncWsmMailVorgMake(mModel.emailId)
        }
    }

    override fun handleWsmMailVorgMakeResponce(vorgangId: Long?, errorMsg: String?) {
        if (errorMsg != null && errorMsg.isNotEmpty()) {
            mView?.alertError(errorMsg)
        } else if (AppShared.isNullOrClientsNull(vorgangId)) {
            mView?.alertError("vorgangId == null")
        } else {
            // Unlike the add response, the id arrives nullable here and is unwrapped only after
            // the isNullOrClientsNull check.
            mModel.vorgangId = vorgangId!!
            mView?.setUpButtonShowVorg(isButtonShowVorgVisible())
            mView?.emailVorgangMade(vorgangId, mModel.from)
        }
    }

    override fun handleButtonShowVorgClick() {
        if (AppShared.isNullOrClientsNull(mModel.vorgangId))
            mView?.alertError("vorgangId == null")
        else mView?.showVorgang(mModel.vorgangId)
    }

    override fun handleButtonShowTabsClick() {
        if (AppShared.isNullOrClientsNull(mModel.emailId))
            mView?.alertError("emailId == null")
        else mView?.startEmailTabsDialogActivity(mModel.emailId)
    }

    override fun handleEmailTabsDialogActivityOutput(mObject: Any?) {
        // Results of any other type are ignored.
        when(mObject) {
            is DocsRec -> mView?.startDocPreviewDialogActivity(mObject)
            is EventsTzRec -> mView?.openEvent(mObject)
        }
    }

    override fun handleOrientationChange() {
        mView?.toggleHeaderLayout(isHeaderVisible())
        mView?.toggleBottomToolbar(isBottomToolbarVisible())
    }

    override fun handleEmailPicsGetResponce(errorMsg: String?) {
        // The error message is ignored; the web view is reloaded with the current html, which
        // picks up any paths loadPictures has written.
        mView?.loadWebViewData(getWebViewData(getMailFormat()))
    }

    override fun loadPictures(rootPath: String, unloadedPictures: ArrayList<MailPicsObj>) {
        // Runs only for online models with non-empty html and at least one picture entry;
        // otherwise neither the list nor the web view is touched.
        if (mModel.html.isNotEmpty() && mModel is EmailDetailModelOnline &&
                mModel.mMailShowUdt.getPicsList()?.getMailPicsObj() != null &&
                mModel.mMailShowUdt.getPicsList().getMailPicsObj().isNotEmpty()) {

            // The result of mkdirs is not checked; a failure shows up when the file is written.
            File(rootPath).mkdirs()
            for (mailPicsObj in mModel.mMailShowUdt.getPicsList().getMailPicsObj()) {
                // Pictures without a content id or filename are skipped, as are names that
                // isPlainFileName rejects, so each file lands directly in rootPath.
                if (mailPicsObj?.csid != null && mailPicsObj.csid.isNotEmpty() && mailPicsObj.filename != null && mailPicsObj.filename.isNotEmpty()
                        && isPlainFileName(mailPicsObj.filename)) {
                    // a failing picture is logged and the remaining ones are still processed
                    try {
                        val picName = rootPath + File.separator + mailPicsObj.filename
                        // Two passes: the first call only collects pictures that are not yet
                        // loaded and marks them loaded for the caller to fetch; a later call
                        // writes their decoded base64 data to disk.
                        if (!mailPicsObj.getIsLoaded()) {
                            unloadedPictures.add(mailPicsObj)
                            mailPicsObj.setIsLoaded(true)
                        } else {
                            if (mailPicsObj.picture != null && mailPicsObj.picture.isNotEmpty()) {
                                val picFile = File(picName)
                                val stream = BufferedOutputStream(FileOutputStream(picFile))
                                val imageBytes: ByteArray? = SwBase64Helper.decodeString(mailPicsObj.picture)
                                if (imageBytes != null) stream.write(imageBytes)
                                stream.flush()
                                stream.close()
                            }
                        }
                        val csidFind = "cid:" + mailPicsObj.csid
                        val picReplace = "file://$picName"
                        mModel.html = mModel.html.replace(csidFind, picReplace)
                    } catch (e: Exception) {
                        AppShared.writeErrorToLogString(javaClass.toString(), e.toString())
                    }
                }
            }
            // One reload after all pictures are handled, rather than one per picture.
            mView?.loadWebViewData(getWebViewData(getMailFormat()))

        }
    }

    /**
     * File(name).name keeps only the last path segment, so "../x.png" gives "x.png" and is
     * rejected, as are "a/b.png", "." and "..".
     */
    private fun isPlainFileName(name: String): Boolean {
        return name != "." && name != ".." && File(name).name == name
    }

    //endregion
}
