/*
 * Holds the start-up error message and the PIN flag read from the launching intent.
 */
package com.obtadex.main

class AppInitializedModel {

    var errorMsg: String? = null

    var isPinOn: Boolean = false

}
