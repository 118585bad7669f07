/*
 * Keeps the login post records in a companion field, so every instance shares one vector.
 */
package com.obtadex.post

import java.util.Vector

import org.tempuri.LoginPostRec

class PostWindowModel {
    var loginPostRecs: Vector<LoginPostRec>
        get() = mLoginPostRecs
        set(value) {
            mLoginPostRecs = value
        }

    companion object {
        private var mLoginPostRecs = Vector<LoginPostRec>()
    }

}
