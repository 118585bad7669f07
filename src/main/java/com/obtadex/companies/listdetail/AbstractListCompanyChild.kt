/*
 * Generic base for company list children that passes its object up to SwTabsAbstractChild.
 */
package com.obtadex.companies.listdetail

import com.obtadex.tabs.SwTabsAbstractChild

abstract class AbstractListCompanyChild<T>(`object`: T) : SwTabsAbstractChild<T>(`object`)
