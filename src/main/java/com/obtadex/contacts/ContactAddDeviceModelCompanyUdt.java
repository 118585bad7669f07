/*
 * Fills the base contact model from a company record, using the address's first name line as the
 * last name so it becomes the display name.
 */
package com.obtadex.contacts;

import com.obtadex.swtools.LovUdtHelper;

import org.tempuri.CompLovUdt170;
import org.tempuri.CompanyUdt140;

class ContactAddDeviceModelCompanyUdt extends ContactAddDeviceModelBase{

    public ContactAddDeviceModelCompanyUdt(CompanyUdt140 prmCompanyUdt, CompLovUdt170 prmCompLov) {
        super();

        // Both arguments must be non-null; otherwise every field keeps its default and
        // getAddrGroup falls back to the app name.
        if(prmCompanyUdt!=null && prmCompLov!=null)
        {
            setAddrGroup(LovUdtHelper.getLovName(prmCompanyUdt.getPersTypeId(),prmCompLov.getLovPersType()));
            setPersonId(prmCompanyUdt.getPersonId());
            if(prmCompanyUdt.getAddr()!=null && prmCompanyUdt.getAddr().getName1()!=null)
                setLastName(prmCompanyUdt.getAddr().getName1());

            if(prmCompanyUdt.getComm().getCommList()!=null && prmCompanyUdt.getComm().getCommList().getPersCommObj()!=null)
                getCommList().addAll(prmCompanyUdt.getComm().getCommList().getPersCommObj());
            setAddressWork(prmCompanyUdt.getAddr());
        }
    }

}
