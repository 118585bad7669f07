/*
 * Shows a full-width list row with a title, a leading icon and a checkbox. The checkbox state is
 * kept in mIsUpdateChecked so the presenter can read the user's choice later.
 */
package com.obtadex.main

import android.widget.CheckBox
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.obtadex.R
import com.obtadex.swtools.SwRecyclerViewHolder

class AppInitializedItemUpdate(
    override var mTitle: String,
    override val mImageRes: Int
) :
    AppInitializedItem {

    /**
     * Starts true, so a row the user never touches counts as checked. setUpView copies it back
     * into the checkbox, so the choice survives rebinding.
     */
    var mIsUpdateChecked: Boolean = true

    @BindView(R.id.my_text_view_update)
    lateinit var mTextViewTitle: TextView

    @BindView(R.id.my_checkbox_update)
    lateinit var mCheckBoxUpdate: CheckBox

    override fun setUpView(holder: SwRecyclerViewHolder) {
        holder.removeForegroundViews()
        holder.addForegroundView(R.layout.recycler_app_initialized_item_update)
        // Binding must follow addForegroundView, because the annotated views are looked up inside
        // the newly inflated foreground. The lateinit fields cannot be used before this call.
        ButterKnife.bind(this, holder.getViewForeground())

        mTextViewTitle.text = mTitle
        mTextViewTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(mImageRes, 0, 0, 0)

        mCheckBoxUpdate.isChecked = mIsUpdateChecked

        mCheckBoxUpdate.setOnCheckedChangeListener { _, isChecked ->
            mIsUpdateChecked = isChecked
        }
    }
}
