/*
 * Carries one fault record to the edit screen, together with its checklist id and the fault
 * choices for the spinner, and can be passed through a Parcel. faultId, faultDesc, faultLimit and
 * solved read and write straight through to the wrapped CheckFaultRec, so edits change that same
 * object, while checkFaultId and isChecked are copied once at construction.
 */
package com.obtadex.tasks.listdetail

import android.os.Parcel
import android.os.Parcelable

import java.util.Date
import java.util.Vector

import org.tempuri.CheckFaultRec
import org.tempuri.LovShowRec

class CheckFaultRecEditInput(checkListeId: Long,
                             checkFaultRec: CheckFaultRec,
                             lovShowRecs: Vector<LovShowRec>?)
    : Parcelable {

    /**
     * A null LOV list passed in becomes an empty Vector, so mLovShowRecs is never null.
     */
    val checkListId = checkListeId

    // The fault record being edited.
    private var mCheckFaultRec = checkFaultRec

    // LovShowRec objects offered in the fault Spinner.
    val mLovShowRecs = lovShowRecs ?: Vector()

    // Get values out of mCheckFaultRec
    val checkFaultId = mCheckFaultRec.checkFaultId
    /**
     * A null flag counts as false, and later changes to the record are not reflected in this
     * value.
     */
    val isChecked = mCheckFaultRec.isChecked ?: false

    // Rw properties, backed by mCheckFaultRec.
    var faultId: Long? get() { return mCheckFaultRec.faultId }
                        set(value) { mCheckFaultRec.faultId = value }

    var faultDesc: String? get() { return mCheckFaultRec.faultDesc }
                     set(value) { mCheckFaultRec.faultDesc = value }

    var faultLimit: Date? get() { return mCheckFaultRec.faultLimit }
                        set(value) { mCheckFaultRec.faultLimit = value }

    /**
     * A null isSolved reads as false; setting always stores a non-null value.
     */
    var solved: Boolean get() { return mCheckFaultRec.isSolved ?: false }
                    set(value) { mCheckFaultRec.isSolved = value }

    //--------------- Parcelable implementation: writeToParcel(), describeContents() and CREATOR.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Write order is id, record, list; createFromParcel reads in exactly this order.
        parcel.writeLong(checkListId)
        parcel.writeParcelable(mCheckFaultRec, flags)
        parcel.writeTypedList(mLovShowRecs)
    }

    override fun describeContents(): Int { return 0 }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckFaultRecEditInput> = object : Parcelable.Creator<CheckFaultRecEditInput> {
            override fun createFromParcel(parcel: Parcel?): CheckFaultRecEditInput {
                // A null parcel yields id -1, a fresh CheckFaultRec and an empty list; a null
                // record read from the parcel also becomes a new CheckFaultRec.
                return CheckFaultRecEditInput(
                    parcel?.readLong()?: -1L,
                    parcel?.readParcelable<CheckFaultRec>(CheckFaultRec::class.java.classLoader)?: CheckFaultRec(), // null ==> new instance
                    Vector<LovShowRec>().apply { parcel?.readTypedList(this, LovShowRec.CREATOR) }
                )
            }
            override fun newArray(size: Int): Array<CheckFaultRecEditInput?> { return arrayOfNulls(size) }
        }
    }
}
