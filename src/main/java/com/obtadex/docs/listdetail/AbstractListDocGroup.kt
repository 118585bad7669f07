/*
 * A generic base for list groups, each built from a PageShowRec.
 */
package com.obtadex.docs.listdetail

import com.obtadex.tabs.SwTabsAbstractGroup

import org.tempuri.PageShowRec

abstract class AbstractListDocGroup<T>(pageShowRec: PageShowRec) : SwTabsAbstractGroup<T>(pageShowRec)
