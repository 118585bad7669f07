/*
 * Binds one PlanRessRec to a list row. getSwView and the public entry share a helper that reuses
 * the given view or inflates the layout, then hands it to setUpView. That method writes the name,
 * amount, count, target percent and a localized allocation label. Every lookup is null-safe, so
 * missing ids are skipped.
 */
package com.obtadex.tasks

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.obtadex.R
import com.obtadex.enums.EnmPlanAlloc
import com.obtadex.swtools.SwArrayAdapter
import org.tempuri.PlanRessRec

class ListPlanRessRecAdapter(
        mContext: Context
        , mData: List<PlanRessRec>?)
    : SwArrayAdapter<PlanRessRec>(
        mContext
        , R.layout.list_plan_ress_rec_item
        , mData) {

    override fun getSwView(obj: PlanRessRec, position: Int, convertView: View, parent: ViewGroup): View {
        return getPlanRessRecViewForList(obj, convertView, layoutResourceId, parent)
    }

    companion object {

        /**
         * Public entry for a standalone row; passing null as the reusable view always inflates a
         * fresh layout.
         */
        fun getPlanRessRecViewForList(planRessRec: PlanRessRec
                                      , resourceId: Int
                                      , parent: ViewGroup): View {
            return getPlanRessRecViewForList(planRessRec, null, resourceId, parent)
        }

        private fun getPlanRessRecViewForList(planRessRec: PlanRessRec
                                              , reusableView: View?
                                              , resourceId: Int
                                              , parent: ViewGroup): View {

            val result: View
            if (reusableView != null)
            {
                result = reusableView
                setUpView(result, planRessRec)
            }
            else
            {
                // Inflated with attachToRoot false so the parent's layout params apply while the
                // caller attaches the row.
                val rowView = LayoutInflater.from(parent.context)
                        .inflate(resourceId, parent, false)
                result = rowView
                setUpView(result, planRessRec)
            }

            return result
        }

        fun setUpView(convertView: View, planRessRec: PlanRessRec) {
            val textName = convertView.findViewById<TextView>(R.id.my_text_view_name)
            textName?.text = planRessRec.ressName

            val textAmount = convertView.findViewById<TextView>(R.id.my_text_view_amount)
            // Safe calls turn a null number into null text, which clears the field on recycled
            // rows.
            textAmount?.text = planRessRec.amount?.toString()

            val textCount = convertView.findViewById<TextView>(R.id.my_text_view_count)
            textCount?.text = planRessRec.count?.toString()

            val textTargetPct = convertView.findViewById<TextView>(R.id.my_text_view_pct_target)
            textTargetPct?.text = planRessRec.pctTarget?.toString()

            val textAlloc = convertView.findViewById<TextView>(R.id.my_text_view_plan_alloc)
            // The localized label may be null, so the elvis falls back to an empty string and
            // leaves the field blank.
            textAlloc?.text = EnmPlanAlloc().getLocalizedText(convertView.context, planRessRec.planAlloc
                ) ?: ""
        }
    }
}
