/*
 * Action passed to finishActivity when the initialized screen closes.
 */
package com.obtadex.main

enum class AppInitializedAction {
    NONE, PIN, UPDATE
}
