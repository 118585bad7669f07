/*
 * Represents one object-type group header in the expandable search result list, holding its child
 * rows and expanded state. The private constructor makes newInstance the only way to create a
 * group, and newInstance looks up a type image through EnmObjectType. setUpGroupView then inflates
 * the header layout and binds the three views with ButterKnife. It fills in the type image, the
 * title with the child count, and the expand/collapse arrow.
 */
package com.obtadex.stasearch

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R
import com.obtadex.enums.EnmObjectType
import com.obtadex.swtools.SwExpandableRecyclerChild
import com.obtadex.swtools.SwExpandableRecyclerGroup
import com.obtadex.swtools.SwRecyclerViewHolder

import java.util.ArrayList

import kotlin.jvm.JvmStatic

class StaSearchRecyclerGroup private constructor(
        val mObjType: String,
        val mObjTypeName: String) : SwExpandableRecyclerGroup {

    /**
     * These lateinit views are set only by ButterKnife.bind in setUpGroupView, so reading them
     * before that call throws UninitializedPropertyAccessException.
     */
    @BindView(R.id.parent) lateinit var mTextView: TextView
    @BindView(R.id.toogle_parent) lateinit var mImageViewToggle: ImageView
    @BindView(R.id.parent_type) lateinit var mImageViewType: ImageView

    private var mIsExpanded: Boolean = false
    private var mImageRes : Int? = null

    override fun isExpanded(): Boolean {
        return mIsExpanded
    }

    override fun setExpanded(expanded: Boolean) {
        mIsExpanded = expanded
    }

    /**
     * Returns the live list, not a copy, so children added through it change the count that
     * fullText shows.
     */
    override fun getChildren(): ArrayList<SwExpandableRecyclerChild> {
        return mChildren
    }

    private var mChildren: ArrayList<SwExpandableRecyclerChild> = ArrayList()

    /**
     * For example, the type name "Notes" with 3 children gives "Notes (3)".
     */
    private val fullText: String
        get() = mObjTypeName + " (" + mChildren.size + ")"

    override fun isClicable(): Boolean {
        return true
    }

    override fun setUpGroupView(holderGroup: SwRecyclerViewHolder) {

        holderGroup.removeForegroundViews()
        holderGroup.addForegroundView(R.layout.recycler_sta_search_group)
        ButterKnife.bind(this, holderGroup.getViewForeground() as View)

        // A null result from the type lookup falls back to a fixed default drawable.
        if(mImageRes != null)
        {
            mImageViewType.setImageResource(mImageRes!!)
        }
        else {
            mImageViewType.setImageResource(R.drawable.ic_action_stern_invers_blue)
        }
        mTextView.text = fullText
        // The arrow reflects the expanded state at bind time, so toggling the state needs a rebind
        // for the arrow to change.
        if(isExpanded()) {
            mImageViewToggle.setImageResource(R.drawable.ic_action_less_blue)
        }
        else {
            mImageViewToggle.setImageResource(R.drawable.ic_action_more_blue)
        }
    }

    companion object {

        @JvmStatic
        fun newInstance(objType: String, objTypeName: String): StaSearchRecyclerGroup {

            val group = StaSearchRecyclerGroup(objType, objTypeName)
            val typeMapper = EnmObjectType()
            group.mImageRes = typeMapper.getBlueImageResourceForValue(objType)

            return group
        }
    }
}
