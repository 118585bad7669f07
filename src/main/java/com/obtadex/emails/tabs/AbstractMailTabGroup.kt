/*
 * Base type for mail tab groups; each is built from one PageShowRec, which is passed to
 * SwTabsAbstractGroup.
 */
package com.obtadex.emails.tabs

import com.obtadex.tabs.SwTabsAbstractGroup
import org.tempuri.PageShowRec

abstract class AbstractMailTabGroup<T>(pageShowRec: PageShowRec) : SwTabsAbstractGroup<T>(pageShowRec)
