package com.obtadex.swtools

/**
 * Interface to implement a child which can be added to a expandable recyclerview
 */
interface SwExpandableRecyclerChild {

    /**
     * this method is called in onBindViewHolder to bind the views of [SwRecyclerViewHolder] with the correct values
     *
     * @param holder contains a fixed number of views
     */
    fun setUpChildView(holder: SwRecyclerViewHolder)
    /**
     * @return true if onClick() is allowed on this [SwExpandableRecyclerChild], otherwise false
     */
    fun isClicable(): Boolean
}
