/*
 * Holds the presenter's state: loading text and optional error message.
 */
package com.obtadex.swfragments

class LoadingModel {
    var mLoadingText: String? = null
    var mErrorMsg: String? = null
}
