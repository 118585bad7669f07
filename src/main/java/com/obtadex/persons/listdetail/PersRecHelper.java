/*
 * Copies the fields of a PersonUdt140 into a new PersRec, mapping each source getter to the
 * matching PersRec setter.
 */
package com.obtadex.persons.listdetail;

import org.tempuri.PersRec;
import org.tempuri.PersonUdt140;

public class PersRecHelper {
    /**
     * persRec must not be null. PersRec fields with no source here, such as strasse, stay as a new
     * PersRec leaves them.
     */
    public static PersRec getPersRecFromPersonUdt(PersonUdt140 persRec) {
        PersRec persRec140 = new PersRec();
        persRec140.setAbteilung(persRec.getDepartment());
        persRec140.setAdrgruppeId(persRec.getPersTypeId());
        persRec140.setAdrgruppe(persRec.getPersTypeName());
        persRec140.setAnrede(persRec.getHonorific());
        persRec140.setVorname(persRec.getFirstName());
        persRec140.setName(persRec.getLastName());
        persRec140.setPersonId(persRec.getPersonId());
        persRec140.setPostDisplay(persRec.getPostDisplay());
        persRec140.setZsti(persRec.getCreated());
        persRec140.setZstu(persRec.getModified());
        // Only the date-time inside the received value is copied. loginReceived stays unset when
        // received is null, and the list then shows zstu instead.
        if (persRec.getReceived() != null) {
            persRec140.setLoginReceived(persRec.getReceived().getDateTime());
        }

        // Only the work address fills the address fields. Without it, the address id, city,
        // postcode and country all stay unset.
        if (persRec.getAddrWork() != null) {
            persRec140.setAdresseId(persRec.getAddrWork().getAddressId());
            persRec140.setOrt(persRec.getAddrWork().getCity());
            persRec140.setPlz(persRec.getAddrWork().getPostcode());
            persRec140.setLandId(persRec.getAddrWork().getCountryId());
        }

        return persRec140;
    }
}
