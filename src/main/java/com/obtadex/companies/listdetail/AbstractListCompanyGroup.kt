/*
 * Generic base for company list groups that passes a PageShowRec up to SwTabsAbstractGroup.
 */
package com.obtadex.companies.listdetail

import com.obtadex.tabs.SwTabsAbstractGroup
import org.tempuri.PageShowRec

abstract class AbstractListCompanyGroup<T>(pageShowRec: PageShowRec) : SwTabsAbstractGroup<T>(pageShowRec)
