/*
 * Adapts a server MailShowUdt172 record to EmailDetailModel, using defaults such as -1 or "None"
 * for null fields. Setters write straight into the record. The class also splits the participant
 * list by role into sender, To, Cc, Bcc and everyone else. Each split is computed on first access
 * by scanning persList with EnmMailPers.EnmEquals and is then cached. The caches are never
 * cleared, so later changes to persList do not show up in these properties.
 */
package com.obtadex.emails.listdetails

import com.obtadex.enums.EnmMailPers

import java.util.ArrayList
import java.util.Vector

import org.tempuri.MailDocObj
import org.tempuri.MailPersObj
import org.tempuri.MailShowUdt172

class EmailDetailModelOnline(val mMailShowUdt: MailShowUdt172, private val mFrom: EmailDetailFrom) : EmailDetailModel {

    /**
     * This stays null when no From participant exists, and in that case sender rescans the list on
     * every access.
     */
    private var mSender: MailPersObj? = null

    /**
     * These are role caches: null means not yet built, and an empty list means built with no
     * matches.
     */
    private var mRecipientsTo: ArrayList<MailPersObj>? = null
    private var mRecipientsCc: ArrayList<MailPersObj>? = null
    private var mRecipientsBcc: ArrayList<MailPersObj>? = null
    private var mRecipientsRest: ArrayList<MailPersObj>? = null

    /**
     * Reads mailIdNew; a missing id becomes -1.
     */
    override val emailId: Long get() = mMailShowUdt.mailIdNew ?: -1

    override var vorgangId: Long
        get() = mMailShowUdt.vorgangId ?: -1L
        set(value) { mMailShowUdt.vorgangId = value }

    override val subject: String get() = mMailShowUdt.subject ?: ""

    /**
     * Unlike in the offline model, setting html writes into the record's bodyHtml. It stays
     * independent of text, which reads bodyText.
     */
    override var html: String
        get() = mMailShowUdt.bodyHtml ?: ""
        set(html) { mMailShowUdt.bodyHtml = html }

    override val text: String get() = mMailShowUdt.bodyText ?: ""

    override val mailFormat: String get() = mMailShowUdt.mailFormat ?: "Text"

    override var mailIcon: String
        get() = mMailShowUdt.icon ?: "None"
        set(mailIcon) { mMailShowUdt.icon = mailIcon }

    override var postDisplay: String
        get() = mMailShowUdt.postDisplay ?: "Nothing"
        set(setPostDisplay) { mMailShowUdt.postDisplay = setPostDisplay }

    override var mailRead: String
        get() = mMailShowUdt.mailRead ?: "None"
        set(mailRead) { mMailShowUdt.mailRead = mailRead }

    override val mailSec: String get() = mMailShowUdt.mailSec ?: "None"

    /**
     * Null when the record has no attsList.
     */
    override val attachments: Vector<MailDocObj>?
        get() = mMailShowUdt.attsList?.mailDocObj

    override val from: EmailDetailFrom get() = mFrom


    // Первый участник с ролью "From"
    val sender: MailPersObj?
        get() {
            // For roles To, From, From this returns the second entry, the first From. With no From
            // participant, or with no persList, it returns null.
            if (mSender == null) {
                mMailShowUdt.persList?.let {
                    if (it.mailPersObj != null) {
                        for (mailPersObj in mMailShowUdt.persList.mailPersObj) {
                            if (EnmMailPers.EnmEquals(mailPersObj.mailPers, "From")) {
                                mSender = mailPersObj
                                break
                            }
                        }
                    }
                }
            }

            return mSender
        }


    /**
     * For roles From, To, Cc, To this yields both To entries in list order. The list is built
     * once, and the same mutable instance is returned each time.
     */
    val recipientsTo: ArrayList<MailPersObj>
        get() {
            if (mRecipientsTo == null) {
                mRecipientsTo = ArrayList()
                mMailShowUdt.persList?.let {
                    if (it.mailPersObj != null) {
                        for (pers in mMailShowUdt.persList.mailPersObj) {
                            if (EnmMailPers.EnmEquals(pers.mailPers, "To")) mRecipientsTo!!.add(pers)
                        }
                    }
                }
            }
            return mRecipientsTo!!
        }


    /**
     * Uses the same caching as recipientsTo, filtered by the role Bcc.
     */
    val recipientBcc: ArrayList<MailPersObj>
        get() {
            if (mRecipientsBcc == null) {
                mRecipientsBcc = ArrayList()
                mMailShowUdt.persList?.let {
                    if (it.mailPersObj != null) {
                        for (pers in mMailShowUdt.persList.mailPersObj) {
                            if (EnmMailPers.EnmEquals(pers.mailPers, "Bcc")) mRecipientsBcc!!.add(pers)
                        }
                    }
                }
            }
            return mRecipientsBcc!!
        }


    /**
     * Uses the same caching as recipientsTo, filtered by the role Cc.
     */
    val recipientCc: ArrayList<MailPersObj>
        get() {
            if (mRecipientsCc == null) {
                mRecipientsCc = ArrayList()
                mMailShowUdt.persList?.let {
                    if (it.mailPersObj != null) {
                        for (pers in mMailShowUdt.persList.mailPersObj) {
                            if (EnmMailPers.EnmEquals(pers.mailPers, "Cc")) mRecipientsCc!!.add(pers)
                        }
                    }
                }
            }
            return mRecipientsCc!!
        }


    /**
     * Collects every participant whose role matches none of From, To, Bcc and Cc. For roles From,
     * To, Cc, To the result is empty.
     */
    val recipientRest: ArrayList<MailPersObj>
        get() {
            if (mRecipientsRest == null) {
                mRecipientsRest = ArrayList()
                mMailShowUdt.persList?.let {
                    if (it.mailPersObj != null) {
                        for (pers in mMailShowUdt.persList.mailPersObj) {
                            var isExclude = EnmMailPers.EnmEquals(pers.mailPers, "From")
                            isExclude = isExclude || EnmMailPers.EnmEquals(pers.mailPers, "To")
                            isExclude = isExclude || EnmMailPers.EnmEquals(pers.mailPers, "Bcc")
                            isExclude = isExclude || EnmMailPers.EnmEquals(pers.mailPers, "Cc")
                            if (!isExclude) mRecipientsRest!!.add(pers)
                        }
                    }
                }
            }
            return mRecipientsRest!!
        }
}
