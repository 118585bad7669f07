/*
 * Binds one PersCommRec to a list row: an icon chosen by its communication type, its name and its
 * display text. The adapter path reuses the row view it is given. The companion's public builder
 * always inflates a fresh row, which is the path the detail tab child uses. Both paths end in
 * setUpView, which fills whichever of the three child views the layout actually contains.
 */
package com.obtadex.persons.listdetail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.obtadex.R
import com.obtadex.enums.EnmCommType
import com.obtadex.swtools.SwArrayAdapter
import org.tempuri.PersCommRec

class ListPersCommRecAdapter(context: Context, items: List<PersCommRec>?) :
    SwArrayAdapter<PersCommRec>(context, R.layout.list_pers_comm_rec_item, items) {
    /**
     * convertView is non-null here, so the private overload always reuses it and never inflates,
     * and the layout id it passes is never used.
     */
    override fun getSwView(
        obj: PersCommRec,
        position: Int,
        convertView: View,
        parent: ViewGroup,
    ): View {
        return getPersCommRecViewForList(obj, convertView, getLayoutResourceId(), parent)
    }

    companion object {
        /**
         * Passes null as the view, so each call inflates and returns a new, unattached row from
         * resourceId.
         */
        fun getPersCommRecViewForList(
            persCommRec: PersCommRec,
            resourceId: Int,
            parent: ViewGroup
        ): View {
            return getPersCommRecViewForList(persCommRec, null, resourceId, parent)
        }

        // Inflates a new row only when no view is given for reuse
        private fun getPersCommRecViewForList(
            persCommRec: PersCommRec,
            convertView: View?,
            resourceId: Int?,
            parent: ViewGroup
        ): View {
            // The parameter is read-only, so a local copy is needed to hold the newly inflated
            // view.
            var convertView = convertView
            if (convertView == null) {
                val inflater = LayoutInflater.from(parent.context)
                // attachToRoot is false, so the caller decides where the row is added; the !!
                // holds because the public overload always passes a real Int.
                convertView = inflater.inflate(resourceId!!, parent, false)
                setUpView(convertView!!, persCommRec)
            } else {
                setUpView(convertView, persCommRec)
            }
            return convertView
        }

        /**
         * Each lookup may find nothing, in which case that part is skipped, so one binder serves
         * layouts that lack some of the three views.
         */
        fun setUpView(convertView: View, persCommRec: PersCommRec) {
            val comm_type = convertView.findViewById<View?>(R.id.comm_type) as ImageView?
            if (comm_type != null) {
                // A type with no mapped image yields null and the icon is hidden with GONE, taking
                // no space. Both branches set visibility so a reused row does not keep the
                // previous record's state.
                val resInt =
                    EnmCommType().getBlueImageResourceForValue(persCommRec.getCommType())
                if (resInt != null) {
                    comm_type.setVisibility(View.VISIBLE)
                    comm_type.setImageResource(resInt)
                } else {
                    comm_type.setVisibility(View.GONE)
                }
            }

            val comm_name = convertView.findViewById<View?>(R.id.comm_name) as TextView?
            if (comm_name !=
                null
            ) {
                // A null name becomes an empty string, which clears any text left over from a
                // reused row.
                comm_name.setText(
                    if (persCommRec.getCommName() != null) persCommRec.getCommName() else ""
                )
            }

            val display = convertView.findViewById<View?>(R.id.display) as TextView?
            if (display != null) {
                // Same as the name: null display text is written as empty so old text never
                // lingers.
                display.setText(
                    if (persCommRec.getAnzeige() != null) persCommRec.getAnzeige() else ""
                )
            }
        }
    }
}
