/*
 * Shows an editable name row in the first-configuration list: the field starts from the item's
 * text, writes each edit back to it, and passes about-button clicks to the callback.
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

class AppFirstConfigItemName : AbstractAppFirstConfigItem() {
    @BindView(R.id.my_edit_text) lateinit var mEditText: EditText
    @BindView(R.id.my_button_about) lateinit var mImageButton: ImageButton

    override fun setUpView(holder: SwRecyclerViewHolder) {
        holder.removeForegroundViews()
        holder.addForegroundView(R.layout.recycler_app_first_config_item_name)

        // Binding must follow adding the layout, because the annotated views are looked up inside
        // the holder's foreground.
        ButterKnife.bind(this, holder.viewForeground)
        mEditText.setText(text)
        mEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // A null Editable is stored as an empty string, so the text is never null.
                text = p0?.toString() ?: ""
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // The safe call skips the click when no callback is set.
        mImageButton.setOnClickListener { callback?.onButtonAboutClick(this@AppFirstConfigItemName) }
    }
}
