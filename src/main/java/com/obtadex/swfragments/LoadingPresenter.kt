/*
 * Keeps the loading screen's state in the model and in three flags, and pushes it to a view that
 * may be absent. Every view call is null-safe, so updates made while no view is attached change
 * only the model and flags, and start() later rebuilds the screen from the model.
 */
package com.obtadex.swfragments

class LoadingPresenter(private var mModel: LoadingModel) : LoadingContract.Presenter {
    private var mView: LoadingContract.View? = null

    var mIsProgressBarOn: Boolean = false
        private set
    var mIsErrorLayoutVisible: Boolean = false
        private set
    var mIsErrorDetailsOn: Boolean = false
        private set

    override fun setView(view: LoadingContract.View) {
        mView = view
    }

    override fun dropView() {
        mView = null
    }

    override fun start() {
        // An error takes precedence: mErrorMsg "timeout" turns progress off and the error layout
        // on, while null gives the reverse.
        mIsProgressBarOn = mModel.mErrorMsg == null
        mIsErrorLayoutVisible = mModel.mErrorMsg != null
        mIsErrorDetailsOn = false

        mView?.setUpLoadingText(mModel.mLoadingText ?: "")
        mView?.setUpProgressLayout(mIsProgressBarOn)
        mView?.setUpErrorLayout(mIsErrorLayoutVisible)
    }

    override fun setLoadingText(loadingText: String?) {
        mModel.mLoadingText = loadingText
        mView?.setUpLoadingText(mModel.mLoadingText ?: "")
    }

    override fun showError(errorMsg: String) {
        mModel.mErrorMsg = errorMsg
        mIsProgressBarOn = false
        mIsErrorLayoutVisible = true
        mIsErrorDetailsOn = false

        mView?.setUpProgressLayout(mIsProgressBarOn)
        mView?.setUpErrorLayout(mIsErrorLayoutVisible)
    }

    override fun handleButtonToggleErrorClick() {
        // Each click flips the flag, so the first click shows the details and the second hides
        // them.
        mIsErrorDetailsOn = !mIsErrorDetailsOn
        if (mIsErrorDetailsOn) {
            mView?.showErrorDetails(mModel.mErrorMsg ?: "")
        } else {
            mView?.hideErrorDetails()
        }
    }
}
