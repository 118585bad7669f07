/*
 * Shows one address as a clickable expandable recycler child. setUpChildView clears the holder's
 * foreground, inflates the address layout, binds the TextView fields with ButterKnife, and then
 * fills each view from a private getter. Each getter reads the matching field of addressObj and
 * turns null into an empty string. The country text is instead looked up by countryId in
 * lovCountry, so that list has to be assigned before setUpChildView runs.
 */
package com.obtadex.persons.edit

import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R
import com.obtadex.swtools.LovUdtHelper
import com.obtadex.swtools.SwExpandableRecyclerChild
import com.obtadex.swtools.SwRecyclerViewHolder

import org.tempuri.AddressObj
import org.tempuri.LovUdt

class PersonEditChildAddress (
    val addressObj: AddressObj,
    val addressType: String
    ) : SwExpandableRecyclerChild {

    /**
     * These lateinit fields are set only by ButterKnife.bind in setUpChildView, so reading any of
     * them before that call throws UninitializedPropertyAccessException.
     */
    @BindView(R.id.country)
    lateinit var mTextViewCountry: TextView
    @BindView(R.id.street)
    lateinit var mTextViewStreet: TextView
    @BindView(R.id.street2)
    lateinit var mTextViewStreet2: TextView
    @BindView(R.id.postcode)
    lateinit var mTextViewPostcode: TextView
    @BindView(R.id.city)
    lateinit var mTextViewCity: TextView
    @BindView(R.id.state)
    lateinit var mTextViewState: TextView
    @BindView(R.id.postboxno)
    lateinit var mTextViewPostBoxNo: TextView
    @BindView(R.id.postboxcode)
    lateinit var mTextViewPostboxCode: TextView
    @BindView(R.id.postboxcity)
    lateinit var mTextViewPostboxCity: TextView
    @BindView(R.id.name1)
    lateinit var mTextViewName1: TextView
    @BindView(R.id.name2)
    lateinit var mTextViewName2: TextView
    @BindView(R.id.name3)
    lateinit var mTextViewName3: TextView
    @BindView(R.id.name4)
    lateinit var mTextViewName4: TextView
    @BindView(R.id.homepage)
    lateinit var mTextViewHomepage: TextView


    /**
     * Value list that getLovName searches for addressObj.countryId. It is read only while the view
     * is being set up, so a later assignment does not change text that is already shown.
     */
    var lovCountry : LovUdt? = null

    override fun isClicable(): Boolean = true


    override fun setUpChildView(holder: SwRecyclerViewHolder) {
        // Clearing the foreground first means a reused holder shows only this layout, instead of
        // adding it on top of views left from an earlier child.
        holder.removeForegroundViews()
        holder.addForegroundView(R.layout.recycler_person_edit_child_address)
        // Binding must follow the inflation so the ids resolve inside the newly added foreground
        // view. Rebinding on every call points the fields at the current holder's views.
        ButterKnife.bind(this, holder.viewForeground)
        // Every view is assigned, with empty text in place of missing values, so text left from an
        // earlier bind of a reused view is always overwritten.
        mTextViewCountry.text = country
        mTextViewStreet.text = street
        mTextViewStreet2.text = street2
        mTextViewPostcode.text = postcode
        mTextViewCity.text = city
        mTextViewState.text = state
        mTextViewPostBoxNo.text = postBoxNo
        mTextViewPostboxCode.text = postBoxCode
        mTextViewPostboxCity.text = postBoxCity
        mTextViewName1.text = name1
        mTextViewName2.text = name2
        mTextViewName3.text = name3
        mTextViewName4.text = name4
        mTextViewHomepage.text = homepage
    }

    /**
     * Recomputed on each read. When getLovName returns null, for example because it finds no name,
     * the country shows as an empty string rather than an id.
     */
    private val country: String get() {
        val loVName = LovUdtHelper.getLovName(addressObj.countryId, lovCountry)
        if (loVName != null) {
            return loVName
        } else {
            return ""
        }
    }

    /**
     * This getter and the ones below all follow the same rule: a null field becomes an empty
     * string, so no TextView is ever given null.
     */
    private val street: String get() {
        if (addressObj.street != null) {
            return addressObj.street
        } else {
            return ""
        }
    }

    private val street2: String get() {
        if (addressObj.street2 != null) {
            return addressObj.street2
        } else {
            return ""
        }
    }

    private val postcode: String get() {
        if (addressObj.postcode != null) {
            return addressObj.postcode
        } else {
            return ""
        }
    }

    private val city: String get() {
        if (addressObj.city != null) {
            return addressObj.city
        } else {
            return ""
        }
    }

    private val state:String get() {
        if (addressObj.state != null) {
            return addressObj.state
        } else {
            return ""
        }
    }

    private val postBoxNo:String get() {
        if (addressObj.postboxNo != null) {
            return addressObj.postboxNo
        } else {
            return ""
        }
    }

    private val postBoxCode:String get() {
        if (addressObj.postboxCode != null) {
            return addressObj.postboxCode
        } else {
            return ""
        }
    }

    private val postBoxCity:String get() {
        if (addressObj.postboxCity != null) {
            return addressObj.postboxCity
        } else {
            return ""
        }
    }

    private val name1:String get() {
        if (addressObj.name1 != null) {
            return addressObj.name1
        } else {
            return ""
        }
    }

    private val name2:String get() {
        if (addressObj.name2 != null) {
            return addressObj.name2
        } else {
            return ""
        }
    }

    private val name3:String get() {
        if (addressObj.name3 != null) {
            return addressObj.name3
        } else {
            return ""
        }
    }

    private val name4:String get() {
        if (addressObj.name4 != null) {
            return addressObj.name4
        } else {
            return ""
        }
    }

    private val homepage: String get() {
        if (addressObj.homepage != null) {
            return addressObj.homepage
        } else {
            return ""
        }
    }

}
