/*
 * Wraps a list of selected contact items so it can travel as a Parcelable. writeToParcel and
 * readFromParcel use matching typed-list calls, and CREATOR rebuilds an instance through the
 * private constructor before filling it.
 */
package com.obtadex.contacts;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ContactSelectOutput implements Parcelable {

    
    public static final String PARCELABLE_STRING = "com.obtadex.contacts.ContactSelectOutput";

    /**
     * Starts as an empty list, so readFromParcel has a list to fill and a null argument to the
     * public constructor still yields an empty result.
     */
    private ArrayList<ListContactSelectItem> items = new ArrayList<>();


    private ContactSelectOutput(){

    }


    public ContactSelectOutput(ArrayList<ListContactSelectItem> selected_items){
        if (selected_items != null)
            items = selected_items;
    }


    public ArrayList<ListContactSelectItem> getItems() {
        return items;
    }


    public static final Creator<ContactSelectOutput> CREATOR = new Creator<ContactSelectOutput>(){
        @Override
        public ContactSelectOutput createFromParcel(Parcel source) {
            ContactSelectOutput parcelable = new ContactSelectOutput();
            parcelable.readFromParcel(source);
            return parcelable;
        }

        @Override
        public ContactSelectOutput[] newArray(int size) {
            return new ContactSelectOutput[size];
        }
    };


    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(items);
    }


    private void readFromParcel(Parcel in) {
        // Reads back what writeTypedList wrote, creating each item through
        // ListContactSelectItem.CREATOR and putting the items into the list.
        in.readTypedList(items, ListContactSelectItem.CREATOR);
    }
}
