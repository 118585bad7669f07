package com.obtadex.contacts

interface VcardSendModel{

    /**
     * Every member may be null, so consumers must check each one before use.
     */
    val mBuffer: ByteArray?

    val mFileName: String?

    val mExtension: String?

    val mContent: String?

    /**
     * MIME type of the VCF file (optional)
     */
    val mMimeType: String?

}
