/*
 * Marks list task detail children as tab children that carry one data item.
 */
package com.obtadex.tasks.listdetail

import com.obtadex.tabs.SwTabsAbstractChild

abstract class AbstractListTaskDetailChild<T>(data: T) : SwTabsAbstractChild<T>(data)
