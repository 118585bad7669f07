package com.obtadex.swtools

/**
 * Interface to implement a group which can be added to an expandable recyclerview, followed by its
 * children while expanded.
 */
interface SwExpandableRecyclerGroup {

    /**
     * this method is called in onBindViewHolder to bind the views of [SwRecyclerViewHolder] with the correct values
     *
     * @param holder contains a fixed number of views
     */
    fun setUpGroupView(holder: SwRecyclerViewHolder)
    /**
     * returns a list of [SwExpandableRecyclerChild] which will be shown after this [SwExpandableRecyclerGroup], if it is expanded
     * @return a list of [SwExpandableRecyclerChild]
     */
    fun getChildren(): ArrayList<SwExpandableRecyclerChild>
    /**
     * @return true if this group is expanded, otherwise false
     */
    fun isExpanded(): Boolean
    /**
     * set the expanded state of this [SwExpandableRecyclerGroup]
     * @param expanded true if this group is expanded, otherwise false
     */
    fun setExpanded(expanded: Boolean)
    fun isClicable(): Boolean
}
