/*
 * Shows the presenter's item list in a RecyclerView, with one generic SwRecyclerViewHolder for
 * every row and each item filling its own view through setUpView. The adapter keeps the list
 * reference, so the presenter's changes show up once the view is notified.
 */
package com.obtadex.main

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.obtadex.swtools.SwRecyclerViewHolder

class AppFirstConfigRecyclerAdapter(private var mItems: ArrayList<AbstractAppFirstConfigItem>)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return SwRecyclerViewHolder.newInstance(parent)
    }

    override fun getItemCount(): Int {
        return mItems.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Positions outside the list are skipped instead of bound.
        if (position >= 0 && position < mItems.size) {
            val item = mItems[position]
            item.setUpView(holder as SwRecyclerViewHolder)
        }
    }
}
