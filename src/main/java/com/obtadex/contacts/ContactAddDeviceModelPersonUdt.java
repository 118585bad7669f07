/*
 * Fills the base contact model from a person record, copying names, communication entries and
 * work, home and other addresses, and deriving the group title from the type ID.
 */
package com.obtadex.contacts;

import com.obtadex.swtools.LovUdtHelper;

import org.tempuri.PersLovUdt166;
import org.tempuri.PersonUdt140;

public class ContactAddDeviceModelPersonUdt extends ContactAddDeviceModelBase {

    public ContactAddDeviceModelPersonUdt(PersonUdt140 prmPersonUdt, PersLovUdt166 prmPersonLov) {
        super();

        if(prmPersonUdt!=null && prmPersonLov!=null)
        {
            // The title comes from LovUdtHelper.getLovName given the type ID and the supplied
            // person-type list; both arguments must be non-null, or nothing is copied and
            // getAddrGroup falls back to the app name.
            setAddrGroup(LovUdtHelper.getLovName(prmPersonUdt.getPersTypeId(),prmPersonLov.getLovPersType()));
            setPersonId(prmPersonUdt.getPersonId());

            setFirstName(prmPersonUdt.getFirstName());
            setLastName(prmPersonUdt.getLastName());

            if(prmPersonUdt.getComm().getCommList()!=null && prmPersonUdt.getComm().getCommList().getPersCommObj()!=null)
                getCommList().addAll(prmPersonUdt.getComm().getCommList().getPersCommObj());

            setAddressWork(prmPersonUdt.getAddrWork());
            setAddressHome(prmPersonUdt.getAddrHome());
            setAddressOther(prmPersonUdt.getAddrOther());
        }
    }
}
