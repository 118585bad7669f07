/*
 * Base type for one row inside a person-detail tab group.
 */
package com.obtadex.persons.listdetail

import com.obtadex.tabs.SwTabsAbstractChild

abstract class AbstractListPersonChild<T : Any>(`object`: T) :
	SwTabsAbstractChild<T>(`object`)
