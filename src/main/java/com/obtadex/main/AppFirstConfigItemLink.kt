/*
 * Displays the link step as an editable field with an about button: setUpView fills the holder's
 * foreground, puts the item's text into the field, and copies every edit back into text, so the
 * item always holds the field's current value.
 */
package com.obtadex.main

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageButton

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R
import com.obtadex.swtools.SwRecyclerViewHolder

class AppFirstConfigItemLink : AbstractAppFirstConfigItem()
{
    // Variables
    // ---------
    @BindView(R.id.my_edit_text)
    lateinit var mEditText: EditText

    @BindView(R.id.my_button_about)
    lateinit var mImageButton: ImageButton

    // Overrides
    // ---------
    override fun setUpView(holder: SwRecyclerViewHolder) : Unit
    {
        // Inflate views
        holder.removeForegroundViews()
        holder.addForegroundView(R.layout.recycler_app_first_config_item_link)

        // The views are bound to this item object, so its fields point to the holder that was just
        // filled.
        ButterKnife.bind(this, holder.getViewForeground())

        // Bind views
        mEditText.setText(this@AppFirstConfigItemLink.text)
        mEditText.addTextChangedListener(object : TextWatcher
        {
            override fun afterTextChanged(editable: Editable?) : Unit
            {
                // A null Editable is stored as an empty string, so text is never null after an
                // edit.
                val text = editable?.toString() ?: ""

                this@AppFirstConfigItemLink.text = text
            }

            // Empty because the interface requires it; only the final text matters.
            override fun beforeTextChanged(text: CharSequence?, position: Int, before: Int, count: Int) : Unit
            {

            }

            override fun onTextChanged(text: CharSequence?, position: Int, before: Int, count: Int) : Unit
            {

            }
        })

        // Sends this item to the shared callback, which can tell which step's about button was
        // pressed.
        mImageButton.setOnClickListener {
            callback?.onButtonAboutClick(this@AppFirstConfigItemLink)
        }
    }
}
