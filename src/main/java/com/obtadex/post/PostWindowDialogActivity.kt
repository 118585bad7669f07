/*
 * Hosts PostWindowFragment in a dialog-style activity with slide animations and returns an Int
 * result to the caller. swView sets the title, wires the left button to swBack and the right
 * button to the fragment's navigation action, then installs the fragment.
 */
package com.obtadex.post

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.obtadex.R
import com.obtadex.swactivities.SwDialogActivity

class PostWindowDialogActivity : SwDialogActivity(), PostWindowFragment.FragmentInteractionListener {

    companion object {

        const val OUTPUT = "com.obtadex.post.PostWindowDialogActivity.OUTPUT"

        @JvmStatic
        fun getStartIntent(context: Context): Intent {
            return Intent(context, PostWindowDialogActivity::class.java)
        }
    }

    override fun swView(savedInstanceState: Bundle?) {
        super.swView(savedInstanceState)

        overridePendingTransition(R.anim.anim_slide_in_bottom_to_top, R.anim.anim_slide_out_top_to_bottom)

        mTitleView?.setText(R.string.postwindow)
        mLeftBtn?.setOnClickListener {
            swBack()
        }
        mRightBtn?.setImageResource(R.drawable.ic_action_list)
        mRightBtn?.setOnClickListener {
            // fragment is read when the button is tapped, so the instance assigned below is used;
            // if the fragment does not implement PostWindowContract.View, the tap is ignored.
            fragment.let {
                if (it is PostWindowContract.View) {
                    it.onNavigationButtonClick()
                }
            }
        }

        fragment = PostWindowFragment.newInstance()
        replaceFragment(R.id.container, fragment)
    }

    override fun swBack() {
        super.swBack()
        overridePendingTransition(R.anim.anim_slide_in_bottom_to_top, R.anim.anim_slide_out_top_to_bottom)
    }

    override fun getModel(): PostWindowModel {
        // A new PostWindowModel is built on every call.
        return PostWindowModel()
    }

    override fun giveOutput(result: Int) {
        val intent = Intent()

        // The caller gets the value in the OUTPUT extra along with RESULT_OK, and finish follows
        // right after.
        intent.putExtra(OUTPUT, result)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}
