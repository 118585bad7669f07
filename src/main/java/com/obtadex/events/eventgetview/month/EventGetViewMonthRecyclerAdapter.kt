/*
 * Shows a month grid in a RecyclerView with one cell per day. The days come from the weeks passed
 * in, flattened into a single cached list. Each bind points the adapter's own view fields at the
 * bound cell through ButterKnife. It then fills in the day number and status, the selected-state
 * background, the cell colour and a stacked list of event labels. A tap on a cell hands its day
 * item to whichever DaySelectedCallback is set at that moment. The view fields are shared by all
 * cells and hold only the cell bound last, so the bind must set them before any setup step reads
 * them.
 */
package com.obtadex.events.eventgetview.month

import android.content.Context
import android.graphics.drawable.DrawableContainer.DrawableContainerState
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R
import com.obtadex.events.MyEventsCalTzRec
import com.obtadex.events.eventgetview.EventGetViewDayItem
import com.obtadex.events.eventgetview.EventGetViewWeekItem
import com.obtadex.shared.AppShared
import com.obtadex.swtools.SwColor

import java.util.ArrayList
import java.util.Vector

class EventGetViewMonthRecyclerAdapter(
    private val mWeeks: Vector<EventGetViewWeekItem>,
    private val mColorForSelectedDay: Long?,
    private val mColorForToday: Long?,
) : RecyclerView.Adapter<ViewHolder>() {

    /**
     * Built on first use from mWeeks and never rebuilt, so changes made to the weeks after the
     * first count or bind are not seen.
     */
    private var mItems: Vector<EventGetViewDayItem>? = null

    private fun getItems(): Vector<EventGetViewDayItem> {
        if (mItems == null) {
            //put all the weeks to one vector
            mItems = Vector()

            // Order follows mWeeks and then each week's days, so position 0 is the first day of
            // the first week.
            for (week in mWeeks) {
                mItems!!.addAll(week.days)
            }
        }
        return mItems!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return Holder.newInstance(parent)
    }

    override fun getItemCount(): Int {
        return getItems().size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (position >= 0 && position < getItems().size) {
            holder as Holder

            // Binds the @BindView fields of this adapter, not of the holder, to the cell's views.
            // Every setup call below relies on this running first, and the fields keep pointing at
            // this cell until the next bind.
            ButterKnife.bind(this, holder.view)

            val dayItem = getItems()[position]

            mTextViewDay.text = getDayToString(dayItem)
            mTextViewDayStatus.text = getDayStatus(dayItem)

            setUpContentLayout()
            setUpMonthItemLayout(dayItem)
            setUpEventsLayout(
                dayItem.myEventCalRecs,
                getDisplayDensity(holder.view.context),
            )

            // The listener captures this dayItem and reads the callback only when clicked, so a
            // callback set after binding is still used.
            holder.view.setOnClickListener {
                if (mDaySelectedCallback != null) {
                    mDaySelectedCallback!!.onDaySelected(dayItem)
                }
            }
        }
    }

    private fun getDayToString(dayItem: EventGetViewDayItem): String {
        return "${dayItem.day}"
    }

    private fun getDayStatus(dayItem: EventGetViewDayItem): String {
        // A null status shows as an empty label.
        return dayItem.resDayRec.status ?: ""
    }

    private fun isCurrentDay(dayItem: EventGetViewDayItem): Boolean {
        return dayItem.isCurrentDay
    }

    private fun isExtraDay(dayItem: EventGetViewDayItem): Boolean {
        return dayItem.isExtraDay
    }

    private fun isWeekEnd(dayItem: EventGetViewDayItem): Boolean {
        // Only weekDay values 1 and 7 count as weekend.
        return dayItem.weekDay == 7 || dayItem.weekDay == 1
    }

    private fun getDisplayDensity(context: Context): Float {
        return context.resources.displayMetrics.density
    }

    private fun setUpContentLayout() {
        // The selector is set again on each bind because a recycled cell may still carry the
        // background from its previous day.
        mContentLayout.setBackgroundResource(R.drawable.selector_grid_event_get_view_transp)

        try {
            //check for custom color
            if (mColorForSelectedDay != null) {
                val stateListDrawable = mContentLayout.background as? StateListDrawable
                // If the background is not a state list with a DrawableContainerState, the custom
                // colour is skipped and the plain selector stays.
                val dcs: DrawableContainerState = stateListDrawable?.constantState as? DrawableContainerState
                    ?: return
                // Only the first two state drawables are tinted, and only those that are
                // GradientDrawables.
                val children = dcs.children
                if (children != null) {
                    if (children.isNotEmpty()) {
                        (children[0] as? GradientDrawable)?.setColor(SwColor.getColor(mColorForSelectedDay)!!)
                    }
                    if (children.size > 1) {
                        (children[1] as? GradientDrawable)?.setColor(SwColor.getColor(mColorForSelectedDay)!!)
                    }
                }
            }
        } catch (ex: Exception) {
            AppShared.writeErrorToLogString("${this.javaClass}", "$ex")
        }
    }

    private fun setUpMonthItemLayout(dayItem: EventGetViewDayItem) {
        val mResDayUserColor = SwColor.getColor(dayItem.resDayRec)

        // Checks run in a fixed priority: current day, then extra day, then the day's user colour,
        // then weekend, then normal. For example, a weekend day with a user colour gets that
        // colour, not the weekend shape.
        if (isCurrentDay(dayItem)) {
            mMonthItemLayout.setBackgroundResource(R.drawable.shape_grid_event_get_view_cur_day)

            try {
                //check for custom color
                if (mColorForToday != null) {
                    // Tinting works only if the cur_day shape loads as a GradientDrawable;
                    // otherwise the resource's own colour stays.
                    val mGradientDrawable = mMonthItemLayout.background as? GradientDrawable
                    mGradientDrawable?.setColor(SwColor.getColor(mColorForToday))
                }
            } catch (ex: Exception) {
                AppShared.writeErrorToLogString("${this.javaClass}", "$ex")
            }
        } else if (isExtraDay(dayItem)) {

            mMonthItemLayout.setBackgroundResource(R.drawable.shape_grid_event_get_view_extra_day)
        } else if (mResDayUserColor != null) {
            mMonthItemLayout.setBackgroundColor(mResDayUserColor)
        } else if (isWeekEnd(dayItem)) {
            mMonthItemLayout.setBackgroundResource(R.drawable.shape_grid_event_get_view_weekend)
        } else {
            mMonthItemLayout.setBackgroundResource(R.drawable.shape_grid_event_get_view_normal)
        }
    }

    private fun setUpEventsLayout(myEvents: ArrayList<MyEventsCalTzRec>, density: Float) {
        // Clears labels left from the cell's previous day before new ones are added.
        mEventsLayout.removeAllViews()
        if (myEvents.isEmpty()) {
            // INVISIBLE hides the events area while it still takes up layout space.
            mEventsLayout.visibility = View.INVISIBLE
        } else {
            mEventsLayout.visibility = View.VISIBLE

            // i counts only labels actually added. Events with a null detail, or whose label setup
            // throws, are skipped without leaving a gap in the stack.
            var i = 0
            for (mEvent in myEvents) {
                if (mEvent.eventCalTzRec.detail != null) {
                    try {
                        val mEventTextView = TextView(mEventsLayout.context)
                        mEventTextView.textSize = 12F
                        mEventTextView.maxLines = 1
                        mEventTextView.gravity = Gravity.CENTER
                        mEventTextView.text = mEvent.eventCalTzRec.detail
                        val mEventUserColor = getEventColour(mEvent)

                        if (mEventUserColor != null) {
                            mEventTextView.setBackgroundColor(mEventUserColor)
                        }

                        // Each label is 20dp tall and starts 21dp below the previous one, leaving
                        // 1dp between labels. At density 2, the third added label (i = 2) gets a
                        // height of 40px and a top margin of 84px.
                        val height = (20 * density).toInt()
                        val margin = (i * 21F * density).toInt()

                        val layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        layoutParams.height = height
                        layoutParams.setMargins(0, margin, 0, 0)
                        mEventTextView.layoutParams = layoutParams

                        mEventsLayout.addView(mEventTextView)
                        i++
                    } catch (ex: Exception) {
                        AppShared.writeErrorToLogString("${this.javaClass}", "$ex")
                    }
                }
            }
        }
    }

    //get event color
    private fun getEventColour(mEvent: MyEventsCalTzRec): Int? {
        // The event's own colour wins. When SwColor gives null, the calendar's colour is used, and
        // if that is also null the label gets no background colour.
        var mEventUserColor = SwColor.getColor(mEvent.eventCalTzRec.eventColour)

        if (mEventUserColor == null) {
            mEventUserColor = mEvent.myCalendar.calendarColor
        }

        return mEventUserColor
    }

    //================================= callback
    private var mDaySelectedCallback: DaySelectedCallback? = null

    interface DaySelectedCallback {
        fun onDaySelected(dayItem: EventGetViewDayItem)
    }

    fun setDaySelectedCallback(mDaySelectedCallback: DaySelectedCallback?) {
        this.mDaySelectedCallback = mDaySelectedCallback
    }

    //================================= Holder
    private class Holder private constructor(var view: View) : ViewHolder(view) {
        companion object {
            /**
             * Inflated with attachToRoot false so that the RecyclerView, not the inflater, adds
             * the cell to the parent.
             */
            fun newInstance(parent: ViewGroup): Holder {
                val view = LayoutInflater
                    .from(parent.context)
                    .inflate(
                        R.layout.grid_event_get_view_month_item,
                        parent,
                        false,
                    )
                return Holder(view)
            }
        }
    }

    //================================= views
    @BindView(R.id.layout_event_get_view_month_item)
    lateinit var mMonthItemLayout: LinearLayout

    /**
     * These fields belong to the adapter, not to any holder, and are rebound on every
     * onBindViewHolder call.
     */
    @BindView(R.id.my_content_layout)
    lateinit var mContentLayout: LinearLayout

    @BindView(R.id.my_events_layout)
    lateinit var mEventsLayout: RelativeLayout

    @BindView(R.id.day)
    lateinit var mTextViewDay: TextView

    @BindView(R.id.day_status)
    lateinit var mTextViewDayStatus: TextView
}
