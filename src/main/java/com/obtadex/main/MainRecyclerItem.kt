/*
 * Builds one list entry for a MainRecyclerItemType and fills a supplied view with it. newInstance
 * looks up the title string and image resource for the type through ResourcesRepo and stores them.
 * setUpView must come afterwards: it binds the text and image views found in the given ViewGroup
 * and copies the stored values into them. Because the constructor is private and only newInstance
 * calls it, title and imageRes are resolved before any display.
 */
package com.obtadex.main

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.obtadex.R
import com.obtadex.di.ResourcesRepo

class MainRecyclerItem private constructor(val type: MainRecyclerItemType) {

    var title: String = ""
        private set

    var imageRes: Int = 0
        private set

    @BindView(R.id.my_text_view) lateinit var mTextView: TextView
    @BindView(R.id.my_image) lateinit var mImage: ImageView

    /**
     * Binding runs on every call, so the fields point at whichever ViewGroup was passed last;
     * reading mTextView or mImage before the first call throws because they are lateinit.
     */
    fun setUpView(viewGroup: ViewGroup) {
        ButterKnife.bind(this, viewGroup)
        mTextView.text = title
        mImage.setImageResource(imageRes)
    }

    companion object {

        @JvmStatic fun newInstance(resourcesRepo: ResourcesRepo, type: MainRecyclerItemType): MainRecyclerItem {
            val item = MainRecyclerItem(type)
            item.title = getTitle(resourcesRepo, type)
            item.imageRes = getImageRes(resourcesRepo, type)
            return item
        }

        /**
         * Both lookups are when expressions covering every enum constant, so a new
         * MainRecyclerItemType constant fails to compile until it gets a branch here and in
         * getImageRes.
         */
        private fun getTitle(resourcesRepo: ResourcesRepo, type: MainRecyclerItemType): String = when (type) {
            MainRecyclerItemType.CONTACTS -> resourcesRepo.getStringResContacts()
            MainRecyclerItemType.VORGS -> resourcesRepo.getStringResVorgangs()
            MainRecyclerItemType.EMAILS -> resourcesRepo.getStringResEmails()
            MainRecyclerItemType.EVENTS -> resourcesRepo.getStringResEvents()
            MainRecyclerItemType.DOCS -> resourcesRepo.getStringResDocuments()
            MainRecyclerItemType.TIME_REC -> resourcesRepo.getStringResTimeRec()
            MainRecyclerItemType.TASKS -> resourcesRepo.getStringResTasks()
            MainRecyclerItemType.STA_SEARCH -> resourcesRepo.getStringResStaSearch()
        }

        private fun getImageRes(resourcesRepo: ResourcesRepo, type: MainRecyclerItemType): Int = when (type) {
            MainRecyclerItemType.CONTACTS -> resourcesRepo.getImageResAdressenLauncher()
            MainRecyclerItemType.VORGS -> resourcesRepo.getImageResIcLauncher()
            MainRecyclerItemType.EMAILS -> resourcesRepo.getImageResEmailLauncher()
            MainRecyclerItemType.EVENTS -> resourcesRepo.getImageResEventLauncher()
            MainRecyclerItemType.DOCS -> resourcesRepo.getImageResDocuLauncher()
            MainRecyclerItemType.TIME_REC -> resourcesRepo.getImageResTimeRecLauncher()
            MainRecyclerItemType.TASKS -> resourcesRepo.getImageResTaskLauncher()
            MainRecyclerItemType.STA_SEARCH -> resourcesRepo.getImageResStaSearchLauncher()
        }
    }
}
