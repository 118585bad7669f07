/*
 * Fills the base contact model from a person address record, copying its type name as the group
 * title, both names, communication entries and work, home and other addresses.
 */
package com.obtadex.contacts;

import org.tempuri.PersAddrObj;

public class ContactAddDeviceModelPersObj extends ContactAddDeviceModelBase {

    public ContactAddDeviceModelPersObj(PersAddrObj prmPersAddrObj) {
        super();

        // A null record leaves every field unset.
        if(prmPersAddrObj!=null)
        {
            setAddrGroup(prmPersAddrObj.getPersTypeName());
            setPersonId(prmPersAddrObj.getPersonId());

            setFirstName(prmPersAddrObj.getFirstName());
            setLastName(prmPersAddrObj.getLastName());

            if(prmPersAddrObj.getComm().getCommList()!=null && prmPersAddrObj.getComm().getCommList().getPersCommObj()!=null)
                getCommList().addAll(prmPersAddrObj.getComm().getCommList().getPersCommObj());

            setAddressWork(prmPersAddrObj.getAddrWork());
            setAddressHome(prmPersAddrObj.getAddrHome());
            setAddressOther(prmPersAddrObj.getAddrOther());
        }
    }

}
