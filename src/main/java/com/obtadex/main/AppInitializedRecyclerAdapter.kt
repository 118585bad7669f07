/*
 * Fills a RecyclerView from a list of AppInitializedItem objects. Each row is created by
 * SwRecyclerViewHolder.newInstance, and each item fills its own holder. One optional click
 * listener is attached to the row's viewGroup at bind time. It receives the holder's current
 * adapter position, not the position the row was bound at.
 */
package com.obtadex.main

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.obtadex.swtools.SwRecyclerViewHolder

import java.util.ArrayList

class AppInitializedRecyclerAdapter(private var mItems: ArrayList<AppInitializedItem>) : RecyclerView.Adapter<RecyclerView.ViewHolder>()
{
    private var mOnItemClickListener: OnItemClickListener? = null

    fun addOnItemClickListener(onItemClickListener: OnItemClickListener)
    {
        mOnItemClickListener = onItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder
    {
        return SwRecyclerViewHolder.newInstance(parent)
    }

    override fun getItemCount(): Int
    {
        return mItems.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int)
    {
        // Positions outside the list bind nothing and leave the recycled view unchanged.
        if (position < 0 || position >= mItems.size) return

        val item = mItems[position]
        (holder as SwRecyclerViewHolder).apply {

            item.setUpView(this)

            // A listener added after a row was bound only reaches rows bound later.
            if (mOnItemClickListener != null) viewGroup.setOnClickListener(object : View.OnClickListener
            {
                override fun onClick(view: View?)
                {
                    mOnItemClickListener?.onItemClick(holder.adapterPosition) ?: throw NullPointerException()
                }
            })
        }
    }

    interface OnItemClickListener
    {
        fun onItemClick(position: Int)
    }
}
