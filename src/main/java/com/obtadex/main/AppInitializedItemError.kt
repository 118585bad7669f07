/*
 * Shows one error entry of the list in a recycler view holder. setUpView swaps in the error
 * layout, binds its views onto this item, and fills in title, icon and error text. Whether the
 * details are shown is kept in mIsDetailOpen on the item itself, so flipping it and calling
 * setUpView again switches both the details' visibility and the toggle icon.
 */
package com.obtadex.main

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.obtadex.R
import com.obtadex.swtools.SwRecyclerViewHolder

class AppInitializedItemError(override var mTitle: String, override val mImageRes: Int, private var mError: String) : AppInitializedItem {

    @BindView(R.id.my_text_view_error_title)
    lateinit var mTextViewTitle: TextView
    @BindView(R.id.my_image_toggle)
    lateinit var mImageToggle: ImageView
    @BindView(R.id.my_text_view_error_details)
    lateinit var mTextViewDetails: TextView

    var mIsDetailOpen : Boolean = false //Toggle für Anzeigen der Error-Details

    override fun setUpView(holder: SwRecyclerViewHolder) {
        // Old foreground views are removed first, so a reused holder keeps nothing from an item of
        // another type.
        holder.removeForegroundViews()
        holder.addForegroundView(R.layout.recycler_app_initialized_item_error)

        //init binding
        ButterKnife.bind(this, holder.getViewForeground())

        //Titel
        mTextViewTitle.text = mTitle
        // mImageRes becomes the title's left drawable; the zeros leave top, right and bottom
        // empty.
        mTextViewTitle.setCompoundDrawablesWithIntrinsicBounds(mImageRes, 0, 0, 0)
        mTextViewDetails.text = mError

        //Details je nach Toggle-Status ein- oder ausblenden
        if (mIsDetailOpen) {
            mTextViewDetails.visibility = View.VISIBLE
            mImageToggle.setImageResource(R.drawable.ic_action_less_blue)
        } else {
            mTextViewDetails.visibility = View.GONE
            mImageToggle.setImageResource(R.drawable.ic_action_more_blue)
        }

    }
}
