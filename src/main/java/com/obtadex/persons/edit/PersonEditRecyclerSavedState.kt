/*
 * Holds a scroll position, -1 by default, and per-group expansion flags.
 */
package com.obtadex.persons.edit

class PersonEditRecyclerSavedState {
    var mScrollPosition: Int = -1
    var mGroupExpansionStates: ArrayList<Boolean> = ArrayList()
}
