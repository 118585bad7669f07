/*
 * Holds one entry of a contact's detail list, either a communication record or an address, and
 * works out the text shown for it in advance. Each constructor fills only its own source object,
 * leaves the other null, and builds display once; getDisplay returns that cached string. A
 * communication entry uses the record's own display text or puts the number parts together. An
 * address is built from name, street, place and homepage blocks joined by line breaks.
 */
package com.obtadex.contacts;

import com.obtadex.swtools.LovUdtHelper;

import org.tempuri.AddressObj;
import org.tempuri.CompLovUdt170;
import org.tempuri.PersCommObj;
import org.tempuri.PersLovUdt166;

class DeviceContactDetailChild {

    /**
     * Set only by the communication constructor; null for address entries.
     */
    private PersCommObj aspCommObj;
    /**
     * Set only by the address constructor, together with addressType; null for communication
     * entries.
     */
    private AddressObj addressObj;
    private String addressType;
    private String display = "";


    DeviceContactDetailChild(PersCommObj commObj) {
        aspCommObj = commObj;

        setDisplayForComm();
    }


    DeviceContactDetailChild(AddressObj adrObj, String sAddressType) {
        addressObj = adrObj;
        addressType = sAddressType;

        // Both list arguments are null here, so no country name is looked up for the address.
        setDisplayForAddress(null, null);
    }


    public PersCommObj getAspCommObj() {
        return aspCommObj;
    }


    AddressObj getAddressObj() {
        return addressObj;
    }


    public String getAddressType() {
        return addressType;
    }


    public String getDisplay() {
        return display;
    }


    private void setDisplayForComm() {
        // A non-empty display text from the record wins; the parts are joined only when that text
        // is missing or empty.
        display = aspCommObj.getDisplay() != null ? aspCommObj.getDisplay() : "";

        if (display.isEmpty()) {
            if (aspCommObj.getCountry() != null && !aspCommObj.getCountry().isEmpty()) {
                if (!display.isEmpty())
                    display += " ";

                // Country, area, line and extension are joined with single spaces, skipping empty
                // parts, and rest is appended with no space: "49", "89", "123", "7" with rest "a"
                // give "49 89 123 7a".
                display += aspCommObj.getCountry();
            }

            if (aspCommObj.getArea() != null && !aspCommObj.getArea().isEmpty()) {
                if (!display.isEmpty())
                    display += " ";

                display += aspCommObj.getArea();
            }

            if (aspCommObj.getLine() != null && !aspCommObj.getLine().isEmpty()) {
                if (!display.isEmpty())
                    display += " ";

                display += aspCommObj.getLine();
            }

            if (aspCommObj.getExtension() != null && !aspCommObj.getExtension().isEmpty()) {
                if (!display.isEmpty())
                    display += " ";

                display += aspCommObj.getExtension();
            }

            if (aspCommObj.getRest() != null && !aspCommObj.getRest().isEmpty()) {
                display += aspCommObj.getRest();
            }
        }
    }


    private void setDisplayForAddress(PersLovUdt166 persLovAdr, CompLovUdt170 compLovAdr) {
        // The address text is built in up to four blocks (names, street, place, homepage), and
        // each block starts on a new line only when something comes before it.
        String name = "";
        String street = "";
        String address = "";
        display = "";

        if (addressObj.getName1() != null && !addressObj.getName1().isEmpty()) {
            // Each non-empty name field gets its own line, so Name1 and Name3 with Name2 empty
            // give two lines.
            name += addressObj.getName1();
        }

        if (addressObj.getName2() != null && !addressObj.getName2().isEmpty()) {
            if (!name.isEmpty())
                name += "\n";

            name += addressObj.getName2();
        }

        if (addressObj.getName3() != null && !addressObj.getName3().isEmpty()) {
            if (!name.isEmpty())
                name += "\n";

            name += addressObj.getName3();
        }

        if (addressObj.getName4() != null && !addressObj.getName4().isEmpty()) {
            if (!name.isEmpty())
                name += "\n";

            name += addressObj.getName4();
        }

        if (!name.isEmpty()) {
            if (!display.isEmpty())
                display += "\n";

            display += name;
        }


        boolean hasStreet_1 = false;
        if (addressObj.getStreet() != null && !addressObj.getStreet().isEmpty()) {
            hasStreet_1 = true;
            street += addressObj.getStreet();
        }

        // The second street goes in parentheses only when a first street exists: "Main 1" and
        // "Rear" give "Main 1 (Rear)", while "Rear" alone stays "Rear".
        if (addressObj.getStreet2() != null && !addressObj.getStreet2().isEmpty()) {
            if (!street.isEmpty())
                street += " ";

            if (hasStreet_1)
                street += "(";

            street += addressObj.getStreet2();

            if (hasStreet_1)
                street += ")";
        }

        if (!street.isEmpty()) {
            if (!display.isEmpty())
                display += "\n";

            display += street;
        }


        if (addressObj.getPostcode() != null && !addressObj.getPostcode().isEmpty()) {
            // Postcode, city and state share one line, separated by spaces.
            address += addressObj.getPostcode();
        }

        if (addressObj.getCity() != null && !addressObj.getCity().isEmpty()) {
            if (!address.isEmpty())
                address += " ";

            address += addressObj.getCity();
        }

        if (addressObj.getState() != null && !addressObj.getState().isEmpty()) {
            if (!address.isEmpty())
                address += " ";

            address += addressObj.getState();
        }

        if (addressObj.getCountryId() != null && !addressObj.getCountryId().isEmpty()) {
            // The country id is turned into a name through the person list when one is given,
            // otherwise through the company list. With neither list, or with a null or empty name,
            // the country is left out and the raw id is not shown.
            String name_country = null;

            if (persLovAdr != null)
                name_country = LovUdtHelper.getLovName(addressObj.getCountryId(),
                        persLovAdr.getLovCountry());
            else if (compLovAdr != null)
                name_country = LovUdtHelper.getLovName(addressObj.getCountryId(),
                        compLovAdr.getLovCountry());

            if (name_country != null && !name_country.isEmpty()) {
                if (!address.isEmpty())
                    address += "\n";

                address += name_country;
            }
        }

        if (!address.isEmpty()) {
            if (!display.isEmpty())
                display += "\n";

            display += address;
        }

        if (addressObj.getHomepage() != null && !addressObj.getHomepage().isEmpty()) {
            if (!display.isEmpty())
                display += "\n";

            display += addressObj.getHomepage();
        }

        // An entry with nothing to show gets " - ", so its row is never blank.
        if (display == null || display.isEmpty())
            display += " - ";
    }
}
