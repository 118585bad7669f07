/*
 * Holds the starting data for the address editor in final fields, set once by the constructor: an
 * address type value, the address object and the country choices.
 */
package com.obtadex.contacts;

import java.util.Vector;

import org.tempuri.AddressObj;
import org.tempuri.LovObj;

public class AddressEditModel {
    private final String mAddrType;
    private final AddressObj mAddressObj;
    private final Vector<LovObj> mCountryList;

    public AddressEditModel(String addrType, AddressObj addressObj, Vector<LovObj> countryList) {
        this.mAddrType = addrType;
        this.mAddressObj = addressObj;
        this.mCountryList = countryList;
    }

    public String getAddrType() {
        return mAddrType;
    }

    public AddressObj getAddressObj() {
        return mAddressObj;
    }

    /**
     * Returns the same Vector it was given, so callers share one list.
     */
    public Vector<LovObj> getCountryList() {
        return mCountryList;
    }
}
