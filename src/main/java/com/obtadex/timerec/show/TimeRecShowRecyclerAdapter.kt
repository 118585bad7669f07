/*
 * Shows the children of every TimeRecShowGroup as one flat RecyclerView list. The groups are
 * flattened lazily into a cached Vector that serves both the item count and binding. Each bind
 * re-points the adapter's ButterKnife fields at that row's views, fills text and colours from the
 * child, and wires a click that hands the child to the optional ChildSelectedCallback.
 */
package com.obtadex.timerec.show

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R

import java.util.Vector

class TimeRecShowRecyclerAdapter(private val mGroups: Vector<TimeRecShowGroup>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface ChildSelectedCallback {
        fun onChildSelected(child: TimeRecShowChild)
    }

    /**
     * Flattened cache, built once on first access and never rebuilt, so groups or children added
     * afterwards are not counted or shown.
     */
    private var mItems: Vector<TimeRecShowChild>? = null
    @BindView(R.id.my_content_layout)
    lateinit var mLayout: LinearLayout
    @BindView(R.id.my_textview)
    lateinit var mTextView: TextView
    private var mChildSelectedCallback: ChildSelectedCallback? = null

    fun setChildSelectedCallback(callback: ChildSelectedCallback?) {
        mChildSelectedCallback = callback
    }

    /**
     * Keeps group order, then child order: groups holding 2 and 3 children give 5 items, with the
     * second group's first child at index 2.
     */
    private fun getItems(): Vector<TimeRecShowChild> {
        var items = mItems
        if (items == null) {
            items = Vector()
            mItems = items
            mGroups
                    .forEach { group -> items.addAll(group.children) }
        }
        return items
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return Holder.newInstance(parent)
    }

    override fun getItemCount(): Int {
        return getItems().size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position < 0 || position >= getItems().size) {
            return
        }

        val holder1 = holder as Holder

        // Binds this item's views to the adapter's mLayout/mTextView fields
        ButterKnife.bind(this, holder1.view);

        val child = getItems()[position]

        mTextView.text = child.text
        mTextView.setTextColor(child.colorText)
        mLayout.setBackgroundColor(child.colorBackground)

        // The callback is read at click time, so one set after binding still applies; with none
        // set, clicks do nothing.
        holder1.view.setOnClickListener {
            mChildSelectedCallback?.onChildSelected(child)
        }
    }

    private class Holder(var view: View) : RecyclerView.ViewHolder(view) {
        companion object {
            fun newInstance(parent: ViewGroup): Holder {
                val view = LayoutInflater.from(parent.context).inflate(
                        R.layout.grid_time_rec_show_item,
                        parent, false)

                return Holder(view)
            }
        }
    }
}
