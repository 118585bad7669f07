package com.obtadex.main

import com.obtadex.swtools.SwRecyclerViewHolder

/**
 * @see AppInitializedItemError
 * @see AppInitializedItemFunction
 * @see AppInitializedItemFunctions
 */
interface AppInitializedItem {
    val mImageRes: Int?
    var mTitle: String

    /**
     * Called on every bind; it rebuilds the holder's foreground content.
     */
    fun setUpView(holder: SwRecyclerViewHolder)
}
