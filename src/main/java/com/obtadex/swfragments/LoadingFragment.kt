/*
 * Shows a loading screen with a progress layout and an error panel whose details expand and
 * collapse. The fragment is a passive view. newInstance builds the model and presenter, onStart
 * attaches the fragment and lets the presenter render from the model, and onStop detaches it.
 * setLoadingText and showError only forward to the presenter, which calls back into the setUp and
 * details methods.
 */
package com.obtadex.swfragments

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R

class LoadingFragment : SwFragment(), LoadingContract.View {
    @BindView(R.id.my_layout_progress) internal lateinit var mLayoutProgress: LinearLayout
    @BindView(R.id.my_progress_bar) internal lateinit var mProgressBar: ProgressBar
    @BindView(R.id.my_text_view_loading) internal lateinit var mTextViewLoading: TextView
    @BindView(R.id.my_layout_error) internal lateinit var mLayoutError: LinearLayout
    @BindView(R.id.my_button_toggle_error) internal lateinit var mButtonToggleError: ImageButton
    @BindView(R.id.my_text_view_error_details) internal lateinit var mTextViewError: TextView

    /**
     * Assigned only in newInstance and read in onStart, so the fragment must be created through
     * newInstance.
     */
    private lateinit var mPresenter: LoadingContract.Presenter

    override fun inflateRootView(inflater: LayoutInflater,
                                 container: ViewGroup?): View {
        return inflater.inflate(R.layout.fragment_loading, container,
                false)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Fills the @BindView fields from rootView; the setUp and details methods rely on them, so
        // they cannot be called before this.
        ButterKnife.bind(this, rootView)

        return rootView
    }

    override fun onStart() {
        super.onStart()

        // Attaching before start() lets the presenter's first render reach this view; onStop
        // detaches it again.
        mPresenter.setView(this)
        mPresenter.start()
    }

    override fun onStop() {
        super.onStop()

        mPresenter.dropView()
    }

    fun setLoadingText(loadingText: String?) {
        mPresenter.setLoadingText(loadingText)
    }

    fun showError(errorMsg: String) {
        mPresenter.showError(errorMsg)
    }

    override fun isActive(): Boolean {
        // Reports whether the fragment is attached to its activity and not detached.
        return isAdded && !isDetached
    }

    override fun setUpProgressLayout(isShowing: Boolean) {
        if (isShowing) {
            mLayoutProgress.visibility = View.VISIBLE
        } else {
            mLayoutProgress.visibility = View.GONE
        }
    }

    override fun setUpLoadingText(loadingText: String) {
        mTextViewLoading.text = loadingText
    }

    override fun setUpErrorLayout(isVisible: Boolean) {
        if (isVisible) {
            mLayoutError.visibility = View.VISIBLE
            mButtonToggleError.setImageResource(R.drawable.ic_action_more_blue)
            // Each time the error panel appears it starts collapsed, which matches the presenter
            // resetting its details flag to false.
            mTextViewError.visibility = View.GONE
            mTextViewError.movementMethod = ScrollingMovementMethod()

            // Setting the listener again replaces the previous one, so repeated calls do not stack
            // clicks.
            mButtonToggleError.setOnClickListener {
                mPresenter.handleButtonToggleErrorClick()
            }
        } else {
            mLayoutError.visibility = View.GONE
        }
    }

    override fun showErrorDetails(errorMsg: String) {
        mButtonToggleError.setImageResource(R.drawable.ic_action_less_blue)
        mTextViewError.text = errorMsg
        mTextViewError.visibility = View.VISIBLE
    }

    override fun hideErrorDetails() {
        mButtonToggleError.setImageResource(R.drawable.ic_action_more_blue)
        mTextViewError.visibility = View.GONE
    }

    companion object {
        @JvmStatic
        fun newInstance(loadingText: String?): LoadingFragment {
            // Builds a model holding the text, wraps it in a presenter and hands that presenter to
            // the fragment.
            val fragment = LoadingFragment()
            val model = LoadingModel()
            model.mLoadingText = loadingText
            fragment.mPresenter = LoadingPresenter(model)
            return fragment
        }
    }
}
