/*
 * Entry whose setUpView only swaps in its own layout without binding or filling any view;
 * mImageRes is always null.
 */
package com.obtadex.main

import com.obtadex.R
import com.obtadex.swtools.SwRecyclerViewHolder

class AppInitializedItemFunctions(override var mTitle: String) : AppInitializedItem {

    override val mImageRes: Int?
        get() = null

    override fun setUpView(holder: SwRecyclerViewHolder) {
        holder.removeForegroundViews()
        holder.addForegroundView(R.layout.recycler_app_initialized_item_functions)
    }
}
