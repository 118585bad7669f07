/*
 * Describes one header row in the expandable edit list, keeping its own expanded flag and list of
 * children. Each time the row is bound, setUpGroupView puts the group layout into the holder's
 * foreground and rebinds the view fields to it. An optional add button reports clicks to Callback
 * with this group.
 */
package com.obtadex.persons.edit

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.obtadex.R
import com.obtadex.swtools.SwExpandableRecyclerChild
import com.obtadex.swtools.SwExpandableRecyclerGroup
import com.obtadex.swtools.SwRecyclerViewHolder

class PersonEditGroup(val mImageRes : Int, val mTitle : String, val mAllowAdd : Boolean) : SwExpandableRecyclerGroup {

    private var mIsExpanded = false

    /**
     * getChildren returns this list itself, so callers add children to it directly.
     */
    private var mChildren : ArrayList<SwExpandableRecyclerChild> = arrayListOf()

    private var mCallback : Callback? = null

    /**
     * Rebound on each setUpGroupView, so these fields point at the most recently bound row.
     */
    @BindView(R.id.my_image)
    lateinit var mImage : ImageView

    @BindView(R.id.my_textview)
    lateinit var mTextView : TextView

    @BindView(R.id.my_button_add)
    lateinit var mButtonAdd : ImageButton

    fun setCallback(callback : Callback?) {
        mCallback = callback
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
        // Clearing first stops a recycled holder from stacking a second copy of the layout.
        holder.removeForegroundViews()
        holder.addForegroundView(R.layout.recycler_person_edit_group)
        ButterKnife.bind(this, holder.viewForeground)

        mImage.setImageResource(mImageRes)
        mTextView.text = mTitle
        mButtonAdd.isFocusable = false

        if (mAllowAdd) {
            mButtonAdd.visibility = View.VISIBLE
            // With no callback set, the click is ignored.
            mButtonAdd.setOnClickListener {
                mCallback?.onAddButtonClicked(this)
            }
        } else mButtonAdd.visibility = View.GONE
    }

    override fun isClicable(): Boolean {
        return true
    }

    interface Callback {
        fun onAddButtonClicked(group : PersonEditGroup)
    }
}
