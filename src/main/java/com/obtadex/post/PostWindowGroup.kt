/*
 * Represents one expandable group row in a post window list, showing an object's name with its
 * total, new and alarm post counts. setUpGroupView inflates the row layout, binds the annotated
 * views to this object and fills them from the count properties, so the counts must be set before
 * the row is bound. A tap on a count passes the object type and a new or alarm filter to the
 * registered Callback through invokeCallback.
 */
package com.obtadex.post

import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R
import com.obtadex.swtools.SwExpandableRecyclerChild
import com.obtadex.swtools.SwExpandableRecyclerGroup
import com.obtadex.swtools.SwRecyclerViewHolder

import java.util.ArrayList

class PostWindowGroup(
    val objectType: String,
    val objectName: String) : SwExpandableRecyclerGroup {
    @BindView(R.id.my_image_toggle)
    lateinit var mImageToggle: ImageView
    @BindView(R.id.my_textview_name)
    lateinit var mTextViewName: TextView
    @BindView(R.id.my_textview_total)
    lateinit var mTextViewTotal: TextView
    @BindView(R.id.my_textview_alarm)
    lateinit var mTextViewAlarm: TextView
    @BindView(R.id.my_textview_new)
    lateinit var mTextViewNew: TextView
    private var mIsExpanded = false
    /**
     * getChildren returns this same list, not a copy, so changes made through it alter the group's
     * children.
     */
    private var mChildren: ArrayList<SwExpandableRecyclerChild> = ArrayList()
    private var mCallback: Callback? = null

    interface Callback {
        fun onPostSelected(objType: String, onlyNew: Boolean, onlyAlarm: Boolean)
    }

    var postTotal = 0
    var postAlarm = 0
    var postNew = 0

    fun setCallback(callback: Callback?) {
        mCallback = callback
    }

    /**
     * Fires only when postTotal is above zero and a callback is set; otherwise taps do nothing.
     * For example, with postTotal 5 and postNew 0, tapping the blank new cell still calls
     * onPostSelected(objectType, true, false).
     */
    private fun invokeCallback(onlyNew: Boolean, onlyAlarm: Boolean) {
        if (this.postTotal > 0) {
            mCallback?.onPostSelected(this.objectType, onlyNew, onlyAlarm)
        }
    }
    override fun isExpanded(): Boolean {
        return mIsExpanded
    }

    override fun setExpanded(value: Boolean) {
        mIsExpanded = value
    }

    override fun getChildren(): ArrayList<SwExpandableRecyclerChild> {
        return mChildren
    }

    override fun setUpGroupView(holder: SwRecyclerViewHolder) {
        holder.removeForegroundViews()
        holder.addForegroundView(R.layout.recycler_post_window_item)
        // Binding after adding the foreground view points the lateinit fields at the new views;
        // reading them before the first bind throws UninitializedPropertyAccessException.
        ButterKnife.bind(this, holder.viewForeground)

        mImageToggle.visibility = View.VISIBLE

        // The icon shows the state at bind time only, so after setExpanded the row must be rebound
        // to update it.
        if (isExpanded()) {
            mImageToggle.setImageResource(R.drawable.ic_action_less_blue)
        } else {
            mImageToggle.setImageResource(R.drawable.ic_action_more_blue)
        }

        mTextViewName.text = objectName

        if (postNew > 0 || postAlarm > 0) {
            // highlights group if it has new or alarm posts
            mTextViewName.setTypeface(null, Typeface.BOLD)
        } else {
            mTextViewName.setTypeface(null, Typeface.NORMAL)
        }

        mTextViewTotal.text = postTotal.toString()
        mTextViewTotal.setOnClickListener {
            invokeCallback(false, false)
        }

        if (postNew > 0) {
            mTextViewNew.text = postNew.toString()
            mTextViewNew.setTypeface(null, Typeface.BOLD)
        } else {
            // A zero count shows an empty cell instead of 0, but the cell keeps its click
            // listener.
            mTextViewNew.text = ""
            mTextViewNew.setTypeface(null, Typeface.NORMAL)
        }

        mTextViewNew.setOnClickListener {
            invokeCallback(true, false)
        }

        if (postAlarm > 0) {
            mTextViewAlarm.text = postAlarm.toString()
            mTextViewAlarm.setTypeface(null, Typeface.BOLD)
        } else {
            mTextViewAlarm.text = ""
            mTextViewAlarm.setTypeface(null, Typeface.NORMAL)
        }

        mTextViewAlarm.setOnClickListener {
            invokeCallback(false, true)
        }
    }

    /**
     * Always true, whatever the counts are.
     */
    override fun isClicable(): Boolean {
        return true
    }
}
