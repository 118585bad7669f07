/*
 * Declares a loading toggle and a refresh callback setter that accepts null.
 */
package com.obtadex.events.eventgetview

interface EventGetViewFragmentInterface {

    fun setLoading(value: Boolean)

    fun setRefreshCallback(callback: EventGetViewFragmentInterface.RefreshCallback?)

    interface RefreshCallback {

        fun onRefresh()

    }

}
