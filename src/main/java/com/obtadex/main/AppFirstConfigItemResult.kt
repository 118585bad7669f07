/*
 * Shows a read-only result row, with a title that has an icon at its start and the item's text as
 * details.
 */
package com.obtadex.main

import android.widget.TextView

import androidx.annotation.DrawableRes

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R
import com.obtadex.swtools.SwRecyclerViewHolder

class AppFirstConfigItemResult(private val title: String, @DrawableRes private val imageRes: Int) : AbstractAppFirstConfigItem() {
    @BindView(R.id.my_text_view_details) lateinit var mTextViewDetails: TextView
    @BindView(R.id.my_text_view_title) lateinit var mTextViewTitle: TextView

    override fun setUpView(holder: SwRecyclerViewHolder) {
        holder.removeForegroundViews()
        holder.addForegroundView(R.layout.recycler_app_first_config_item_result)

        ButterKnife.bind(this, holder.viewForeground)
        mTextViewTitle.text = title
        // The zeros ask for no top, right or bottom drawable, so imageRes appears only on the
        // left.
        mTextViewTitle.setCompoundDrawablesWithIntrinsicBounds(imageRes, 0, 0, 0)
        mTextViewDetails.text = text
    }
}
