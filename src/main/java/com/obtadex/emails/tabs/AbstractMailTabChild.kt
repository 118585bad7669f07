/*
 * Base type for mail tab child items; it passes the wrapped object up to SwTabsAbstractChild.
 */
package com.obtadex.emails.tabs

import com.obtadex.tabs.SwTabsAbstractChild

abstract class AbstractMailTabChild<T>(`object`: T) : SwTabsAbstractChild<T>(`object`)
