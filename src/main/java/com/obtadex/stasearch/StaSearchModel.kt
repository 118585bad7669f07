/*
 * Holds the search screen's input values and reads the result packages stored in the shared
 * SearchPartShared instance. The input lives in companion-object fields, so every StaSearchModel
 * instance reads and writes the same values. setStartValues seeds those values from
 * PreferencesRepo and clears the cached flag, and each setter raises the flag only when the new
 * value differs. The package methods pass data to SearchPartShared.Get(): setFirstPackage for the
 * first package and addNextPackage for later ones. getObjRecList flattens all stored packages into
 * one list.
 */
package com.obtadex.stasearch

import com.obtadex.di.PreferencesRepo
import com.obtadex.shared.BasePackage
import com.obtadex.shared.SearchPartShared

import java.util.ArrayList
import java.util.Vector

import org.tempuri.ObjsRec

class StaSearchModel() {

    /**
     * True once any setter has changed a value since the last setStartValues call. It reads the
     * shared companion field, so it is the same for every instance.
     */
    val isCachedInput : Boolean
        get() = mIsCachedInput

    // Input state is kept static so it survives model re-creation
    companion object {

        private var mSearchTerm : String? = null
        private var mOnlyFromLogin : Boolean = false
        private var mWildcard : Boolean = false
        /**
         * These defaults hold only until setStartValues runs. That call resets mObjTypeExcl to the
         * same value and loads the other settings from preferences.
         */
        private var mMaxRows : Int = 100
        private var mObjTypeExcl : String = "Vorg"
        private var mSearchStat : String = "Both"
        private var mIsCachedInput : Boolean = false
    }

    fun setStartValues(preferencesRepo : PreferencesRepo) {

        // The term is reset to an empty string rather than null, so getSearchTerm returns non-null
        // after a reset until setSearchTerm(null) is called.
        mSearchTerm = ""
        mOnlyFromLogin = preferencesRepo.getOnlyFromLogin()
        mWildcard = preferencesRepo.getWildcard()
        mSearchStat = preferencesRepo.getSearchStat()
        mMaxRows = preferencesRepo.getMaxRows()
        mObjTypeExcl = "Vorg"
        mIsCachedInput = false
    }

    fun getObjRecList() : ArrayList<ObjsRec> {

        val returnList = ArrayList<ObjsRec>()
        val packageList = SearchPartShared.Get().getPackageList()

        // A null package list and null entries are both skipped, so the result is an empty list
        // rather than an error when nothing is stored.
        packageList?.let {
            for(basePackage in it) {
                basePackage?.let {
                    returnList.addAll(basePackage.getObjectList())
                }
            }
        }
        return returnList
    }

    fun isSavedPackages() : Boolean {
        return SearchPartShared.Get().isSavedContent()
    }

    fun allPackagesGotten() : Boolean {
        return SearchPartShared.Get().allItemsGotten()
    }

    fun getPackageNumberText() : String {

        // Missing values fall back to 0. For example, selected packet 2 of 5 stored packages gives
        // "2 / 5...", and no stored data gives "0 / 0...".
        val selectedPackageNo = SearchPartShared.Get().getSelectedPackage()?.getPacketNo() ?: 0
        val allPackagesNo = SearchPartShared.Get().getPackageList()?.size ?: 0

        return selectedPackageNo.toString() + " / " + allPackagesNo.toString() + "..."
    }

    fun getSearchTerm() : String? {
        return mSearchTerm
    }

    fun setSearchTerm(searchTerm : String?) {
        // Comparing first means that setting the current value again leaves mIsCachedInput
        // unchanged. The other setters follow the same rule.
        if (mSearchTerm != searchTerm) {
            mSearchTerm = searchTerm
            mIsCachedInput = true
        }
    }

    fun getOnlyFromLogin() : Boolean {
        return mOnlyFromLogin
    }

    fun setOnlyFromLogin(onlyFromLogin : Boolean) {
        if (mOnlyFromLogin != onlyFromLogin) {
            mOnlyFromLogin = onlyFromLogin
            mIsCachedInput = true
        }
    }

    fun getWildcard() : Boolean {
        return mWildcard
    }

    fun setWildcard(wildcard : Boolean) {
        if (mWildcard != wildcard) {
            mWildcard = wildcard
            mIsCachedInput = true
        }
    }

    fun getMaxRows() : Int {
        return mMaxRows
    }

    fun setMaxRows(maxRows : Int) {
        if (mMaxRows != maxRows) {
            mMaxRows = maxRows
            mIsCachedInput = true
        }
    }

    fun getObjTypeExcl() : String {
        return mObjTypeExcl
    }

    fun setObjTypeExcl(objTypeExcl : String) {
        if (mObjTypeExcl != objTypeExcl) {
            mObjTypeExcl = objTypeExcl
            mIsCachedInput = true
        }
    }

    fun getSearchStat() : String {
        return mSearchStat
    }

    fun setSearchStat(searchStat : String) {
        if (mSearchStat != searchStat) {
            mSearchStat = searchStat
            mIsCachedInput = true
        }
    }

    fun firstPackageGotten(vector : Vector<ObjsRec>, isLastPackage : Boolean) {
        SearchPartShared.Get().setFirstPackage(vector, isLastPackage)
    }

    fun nextPackageGotten(vector : Vector<ObjsRec>, isLastPackage : Boolean) {
        SearchPartShared.Get().addNextPackage(vector, isLastPackage)
    }

    fun deleteSavedPackages() {
        SearchPartShared.Clear()
    }
}
