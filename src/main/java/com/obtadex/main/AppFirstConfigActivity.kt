/*
 * Hosts the first-configuration fragment in a small dialog activity and turns the left and right
 * header buttons into previous and next steps. Clicks are forwarded to the fragment when it
 * implements the contract's View; otherwise the left button closes the dialog via swBack. The
 * fragment is created and placed in the container at the end of onCreate, and the click handlers
 * read it only when clicked.
 */
package com.obtadex.main

import android.os.Bundle
import android.view.View
import com.obtadex.R
import com.obtadex.swactivities.SwDialogActivitySmall

class AppFirstConfigActivity:SwDialogActivitySmall(), AppFirstConfigFragment.FragmentInteractionListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setUp labels
        if (mTitleView != null) {
            mTitleView!!.setText(R.string.first_configuration)
        }
        // setUp buttons
        if (mLeftBtn != null) {
            mLeftBtn!!.setImageResource(R.drawable.ic_action_previous_item)
            mLeftBtn!!.setOnClickListener(object: View.OnClickListener {
                override fun onClick(view: View) {
                    // Read at click time, so the handler sees the fragment that is set at the end
                    // of onCreate.
                    val fragment = fragment
                    if(fragment is AppFirstConfigContract.View){
                        (fragment as AppFirstConfigContract.View).buttonPreviousClicked()
                    }else{
                        super@AppFirstConfigActivity.swBack()
                    }
                }
            })
        }

        // setUp buttons
        if (mRightBtn != null) {
            mRightBtn!!.visibility = View.VISIBLE
            mRightBtn!!.setImageResource(R.drawable.ic_action_next_item)
            mRightBtn!!.contentDescription = getString(R.string.next_item)
            mRightBtn!!.setOnClickListener(object: View.OnClickListener {
                override fun onClick(view: View) {
                    val fragment = fragment
                    if(fragment is AppFirstConfigContract.View){
                        (fragment as AppFirstConfigContract.View).buttonNextClicked()
                    }
                }
            })
        }
        // Set up fragment
        fragment = AppFirstConfigFragment.newInstance()
        replaceFragment(R.id.container, fragment)
    }

    /**
     * Lets the fragment close the activity through the interaction listener.
     */
    override fun goBack(){
        swBack()
    }
}
