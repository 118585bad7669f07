/*
 * Builds the header row of an expandable task detail group. It inflates a layout, binds its views,
 * and then shows the name, an expand or collapse icon based on the open state, a progress bar
 * while loading, and a post display control. The add, edit and delete buttons each appear only
 * when their allow check passes. Add reports to the inherited listener, while edit and delete
 * report to the separate task listener field. If that field is still null, their clicks do
 * nothing. Subclasses decide whether edit and delete are offered.
 */
package com.obtadex.tasks.listdetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import butterknife.BindView
import butterknife.ButterKnife
import com.obtadex.R
import com.obtadex.post.PostDisplay
import com.obtadex.tabs.SwTabsAbstractGroup
import org.tempuri.PageShowRec

abstract class AbstractListTaskDetailGroup<T>(pageShowRec: PageShowRec)
    : SwTabsAbstractGroup<T>(pageShowRec) {

    /**
     * Callback for the edit and delete buttons, receiving the group whose header was clicked.
     */
    interface TaskListeners {
        fun onEdit(group: AbstractListTaskDetailGroup<*>)

        fun onDelete(group: AbstractListTaskDetailGroup<*>)
    }

    /**
     * Asked on every getView call; false hides the edit button and leaves it without a click
     * handler.
     */
    abstract fun allowSelChildEdit(): Boolean
    abstract fun allowSelChildDel(): Boolean

    /**
     * While null, edit and delete clicks are ignored, so the owner must set it for those buttons
     * to have any effect.
     */
    var mTaskListeners: TaskListeners? = null

    // region ButterKnife
    @BindView(R.id.my_button_edit)
    lateinit var mButtonEdit: ImageButton
    @BindView(R.id.my_button_delete)
    lateinit var mButtonDel: ImageButton
    // endregion

    override fun getView(parent: ViewGroup): View {
        // Inflated with attachToRoot false, so the returned view is not yet added to parent; a
        // fresh view is built on every call.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_task_detail_group, parent, false)
        // Fills the annotated button fields from the new view; the lateinit edit and delete fields
        // throw if read before this.
        ButterKnife.bind(this, view)

        // -- Text
        mTextView.text = name

        // -- Expand Collapse
        if (isOn) {
            mImageView.setImageResource(R.drawable.ic_action_less_blue)
        } else {
            mImageView.setImageResource(R.drawable.ic_action_more_blue)
        }
        // -- Loading
        if (isLoading) {
            mProgressBar.visibility = View.VISIBLE
        } else {
            mProgressBar.visibility = View.GONE
        }
        // -- POST display type
        PostDisplay(parent.context, mButtonPostDisplay, pageShowRec.postDisplay, null, null).setUp()

        // -- Add
        mButtonAdd.isFocusable = false
        if (allowAdd) {
            mButtonAdd.visibility = View.VISIBLE
            mButtonAdd.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    mListener?.onAdd(this@AbstractListTaskDetailGroup)
                }
            })
        } else {
            mButtonAdd.visibility = View.GONE
        }

        // -- Edit
        mButtonEdit.isFocusable = false
        // Evaluated at build time only, so a change in the answer shows after the next getView
        // call.
        if (allowSelChildEdit()) {
            mButtonEdit.visibility = View.VISIBLE
            mButtonEdit.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    if (mTaskListeners != null) {
                        mTaskListeners!!.onEdit(this@AbstractListTaskDetailGroup)
                    }
                }
            })
        } else {
            mButtonEdit.visibility = View.GONE
        }

        // -- Delete
        mButtonDel.isFocusable = false
        // Same rule as edit: when false, the button is hidden and keeps no click handler set here.
        if (allowSelChildDel()) {
            mButtonDel.visibility = View.VISIBLE
            mButtonDel.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    if (mTaskListeners != null) {
                        mTaskListeners!!.onDelete(this@AbstractListTaskDetailGroup)
                    }
                }
            })
        } else {
            mButtonDel.visibility = View.GONE
        }

        return view
    }
}
