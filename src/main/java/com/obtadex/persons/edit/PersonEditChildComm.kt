/*
 * Shows one communication entry, with its name and display text, as a clickable expandable
 * recycler child. Set-up runs in a fixed order: clear the foreground, inflate the comm layout,
 * bind with ButterKnife, and then fill the two TextViews from getters. The name getter maps null
 * to an empty string. The display getter prefers the entry's own display text and otherwise builds
 * one from the number parts.
 */
package com.obtadex.persons.edit

import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R
import com.obtadex.swtools.SwExpandableRecyclerChild
import com.obtadex.swtools.SwRecyclerViewHolder

import org.tempuri.PersCommObj

class PersonEditChildComm (
    val mPersCommObj: PersCommObj
    ) : SwExpandableRecyclerChild {

    @BindView(R.id.name)
    lateinit var mTextViewName: TextView
    @BindView(R.id.display)
    lateinit var mTextViewDisplay: TextView

    override fun isClicable(): Boolean = true


    override fun setUpChildView(holder: SwRecyclerViewHolder) {
        holder.removeForegroundViews()
        holder.addForegroundView(R.layout.recycler_person_edit_child_comm)
        ButterKnife.bind(this, holder.viewForeground)
        mTextViewName.text = name
        mTextViewDisplay.text = display
    }

    private val name: String
        get() {
            if (mPersCommObj.name != null) {
                return mPersCommObj.name
            } else {
                return ""
            }
        }

    private val display: String
        get() {
            // Only non-empty display text is used as it stands. An empty string falls through to
            // the composed form.
            if ((mPersCommObj.display != null) && (mPersCommObj.display.length > 0) ) {
                return mPersCommObj.display;
            }
            // No display text: join the non-empty number parts with spaces
            val builder = StringBuilder()
            // Country is appended without a length check. An empty country leaves the builder
            // empty, so the next part still gets no leading space.
            if (mPersCommObj.country != null) {
                builder.append(mPersCommObj.country)
            }
            if ( (mPersCommObj.line != null) && (mPersCommObj.line.length>0) ) {
                // A space is added only when something already precedes this part. For example,
                // country "+41", an empty line, extension "22" and a null rest give "+41 22", and
                // with every part missing the result is "".
                if (builder.length > 0) {
                    builder.append(" ")
                }
                builder.append(mPersCommObj.line)
            }
            if ((mPersCommObj.extension != null) && (mPersCommObj.extension.length>0) ) {
                if (builder.length > 0) {
                    builder.append(" ")
                }
                builder.append(mPersCommObj.extension)
            }
            if ((mPersCommObj.rest != null) && (mPersCommObj.rest.length>0) ) {
                if (builder.length > 0) {
                    builder.append(" ")
                }
                builder.append(mPersCommObj.rest)
            }
            return builder.toString()
        }


}
