/*
 * One of three origins that a detail model carries into view callbacks.
 */
package com.obtadex.emails.listdetails

enum class EmailDetailFrom {
    FROM_DEFAULT,
    FROM_LIST,
    FROM_SHOW_VORG
}
