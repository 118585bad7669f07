/*
 * Provides the expandable-list group row that edits search settings: an only-from-login flag, a
 * wildcard flag, a search-stat choice, an object-type exclusion and a maximum row count.
 * newInstance seeds the five values from a StaSearchModel. setUpGroupView then inflates the row,
 * binds the widgets, pushes the stored values into them and attaches change handlers. Each handler
 * updates the stored value and notifies the optional Listener only when the value really differs,
 * so the stored fields always hold what was last reported.
 */
package com.obtadex.stasearch

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Spinner

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R
import com.obtadex.shared.AppShared
import com.obtadex.swtools.SwExpandableRecyclerChild
import com.obtadex.swtools.SwExpandableRecyclerGroup
import com.obtadex.swtools.SwRecyclerViewHolder
import com.obtadex.swtools.SwSelectItem
import com.obtadex.swtools.SwSelectItemSpinner
import com.obtadex.swtools.SwSpinnerMultiSelect

import java.util.ArrayList

class StaSearchRecyclerGroupInput : SwExpandableRecyclerGroup {

    //**************************************************
    // Static Methods
    //**************************************************

    companion object {
        /**
         * The two item lists are kept by reference, not copied. All five setting fields are
         * overwritten from the model, so the field initializers below only matter between
         * construction and these assignments.
         */
        fun newInstance(model: StaSearchModel, searchStatItems: ArrayList<SwSelectItem>, objTypeExclItems: ArrayList<SwSelectItem>): StaSearchRecyclerGroupInput {
            val result: StaSearchRecyclerGroupInput = StaSearchRecyclerGroupInput(searchStatItems, objTypeExclItems)

            result.mMaxRows = model.getMaxRows()
            result.mObjTypeExcl = model.getObjTypeExcl()
            result.mOnlyFromLogin = model.getOnlyFromLogin()
            result.mSearchStat = model.getSearchStat()
            result.mWildcard = model.getWildcard()

            return result
        }
    }

    //**************************************************
    // Interface Listener
    //**************************************************

    interface Listener {
        /**
         * Each callback receives the new value after the matching field has been updated, and
         * fires only on an actual change, never for an unchanged value.
         */
        fun onlyFromLoginChanged(value: Boolean)
        fun wildcardChanged(value: Boolean)
        fun searchStatChanged(value: String)
        fun objTypeExcludeChanged(value: String)
        fun maxRowsChanged(value: Int)
    }

    //**************************************************
    // Views
    //**************************************************

    @BindView(R.id.my_checkbox_only_from_login)
    lateinit var mCheckBoxOnlyFromLogin: CheckBox

    @BindView(R.id.my_checkbox_wildcard)
    lateinit var mCheckBoxWildcard: CheckBox

    @BindView(R.id.spinner_searchstat)
    lateinit var mSpinnerSearchStat: Spinner

    @BindView(R.id.sw_spinner_multi_select_text)
    lateinit var mSpinnerObjTypeEclude: SwSpinnerMultiSelect

    @BindView(R.id.max_rows)
    lateinit var mEditTextMaxRows: EditText

    //**************************************************
    // Properties
    //**************************************************

    private var mListener : Listener? = null

    /**
     * Passing null silences all change notifications, while the stored fields still keep tracking
     * the widgets.
     */
    fun setListener(listener: Listener?) {
        mListener = listener
    }

    private var mOnlyFromLogin: Boolean = false
    private var mWildcard: Boolean = false
    private var mSearchStat: String = "Both"
    private var mMaxRows: Int = 100
    private var mObjTypeExcl: String = "Vorg"

    //**************************************************
    // SwExpandableRecyclerGroup
    //**************************************************

    private var mIsExpanded: Boolean = false

    override fun isExpanded(): Boolean = mIsExpanded

    override fun setExpanded(expanded: Boolean) {
        mIsExpanded = expanded
    }

    /**
     * Reports the group as not clickable to SwExpandableRecyclerGroup.
     */
    override fun isClicable(): Boolean {
         return false
    }

    //**************************************************
    // Properties
    //**************************************************

    private var mChildren = ArrayList<SwExpandableRecyclerChild>()
    override fun getChildren(): ArrayList<SwExpandableRecyclerChild> {
        return mChildren
    }

    /**
     * The binding must run before any view field is read, because the views are lateinit and
     * filled by ButterKnife from the freshly added foreground view.
     */
    override fun setUpGroupView(holder: SwRecyclerViewHolder) {
        holder.removeForegroundViews()
        holder.addForegroundView(R.layout.recycler_sta_search_group_input)

        ButterKnife.bind(this, holder.getViewForeground())

        // The checked state is set before the new listener is attached, so restoring the stored
        // value does not report a change through this listener.
        mCheckBoxOnlyFromLogin.isChecked = mOnlyFromLogin
        mCheckBoxOnlyFromLogin.setOnCheckedChangeListener( object: CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(p0: CompoundButton?, p1: Boolean) {
                if (mOnlyFromLogin != p1) {
                    mOnlyFromLogin = p1
                    mListener?.onlyFromLoginChanged(mOnlyFromLogin)
                }
            }
        })

        mCheckBoxWildcard.isChecked = mWildcard
        mCheckBoxWildcard.setOnCheckedChangeListener( object: CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(p0: CompoundButton?, p1: Boolean) {
                if (mWildcard != p1) {
                    mWildcard = p1
                    mListener?.wildcardChanged(mWildcard)
                }
            }
        })


        // This context comes from the inflated foreground view and is used to build the spinner
        // helper.
        val context : Context = holder.getViewForeground().context

        val spinner = SwSelectItemSpinner(context)
        spinner.setUp(mSpinnerSearchStat, mSearchStatItems, mSearchStat, object: SwSelectItemSpinner.Listener {
            override fun onItemSelected(selectedItem: SwSelectItem) {
                if (mSearchStat != selectedItem.value) {
                    mSearchStat = selectedItem.value
                    mListener?.searchStatChanged(mSearchStat)
                }
            }
        })

        // As with the checkboxes, the text is set before the watcher is added, so the initial
        // value is not reported as an edit.
        mEditTextMaxRows.setText(mMaxRows.toString())
        mEditTextMaxRows.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The parsed count decides what is stored and reported. Typing "250" stores and
                // reports 250. Clearing the field or typing text that does not parse, such as
                // "12a", yields 0, which is reported as a change if the old value was not 0.
                val compareValue : Int = getMaxRows(s?.toString())
                if (mMaxRows != compareValue) {
                    mMaxRows = compareValue
                    mListener?.maxRowsChanged(mMaxRows)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
        })

        mSpinnerObjTypeEclude.setUp(mObjTypeExclItems, mObjTypeExcl)
        mSpinnerObjTypeEclude.setListener(object: SwSpinnerMultiSelect.Listener {
            override fun onSelection(output: String) {
                var compareValue = output
                // This means an empty selection from the multi-select never reaches the listener
                // as an empty string. Clearing every item reports "Vorg", unless that value is
                // already stored.
                if (compareValue.length <= 0) {
                    compareValue = "Vorg" // fall back to the default when nothing is selected
                }
                if (mObjTypeExcl != compareValue) {
                    mObjTypeExcl = compareValue
                    mListener?.objTypeExcludeChanged(mObjTypeExcl)
                }
            }
        })
    }

    //**************************************************
    // Helpers
    //**************************************************

    private val mSearchStatItems: ArrayList<SwSelectItem>
    private val mObjTypeExclItems: ArrayList<SwSelectItem>

    /**
     * A null or empty string returns 0 silently. A string Integer.parseInt rejects returns 0 after
     * logging the exception. This includes non-digits and numbers beyond Int range, such as
     * "99999999999".
     */
    private fun getMaxRows(value: String?) : Int
    {
        var result = 0

        if (value != null) {
            if (value.length > 0) {
                try {
                    result = Integer.parseInt(value)
                } catch (e: Exception) {
                    AppShared.writeErrorToLogString(javaClass.toString(), e.toString())
                }
            }
        }

        return result
    }


    /**
     * Being private, this constructor is reached only through newInstance. It stores just the two
     * item lists; the setting fields keep their defaults until newInstance assigns them.
     */
    private constructor(searchStatItems: ArrayList<SwSelectItem>, objTypeExclItems: ArrayList<SwSelectItem>) {
        mSearchStatItems = searchStatItems
        mObjTypeExclItems = objTypeExclItems
    }

}
