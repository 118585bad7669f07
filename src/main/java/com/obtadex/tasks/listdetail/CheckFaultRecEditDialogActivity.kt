/*
 * Hosts the fault record edit fragment in a small dialog activity. Callers build the launch intent
 * with getStartIntent, which stores the input parcelable. swView reads that input back, adds the
 * fragment, sets the title, and wires the left button to back and the right button to the
 * fragment's save. The fragment fetches the input through the listener method. After saving, it
 * calls onSaveCompleted, which wraps the records and returns them with RESULT_OK before finishing.
 */
package com.obtadex.tasks.listdetail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.obtadex.R
import com.obtadex.swactivities.SwDialogActivitySmall
import java.util.Vector
import org.tempuri.ArrayOfCheckFaultRec
import org.tempuri.CheckFaultRec

class CheckFaultRecEditDialogActivity : SwDialogActivitySmall(), CheckFaultRecEditFragment.FragmentInteractionListener {

    private lateinit var mInput: CheckFaultRecEditInput

    override fun swView(savedInstanceState: Bundle?) {
        super.swView(savedInstanceState)

        // -- Input
        val input = intent.getParcelableExtra<CheckFaultRecEditInput>(INPUT)!!
        mInput = input

        // -- Fragment
        fragment = CheckFaultRecEditFragment()
        addFragment(R.id.container, fragment)

        // -- Title
        mTitleView?.setText(R.string.fault)

        // -- Buttons
        if (mLeftBtn != null) {
            mLeftBtn!!.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    swBack()
                }
            })
        }
        if (mRightBtn != null) {
            mRightBtn!!.visibility = View.VISIBLE
            mRightBtn!!.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    (fragment as? CheckFaultRecEditFragment)?.saveClicked()
                }
            })
        }
    }

    override fun swBack() {
        (fragment as? CheckFaultRecEditFragment)?.closeKeyboard()
        super.swBack()
    }

    override fun getCheckFaultRecInput(): CheckFaultRecEditInput = mInput

    override fun onSaveCompleted(checkFaultRecs: Vector<CheckFaultRec>) {
        // The records are wrapped in the array type so they travel as one extra under OUTPUT.
        val check = ArrayOfCheckFaultRec()
        check.checkFaultRec = checkFaultRecs
        val output = Intent()
        output.putExtra(OUTPUT, check)
        setResult(Activity.RESULT_OK, output)
        finish()
    }

    companion object {
        /**
         * Public so the launching side can read the result extra from the returned intent.
         */
        const val OUTPUT = "com.obtadex.tasks.listdetail.CheckFaultRecEditDialogActivity.OUTPUT"
        private const val INPUT = "com.obtadex.tasks.listdetail.CheckFaultRecEditDialogActivity.INPUT"

        // region Intent
        fun getStartIntent(context: Context, input: CheckFaultRecEditInput): Intent {
            val intent = Intent(context, CheckFaultRecEditDialogActivity::class.java)
            intent.putExtra(INPUT, input)
            return intent
        }
        // endregion
    }
}
