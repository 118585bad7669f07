/*
 * Binds one CheckFaultRec to a list row. The adapter's getSwView and the public companion entry
 * both go through one private helper, which either reuses the given view or inflates the layout
 * resource and then fills it through setUpView. setUpView writes the name, description, a
 * formatted limit date and two read-only checkboxes. Each lookup is null-safe, so a layout without
 * one of these ids just skips that field.
 */
package com.obtadex.tasks

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import com.obtadex.R
import com.obtadex.swtools.SwArrayAdapter
import java.text.SimpleDateFormat
import java.util.Locale
import org.tempuri.CheckFaultRec

class ListCheckFaultRecAdapter(
        mContext: Context
        , mData: List<CheckFaultRec>?)
    : SwArrayAdapter<CheckFaultRec>(
        mContext
        , R.layout.list_check_fault_rec_item
        , mData) {

    /**
     * convertView is non-null here, so this path always reuses the recycled row and never inflates
     * a new one.
     */
    override fun getSwView(obj: CheckFaultRec, position: Int, convertView: View, parent: ViewGroup): View {
        return getCheckListRecViewForList(obj, convertView, layoutResourceId, parent)
    }

    companion object {

        /**
         * Builds a standalone row outside the adapter; passing null as the reusable view forces a
         * fresh inflation.
         */
        fun getCheckFaultRecViewForList(checkFaultRec: CheckFaultRec
                                        , resourceId: Int
                                        , parent: ViewGroup): View {
            return getCheckListRecViewForList(checkFaultRec, null, resourceId, parent)
        }

        private fun getCheckListRecViewForList(checkFaultRec: CheckFaultRec
                                               , reusableView: View?
                                               , resourceId: Int
                                               , parent: ViewGroup): View {

            val result: View
            if (reusableView != null)
            {
                result = reusableView
                setUpView(result, checkFaultRec)
            }
            else
            {
                // attachToRoot is false, so the parent's layout params apply but the row is not
                // added to it; the caller owns attaching it.
                val rowView = LayoutInflater.from(parent.context)
                        .inflate(resourceId, parent, false)
                result = rowView
                setUpView(result, checkFaultRec)
            }

            return result
        }

        fun setUpView(convertView: View, checkFaultRec: CheckFaultRec) {
            val textName = convertView.findViewById<TextView>(R.id.my_text_view_name)
            textName?.text = checkFaultRec.faultName

            val textDescription = convertView.findViewById<TextView>(R.id.my_text_view_description)
            textDescription?.text = checkFaultRec.faultDesc

            val textLimit = convertView.findViewById<TextView>(R.id.my_text_view_limit)
            // A null limit clears the text so a recycled row does not keep the previous record's
            // date. A new formatter is built on each call from the pattern in the string resource
            // and the default locale.
            if (checkFaultRec.faultLimit != null) {
                val dateFormat = SimpleDateFormat(
                        convertView.context.resources.getString(R.string.my_date_format)
                        , Locale.getDefault()
                )
                textLimit?.text = dateFormat.format(checkFaultRec.faultLimit)
            } else {
                textLimit?.text = ""
            }

            val checkboxChecked = convertView.findViewById<CheckBox>(R.id.my_checkbox_checked)
            checkboxChecked?.isChecked = checkFaultRec.isChecked
            // The boxes are disabled and unfocusable so they only show state and do not take taps
            // or focus away from the row itself.
            checkboxChecked?.isEnabled = false
            checkboxChecked?.isFocusable = false

            val checkboxSolved = convertView.findViewById<CheckBox>(R.id.my_checkbox_solved)
            checkboxSolved?.isChecked = checkFaultRec.isSolved
            checkboxSolved?.isEnabled = false
            checkboxSolved?.isFocusable = false
        }
    }
}
