/*
 * Base type for the tab groups that list a person's related records.
 */
package com.obtadex.persons.listdetail

import com.obtadex.tabs.SwTabsAbstractGroup
import org.tempuri.PageShowRec

abstract class AbstractListPersonGroup<T : Any>(pageShowRec: PageShowRec) :
	SwTabsAbstractGroup<T>(pageShowRec)
