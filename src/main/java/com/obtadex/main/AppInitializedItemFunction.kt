/*
 * Shows one function entry. setUpView replaces the holder's foreground with the function layout,
 * binds the text and image views onto this item, and fills in the title and icon.
 */
package com.obtadex.main

import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.obtadex.R
import com.obtadex.swtools.SwRecyclerViewHolder

class AppInitializedItemFunction : AppInitializedItem {
    override var mTitle: String = ""
    override val mImageRes: Int?
    @BindView(R.id.my_text_view)
    lateinit var mTextView: TextView
    @BindView(R.id.my_image)
    lateinit var mImage: ImageView


    constructor(title: String, imageResource: Int?) {
        mTitle = title
        mImageRes = imageResource
    }

    override fun setUpView(holder: SwRecyclerViewHolder) {
        holder.removeForegroundViews()
        holder.addForegroundView(R.layout.recycler_app_initialized_item_function)

        //init binding
        ButterKnife.bind(this, holder.getViewForeground())

        // Setze Titel und Bild
        mTextView.text = mTitle
        // A null mImageRes falls back to the default star drawable, so every function entry shows
        // an image.
        mImage.setImageResource(if (mImageRes != null) mImageRes else R.drawable.ic_action_stern_invers_blue)
    }
}
