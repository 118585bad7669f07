/*
 * Adapts a stored MailRec to EmailDetailModel. Null fields become -1, an empty string, "Text",
 * "None" or "Nothing", as in the online model. Most setters write back into the record, and no
 * attachments are offered.
 */
package com.obtadex.emails.listdetails

import java.util.Vector

import org.tempuri.MailDocObj
import org.tempuri.MailRec

class EmailDetailModelOffline(val mMailRec: MailRec, val mErrorMsg: String?, private val mFrom: EmailDetailFrom) : EmailDetailModel {

    /**
     * This is seeded from mailText once. The html setter changes only this copy, so text keeps
     * returning the stored mailText.
     */
    private var mHtml: String = mMailRec.mailText ?: ""

    override val emailId get() = mMailRec.mailId ?: -1L

    override var vorgangId: Long
        get() = mMailRec.vorgangId ?: -1L
        set(vorgangId) { mMailRec.vorgangId = vorgangId }

    override val subject: String get() = mMailRec.subject ?: ""

    override var html: String
        get() = mHtml
        set(html) { mHtml = html }

    override val text: String get() = mMailRec.mailText ?: ""

    override val mailFormat: String get() = mMailRec.mailFormat ?: "Text"

    override var mailIcon: String
        get() = mMailRec.icon ?: "None"
        set(mailIcon) { mMailRec.icon = mailIcon }

    override var postDisplay: String
        get() = mMailRec.postDisplay ?: "Nothing"
        set(setPostDisplay) { mMailRec.postDisplay = setPostDisplay }

    override var mailRead: String
        get() = mMailRec.mailRead ?: "None"
        set(mailRead) { mMailRec.mailRead = mailRead }

    override val mailSec: String get() = mMailRec.mailSec ?: "None"

    override val from: EmailDetailFrom get() = mFrom

    /**
     * Always null, since this model takes no attachment list from MailRec.
     */
    override val attachments: Vector<MailDocObj>? get() = null
}
