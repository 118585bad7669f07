package com.obtadex.contacts

import org.tempuri.MimePartRec

/**
 * vCard model built from a MIME part the server returns for a person. The part's text is the
 * vCard itself; the buffer holds it as UTF-8 bytes for the file to send.
 */
class VcardSendModelMimePartRec(rec: MimePartRec) : VcardSendModel {

    override val mContent: String? = rec.mimePart

    override val mBuffer: ByteArray? = mContent?.toByteArray(Charsets.UTF_8)

    override val mFileName: String? = rec.fileName

    override val mExtension: String? = rec.extension

    override val mMimeType: String? = rec.mimeType
}
