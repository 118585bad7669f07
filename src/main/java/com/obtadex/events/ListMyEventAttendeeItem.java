/*
 * Builds an attendee record from one of three sources: an email and last name, a last name with a
 * user short code and id, or a resource record. Each constructor fills the record and then calls
 * setDisplay to derive the single text shown for the attendee.
 */
package com.obtadex.events;

import org.tempuri.EventAttsRec;
import org.tempuri.SbRessRec;

public class ListMyEventAttendeeItem {
    /**
     * The record is final and created with the item, so constructors only fill its fields.
     */
    private final EventAttsRec eventAttsRec = new EventAttsRec();
    private String display;

    public EventAttsRec getEventAttsRec() {
        return eventAttsRec;
    }

    public String getDisplay() {
        return this.display;
    }

    public ListMyEventAttendeeItem(String email, String lastName) {
        eventAttsRec.setEmail(email);
        eventAttsRec.setLastName(lastName);

        setDisplay();
    }

    public ListMyEventAttendeeItem(String lastName, String sbuserShort, Long sbuserId) {
        eventAttsRec.setPersonId(sbuserId);
        eventAttsRec.setLastName(lastName);
        eventAttsRec.setSbKurz(sbuserShort);

        setDisplay();
    }

    public ListMyEventAttendeeItem(SbRessRec sbRessRec) {
        // A null sbRessRec leaves the record empty, which makes display "".
        if (sbRessRec != null) {
            eventAttsRec.setPersonId(sbRessRec.getSbuserId());
            eventAttsRec.setLastName(sbRessRec.getFullName());
            eventAttsRec.setSbKurz(sbRessRec.getSbuserShort());
        }

        setDisplay();
    }

    /**
     * Joins first and last name with a space, then adds the short code in parentheses, then the
     * email. The email is enclosed in angle brackets after two spaces when any name part exists,
     * and shown bare otherwise. For example, last name "Doe" with short code "JD" gives "Doe
     * (JD)".
     */
    private void setDisplay() {
        display = "";

        if (eventAttsRec == null) {
            return;
        }

        if ((eventAttsRec.getFirstName() != null) && !eventAttsRec.getFirstName().isEmpty()) {
            if (!display.isEmpty()) {
                display += " ";
            }

            display += eventAttsRec.getFirstName();
        }

        if ((eventAttsRec.getLastName() != null) && !eventAttsRec.getLastName().isEmpty()) {
            if (!display.isEmpty()) {
                display += " ";
            }

            display += eventAttsRec.getLastName();
        }

        String kurz = "";

        if ((eventAttsRec.getSbKurz() != null) && !eventAttsRec.getSbKurz().isEmpty()) {
            kurz += "(";
            kurz += eventAttsRec.getSbKurz();
            kurz += ")";
        }

        // The short code is skipped when the name already contains it, e.g. a full name "Doe (JD)"
        // with code "JD" stays "Doe (JD)".
        if (!kurz.isEmpty() && !display.contains(kurz)) {
            if (!display.isEmpty()) {
                display += " ";
            }

            display += kurz;
        }

        if ((eventAttsRec.getEmail() != null) && !eventAttsRec.getEmail().isEmpty()) {

            boolean hasName = !display.isEmpty();

            if (hasName) {
                display += "  <";
            }

            display += eventAttsRec.getEmail();

            if (hasName) {
                display += ">";
            }
        }
    }
}
