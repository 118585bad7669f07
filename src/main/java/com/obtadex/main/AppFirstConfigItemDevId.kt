/*
 * Displays the device-ID step: setUpView swaps the holder's foreground for this item's layout,
 * shows the item's text and sends about-button clicks to the shared callback.
 */
package com.obtadex.main

import android.widget.ImageButton
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R
import com.obtadex.swtools.SwRecyclerViewHolder

class AppFirstConfigItemDevId : AbstractAppFirstConfigItem()
{
    // Variables
    // ---------
    @BindView(R.id.my_button_about)
    lateinit var mImageButton: ImageButton

    @BindView(R.id.my_text_view)
    lateinit var mTextView: TextView

    // Overrides
    // ---------
    override fun setUpView(holder: SwRecyclerViewHolder) : Unit
    {
        // Clearing first stops a reused holder from stacking this layout on top of another item's.
        holder.removeForegroundViews()
        holder.addForegroundView(R.layout.recycler_app_first_config_item_dev_id)

        ButterKnife.bind(this, holder.getViewForeground())

        // Bind views
        mTextView.text = text

        mImageButton.setOnClickListener {
            // With no callback set, a click does nothing.
            callback?.onButtonAboutClick(this@AppFirstConfigItemDevId)
        }
    }
}
