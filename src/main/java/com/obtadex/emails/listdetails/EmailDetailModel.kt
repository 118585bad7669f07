/*
 * The common email detail data, implemented over a stored MailRec and over a server
 * MailShowUdt172; some fields are writable.
 */
package com.obtadex.emails.listdetails

import java.util.Vector

import org.tempuri.MailDocObj

interface EmailDetailModel {

    val from: EmailDetailFrom

    val emailId: Long

    val mailFormat: String

    var mailIcon: String

    var html: String

    val text: String

    var postDisplay: String

    var vorgangId: Long

    var mailRead: String

    val subject: String

    val mailSec: String

    val attachments: Vector<MailDocObj>?
}
