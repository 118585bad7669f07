/*
 * Binds one PlanDepRec to a list row. It is shaped like the fault adapter: getSwView and the
 * public entry share a helper that reuses or inflates the row, then calls setUpView. That method
 * fills the step name, a plan-item icon and the two delay bounds. The icon is the one required
 * view.
 */
package com.obtadex.tasks

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.obtadex.R
import com.obtadex.enums.EnmPlanItem
import com.obtadex.swtools.SwArrayAdapter
import org.tempuri.PlanDepRec

class ListPlanDepRecAdapter(
        mContext: Context
        , mData: List<PlanDepRec>?)
    : SwArrayAdapter<PlanDepRec>(
        mContext
        , R.layout.list_plan_dep_rec_item
        , mData) {

    override fun getSwView(obj: PlanDepRec, position: Int, convertView: View, parent: ViewGroup): View {
        return getPlanDepRecViewForList(obj, convertView, layoutResourceId, parent)
    }

    companion object {

        /**
         * Public entry for a standalone row; null as the reusable view means the layout is always
         * inflated.
         */
        fun getPlanDepRecViewForList(planRessRec: PlanDepRec
                                     , resourceId: Int
                                     , parent: ViewGroup): View {
            return getPlanDepRecViewForList(planRessRec, null, resourceId, parent)
        }

        private fun getPlanDepRecViewForList(planDepRec: PlanDepRec
                                             , reusableView: View?
                                             , resourceId: Int
                                             , parent: ViewGroup): View {

            val result: View
            if (reusableView != null)
            {
                result = reusableView
                setUpView(result, planDepRec)
            }
            else
            {
                // The row is inflated without attaching, so the caller decides where it goes.
                val rowView = LayoutInflater.from(parent.context)
                        .inflate(resourceId, parent, false)
                result = rowView
                setUpView(result, planDepRec)
            }

            return result
        }

        fun setUpView(convertView: View, planDepRec: PlanDepRec) {
            val textName = convertView.findViewById<TextView>(R.id.my_text_view_name)
            textName?.text = planDepRec.stepName

            // Unlike the other lookups this asserts non-null, so a layout lacking this image id
            // throws a NullPointerException.
            val imageView = convertView.findViewById<ImageView>(R.id.my_image_plan_item)!!
            // A null resource id hides the icon with GONE, so it takes no space. Setting VISIBLE
            // in the other branch restores a recycled row that was hidden before.
            val resId  = EnmPlanItem().getBlueImageResourceForValue(planDepRec.planItem)
            if (resId != null) {
                imageView.visibility = View.VISIBLE
                imageView.setImageResource(resId)
            } else {
                imageView.visibility = View.GONE
            }

            val textMax = convertView.findViewById<TextView>(R.id.my_text_view_delay_max)
            // A null delay yields null text, which leaves the field empty instead of showing
            // "null".
            textMax?.text = planDepRec.delayMax?.toString()

            val textMin = convertView.findViewById<TextView>(R.id.my_text_view_delay_min)
            textMin?.text = planDepRec.delayMin?.toString()
        }
    }
}
