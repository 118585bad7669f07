/*
 * Declares the two sides of the loading screen: a view that only toggles layouts and texts, and a
 * presenter that holds state and drives it.
 */
package com.obtadex.swfragments

import com.obtadex.BasePresenter
import com.obtadex.BaseView

interface LoadingContract {
    interface View : BaseView {
        fun setUpProgressLayout(isShowing: Boolean)
        fun setUpErrorLayout(isVisible: Boolean)
        fun setUpLoadingText(loadingText: String)
        fun showErrorDetails(errorMsg: String)
        fun hideErrorDetails()
    }

    interface Presenter : BasePresenter<View> {
        fun setLoadingText(loadingText: String?)
        fun showError(errorMsg: String)
        fun handleButtonToggleErrorClick()
    }
}
