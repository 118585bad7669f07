/*
 * Hosts a TimeRecShowFragment in the container layout and lazily gives it a TimeRecShowModel for
 * the current week. It also turns horizontal flings anywhere on screen into previous or next calls
 * on that fragment. Every touch passes through dispatchTouchEvent to mDetector, which calls back
 * the listener methods, and only onFling acts. Creation and back navigation use the same slide
 * animations, and the menu's navigation item opens TimeRecNavDialogActivity.
 */
package com.obtadex.timerec.show

import android.content.Intent
import android.os.Bundle
import android.view.GestureDetector
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import androidx.core.view.GestureDetectorCompat
import com.obtadex.R
import com.obtadex.swactivities.SwActivity
import com.obtadex.timerec.TimeRecNavDialogActivity
import java.util.Calendar

class TimeRecShowActivity : SwActivity(), TimeRecShowFragment.FragmentInteractionListener, GestureDetector.OnGestureListener {

    private var mFragment: TimeRecShowFragment? = null
    private var mModel: TimeRecShowModel? = null

    private lateinit var mDetector: GestureDetectorCompat

    /**
     * Minimum horizontal distance in pixels, and below it the minimum velocity in pixels per
     * second, that a fling needs before it switches the fragment's page.
     */
    private val swipeThreesold = 100
    private val swipeVelocityThreesold = 100

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sw)

        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)

        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
        }

        // Must exist before the first touch arrives, since dispatchTouchEvent uses it without a
        // check.
        mDetector = GestureDetectorCompat(this, this)

        // The reference is kept so onFling can forward swipes to this fragment.
        mFragment = TimeRecShowFragment.newInstance()
        addFragment(R.id.container, mFragment!!)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.time_rec, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        super.onOptionsItemSelected(item)
        return when {
            item.itemId == android.R.id.home -> {
                swBack()
                true
            }
            item.itemId == R.id.navigation -> {
                val intent = Intent(this, TimeRecNavDialogActivity::class.java)
                startActivity(intent)
                true
            }
            else -> false
        }
    }

    override fun swBack() {
        super.swBack()
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // The view hierarchy still receives every event, but the value returned to the system
        // comes from the detector.
        super.dispatchTouchEvent(ev)

        //  pass the events to the gesture detector
        //  a return value of true means the detector is handling it
        //  a return value of false means the detector didn't
        //  recognize the event
        return mDetector.onTouchEvent(ev)
    }

    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        try {
            if (e1 == null || e2 == null) {
                return false
            }

            val diffY = e2.y - e1.y
            val diffX = e2.x - e1.x

            // Only mostly horizontal flings are handled. For example, diffX = 150, diffY = 40 and
            // velocityX = 300 pass both thresholds, and since diffX > 0 (finger moved right) the
            // previous page is shown.
            if (Math.abs(diffX) > Math.abs(diffY)) { // x direction
                if (Math.abs(diffX) > swipeThreesold && Math.abs(velocityX) > swipeVelocityThreesold) {

                    if (diffX > 0) {
                        mFragment?.handleSwipePrevious()
                    } else {
                        mFragment?.handleSwipeNext()
                    }
                }
                // A horizontal fling counts as consumed even when it is too short to switch pages,
                // e.g. diffX = -80.
                return true
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }


        return false
    }

    override fun onDown(e: MotionEvent): Boolean {
        return false
    }

    override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        return false
    }

    /**
     * The model is created on the first request and reused afterwards, so the fragment keeps one
     * model across calls.
     */
    override fun provideTimeRecShowModel(): TimeRecShowModel {
        if (mModel == null) {
            val today = Calendar.getInstance()
            // weekYear pairs with WEEK_OF_YEAR. For a late-December day that falls in week 1, it
            // gives the following year, so year and week stay consistent.
            val year = today.weekYear
            val week = today.get(Calendar.WEEK_OF_YEAR)
            mModel = TimeRecShowModel(year, week)
        }
        return mModel!!
    }

    override fun onLongPress(e: MotionEvent) {
        // This is the default
    }

    override fun onShowPress(e: MotionEvent) {
        // This is the default
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        return false
    }
}
