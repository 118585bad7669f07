/*
 * Copies a CompanyUdt140 into a new CompRec, one field at a time.
 */
package com.obtadex.companies.listdetail;

import org.tempuri.CompRec;
import org.tempuri.CompanyUdt140;

public class CompRecHelper {

    /**
     * comp must not be null, because it is read at once for the honorific.
     */
    public static CompRec getCompRecFromUdt(CompanyUdt140 comp) {
        CompRec apiRec = new CompRec();
        apiRec.setAnrede(comp.getHonorific());
        // With a null address part, none of the address setters run, but honorific, person id,
        // post display and both timestamps are still copied.
        if (comp.getAddr() != null) {
            apiRec.setAdresseId(comp.getAddr().getAddressId());
            apiRec.setName1(comp.getAddr().getName1());
            apiRec.setName2(comp.getAddr().getName2());
            apiRec.setName3(comp.getAddr().getName3());
            apiRec.setName4(comp.getAddr().getName4());
            apiRec.setStrasse(comp.getAddr().getStreet());
            apiRec.setStrasse2(comp.getAddr().getStreet2());
            apiRec.setOrt(comp.getAddr().getCity());
            apiRec.setPlz(comp.getAddr().getPostcode());
            apiRec.setBundesstaat(comp.getAddr().getState());
            apiRec.setLandId(comp.getAddr().getCountryId());
            apiRec.setHomepage(comp.getAddr().getHomepage());
        }
        apiRec.setPersonId(comp.getPersonId());
        apiRec.setPostDisplay(comp.getPostDisplay());
        // Only the date-time inside the received value is kept; without a received value,
        // login-received is never set.
        if (comp.getReceived() != null) {
            apiRec.setLoginReceived(comp.getReceived().getDateTime());
        }
        apiRec.setZsti(comp.getCreated());
        apiRec.setZstu(comp.getModified());

        return apiRec;
    }
}
