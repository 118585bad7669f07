/*
 * Shows one LoginPostRec as a row of an expandable recycler list and reports taps on its counters.
 * setUpChildView puts a fresh layout into the holder's foreground, binds the views, fills in the
 * name and counts, and gives each of the three counters a listener. Each listener passes its own
 * filter flags to invokeCallback, which forwards them to the Callback given through setCallback.
 */
package com.obtadex.post

import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.obtadex.R
import com.obtadex.swtools.SwExpandableRecyclerChild
import com.obtadex.swtools.SwRecyclerViewHolder
import org.tempuri.LoginPostRec

class PostWindowChild(private val mLoginPostRec: LoginPostRec) : SwExpandableRecyclerChild {

    interface Callback {
        /**
         * Flags by tapped counter: total sends (false, false), new sends (true, false), alarm
         * sends (false, true).
         */
        fun onPostSelected(objType: String, kenntnisstypId: Long, onlyNew: Boolean, onlyAlarm: Boolean)
    }

    @BindView(R.id.my_image_toggle)
    lateinit var mImageToggle: ImageView

    @BindView(R.id.my_textview_name)
    lateinit var mTextViewName: TextView

    @BindView(R.id.my_textview_total)
    lateinit var mTextViewTotal: TextView

    @BindView(R.id.my_textview_new)
    lateinit var mTextViewNew: TextView

    @BindView(R.id.my_textview_alarm)
    lateinit var mTextViewAlarm: TextView

    /**
     * Null until setCallback is called; while it is null, taps do nothing.
     */
    private var mCallback: Callback? = null

    override fun isClicable(): Boolean = false

    fun setCallback(callback: Callback?) {
        mCallback = callback
    }

    private fun invokeCallback(onlyNew: Boolean, onlyAlarm: Boolean) {
        // Taps are dropped when countAll is null or 0, even on the new or alarm counter: countAll
        // 0 with countNew 3 sends nothing.
        if (getPostTotal() > 0) {
            mCallback?.onPostSelected(getObjectType(), getKenntnistypId(), onlyNew, onlyAlarm)
        }
    }

    private fun getObjectType(): String {
        // Missing values fall back: objType to "NotSet", kenntnistypId to -1, names to empty,
        // counts to 0.
        return mLoginPostRec.objType ?: "NotSet"
    }

    private fun getName(): String {
        return mLoginPostRec.kenntnistypName ?: ""
    }

    private fun getKenntnistypId(): Long {
        return mLoginPostRec.kenntnistypId ?: -1
    }

    private fun getPostTotal(): Int {
        return mLoginPostRec.countAll ?: 0
    }

    private fun getPostNew(): Int {
        return mLoginPostRec.countNew ?: 0
    }

    private fun getPostAlarm(): Int {
        return mLoginPostRec.countNewAlarm ?: 0
    }

    override fun setUpChildView(holder: SwRecyclerViewHolder) {
        // Clearing first keeps a reused holder from stacking one item layout on another; the
        // lateinit fields hold valid views only after the bind below.
        holder.removeForegroundViews()
        holder.addForegroundView(R.layout.recycler_post_window_item)
        ButterKnife.bind(this, holder.viewForeground as View)

        mImageToggle.visibility = View.INVISIBLE

        mTextViewName.text = getName()

        // The name turns bold when either the new count or the alarm count is positive.
        if (getPostNew() > 0 || getPostAlarm() > 0)
            mTextViewName.setTypeface(null, Typeface.BOLD)
        else
            mTextViewName.setTypeface(null, Typeface.NORMAL)

        mTextViewTotal.text = getPostTotal().toString()
        mTextViewTotal.setOnClickListener { invokeCallback(false, false) }

        if (getPostNew() > 0) {
            mTextViewNew.text = getPostNew().toString()
            mTextViewNew.setTypeface(null, Typeface.BOLD)
        } else {
            // A zero count shows as blank, so only nonzero counts are visible.
            mTextViewNew.text = ""
            mTextViewNew.setTypeface(null, Typeface.NORMAL)
        }

        mTextViewNew.setOnClickListener { invokeCallback(true, false) }

        if (getPostAlarm() > 0) {
            mTextViewAlarm.text = getPostAlarm().toString()
            mTextViewAlarm.setTypeface(null, Typeface.BOLD)
        } else {
            mTextViewAlarm.text = ""
            mTextViewAlarm.setTypeface(null, Typeface.NORMAL)
        }
        mTextViewAlarm.setOnClickListener { invokeCallback(false, true) }
    }
}
