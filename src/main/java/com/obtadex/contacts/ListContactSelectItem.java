/*
 * Holds one selectable contact, either a company or a person, for pick lists, and carries it
 * between components as a Parcelable. It is built from one of several record types, or from a
 * plain name and email. Each constructor sets objectType first, copies only the non-null record
 * values over the field defaults and then builds the display text, mostly through setDisplay.
 * After construction the only state that changes is isSelected, through setIsSelected.
 * writeToParcel and readFromParcel must keep the same field order, because the parcel holds values
 * without names.
 */
package com.obtadex.contacts;

import android.os.Parcel;
import android.os.Parcelable;

import org.tempuri.CompRec;
import org.tempuri.PersIdRec;
import org.tempuri.PersMailIdRec;
import org.tempuri.PersRec;
import org.tempuri.SbRessRec;

public class ListContactSelectItem implements Parcelable {

    /**
     * These defaults stay whenever a record is null or lacks a value: empty strings, and -1 for
     * both ids. So the public constructors never leave a field null.
     */
    private String objectType = "";
    private String fullName = "";
    private Long sbUserID = -1L;
    private String sbShort = "";
    private Long personId = -1L;
    private String email = "";
    private String display = "";

    private boolean isSelected = false;


    /**
     * Used only by CREATOR, which fills every field from the parcel right after.
     */
    private ListContactSelectItem() {
    }

    /**
     * Makes a person entry from loose values, and a null keeps the empty default. Example: ("A B",
     * null) gives display "A B" and an empty email, because sbShort stays empty.
     */
    public ListContactSelectItem(String fullName, String email) {
        this.objectType = "Person";
        if (fullName != null) {
            this.fullName = fullName;
        }

        if (email != null) {
            this.email = email;
        }
        setDisplay();
    }

    public ListContactSelectItem(CompRec rec) {
        this.objectType = "Company";
        // A null record returns before setDisplay runs, so display stays empty while objectType is
        // already set.
        if (rec == null) {
            return;
        }

        if (rec.getName1() != null) {
            this.fullName = rec.getName1();
        }

        if (rec.getSbuserKurz() != null) {
            this.sbShort = rec.getSbuserKurz();
        }

        if (rec.getSbuserId() != null) {
            this.sbUserID = rec.getSbuserId();
        }

        if (rec.getPersonId() != null) {
            this.personId = rec.getPersonId();
        }

        if (rec.getEmail() != null) {
            this.email = rec.getEmail();
        }

        setDisplay();
    }

    public ListContactSelectItem(PersIdRec rec) {
        this.objectType = "Person";
        if (rec == null) {
            return;
        }

        // A non-empty full name wins. Otherwise the name is joined from getVorname and getName,
        // with a space only when both are present: "A" and "B" give "A B", and only "B" gives "B".
        if (rec.getFullName() != null && !rec.getFullName().isEmpty()) {
            this.fullName = rec.getFullName();
        } else {
            this.fullName = "";
            if (rec.getVorname() != null && !rec.getVorname().isEmpty()) {
                fullName += rec.getVorname();
            }
            if (rec.getName() != null && !rec.getName().isEmpty()) {
                if (!fullName.isEmpty()) {
                    fullName += " ";
                }
                fullName += rec.getName();
            }
        }

        // Both sbUserID and personId take getPersonId here, so the two ids are equal for entries
        // built from this record.
        if (rec.getPersonId() != null) {
            this.sbUserID = rec.getPersonId();
        }

        if (rec.getPersonId() != null) {
            this.personId = rec.getPersonId();
        }
        if (rec.getEmail() != null) {
            this.email = rec.getEmail();
        }
        setDisplay();
    }

    public ListContactSelectItem(PersMailIdRec rec) {
        this.objectType = "Person";
        if (rec == null) {
            return;
        }

        if (rec.getFullName() != null && !rec.getFullName().isEmpty()) {
            this.fullName = rec.getFullName();
        } else {
            this.fullName = "";
            if (rec.getFirstName() != null && !rec.getFirstName().isEmpty()) {
                fullName += rec.getFirstName();
            }
            if (rec.getLastName() != null && !rec.getLastName().isEmpty()) {
                if (!fullName.isEmpty()) {
                    fullName += " ";
                }
                fullName += rec.getLastName();
            }
        }

        if (rec.getPersonId() != null) {
            this.sbUserID = rec.getPersonId();
            this.personId = rec.getPersonId();
        }
        if (rec.getEmail() != null) {
            this.email = rec.getEmail();
        }
        setDisplay();
    }


    public ListContactSelectItem(PersRec rec) {
        this.objectType = "Person";
        if (rec == null) {
            return;
        }
        // Rebuilds fullName from the parts each time, since this record's full name is not read.
        // Example: Vorname "A", Name "B" and short code "X" give "A B (X)". With only the short
        // code it is "(X)".
        this.fullName = "";
        if (rec.getVorname() != null && !rec.getVorname().isEmpty()) {
            fullName += rec.getVorname();
        }
        if (rec.getName() != null && !rec.getName().isEmpty()) {
            if (!fullName.isEmpty()) {
                fullName += " ";
            }
            fullName += rec.getName();
        }
        if (rec.getSbuserKurz() != null && !rec.getSbuserKurz().isEmpty()) {
            if (!fullName.isEmpty()) {
                fullName += " ";
            }
            fullName += "(" + rec.getSbuserKurz() + ")";
        }

        if (rec.getSbuserKurz() != null) {
            this.sbShort = rec.getSbuserKurz();
        }

        if (rec.getSbuserId() != null) {
            this.sbUserID = rec.getSbuserId();
        }

        if (rec.getPersonId() != null) {
            this.personId = rec.getPersonId();
        }
        if (rec.getEmail() != null) {
            this.email = rec.getEmail();
        }

        // fullName already ends with the bracketed short code, so it is the display text as is.
        display = fullName;
    }

    public ListContactSelectItem(SbRessRec rec) {
        this.objectType = "Person";
        if (rec == null) {
            return;
        }

        // Only the name, short code and id are copied, so email keeps its empty default. The sb
        // user id also serves as personId.
        if (rec.getFullName() != null) {
            this.fullName = rec.getFullName();
        }

        if (rec.getSbuserShort() != null) {
            this.sbShort = rec.getSbuserShort();
        }

        if (rec.getSbuserId() != null) {
            this.sbUserID = rec.getSbuserId();
            this.personId = rec.getSbuserId();
        }

        setDisplay();
    }

    public static final Parcelable.Creator<ListContactSelectItem> CREATOR = new Parcelable.Creator<ListContactSelectItem>() {
        @Override
        public ListContactSelectItem createFromParcel(Parcel in) {
            ListContactSelectItem result = new ListContactSelectItem();
            result.readFromParcel(in);
            return result;
        }

        @Override
        public ListContactSelectItem[] newArray(int size) {
            return new ListContactSelectItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(objectType);
        dest.writeString(fullName);
        // writeLong unboxes the Long ids. The constructors never leave them null, because each
        // keeps -1 when the record has no id.
        dest.writeLong(sbUserID);
        dest.writeString(sbShort);
        dest.writeLong(personId);
        dest.writeString(email);
        dest.writeString(display);
        // isSelected goes last as one byte, 1 for true and 0 for false. readFromParcel treats any
        // non-zero byte as true.
        dest.writeByte((byte) (this.isSelected ? 1 : 0));
    }

    private void readFromParcel(Parcel source) {
        objectType = source.readString();
        fullName = source.readString();
        sbUserID = source.readLong();
        sbShort = source.readString();
        personId = source.readLong();
        email = source.readString();
        display = source.readString();
        this.isSelected = source.readByte() != 0;
    }

    public String getObjectType() {
        return objectType;
    }

    public String getFullName() {
        return fullName;
    }

    public String getSbShort() {
        return sbShort;
    }

    public Long getSbUserID() {
        return sbUserID;
    }

    public Long getPersonId() {
        return personId;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplay() {
        return display;
    }

    /**
     * Rebuilds display from fullName and the bracketed short code, with a space only when both
     * exist. "A B" with "X" gives "A B (X)", an empty name with "X" gives "(X)", and both empty
     * give "".
     */
    private void setDisplay() {
        display = "";
        if (fullName != null && !fullName.isEmpty()) {
            display += fullName;
        }
        if (sbShort != null && !sbShort.isEmpty()) {
            if (!display.isEmpty()) {
                display += " ";
            }
            display += "(" + sbShort + ")";
        }
    }


    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Changes only the in-memory flag; the multiple-choice list reads it back through isSelected
     * when it draws a row.
     */
    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }
}
