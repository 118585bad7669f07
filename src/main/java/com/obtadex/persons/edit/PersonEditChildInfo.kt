/*
 * Shows one person's general details as the content of an expandable recycler row, filling each
 * text field of the row's layout from the wrapped PersonUdt140. setUpChildView swaps in the row
 * layout, binds the view fields with ButterKnife and then copies in values from private getters.
 * Each getter turns a missing value into an empty string. Priority and status are ids that are
 * turned into names through the optional lovPriority and lovStatus lists.
 */
package com.obtadex.persons.edit

import android.content.Context
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.obtadex.R
import com.obtadex.swtools.LovUdtHelper
import com.obtadex.swtools.SwExpandableRecyclerChild
import com.obtadex.swtools.SwRecyclerViewHolder
import java.text.SimpleDateFormat
import java.util.Locale
import org.tempuri.LovUdt
import org.tempuri.PersonUdt140

@Suppress("PrivatePropertyName")
class PersonEditChildInfo(private val mPersonUdt: PersonUdt140) : SwExpandableRecyclerChild {


    /**
     * Read on every call to setUpChildView, so assign these lookup lists before the row is bound
     * if priority and status should show names.
     */
    var lovStatus: LovUdt? = null
    var lovPriority: LovUdt? = null


    /**
     * These lateinit fields are set only by ButterKnife.bind in setUpChildView, so reading any of
     * them before the first bind throws UninitializedPropertyAccessException.
     */
    @BindView(R.id.firstname) lateinit var mTextViewFirstName: TextView
    @BindView(R.id.last_name) lateinit var mTextViewLastName: TextView
    @BindView(R.id.title) lateinit var mTextViewTitle: TextView
    @BindView(R.id.honorific) lateinit var mTextViewHonorific: TextView
    @BindView(R.id.birthday) lateinit var mTextViewBirthday: TextView
    @BindView(R.id.signature) lateinit var mTextViewSignature: TextView
    @BindView(R.id.department) lateinit var mTextViewDepartment: TextView
    @BindView(R.id.address_group) lateinit var mTextViewAddressGroup: TextView
    @BindView(R.id.function) lateinit var mTextViewFunction: TextView
    @BindView(R.id.priority) lateinit var mTextViewPriority: TextView
    @BindView(R.id.status) lateinit var mTextViewStatus: TextView


    override fun isClicable(): Boolean = true


    override fun setUpChildView(holder: SwRecyclerViewHolder) {
        // The holder is reused across rows, so the previous foreground views are cleared before
        // this layout is added, leaving only one layout in the foreground.
        holder.removeForegroundViews()
        holder.addForegroundView(R.layout.recycler_person_edit_child_info)
        // Binding must follow addForegroundView so the annotated fields point at the views just
        // added to this holder, not at views from an earlier row.
        ButterKnife.bind(this, holder.viewForeground)


        mTextViewFirstName.text = this@PersonEditChildInfo.firstName
        mTextViewLastName.text = this@PersonEditChildInfo.lastName
        mTextViewTitle.text = this@PersonEditChildInfo.title
        mTextViewHonorific.text = this@PersonEditChildInfo.honorific
        // The birthday needs a Context because its date pattern comes from a string resource.
        mTextViewBirthday.text = this@PersonEditChildInfo.getBirthday(holder.viewForeground.context)
        mTextViewSignature.text = this@PersonEditChildInfo.signature
        mTextViewDepartment.text = this@PersonEditChildInfo.department
        mTextViewAddressGroup.text = this@PersonEditChildInfo.addressType
        mTextViewFunction.text = this@PersonEditChildInfo.function
        mTextViewPriority.text = this@PersonEditChildInfo.priority
        mTextViewStatus.text = this@PersonEditChildInfo.status
    }


    /**
     * Every plain-text getter below returns "" when the matching PersonUdt140 field is null.
     */
    private val firstName: String
        get() {
            return mPersonUdt.firstName ?: ""
        }


    private val lastName: String
        get() {
            return mPersonUdt.lastName ?: ""
        }


    private val title: String
        get() {
            return mPersonUdt.title ?: ""
        }


    private val honorific: String
        get() {
            return mPersonUdt.honorific ?: ""
        }


    /**
     * Formats the birthday with the resource pattern in the device's default locale and returns ""
     * when no birthday is set.
     */
    private fun getBirthday(context: Context): String {
        var result = ""

        if (mPersonUdt.birthday != null) {
            result = SimpleDateFormat(
                    context.getString(R.string.my_birthday_date_format),
                    Locale.getDefault()).format(mPersonUdt.birthday)
        }

        return result
    }


    private val signature: String
        get() {
            return mPersonUdt.signature ?: ""
        }


    private val department: String
        get() {
            return mPersonUdt.department ?: ""
        }


    /**
     * The address group view shows the person type name, not an address field.
     */
    private val addressType: String
        get() {
            return mPersonUdt.persTypeName ?: ""
        }


    private val function: String
        get() {
            return mPersonUdt.function ?: ""
        }


    /**
     * Looks up the name for priorityId in lovPriority through LovUdtHelper, and falls back to ""
     * when the helper returns null.
     */
    private val priority: String
        get() {
            return LovUdtHelper.getLovName(mPersonUdt.priorityId, lovPriority) ?: ""
        }


    private val status: String
        get() {
            return LovUdtHelper.getLovName(mPersonUdt.persStatusId, lovStatus) ?: ""
        }
}
