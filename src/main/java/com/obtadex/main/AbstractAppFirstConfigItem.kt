/*
 * Base for items of the first-configuration list: it carries display text and an optional callback
 * for about-button clicks, and subclasses bind themselves to a recycler view holder.
 */
package com.obtadex.main

import com.obtadex.swtools.SwRecyclerViewHolder

abstract class AbstractAppFirstConfigItem{
    /*******
     * Variables
     */
    var callback:Callback? = null
    var text:String = ""

    interface Callback{
        fun onButtonAboutClick(item:AbstractAppFirstConfigItem)
    }

    /*******
     * Abstract functions
     */
    abstract fun setUpView(holder:SwRecyclerViewHolder)
}
