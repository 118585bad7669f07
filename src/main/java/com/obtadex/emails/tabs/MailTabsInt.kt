/*
 * String keys for seven mail tab kinds, kept in a companion object so they can be read without an
 * instance.
 */
package com.obtadex.emails.tabs

class MailTabsInt {
    companion object {
        const val MAIL_HEADER = "MAIL_HEADER"
        const val MAIL_DOCUMENTS = "MAIL_DOCUMENTS"
        const val MAIL_APPOINTMENTS = "MAIL_APPOINTMENTS"
        const val MAIL_RECIPIENTS = "MAIL_RECIPIENTS"
        const val MAIL_PROPERTY = "MAIL_PROPERTY"
        const val MAIL_POST_FLAGS = "MAIL_POST_FLAGS"
        const val MAIL_HISTORY = "MAIL_HISTORY"
    }
}
