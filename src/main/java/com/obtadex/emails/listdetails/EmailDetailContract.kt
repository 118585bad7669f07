/*
 * Declares the two sides of the email detail screen. View declares setters for fields and buttons,
 * dialog launches and server calls. Presenter, bound to a View through BasePresenter, declares the
 * matching getters, click handlers and result handlers. Most view setters have a presenter getter
 * of matching name, for example setUpButtonAttachments and isButtonAttachmentsVisible. Each of the
 * six callAsyncWsmMail methods has a handleWsmMail…Responce counterpart that takes an error
 * message. The completion callbacks on the view receive the EmailDetailFrom origin.
 */
package com.obtadex.emails.listdetails

import com.obtadex.BasePresenter
import com.obtadex.BaseView
import com.obtadex.post.PostOptionsModel
import com.obtadex.swtools.SwSelectItem
import com.obtadex.vorgangs.ListVorgSelectItem
import com.obtadex.vorgangs.VorgSelectInput

import java.util.Vector

import org.tempuri.DocsRec
import org.tempuri.EventsTzRec
import org.tempuri.MailDocObj
import org.tempuri.MailPartObj
import org.tempuri.MailPersObj
import org.tempuri.MailPicsObj

@Suppress("PropertyName")
interface EmailDetailContract {

    /**
     * Apart from setUpImageMailIcon and the address and subject of emailAnswer, every parameter
     * here is non-null. Nullable presenter values such as getMailFormat or getSenderToString must
     * therefore be resolved before they are passed in.
     */
    interface View : BaseView {

        //region CALL ASYNCS

        /**
         * Выводить данные для WebView
         */
        fun loadWebViewData(data: String)

        /**
         * Показать прикрепленные файлы
         */
        fun showAttachments(attachments: Vector<MailDocObj>)

        /**
         * Показать кнопку "показать вкладки"
         * @param isVisible кнопка видимая или не видимая
         */
        fun setUpButtonShowTabs(isVisible: Boolean)

        /**
         * Настроить выбор формата письма
         */
        fun setUpSpinnerMailFormat(items: ArrayList<SwSelectItem>, mailFormat: String, isEnabled: Boolean)

        /**
         * Показать кнопку "автоформат текста"
         */
        fun setUpButtonPostDisplay(postDisplay: String, emailId: Long)

        /**
         * Отобразить значок в зависимости от типа письма
         */
        fun setUpImageMailIcon(resource: Int?)

        /**
         * Показать кнопку "Подробнее"
         */
        fun setUpButtonShowDetails(isVisible: Boolean)

        /**
         * Настроить WebView
         */
        fun setUpWebView()

        /**
         * Поставить Тему в текстовом поле
         */
        fun setUpTextViewSubject(text: String)

        /**
         * Поставить отправителя в текстовом поле
         */
        fun setUpTextViewSender(text: String)

        /**
         * Поставить адресатов в текстовом поле
         */
        fun setUpTextViewRecipients(text: String)

        /**
         * Настроить "Офлайн"
         */
        fun setUpTextViewOffline(isOffline: Boolean)

        /**
         * Показать кнопку "изменить почту"
         */
        fun setUpButtonEdit()

        /**
         * Асинхронно восстановить письмо из корзины
         */
        fun callAsyncWsmMailRbinBack(emailId: Long)

        /**
         * Асинхронно отметить письмо как прочитанное
         */
        fun callAsyncWsmMailRead(emailId: Long)

        /**
         * Асинхронно отметить письмо как непрочитанное
         */
        fun callAsyncWsmMailUnread(emailId: Long)

        /**
         * Асинхронно удалить письмо
         */
        fun callAsyncWsmMailDel(emailId: Long)

        /**
         * Асинхронно создать заказ из письма
         */
        fun callAsyncWsmMailVorgMake(emailId: Long)

        /**
         * Асинхронно добавить письмо в заказ
         */
        fun callAsyncWsmMailVorgAdd(emailId: Long, vorgangId: Long)

        //endregion

        //region SHOW, START, OPEN

        fun showMailParts(mailParts: Vector<MailPartObj>, applyParts: Boolean)

        /**
         * Открыть Заказ по его Id
         * @param vorgangId Id заказа
         */
        fun showVorgang(vorgangId: Long)

        /**
         * Открыть диалог выбора Заказа
         */
        fun showVorgSelectDialogActivity()

        /**
         * Открыть вкладки письма
         */
        fun startEmailTabsDialogActivity(emailId: Long)

        /**
         * Открыть предпросмотр документа
         */
        fun startDocPreviewDialogActivity(docsRec: DocsRec)

        /**
         * This takes the online model specifically, so a plain EmailDetailModel will not do. Only
         * EmailDetailModelOnline exposes sender and recipient lists; the offline model has none.
         */
        fun showDialogEmailDetailHeader(model: EmailDetailModelOnline)

        /**
         * Открыть Event
         */
        fun openEvent(eventsTzRec: EventsTzRec)

        //endregion

        //region RECEIVE DATA

        fun alertEditOptions(options: ArrayList<String>)

        /**
         * The message must be non-null, although every presenter result handler receives errorMsg
         * as String?.
         */
        fun alertError(errorMsg: String)

        /**
         * Unlike emailForward, both the address and the subject may be null here. The presenter's
         * getSenderEmail also returns String?.
         */
        fun emailAnswer(emailId: Long, email: String?, subject: String?)

        fun emailForward(emailId: Long, subject: String)

        /**
         * Each completion callback from here to emailMarkedAsUnread passes back the origin, so the
         * view can react differently for FROM_LIST, FROM_SHOW_VORG or FROM_DEFAULT.
         */
        fun emailAnswered(from: EmailDetailFrom)

        fun emailForwarded(from: EmailDetailFrom)

        /**
         * Both Vorgang callbacks take the id as a non-null Long, even though
         * handleWsmMailVorgMakeResponce receives it as Long?.
         */
        fun emailVorgangMade(vorgangId: Long, from: EmailDetailFrom)

        fun emailVorgangAdded(vorgangId: Long, from: EmailDetailFrom)

        fun emailDeleted(from: EmailDetailFrom)

        fun emailRestored(from: EmailDetailFrom)

        fun emailMarkedAsRead(from: EmailDetailFrom)

        fun emailMarkedAsUnread(from: EmailDetailFrom)

        //endregion

        fun postKenntisDeleted(from: EmailDetailFrom)

        /**
         * Each of these four setters, like setUpButtonShowTabs and setUpButtonShowDetails above,
         * has an isButton…Visible counterpart of the same name on the presenter.
         */
        fun setUpButtonPostEdit(isVisible: Boolean)

        fun setUpButtonMailParts(isVisible: Boolean)

        fun setUpButtonAttachments(isVisible: Boolean)

        fun setUpButtonShowVorg(isVisible: Boolean)

        /**
         * This takes no data. The presenter separately exposes getPostOptionsModel, which may be
         * null.
         */
        fun showPostOptionsDialog()

        /**
         * toggleBottomToolbar and toggleHeaderLayout correspond to the presenter's
         * isBottomToolbarVisible and isHeaderVisible.
         */
        fun toggleBottomToolbar(isVisible: Boolean)

        fun toggleHeaderLayout(isVisible: Boolean)
    }

    /**
     * Apart from the Boolean checks, the getters return nullable values. Callers must handle null
     * before passing a result to the view's non-null setters.
     */
    interface Presenter : BasePresenter<View> {


        fun isHeaderVisible(): Boolean

        fun isBottomToolbarVisible(): Boolean

        fun getTextForWebView(): String?

        fun getEmailIconRes(): Int?

        fun isSpinnerMailFormatEnabled(): Boolean

        /**
         * The items, the current value and the enabled flag correspond to the three arguments of
         * setUpSpinnerMailFormat; the first two may be null here.
         */
        fun getSpinnerMailFormatItems(): ArrayList<SwSelectItem>?

        fun getMailFormat(): String?

        fun getPostOptionsModel(): PostOptionsModel?

        fun getSenderToString(): String?

        fun getSenderEmail(): String?

        fun getRecipientsToString(): String?

        fun getError(): String?

        fun getMailParts(): Vector<MailPartObj>?

        fun getAttachments(): Vector<MailDocObj>?

        fun isRecycleBin(): Boolean

        /**
         * Together with getMailParts, this supplies the two arguments of the view's showMailParts.
         */
        fun getApplyParts(): Boolean

        fun isButtonPostEditVisible(): Boolean

        fun isButtonMailPartsVisible(): Boolean

        fun isButtonAttachmentsVisible(): Boolean

        fun isButtonShowVorgVisible(): Boolean

        fun isButtonShowTabsVisible(): Boolean

        fun isButtonShowDetailsVisible(): Boolean

        /**
         * This corresponds to showVorgSelectDialogActivity on the view. The chosen item is handed
         * back through vorgangSelected, which accepts null.
         */
        fun getVorgSelectInput(): VorgSelectInput?

        fun isOnline(): Boolean

        /**
         * This is the nullable counterpart of the non-null list that alertEditOptions takes.
         */
        fun getEditOptions(): ArrayList<String>?

        fun handleOrientationChange()

        /**
         * Нажатие на кнопку "Изменить"
         */
        fun handleButtonEditClick()

        /**
         * Нажатие на текстовое поле "Offline"
         */
        fun handleTextViewOfflineClick()

        fun handleButtonPostEditClick()

        fun handleButtonShowTabsClick()

        /**
         * The tabs dialog result arrives as Any?, so an implementation must check both its type
         * and null.
         */
        fun handleEmailTabsDialogActivityOutput(mObject: Any?)


        /**
         * Each handleWsmMail…Responce here matches a callAsyncWsmMail method of the same operation
         * on the view and receives its error message as String?.
         */
        fun handleWsmMailRbinBackResponce(errorMsg: String?)

        fun handleWsmMailReadResponce(errorMsg: String?)

        fun handleWsmMailUnreadResponce(errorMsg: String?)

        /**
         * vorgangId is nullable here but non-null in the VorgAdd handler, where the id was already
         * passed to callAsyncWsmMailVorgAdd.
         */
        fun handleWsmMailVorgMakeResponce(vorgangId: Long?, errorMsg: String?)

        fun handleWsmMailVorgAddResponce(vorgangId: Long, errorMsg: String?)

        fun handleWsmMailDelResponce(errorMsg: String?)

        /**
         * There is no callAsync counterpart on the view; the only picture method declared here is
         * loadPictures on this presenter.
         */
        fun handleEmailPicsGetResponce(errorMsg: String?)

        fun handleButtonShowDetailsClick()

        fun handleButtonMailPartsClick()

        fun handleButtonAttachmentsClick()

        fun handleButtonShowVorgClick()

        fun handlePostKenntisDelete()

        /**
         * Takes a nullable participant, such as EmailDetailModelOnline.sender, and returns a
         * nullable string.
         */
        fun getRecipientInfo(mailPersObj: MailPersObj?): String?

        fun getWebViewData(mailFormat: String?): String?

        fun mailFormatSelected(value: String?)

        fun vorgangSelected(item: ListVorgSelectItem?)

        /**
         * Apart from emailAnswered and emailForwarded, the action methods from here to
         * emailRestore line up one to one with the eight allowEditOption checks below.
         */
        fun emailAnswer()

        fun emailAnswered()

        fun emailForward()

        fun emailForwarded()

        fun emailDelete()

        fun emailMakeVorgang()

        fun emailAddToVorgang()

        fun emailMarkAsRead()

        fun emailMarkAsUnread()

        fun emailRestore()

        fun allowEditOptionAnswer(): Boolean

        fun allowEditOptionForward(): Boolean

        fun allowEditOptionDelete(): Boolean

        fun allowEditOptionRestore(): Boolean

        fun allowEditOptionMakeVorgang(): Boolean

        fun allowEditOptionAddToVorgang(): Boolean

        fun allowEditOptionMailRead(): Boolean

        fun allowEditOptionMailUnread(): Boolean

        fun editOptionSelected(option: String)

        fun loadPictures(rootPath: String, unloadedPictures: ArrayList<MailPicsObj>)
    }
}
