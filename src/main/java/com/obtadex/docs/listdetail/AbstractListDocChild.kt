/*
 * A generic base for child rows that wraps a single value.
 */
package com.obtadex.docs.listdetail

import com.obtadex.tabs.SwTabsAbstractChild

abstract class AbstractListDocChild<T>(any: T) : SwTabsAbstractChild<T>(any)
