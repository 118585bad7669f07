/*
 * Binds MainRecyclerItem objects through SwRecyclerViewAdapter with the recycler_main_item layout,
 * and each item fills its own row.
 */
package com.obtadex.main

import android.view.ViewGroup

import com.obtadex.R
import com.obtadex.swtools.SwRecyclerViewAdapter

import java.util.ArrayList

class MainRecyclerAdapter(items: ArrayList<MainRecyclerItem>)
    : SwRecyclerViewAdapter<MainRecyclerItem>(items, R.layout.recycler_main_item)
{
    override fun setUpView(viewGroup: ViewGroup, obj: MainRecyclerItem) { obj.setUpView(viewGroup) }
}
