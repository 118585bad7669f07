/*
 * The kinds of entry MainRecyclerItem can build; each maps to a title and an image.
 */
package com.obtadex.main

enum class MainRecyclerItemType {
    CONTACTS, VORGS, EMAILS, EVENTS, DOCS, TIME_REC, TASKS, STA_SEARCH
}
